/*
 * Holds each flag as its own mutableStateOf starting false, so a reader recomposes only when a
 * flag it actually read changes.
 */
package top.solvazo.combine.core.input.interaction

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/**
 * What the pointer and focus are doing to one widget, kept in snapshot state so that readers in a
 * composition recompose when it changes. WidgetRoot sets it for the nodes that carry the source.
 */
class MutableInteractionSource {
    var isHovered by mutableStateOf(false)
    var isPressed by mutableStateOf(false)
    var isFocused by mutableStateOf(false)
}
