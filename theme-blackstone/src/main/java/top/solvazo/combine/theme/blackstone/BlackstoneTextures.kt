/*
 * Lists every texture the theme can draw as a read-only property, so a widget asks for an element
 * by name and each variant decides where the pixels come from. Only background_backpack is a
 * BackgroundTexture; the rest are plain Texture. In the vanilla variant each property name doubles
 * as a sprite path, combine:blackstone/<name>, so renaming a property changes which sprite is
 * looked up.
 */
package top.solvazo.combine.theme.blackstone

import top.solvazo.combine.core.paint.BackgroundTexture
import top.solvazo.combine.core.paint.Texture

/**
 * The textures of the Blackstone theme, named by widget group, element, then an optional state
 * such as hover, active, disabled or presslock. The atlas and vanilla variants implement it.
 */
interface BlackstoneTextures {
    /**
     * In the atlas variant this is cut on a 256-unit grid into 10-unit fixed edges around a middle
     * that repeats across. In the vanilla variant it is an 18x18 image file rather than a sprite.
     */
    val background_backpack: BackgroundTexture
    /**
     * Icons carry no state suffix, and icon_down reports zero padding in the vanilla variant.
     */
    val icon_down: Texture
    val icon_up: Texture
    /**
     * Each background shade has a _title variant, and in the vanilla variant the dark one is a
     * 48x48 sprite with padding (4, 4, 4, 9).
     */
    val widget_background_background_dark: Texture
    val widget_background_background_dark_title: Texture
    val widget_background_background_gray: Texture
    val widget_background_background_gray_title: Texture
    val widget_background_background_lightgray: Texture
    val widget_background_background_lightgray_title: Texture
    val widget_background_divider: Texture
    val widget_background_float_window: Texture
    val widget_button_button: Texture
    val widget_button_button_active: Texture
    val widget_button_button_disabled: Texture
    val widget_button_button_guide: Texture
    val widget_button_button_guide_hover: Texture
    val widget_button_button_hover: Texture
    /**
     * States stack after the element, so presslock can itself take _active or _hover, as with
     * widget_button_button_presslock_active below.
     */
    val widget_button_button_presslock: Texture
    val widget_button_button_presslock_active: Texture
    val widget_button_button_presslock_hover: Texture
    val widget_button_button_warning: Texture
    val widget_button_button_warning_hover: Texture
    val widget_checkbox_checkbox: Texture
    val widget_checkbox_checkbox_active: Texture
    val widget_checkbox_checkbox_button: Texture
    val widget_checkbox_checkbox_button_active: Texture
    val widget_checkbox_checkbox_button_disabled: Texture
    val widget_checkbox_checkbox_button_hover: Texture
    val widget_checkbox_checkbox_checked: Texture
    val widget_checkbox_checkbox_checked_active: Texture
    val widget_checkbox_checkbox_checked_hover: Texture
    val widget_checkbox_checkbox_hover: Texture
    val widget_color_picker_handle_choice: Texture
    val widget_color_picker_hollow_handle: Texture
    val widget_color_picker_hollow_handle_active: Texture
    val widget_color_picker_hollow_handle_disabled: Texture
    val widget_color_picker_hollow_handle_hover: Texture
    /**
     * In the atlas variant this is the 10x16 region at (182, 122), stretched as one piece over
     * whatever rect it is drawn in.
     */
    val widget_handle_handle: Texture
    val widget_handle_handle_active: Texture
    val widget_handle_handle_disabled: Texture
    val widget_handle_handle_hover: Texture
    val widget_icon_button_icon_button: Texture
    val widget_icon_button_icon_button_active: Texture
    val widget_icon_button_icon_button_disabled: Texture
    val widget_icon_button_icon_button_hover: Texture
    val widget_icon_button_icon_button_presslock: Texture
    val widget_icon_button_icon_button_presslock_active: Texture
    val widget_icon_button_icon_button_presslock_hover: Texture
    val widget_list_list: Texture
    val widget_list_list_active: Texture
    val widget_list_list_disabled: Texture
    val widget_list_list_hover: Texture
    val widget_list_list_presslock: Texture
    val widget_list_list_presslock_hover: Texture
    val widget_radio_radio: Texture
    val widget_radio_radio_active: Texture
    val widget_radio_radio_checked: Texture
    val widget_radio_radio_checked_active: Texture
    val widget_radio_radio_checked_hover: Texture
    val widget_radio_radio_hover: Texture
    val widget_scrollbar_scrollbar: Texture
    val widget_scrollbar_scrollbar_handle: Texture
    val widget_scrollbar_scrollbar_handle_active: Texture
    val widget_scrollbar_scrollbar_handle_disabled: Texture
    val widget_scrollbar_scrollbar_handle_hover: Texture
    val widget_select_select: Texture
    val widget_select_select_active: Texture
    val widget_select_select_disabled: Texture
    val widget_select_select_hover: Texture
    /**
     * Here active and inactive are part of the element name, so the active state of the active
     * slider is slider_active_active.
     */
    val widget_slider_slider_active: Texture
    val widget_slider_slider_active_active: Texture
    val widget_slider_slider_active_disabled: Texture
    val widget_slider_slider_active_hover: Texture
    val widget_slider_slider_inactive: Texture
    val widget_slider_slider_inactive_active: Texture
    val widget_slider_slider_inactive_disabled: Texture
    val widget_slider_slider_inactive_hover: Texture
    /**
     * The switch is built from two textures, frame and switch, and each one has the same four
     * states.
     */
    val widget_switch_frame: Texture
    val widget_switch_frame_active: Texture
    val widget_switch_frame_disabled: Texture
    val widget_switch_frame_hover: Texture
    val widget_switch_switch: Texture
    val widget_switch_switch_active: Texture
    val widget_switch_switch_disabled: Texture
    val widget_switch_switch_hover: Texture
    val widget_tab_tab: Texture
    val widget_tab_tab_active: Texture
    val widget_tab_tab_disabled: Texture
    val widget_tab_tab_hover: Texture
    val widget_tab_tab_presslock: Texture
    val widget_tab_tab_presslock_hover: Texture
    val widget_textfield_textfield: Texture
    val widget_textfield_textfield_active: Texture
    val widget_textfield_textfield_disabled: Texture
    /**
     * The vanilla tests count getters by reflection, so adding or removing a property here means
     * changing their expected count of 95.
     */
    val widget_textfield_textfield_hover: Texture
}
