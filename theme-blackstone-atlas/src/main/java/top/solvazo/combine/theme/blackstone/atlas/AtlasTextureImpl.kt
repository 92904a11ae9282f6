/*
 * Reads the region table once, at construction, into a map from id to x, y, width and height.
 * getById wraps one region as a Texture that draws that part of source. Regions are in grid units,
 * and drawTexture receives widthUnits by heightUnits as the texture extent, so the grid maps onto
 * the image whatever its pixel size.
 */
package top.solvazo.combine.theme.blackstone.atlas

import top.solvazo.combine.core.paint.Drawer
import top.solvazo.combine.core.paint.Texture
import top.solvazo.combine.core.util.atlas.AtlasTexture
import top.solvazo.data.IntRect
import top.solvazo.data.IntSize

/**
 * Regions of source on a widthUnits by heightUnits grid. They are listed in a table beside the
 * source's image, assets/<namespace>/<path>.txt for <path>.png, one line a region: id, x, y,
 * width and height in grid units; lines starting with # are comments.
 */
class AtlasTextureImpl(
    private val source: Texture,
    private val widthUnits: Int,
    private val heightUnits: Int,
) : AtlasTexture {
    private val regions: Map<Int, List<Int>> = run {
        val table = "/assets/${source.identifier.namespace}/${source.identifier.path.removeSuffix(".png")}.txt"
        // The !! and toInt make a missing table or a non-numeric field throw during construction;
        // with a duplicated id, associate keeps the later line.
        AtlasTextureImpl::class.java.getResourceAsStream(table)!!.bufferedReader().useLines { lines ->
            lines.filter { it.isNotBlank() && !it.startsWith("#") }
                .map { line -> line.trim().split(Regex("\\s+")).map(String::toInt) }
                .associate { it[0] to it.drop(1) }
        }
    }

    override fun getById(id: Int): Texture {
        // getValue throws NoSuchElementException for an unlisted id. A line with fewer than four
        // numbers after the id fails in this destructuring with an index error.
        val (x, y, width, height) = regions.getValue(id)
        return object : Texture {
            override val identifier = source.identifier
            override val size = IntSize(width, height)

            override fun draw(drawer: Drawer, rect: IntRect) =
                drawer.drawTexture(identifier, rect, x, y, width, height, widthUnits, heightUnits)
        }
    }
}
