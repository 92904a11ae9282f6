/*
 * Draws source into any rect by splitting each axis into segments, then issuing one drawTexture
 * call per row and column pair. Each axis has a patch list. A fixed patch copies its units at one
 * pixel each, and a Repeat patch tiles its span, up to the next patch's start or the texture edge,
 * until the rect's remaining length is filled. A clipped last tile takes the first units of its
 * patch.
 */
package top.solvazo.combine.theme.blackstone.atlas

import top.solvazo.combine.core.paint.BackgroundTexture
import top.solvazo.combine.core.paint.Drawer
import top.solvazo.combine.core.paint.Texture
import top.solvazo.data.IntOffset
import top.solvazo.data.IntRect
import top.solvazo.data.IntSize

/**
 * A background cut from source on a widthUnits by heightUnits grid, drawn patch by patch: each
 * grid unit is one pixel, fixed patches keep their size and the Repeat patch fills the rest.
 */
class BackgroundTextureImpl(
    private val source: Texture,
    private val widthUnits: Int,
    private val heightUnits: Int,
    private val slicing: Slicing,
) : BackgroundTexture {
    override val size = IntSize(widthUnits, heightUnits)

    override fun draw(drawer: Drawer, rect: IntRect) {
        // Columns are computed once and reused for every row.
        val columns = slicing.x.patches.segments(rect.size.width, widthUnits)
        for (row in slicing.y.patches.segments(rect.size.height, heightUnits)) {
            for (column in columns) {
                drawer.drawTexture(
                    source.identifier,
                    IntRect(rect.offset + IntOffset(column.at, row.at), IntSize(column.length, row.length)),
                    column.start, row.start, column.length, row.length, widthUnits, heightUnits,
                )
            }
        }
    }
}

/**
 * length units of the texture from start, drawn at at along the rect.
 */
private class Segment(val start: Int, val at: Int, val length: Int)

private fun List<Slicing.Patch>.segments(length: Int, units: Int): List<Segment> {
    /**
     * fill is the length left after every fixed patch. A zero or negative fill makes the Repeat
     * loop below emit nothing.
     */
    val fill = length - sumOf { (it.size as? Size.Fixed)?.units ?: 0 }
    val segments = mutableListOf<Segment>()
    var at = 0
    forEachIndexed { index, patch ->
        when (val size = patch.size) {
            is Size.Fixed -> {
                segments += Segment(patch.start, at, size.units)
                at += size.units
            }
            Size.Repeat -> {
                // The tile's width in the texture is the distance to the next patch's start, or to
                // units for the last patch.
                val tile = (getOrNull(index + 1)?.start ?: units) - patch.start
                val end = at + fill
                while (at < end) {
                    // Example with units 16, length 30 and patches Fixed 4 at 0, Repeat at 4,
                    // Fixed 4 at 12: fill is 30 - 8 = 22 and tile is 12 - 4 = 8. Repeat segments
                    // of 8, 8 and 6 start at 4, 12 and 20, and the last fixed patch lands at 26.
                    val drawn = minOf(tile, end - at)
                    segments += Segment(patch.start, at, drawn)
                    at += drawn
                }
            }
        }
    }
    return segments
}
