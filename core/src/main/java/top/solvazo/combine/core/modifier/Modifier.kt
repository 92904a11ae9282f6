/*
 * Modifiers are immutable lists of elements. Each then builds a new list with the receiver's
 * elements first and changes neither side.
 */
package top.solvazo.combine.core.modifier

/**
 * An ordered list of elements that configure a node; the companion is the empty modifier.
 */
open class Modifier internal constructor(internal val elements: List<Element>) {
    infix fun then(other: Modifier): Modifier = Modifier(elements + other.elements)

    interface Element

    companion object : Modifier(emptyList())
}

/**
 * This returns the first match, so in a.then(b) an element of a shadows one of the same type in b.
 */
internal inline fun <reified T : Modifier.Element> Modifier.element(): T? = elements.filterIsInstance<T>().firstOrNull()

internal fun Modifier.then(element: Modifier.Element): Modifier = then(Modifier(listOf(element)))
