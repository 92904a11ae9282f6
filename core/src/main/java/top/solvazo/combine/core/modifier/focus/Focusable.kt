/*
 * Appends a FocusableElement that carries interactionSource. WidgetRoot.press looks for it on the
 * pressed node, clears isFocused on the previously focused source and sets it on this one.
 */
package top.solvazo.combine.core.modifier.focus

import top.solvazo.combine.core.input.interaction.MutableInteractionSource
import top.solvazo.combine.core.modifier.Modifier
import top.solvazo.combine.core.modifier.then

internal class FocusableElement(val interactionSource: MutableInteractionSource) : Modifier.Element

/**
 * The node takes the focus when it is pressed, and keeps it until another focusable node is
 * pressed.
 */
fun Modifier.focusable(interactionSource: MutableInteractionSource): Modifier = then(FocusableElement(interactionSource))
