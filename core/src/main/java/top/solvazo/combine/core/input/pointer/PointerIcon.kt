/*
 * Names a cursor shape by a fixed string; the private constructor limits instances to those in the
 * companion.
 */
package top.solvazo.combine.core.input.pointer

/**
 * A cursor shape that the host shows while the pointer is over or dragging a widget.
 */
class PointerIcon private constructor(private val name: String) {
    override fun toString(): String = name

    companion object {
        val resizeHorizonal = PointerIcon("resizeHorizonal")
    }
}
