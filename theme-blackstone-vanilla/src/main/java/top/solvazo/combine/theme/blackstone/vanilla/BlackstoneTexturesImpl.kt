/*
 * Supplies the Blackstone theme's textures as a single shared object: each property of
 * BlackstoneTextures is bound to a texture built by BackgroundTextureFactory.create or
 * TextureFactory.createSprite, all under the "combine" namespace. Kotlin runs these initialisers
 * once, in declaration order, when the object is first touched, and every caller then gets the
 * same instances. Entries come in groups of a base name followed by suffixes such as _active,
 * _disabled, _hover, _checked and _presslock. The static of() returns this same object typed as
 * the interface.
 */
package top.solvazo.combine.theme.blackstone.vanilla

import top.solvazo.combine.core.paint.BackgroundTexture
import top.solvazo.combine.core.paint.BackgroundTextureFactory
import top.solvazo.combine.core.paint.Texture
import top.solvazo.combine.core.paint.TextureFactory
import top.solvazo.combine.theme.blackstone.BlackstoneTextures
import top.solvazo.data.IntPadding

/**
 * Because this is a Kotlin object, all property initialisers run together during JVM class
 * initialisation. An exception thrown by any single factory call therefore fails initialisation of
 * the whole object, not just the one entry. The override modifiers mean each name here must
 * already be declared in BlackstoneTextures, and leaving out any abstract member stops the build.
 */
object BlackstoneTexturesImpl : BlackstoneTextures {
    /**
     * This is the only entry built by BackgroundTextureFactory rather than
     * TextureFactory.createSprite. It is also the only one given a full file path with the
     * "textures/gui/" prefix and ".png" extension, while every sprite below is named by a short
     * "blackstone/..." id. Each property name matches the text after "blackstone/" in its id, so
     * keep the two in step when adding or renaming entries.
     */
    override val background_backpack: BackgroundTexture = BackgroundTextureFactory.create("combine", "textures/gui/blackstone/background_backpack.png", 18, 18)
    /**
     * The up and down icons share the same 8 by 8 numbers and IntPadding.ZERO. The same numbers
     * recur for the checkbox and radio sprites further down.
     */
    override val icon_down: Texture = TextureFactory.createSprite("combine", "blackstone/icon_down", 8, 8, IntPadding.ZERO)
    override val icon_up: Texture = TextureFactory.createSprite("combine", "blackstone/icon_up", 8, 8, IntPadding.ZERO)
    /**
     * The checkbox has six states: base, _active, _checked, _checked_active, _checked_hover and
     * _hover. There is no _disabled variant. All six use the same numbers and zero padding, and
     * the radio group below repeats this exact six-state layout.
     */
    override val widget_checkbox_checkbox: Texture = TextureFactory.createSprite("combine", "blackstone/widget_checkbox_checkbox", 8, 8, IntPadding.ZERO)
    override val widget_checkbox_checkbox_active: Texture = TextureFactory.createSprite("combine", "blackstone/widget_checkbox_checkbox_active", 8, 8, IntPadding.ZERO)
    override val widget_checkbox_checkbox_checked: Texture = TextureFactory.createSprite("combine", "blackstone/widget_checkbox_checkbox_checked", 8, 8, IntPadding.ZERO)
    override val widget_checkbox_checkbox_checked_active: Texture = TextureFactory.createSprite("combine", "blackstone/widget_checkbox_checkbox_checked_active", 8, 8, IntPadding.ZERO)
    override val widget_checkbox_checkbox_checked_hover: Texture = TextureFactory.createSprite("combine", "blackstone/widget_checkbox_checkbox_checked_hover", 8, 8, IntPadding.ZERO)
    override val widget_checkbox_checkbox_hover: Texture = TextureFactory.createSprite("combine", "blackstone/widget_checkbox_checkbox_hover", 8, 8, IntPadding.ZERO)
    /**
     * The choice handle is the only entry using 4 by 4. It has no state variants, unlike the
     * hollow handle that follows.
     */
    override val widget_color_picker_handle_choice: Texture = TextureFactory.createSprite("combine", "blackstone/widget_color_picker_handle_choice", 4, 4, IntPadding.ZERO)
    /**
     * The hollow handle's four states (base, _active, _disabled, _hover) all use 10 by 16 with
     * IntPadding.ZERO. The plain handle group, which follows, uses the same numbers.
     */
    override val widget_color_picker_hollow_handle: Texture = TextureFactory.createSprite("combine", "blackstone/widget_color_picker_hollow_handle", 10, 16, IntPadding.ZERO)
    override val widget_color_picker_hollow_handle_active: Texture = TextureFactory.createSprite("combine", "blackstone/widget_color_picker_hollow_handle_active", 10, 16, IntPadding.ZERO)
    override val widget_color_picker_hollow_handle_disabled: Texture = TextureFactory.createSprite("combine", "blackstone/widget_color_picker_hollow_handle_disabled", 10, 16, IntPadding.ZERO)
    override val widget_color_picker_hollow_handle_hover: Texture = TextureFactory.createSprite("combine", "blackstone/widget_color_picker_hollow_handle_hover", 10, 16, IntPadding.ZERO)
    /**
     * The plain handle uses the same numbers as the hollow handle above but points to separate
     * "widget_handle_handle" ids. Changing one group therefore does not affect the other.
     */
    override val widget_handle_handle: Texture = TextureFactory.createSprite("combine", "blackstone/widget_handle_handle", 10, 16, IntPadding.ZERO)
    override val widget_handle_handle_active: Texture = TextureFactory.createSprite("combine", "blackstone/widget_handle_handle_active", 10, 16, IntPadding.ZERO)
    override val widget_handle_handle_disabled: Texture = TextureFactory.createSprite("combine", "blackstone/widget_handle_handle_disabled", 10, 16, IntPadding.ZERO)
    override val widget_handle_handle_hover: Texture = TextureFactory.createSprite("combine", "blackstone/widget_handle_handle_hover", 10, 16, IntPadding.ZERO)
    override val widget_radio_radio: Texture = TextureFactory.createSprite("combine", "blackstone/widget_radio_radio", 8, 8, IntPadding.ZERO)
    override val widget_radio_radio_active: Texture = TextureFactory.createSprite("combine", "blackstone/widget_radio_radio_active", 8, 8, IntPadding.ZERO)
    override val widget_radio_radio_checked: Texture = TextureFactory.createSprite("combine", "blackstone/widget_radio_radio_checked", 8, 8, IntPadding.ZERO)
    override val widget_radio_radio_checked_active: Texture = TextureFactory.createSprite("combine", "blackstone/widget_radio_radio_checked_active", 8, 8, IntPadding.ZERO)
    override val widget_radio_radio_checked_hover: Texture = TextureFactory.createSprite("combine", "blackstone/widget_radio_radio_checked_hover", 8, 8, IntPadding.ZERO)
    override val widget_radio_radio_hover: Texture = TextureFactory.createSprite("combine", "blackstone/widget_radio_radio_hover", 8, 8, IntPadding.ZERO)
    /**
     * The switch is split into a frame sprite (26 by 16) and a switch sprite (42 by 16). Each has
     * its own base, _active, _disabled and _hover states, and both keep zero padding.
     */
    override val widget_switch_frame: Texture = TextureFactory.createSprite("combine", "blackstone/widget_switch_frame", 26, 16, IntPadding.ZERO)
    override val widget_switch_frame_active: Texture = TextureFactory.createSprite("combine", "blackstone/widget_switch_frame_active", 26, 16, IntPadding.ZERO)
    override val widget_switch_frame_disabled: Texture = TextureFactory.createSprite("combine", "blackstone/widget_switch_frame_disabled", 26, 16, IntPadding.ZERO)
    override val widget_switch_frame_hover: Texture = TextureFactory.createSprite("combine", "blackstone/widget_switch_frame_hover", 26, 16, IntPadding.ZERO)
    /**
     * The switch sprite's first number, 42, is larger than the frame's 26, while both use 16 for
     * the second.
     */
    override val widget_switch_switch: Texture = TextureFactory.createSprite("combine", "blackstone/widget_switch_switch", 42, 16, IntPadding.ZERO)
    override val widget_switch_switch_active: Texture = TextureFactory.createSprite("combine", "blackstone/widget_switch_switch_active", 42, 16, IntPadding.ZERO)
    override val widget_switch_switch_disabled: Texture = TextureFactory.createSprite("combine", "blackstone/widget_switch_switch_disabled", 42, 16, IntPadding.ZERO)
    override val widget_switch_switch_hover: Texture = TextureFactory.createSprite("combine", "blackstone/widget_switch_switch_hover", 42, 16, IntPadding.ZERO)
    /**
     * These six backgrounds come in dark, gray and lightgray pairs, all 48 by 48. Each plain
     * variant uses IntPadding(4, 4, 4, 9), while its _title partner uses IntPadding(4, 4, 4, 4).
     * The only difference within a pair is therefore the last padding value, 9 versus 4.
     */
    override val widget_background_background_dark: Texture = TextureFactory.createSprite("combine", "blackstone/widget_background_background_dark", 48, 48, IntPadding(4, 4, 4, 9))
    /**
     * The _title background keeps all four padding values at 4, unlike the plain dark background
     * above, which uses 9 for its last value.
     */
    override val widget_background_background_dark_title: Texture = TextureFactory.createSprite("combine", "blackstone/widget_background_background_dark_title", 48, 48, IntPadding(4, 4, 4, 4))
    override val widget_background_background_gray: Texture = TextureFactory.createSprite("combine", "blackstone/widget_background_background_gray", 48, 48, IntPadding(4, 4, 4, 9))
    override val widget_background_background_gray_title: Texture = TextureFactory.createSprite("combine", "blackstone/widget_background_background_gray_title", 48, 48, IntPadding(4, 4, 4, 4))
    override val widget_background_background_lightgray: Texture = TextureFactory.createSprite("combine", "blackstone/widget_background_background_lightgray", 48, 48, IntPadding(4, 4, 4, 9))
    override val widget_background_background_lightgray_title: Texture = TextureFactory.createSprite("combine", "blackstone/widget_background_background_lightgray_title", 48, 48, IntPadding(4, 4, 4, 4))
    /**
     * The divider is the only entry with uneven padding on alternate sides, (4, 1, 4, 1), paired
     * with the numbers 10 and 4.
     */
    override val widget_background_divider: Texture = TextureFactory.createSprite("combine", "blackstone/widget_background_divider", 10, 4, IntPadding(4, 1, 4, 1))
    /**
     * The float window uses 50 by 20 with a uniform padding of 3. The same padding is shared by
     * the checkbox-button, icon-button and scrollbar groups.
     */
    override val widget_background_float_window: Texture = TextureFactory.createSprite("combine", "blackstone/widget_background_float_window", 50, 20, IntPadding(3, 3, 3, 3))
    /**
     * The button group has eleven entries, all 50 by 20 with IntPadding(6, 5, 6, 5). They are:
     * base, _active, _disabled, _guide, _guide_hover, _hover, _presslock, _presslock_active,
     * _presslock_hover, _warning and _warning_hover. Only the guide, presslock and warning styles
     * carry their own hover variants.
     */
    override val widget_button_button: Texture = TextureFactory.createSprite("combine", "blackstone/widget_button_button", 50, 20, IntPadding(6, 5, 6, 5))
    override val widget_button_button_active: Texture = TextureFactory.createSprite("combine", "blackstone/widget_button_button_active", 50, 20, IntPadding(6, 5, 6, 5))
    override val widget_button_button_disabled: Texture = TextureFactory.createSprite("combine", "blackstone/widget_button_button_disabled", 50, 20, IntPadding(6, 5, 6, 5))
    override val widget_button_button_guide: Texture = TextureFactory.createSprite("combine", "blackstone/widget_button_button_guide", 50, 20, IntPadding(6, 5, 6, 5))
    override val widget_button_button_guide_hover: Texture = TextureFactory.createSprite("combine", "blackstone/widget_button_button_guide_hover", 50, 20, IntPadding(6, 5, 6, 5))
    override val widget_button_button_hover: Texture = TextureFactory.createSprite("combine", "blackstone/widget_button_button_hover", 50, 20, IntPadding(6, 5, 6, 5))
    override val widget_button_button_presslock: Texture = TextureFactory.createSprite("combine", "blackstone/widget_button_button_presslock", 50, 20, IntPadding(6, 5, 6, 5))
    override val widget_button_button_presslock_active: Texture = TextureFactory.createSprite("combine", "blackstone/widget_button_button_presslock_active", 50, 20, IntPadding(6, 5, 6, 5))
    override val widget_button_button_presslock_hover: Texture = TextureFactory.createSprite("combine", "blackstone/widget_button_button_presslock_hover", 50, 20, IntPadding(6, 5, 6, 5))
    override val widget_button_button_warning: Texture = TextureFactory.createSprite("combine", "blackstone/widget_button_button_warning", 50, 20, IntPadding(6, 5, 6, 5))
    override val widget_button_button_warning_hover: Texture = TextureFactory.createSprite("combine", "blackstone/widget_button_button_warning_hover", 50, 20, IntPadding(6, 5, 6, 5))
    /**
     * The checkbox button's four states (base, _active, _disabled, _hover) are 50 by 20 like the
     * buttons. However, they use a uniform padding of 3 instead of the buttons' (6, 5, 6, 5).
     */
    override val widget_checkbox_checkbox_button: Texture = TextureFactory.createSprite("combine", "blackstone/widget_checkbox_checkbox_button", 50, 20, IntPadding(3, 3, 3, 3))
    override val widget_checkbox_checkbox_button_active: Texture = TextureFactory.createSprite("combine", "blackstone/widget_checkbox_checkbox_button_active", 50, 20, IntPadding(3, 3, 3, 3))
    override val widget_checkbox_checkbox_button_disabled: Texture = TextureFactory.createSprite("combine", "blackstone/widget_checkbox_checkbox_button_disabled", 50, 20, IntPadding(3, 3, 3, 3))
    override val widget_checkbox_checkbox_button_hover: Texture = TextureFactory.createSprite("combine", "blackstone/widget_checkbox_checkbox_button_hover", 50, 20, IntPadding(3, 3, 3, 3))
    /**
     * The icon button has seven states: the usual base, _active, _disabled and _hover, plus three
     * _presslock entries. All of them share 50 by 20 and a uniform padding of 3.
     */
    override val widget_icon_button_icon_button: Texture = TextureFactory.createSprite("combine", "blackstone/widget_icon_button_icon_button", 50, 20, IntPadding(3, 3, 3, 3))
    override val widget_icon_button_icon_button_active: Texture = TextureFactory.createSprite("combine", "blackstone/widget_icon_button_icon_button_active", 50, 20, IntPadding(3, 3, 3, 3))
    override val widget_icon_button_icon_button_disabled: Texture = TextureFactory.createSprite("combine", "blackstone/widget_icon_button_icon_button_disabled", 50, 20, IntPadding(3, 3, 3, 3))
    override val widget_icon_button_icon_button_hover: Texture = TextureFactory.createSprite("combine", "blackstone/widget_icon_button_icon_button_hover", 50, 20, IntPadding(3, 3, 3, 3))
    override val widget_icon_button_icon_button_presslock: Texture = TextureFactory.createSprite("combine", "blackstone/widget_icon_button_icon_button_presslock", 50, 20, IntPadding(3, 3, 3, 3))
    override val widget_icon_button_icon_button_presslock_active: Texture = TextureFactory.createSprite("combine", "blackstone/widget_icon_button_icon_button_presslock_active", 50, 20, IntPadding(3, 3, 3, 3))
    override val widget_icon_button_icon_button_presslock_hover: Texture = TextureFactory.createSprite("combine", "blackstone/widget_icon_button_icon_button_presslock_hover", 50, 20, IntPadding(3, 3, 3, 3))
    /**
     * The list entries reuse the button numbers, 50 by 20 with (6, 5, 6, 5). They offer _presslock
     * and _presslock_hover, but unlike buttons and icon buttons, they have no _presslock_active.
     */
    override val widget_list_list: Texture = TextureFactory.createSprite("combine", "blackstone/widget_list_list", 50, 20, IntPadding(6, 5, 6, 5))
    override val widget_list_list_active: Texture = TextureFactory.createSprite("combine", "blackstone/widget_list_list_active", 50, 20, IntPadding(6, 5, 6, 5))
    override val widget_list_list_disabled: Texture = TextureFactory.createSprite("combine", "blackstone/widget_list_list_disabled", 50, 20, IntPadding(6, 5, 6, 5))
    override val widget_list_list_hover: Texture = TextureFactory.createSprite("combine", "blackstone/widget_list_list_hover", 50, 20, IntPadding(6, 5, 6, 5))
    override val widget_list_list_presslock: Texture = TextureFactory.createSprite("combine", "blackstone/widget_list_list_presslock", 50, 20, IntPadding(6, 5, 6, 5))
    override val widget_list_list_presslock_hover: Texture = TextureFactory.createSprite("combine", "blackstone/widget_list_list_presslock_hover", 50, 20, IntPadding(6, 5, 6, 5))
    /**
     * The scrollbar track and its handle states all use 12 by 20 with a uniform padding of 3. Only
     * the handle has _active, _disabled and _hover variants; the track has a single entry.
     */
    override val widget_scrollbar_scrollbar: Texture = TextureFactory.createSprite("combine", "blackstone/widget_scrollbar_scrollbar", 12, 20, IntPadding(3, 3, 3, 3))
    override val widget_scrollbar_scrollbar_handle: Texture = TextureFactory.createSprite("combine", "blackstone/widget_scrollbar_scrollbar_handle", 12, 20, IntPadding(3, 3, 3, 3))
    override val widget_scrollbar_scrollbar_handle_active: Texture = TextureFactory.createSprite("combine", "blackstone/widget_scrollbar_scrollbar_handle_active", 12, 20, IntPadding(3, 3, 3, 3))
    override val widget_scrollbar_scrollbar_handle_disabled: Texture = TextureFactory.createSprite("combine", "blackstone/widget_scrollbar_scrollbar_handle_disabled", 12, 20, IntPadding(3, 3, 3, 3))
    override val widget_scrollbar_scrollbar_handle_hover: Texture = TextureFactory.createSprite("combine", "blackstone/widget_scrollbar_scrollbar_handle_hover", 12, 20, IntPadding(3, 3, 3, 3))
    /**
     * The select box's four states use a uniform padding of 7, the largest even padding in this
     * object, on the common 50 by 20 size.
     */
    override val widget_select_select: Texture = TextureFactory.createSprite("combine", "blackstone/widget_select_select", 50, 20, IntPadding(7, 7, 7, 7))
    override val widget_select_select_active: Texture = TextureFactory.createSprite("combine", "blackstone/widget_select_select_active", 50, 20, IntPadding(7, 7, 7, 7))
    override val widget_select_select_disabled: Texture = TextureFactory.createSprite("combine", "blackstone/widget_select_select_disabled", 50, 20, IntPadding(7, 7, 7, 7))
    override val widget_select_select_hover: Texture = TextureFactory.createSprite("combine", "blackstone/widget_select_select_hover", 50, 20, IntPadding(7, 7, 7, 7))
    /**
     * The slider sprites come in an _active set and an _inactive set, each with base, _active,
     * _disabled and _hover states, all 10 by 16. Their padding is written out as IntPadding(0, 0,
     * 0, 0) rather than the IntPadding.ZERO used by the icon groups.
     */
    override val widget_slider_slider_active: Texture = TextureFactory.createSprite("combine", "blackstone/widget_slider_slider_active", 10, 16, IntPadding(0, 0, 0, 0))
    override val widget_slider_slider_active_active: Texture = TextureFactory.createSprite("combine", "blackstone/widget_slider_slider_active_active", 10, 16, IntPadding(0, 0, 0, 0))
    override val widget_slider_slider_active_disabled: Texture = TextureFactory.createSprite("combine", "blackstone/widget_slider_slider_active_disabled", 10, 16, IntPadding(0, 0, 0, 0))
    override val widget_slider_slider_active_hover: Texture = TextureFactory.createSprite("combine", "blackstone/widget_slider_slider_active_hover", 10, 16, IntPadding(0, 0, 0, 0))
    override val widget_slider_slider_inactive: Texture = TextureFactory.createSprite("combine", "blackstone/widget_slider_slider_inactive", 10, 16, IntPadding(0, 0, 0, 0))
    override val widget_slider_slider_inactive_active: Texture = TextureFactory.createSprite("combine", "blackstone/widget_slider_slider_inactive_active", 10, 16, IntPadding(0, 0, 0, 0))
    override val widget_slider_slider_inactive_disabled: Texture = TextureFactory.createSprite("combine", "blackstone/widget_slider_slider_inactive_disabled", 10, 16, IntPadding(0, 0, 0, 0))
    override val widget_slider_slider_inactive_hover: Texture = TextureFactory.createSprite("combine", "blackstone/widget_slider_slider_inactive_hover", 10, 16, IntPadding(0, 0, 0, 0))
    /**
     * The tab's six states use IntPadding(6, 6, 6, 8), whose last value differs from the other
     * three. Like the list group, tabs have _presslock and _presslock_hover but no
     * _presslock_active.
     */
    override val widget_tab_tab: Texture = TextureFactory.createSprite("combine", "blackstone/widget_tab_tab", 50, 20, IntPadding(6, 6, 6, 8))
    override val widget_tab_tab_active: Texture = TextureFactory.createSprite("combine", "blackstone/widget_tab_tab_active", 50, 20, IntPadding(6, 6, 6, 8))
    override val widget_tab_tab_disabled: Texture = TextureFactory.createSprite("combine", "blackstone/widget_tab_tab_disabled", 50, 20, IntPadding(6, 6, 6, 8))
    override val widget_tab_tab_hover: Texture = TextureFactory.createSprite("combine", "blackstone/widget_tab_tab_hover", 50, 20, IntPadding(6, 6, 6, 8))
    override val widget_tab_tab_presslock: Texture = TextureFactory.createSprite("combine", "blackstone/widget_tab_tab_presslock", 50, 20, IntPadding(6, 6, 6, 8))
    override val widget_tab_tab_presslock_hover: Texture = TextureFactory.createSprite("combine", "blackstone/widget_tab_tab_presslock_hover", 50, 20, IntPadding(6, 6, 6, 8))
    /**
     * The text field's four states use IntPadding(9, 7, 9, 7) on 50 by 20. Its first and third
     * values, 9, are the largest in any padding here.
     */
    override val widget_textfield_textfield: Texture = TextureFactory.createSprite("combine", "blackstone/widget_textfield_textfield", 50, 20, IntPadding(9, 7, 9, 7))
    override val widget_textfield_textfield_active: Texture = TextureFactory.createSprite("combine", "blackstone/widget_textfield_textfield_active", 50, 20, IntPadding(9, 7, 9, 7))
    override val widget_textfield_textfield_disabled: Texture = TextureFactory.createSprite("combine", "blackstone/widget_textfield_textfield_disabled", 50, 20, IntPadding(9, 7, 9, 7))
    override val widget_textfield_textfield_hover: Texture = TextureFactory.createSprite("combine", "blackstone/widget_textfield_textfield_hover", 50, 20, IntPadding(9, 7, 9, 7))

    @JvmStatic
    fun of(): BlackstoneTextures = BlackstoneTexturesImpl
}
