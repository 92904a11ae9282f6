/*
 * Bundles the handle, active track and optional inactive track drawables that a slider draws by
 * state. Readers get the set through LocalSliderDrawableSet. Because that local is static,
 * providing a different set recomposes the whole provided content, not only its readers. Reading
 * it with no provider runs error and throws IllegalStateException.
 */
package top.solvazo.combine.widget

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.staticCompositionLocalOf

/**
 * The drawables of a Slider; without inactiveTrack the active track alone shows the whole track.
 */
class SliderDrawableSet(
    val handle: WidgetStateDrawable,
    val activeTrack: WidgetStateDrawable,
    val inactiveTrack: WidgetStateDrawable? = null,
) {
    companion object {
        /**
         * The set that an enclosing LocalSliderDrawableSet provides.
         */
        val current: SliderDrawableSet
            @Composable @ReadOnlyComposable get() = LocalSliderDrawableSet.current
    }
}

val LocalSliderDrawableSet = staticCompositionLocalOf<SliderDrawableSet> { error("No SliderDrawableSet is provided") }
