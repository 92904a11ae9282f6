/*
 * Shows a horizontal slider whose handle and tracks come from a drawable set chosen by the
 * interaction state. Slider turns value into a 0..1 progress within range, draws from that
 * progress, and turns horizontal drags back into a value sent to onValueChanged. No value is kept
 * here, so the caller must pass the new value back in for the handle to move. The drag and focus
 * modifiers share one interaction source, which widgetState reads to pick the drawables. IntSlider
 * runs Slider over 0f..1f and rounds progress back to whole numbers within its IntRange.
 */
package top.solvazo.combine.widget

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import kotlin.math.roundToInt
import kotlin.ranges.ClosedFloatingPointRange
import top.solvazo.combine.core.input.interaction.MutableInteractionSource
import top.solvazo.combine.core.input.pointer.PointerIcon
import top.solvazo.combine.core.layout.measure.MeasurePolicy
import top.solvazo.combine.core.layout.measure.Placeable
import top.solvazo.combine.core.modifier.Modifier
import top.solvazo.combine.core.modifier.focus.focusable
import top.solvazo.combine.core.modifier.pointer.DragHandler
import top.solvazo.combine.core.modifier.pointer.draggable
import top.solvazo.combine.core.node.NodeRenderer
import top.solvazo.combine.core.widget.Canvas
import top.solvazo.data.IntOffset
import top.solvazo.data.IntRect
import top.solvazo.data.IntSize
import top.solvazo.data.Offset

@Composable
fun Slider(
    modifier: Modifier = Modifier,
    drawableSet: SliderDrawableSet = SliderDrawableSet.current,
    range: ClosedFloatingPointRange<Float>,
    value: Float,
    onValueChanged: (value: Float) -> Unit,
) {
    val interactionSource = remember { MutableInteractionSource() }
    val state by widgetState(interactionSource)
    // Progress is not clamped, so a value outside range gives progress below 0 or above 1. For
    // example, range 0..10 with value 5 gives 0.5. A range whose start equals its end divides by
    // zero.
    val sliderProgress = sliderToProgress(value = value, range = range)
    val handleDrawable = drawableSet.handle.getByState(state)
    // This is integer division, so a handle 9 wide gives 4.
    val handleLeftHalfWidth = handleDrawable.size.width / 2
    val activeTrackDrawable = drawableSet.activeTrack.getByState(state)
    val inactiveTrackDrawable = drawableSet.inactiveTrack?.getByState(state)
    // The handler is rebuilt when any of these keys change, so a drag always uses the current
    // range, handle and callback.
    val dragHandler = remember(handleLeftHalfWidth, handleDrawable, onValueChanged, range) {
        object : DragHandler {
            /**
             * size here is the receiver Placeable's size. For example, width 200, handle 20 and
             * pointer x 110 give (110 - 10) / 180 ≈ 0.56. Any x of 10 or less gives 0.
             */
            override fun Placeable.dispatch(
                offset: Offset,
                absoluteOffset: Offset
            ) {
                // Map the pointer position to progress, keeping the handle centered under the pointer
                val targetProgress =
                    ((absoluteOffset.x - handleLeftHalfWidth) / (size.width - handleDrawable.size.width)).coerceIn(
                        0f,
                        1f
                    )
                // The result is only reported and is not stored.
                onValueChanged(sliderToValue(progress = targetProgress, range = range))
            }
        }
    }
    // The slider's own drag and focus modifiers come first, and the caller's modifier follows
    // them.
    val finalModifier = Modifier
        .draggable(
            interactionSource = interactionSource,
            cursor = PointerIcon.resizeHorizonal,
            dragHandler = dragHandler
        )
        .focusable(interactionSource = interactionSource)
        .then(modifier)

    // The width is always constraints.minWidth. The height is the taller track clamped to the
    // constraints, and the handle's height is not counted.
    val measurePolicy = remember(activeTrackDrawable, inactiveTrackDrawable) {
        MeasurePolicy { _, constraints ->
            layout(
                width = constraints.minWidth,
                height = maxOf(
                    activeTrackDrawable.size.height, inactiveTrackDrawable?.size?.height ?: 0
                ).coerceIn(constraints.minHeight, constraints.maxHeight)
            ) {}
        }
    }
    // sliderProgress is a key, so a new renderer is made on every value change.
    val renderer = remember(handleLeftHalfWidth, handleDrawable, sliderProgress, activeTrackDrawable, inactiveTrackDrawable) {
        NodeRenderer { drawer, node ->
            val trackDrawRect = IntRect(
                offset =  IntOffset(x = handleLeftHalfWidth, y = 0),
                size = IntSize(
                    width = node.width - handleDrawable.size.width,
                    height = node.height,
                )
            )
            // The result is truncated. For example, a track 180 wide at progress 0.5 gives 90.
            val progressWidth = (trackDrawRect.size.width * sliderProgress).toInt()
            // The active track covers the whole track. The inactive track is drawn afterwards over
            // its right part, so this order sets which part looks active.
            activeTrackDrawable.draw(
                drawer = drawer,
                rect = trackDrawRect
            )
            if (inactiveTrackDrawable != null) {
                // This rect starts at handleLeftHalfWidth + progressWidth. For example, 10 + 90 =
                // 100 with width 90.
                val inactiveTrackDrawRect = IntRect(
                    offset =  trackDrawRect.offset + IntOffset(x = progressWidth, y = 0),
                    size = IntSize(
                        width = trackDrawRect.size.width - progressWidth,
                        height = trackDrawRect.size.height,
                    )
                )
                inactiveTrackDrawable.draw(
                    drawer = drawer,
                    rect = inactiveTrackDrawRect
                )
            }
            // With x = progressWidth, the handle's center falls at the boundary where the inactive
            // track starts.
            val handleDrawRect = IntRect(
                offset = IntOffset(x = progressWidth, y = 0),
                size = handleDrawable.size
            )
            handleDrawable.draw(
                drawer = drawer,
                rect = handleDrawRect
            )
        }
    }
    Canvas(
        modifier = finalModifier,
        measurePolicy = measurePolicy,
        renderer = renderer
    )
}

@Composable
fun IntSlider(
    modifier: Modifier = Modifier,
    drawableSet: SliderDrawableSet = SliderDrawableSet.current,
    range: IntRange,
    value: Int,
    onValueChanged: (value: Int) -> Unit,
) {
    // For example, range 0..10 with value 3 gives 0.3.
    val sliderProgress = intSliderToProgress(value = value, range = range)
    val targetOnValueChanged = remember(onValueChanged, range) {
        { progress: Float ->
            onValueChanged(intSliderToValue(progress = progress, range = range))
        }
    }
    Slider(
        modifier = modifier,
        drawableSet = drawableSet,
        range = 0f..1f,
        value = sliderProgress,
        onValueChanged = targetOnValueChanged
    )
}

private fun sliderToProgress(value: Float, range: ClosedFloatingPointRange<Float>): Float =
    (value - range.start) / (range.endInclusive - range.start)
private fun sliderToValue(progress: Float, range: ClosedFloatingPointRange<Float>): Float =
    progress * (range.endInclusive - range.start) + range.start

private fun intSliderToProgress(value: Int, range: IntRange): Float =
    (value - range.first).toFloat() / (range.last - range.first).toFloat()

/**
 * The value is rounded to the nearest whole number. For example, progress 0.34 on 0..10 gives 3.4,
 * which rounds to 3.
 */
private fun intSliderToValue(progress: Float, range: IntRange): Int =
    (progress * (range.last - range.first)).roundToInt() + range.first
