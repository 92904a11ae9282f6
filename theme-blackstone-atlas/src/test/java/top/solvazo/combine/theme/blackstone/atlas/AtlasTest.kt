/*
 * Checks the atlas variant of the Blackstone textures by drawing into a recording GuiGraphics and
 * comparing its draw calls. It covers three cases: the handle handed out by the provider, every
 * region listed in the resource table, and the sliced backpack drawn at two widths.
 */
package top.solvazo.combine.theme.blackstone.atlas

import net.minecraft.GuiGraphics
import net.minecraft.GuiGraphics.DrawCall
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Test
import top.solvazo.combine.backend.minecraft.render.v1_21_11.DrawerImpl
import top.solvazo.combine.core.paint.Texture
import top.solvazo.combine.theme.blackstone.AspectProviderImpl
import top.solvazo.data.IntOffset
import top.solvazo.data.IntRect
import top.solvazo.data.IntSize

class AtlasTest {
    private val atlas = "fansik:theme/blackstone.png"
    /**
     * Every expected draw starts at (7, 9), and an unsliced region always covers the whole 40x30.
     */
    private val rect = IntRect(IntOffset(7, 9), IntSize(40, 30))

    @Test
    fun theProviderGivesTheAtlasTextures() {
        val textures = AspectProviderImpl().of()
        // This checks identity, not equality: the provider must hand out the singleton itself.
        assertSame(BlackstoneTexturesImpl, textures)
        val graphics = GuiGraphics()
        textures.widget_handle_handle.draw(DrawerImpl(graphics), rect)
        // One call stretches the 10x16 region at (182, 122) of the 512x512 atlas over the rect.
        assertEquals(listOf(DrawCall(atlas, 7, 9, 40, 30, 182, 122, 10, 16, 512, 512)), graphics.drawCalls)
    }

    @Test
    fun everyIdGivesTheRegionOfTheTable() {
        val atlasTexture = AtlasTextureImpl(Texture(identifier = fansik("theme/blackstone.png")), 512, 512)
        // Each kept line holds five integers separated by single spaces, in the order id x y width
        // height, and lines starting with # are skipped.
        val table = javaClass.getResource("/assets/fansik/theme/blackstone.txt")!!.readText().lines()
            .filter { it.isNotBlank() && !it.startsWith("#") }
            .map { line -> line.split(" ").map(String::toInt) }
        assertEquals(85, table.size)
        // Destructuring reads only the first five numbers, so a shorter line throws and any extra
        // numbers are ignored.
        for ((id, x, y, width, height) in table) {
            val graphics = GuiGraphics()
            val region = atlasTexture.getById(id)
            region.draw(DrawerImpl(graphics), rect)
            assertEquals(IntSize(width, height), region.size)
            assertEquals(listOf(DrawCall(atlas, 7, 9, 40, 30, x, y, width, height, 512, 512)), graphics.drawCalls)
        }
    }

    @Test
    fun theBackpackKeepsItsFixedPatchesAndRepeatsTheMiddle() {
        val graphics = GuiGraphics()
        BlackstoneTexturesImpl.background_backpack.draw(DrawerImpl(graphics), rect)
        // (x, width, u) across and (y, height, v) down, on the 256-unit grid.
        val columns = listOf(Triple(7, 10, 0), Triple(17, 20, 10), Triple(37, 10, 239))
        // The corner patches stay 10 units. The middle takes 40 - 20 = 20 across and 30 - 20 = 10
        // down, and the last patches start at unit 239.
        val rows = listOf(Triple(9, 10, 0), Triple(19, 10, 10), Triple(29, 10, 239))
        val expected = rows.flatMap { (y, height, v) ->
            columns.map { (x, width, u) -> DrawCall(atlas, x, y, width, height, u, v, width, height, 256, 256) }
        }
        assertEquals(expected, graphics.drawCalls)

        graphics.drawCalls.clear()
        // The repeating middle patch runs from its start at 10 to the next patch's start at 239,
        // so each tile is 229 units, placed at x = 10, 239 and 468.
        BlackstoneTexturesImpl.background_backpack.draw(DrawerImpl(graphics), IntRect(IntOffset(0, 0), IntSize(500, 30)))
        // 480 wide in the middle: two whole 229-unit tiles, then the 22 units that are left.
        assertEquals(
            listOf(Triple(10, 229, 10), Triple(239, 229, 10), Triple(468, 22, 10))
                .map { (x, width, u) -> DrawCall(atlas, x, 10, width, 10, u, 10, width, 10, 256, 256) },
            graphics.drawCalls.filter { it.u() == 10 && it.v() == 10 },
        )
    }
}
