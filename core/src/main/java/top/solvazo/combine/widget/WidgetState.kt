/*
 * Turns an interaction source's hover and press flags into one WidgetState, and that state into a
 * drawable. widgetState remembers one derivedStateOf per source, so readers recompose only when
 * the derived state changes, not on every flag write. WidgetStateDrawable then picks one of its
 * three drawables for that state.
 */
package top.solvazo.combine.widget

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import top.solvazo.combine.core.input.interaction.MutableInteractionSource
import top.solvazo.combine.core.paint.Drawable

enum class WidgetState { Normal, Hovered, Pressed }

/**
 * The widget's state as the pointer leaves it in interactionSource: a press wins over a hover.
 */
@Composable
fun widgetState(interactionSource: MutableInteractionSource): State<WidgetState> = remember(interactionSource) {
    derivedStateOf {
        when {
            // Pressed is checked first, so a dragged node still reads Pressed after the pointer
            // leaves it and hover is lost.
            interactionSource.isPressed -> WidgetState.Pressed
            interactionSource.isHovered -> WidgetState.Hovered
            else -> WidgetState.Normal
        }
    }
}

/**
 * One drawable per widget state; a state without its own drawable takes the one before it.
 */
class WidgetStateDrawable(
    private val normal: Drawable,
    private val hovered: Drawable = normal,
    private val pressed: Drawable = hovered,
) {
    fun getByState(state: WidgetState): Drawable = when (state) {
        WidgetState.Normal -> normal
        WidgetState.Hovered -> hovered
        WidgetState.Pressed -> pressed
    }
}
