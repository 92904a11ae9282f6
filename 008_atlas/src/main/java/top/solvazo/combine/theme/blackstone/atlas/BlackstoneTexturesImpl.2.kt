package top.solvazo.combine.theme.blackstone.atlas

import kotlin.jvm.JvmStatic

import top.solvazo.combine.core.paint.BackgroundTexture
import top.solvazo.combine.core.paint.Texture
import top.solvazo.combine.core.util.atlas.AtlasTexture
import top.solvazo.combine.theme.blackstone.BlackstoneTextures

/**
 * A single instance shared by every caller. On the JVM it is set up on first access to the object,
 * under the class-initialization lock, so all these vals are fixed before any caller can read
 * them.
 */
internal object BlackstoneTexturesImpl : BlackstoneTextures {
    /**
     * atlasTexture and atlas are not part of BlackstoneTextures, so code that holds only the
     * interface type cannot reach them.
     */
    val atlasTexture: Texture
    val atlas: AtlasTexture

    /**
     * Names follow the pattern of widget group, then element, then an optional state suffix such
     * as hover, active, disabled or presslock. Keep that pattern when adding entries, since each
     * one must match a member name declared in BlackstoneTextures.
     */
    override val widget_color_picker_hollow_handle_active: Texture
    override val widget_textfield_textfield: Texture
    override val widget_radio_radio_hover: Texture
    override val widget_list_list_hover: Texture
    override val widget_handle_handle_hover: Texture
    override val widget_checkbox_checkbox_active: Texture
    override val widget_button_button_guide_hover: Texture
    override val widget_scrollbar_scrollbar_handle_active: Texture
    override val widget_scrollbar_scrollbar_handle_hover: Texture
    override val widget_switch_frame_active: Texture
    override val widget_textfield_textfield_hover: Texture
    override val widget_list_list_presslock: Texture
    override val icon_up: Texture
    override val widget_radio_radio: Texture
    override val widget_background_background_lightgray_title: Texture
    override val widget_icon_button_icon_button_presslock_hover: Texture
    override val widget_button_button_disabled: Texture
    override val widget_switch_frame_disabled: Texture
    override val widget_handle_handle_active: Texture
    override val widget_textfield_textfield_disabled: Texture
    override val widget_slider_slider_inactive: Texture
    override val widget_button_button_hover: Texture
    override val widget_checkbox_checkbox_button: Texture
    override val widget_icon_button_icon_button_hover: Texture
    override val widget_tab_tab_hover: Texture
    override val widget_list_list_presslock_hover: Texture
    override val widget_button_button: Texture
    override val widget_checkbox_checkbox_checked_active: Texture
    override val widget_icon_button_icon_button_presslock_active: Texture
    override val widget_background_background_gray: Texture
    override val widget_switch_switch_active: Texture
    override val widget_button_button_presslock: Texture
    override val widget_select_select_active: Texture
    override val widget_slider_slider_active: Texture
    override val widget_checkbox_checkbox: Texture
    override val widget_scrollbar_scrollbar: Texture
    override val widget_slider_slider_inactive_hover: Texture
    override val widget_background_divider: Texture
    override val widget_background_background_lightgray: Texture
    override val widget_list_list_disabled: Texture
    override val widget_switch_frame: Texture
    override val icon_down: Texture
    override val widget_color_picker_handle_choice: Texture
    override val widget_select_select_disabled: Texture
    override val widget_background_background_gray_title: Texture
    override val widget_checkbox_checkbox_checked: Texture
    override val widget_icon_button_icon_button_active: Texture
    override val widget_checkbox_checkbox_hover: Texture
    override val widget_tab_tab_presslock_hover: Texture
    override val widget_handle_handle: Texture
    override val widget_checkbox_checkbox_button_disabled: Texture
    override val widget_switch_switch_hover: Texture
    override val widget_scrollbar_scrollbar_handle_disabled: Texture
    override val widget_tab_tab_presslock: Texture
    override val widget_radio_radio_checked: Texture
    override val widget_list_list: Texture
    override val widget_button_button_presslock_active: Texture
    override val widget_tab_tab: Texture
    override val widget_button_button_warning: Texture
    override val widget_button_button_active: Texture
    override val widget_color_picker_hollow_handle_hover: Texture
    override val widget_icon_button_icon_button: Texture
    override val widget_slider_slider_inactive_disabled: Texture
    override val widget_textfield_textfield_active: Texture
    override val widget_button_button_guide: Texture
    override val widget_background_float_window: Texture
    override val widget_icon_button_icon_button_disabled: Texture
    override val widget_checkbox_checkbox_checked_hover: Texture
    override val widget_background_background_dark: Texture
    override val widget_color_picker_hollow_handle: Texture
    override val widget_scrollbar_scrollbar_handle: Texture
    override val widget_radio_radio_checked_active: Texture
    override val widget_radio_radio_checked_hover: Texture
    override val widget_button_button_warning_hover: Texture
    override val widget_list_list_active: Texture
    override val widget_slider_slider_active_active: Texture
    override val widget_tab_tab_disabled: Texture
    override val widget_switch_switch_disabled: Texture
    override val widget_color_picker_hollow_handle_disabled: Texture
    override val widget_handle_handle_disabled: Texture
    override val widget_radio_radio_active: Texture
    override val widget_switch_frame_hover: Texture
    override val widget_select_select_hover: Texture
    override val widget_tab_tab_active: Texture
    override val widget_slider_slider_inactive_active: Texture
    override val widget_select_select: Texture
    override val widget_checkbox_checkbox_button_active: Texture
    override val widget_slider_slider_active_hover: Texture
    override val widget_icon_button_icon_button_presslock: Texture
    override val widget_background_background_dark_title: Texture
    override val widget_checkbox_checkbox_button_hover: Texture
    override val widget_switch_switch: Texture
    override val widget_slider_slider_active_disabled: Texture
    override val widget_button_button_presslock_hover: Texture
    /**
     * This is the only entry typed BackgroundTexture rather than Texture, so it cannot be swapped
     * in where a plain Texture is expected.
     */
    override val background_backpack: BackgroundTexture

    @JvmStatic
    fun of(): BlackstoneTextures = BlackstoneTexturesImpl
}
