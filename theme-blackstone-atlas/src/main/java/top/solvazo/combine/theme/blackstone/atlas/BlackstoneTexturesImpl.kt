package top.solvazo.combine.theme.blackstone.atlas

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
     *
     * One texture backs both the 512-unit atlas and the 256-unit backpack background, so each
     * one's coordinates are only valid against its own unit grid.
     */
    private val atlasTexture: Texture = Texture(
        identifier = fansik("theme/blackstone.png"),
    )
    /**
     * Object properties initialize top to bottom, so this declaration must stay above every
     * getById call below; moving it lower would have those calls read it before it is set.
     */
    private val atlas: AtlasTexture = AtlasTextureImpl(
        source = atlasTexture,
        widthUnits = 512,
        heightUnits = 512,
    )
    /**
     * Each texture is looked up by a numeric region id in the atlas; the order of these
     * declarations has no effect on which region they get.
     *
     * Names follow the pattern of widget group, then element, then an optional state suffix such
     * as hover, active, disabled or presslock. Keep that pattern when adding entries, since each
     * one must match a member name declared in BlackstoneTextures.
     */
    override val widget_scrollbar_scrollbar_handle_disabled = atlas.getById(57)

    override val widget_scrollbar_scrollbar_handle_active = atlas.getById(66)

    override val widget_radio_radio = atlas.getById(40)

    override val widget_tab_tab_active = atlas.getById(129)

    override val widget_checkbox_checkbox_active = atlas.getById(3)

    override val widget_tab_tab_presslock = atlas.getById(65)

    override val widget_list_list = atlas.getById(17)

    override val widget_switch_switch_hover = atlas.getById(144)

    override val widget_handle_handle_active = atlas.getById(48)

    /**
     * Shares id 8 with widget_color_picker_hollow_handle, so both handles resolve to the same
     * atlas region.
     */
    override val widget_color_picker_handle_choice = atlas.getById(8)

    override val widget_tab_tab = atlas.getById(69)

    override val widget_list_list_active = atlas.getById(52)

    override val widget_background_background_gray = atlas.getById(11)

    override val widget_radio_radio_hover = atlas.getById(106)

    override val widget_background_float_window = atlas.getById(143)

    override val widget_checkbox_checkbox_checked_active = atlas.getById(197)

    override val widget_handle_handle = atlas.getById(71)

    override val widget_background_background_dark_title = atlas.getById(102)

    override val widget_button_button_presslock_hover = atlas.getById(112)

    override val widget_list_list_presslock_hover = atlas.getById(44)

    override val widget_icon_button_icon_button_active = atlas.getById(13)

    override val widget_background_background_dark = atlas.getById(145)

    override val widget_slider_slider_active_active = atlas.getById(54)

    override val widget_slider_slider_inactive_disabled = atlas.getById(148)

    override val widget_background_background_lightgray_title = atlas.getById(18)

    /**
     * This id is also used by widget_textfield_textfield, so the active and idle text fields draw
     * the same region; changing the id here makes them differ.
     */
    override val widget_textfield_textfield_active = atlas.getById(53)

    override val widget_icon_button_icon_button_disabled = atlas.getById(109)

    override val widget_list_list_presslock = atlas.getById(43)

    override val widget_slider_slider_inactive = atlas.getById(196)

    override val widget_button_button_warning_hover = atlas.getById(194)

    override val widget_scrollbar_scrollbar_handle = atlas.getById(80)

    override val widget_checkbox_checkbox_button_hover = atlas.getById(59)

    override val widget_handle_handle_hover = atlas.getById(67)

    override val widget_checkbox_checkbox_checked_hover = atlas.getById(22)

    override val widget_list_list_disabled = atlas.getById(128)

    override val widget_color_picker_hollow_handle_active = atlas.getById(6)

    override val widget_switch_frame = atlas.getById(96)

    override val widget_tab_tab_presslock_hover = atlas.getById(68)

    override val widget_scrollbar_scrollbar = atlas.getById(1)

    override val widget_slider_slider_inactive_hover = atlas.getById(146)

    override val widget_slider_slider_active = atlas.getById(50)

    override val widget_background_background_lightgray = atlas.getById(10)

    override val widget_checkbox_checkbox_button = atlas.getById(190)

    override val widget_button_button_presslock = atlas.getById(32)

    override val widget_color_picker_hollow_handle_hover = atlas.getById(7)

    override val widget_background_background_gray_title = atlas.getById(127)

    override val widget_scrollbar_scrollbar_handle_hover = atlas.getById(16)

    override val widget_icon_button_icon_button_presslock_hover = atlas.getById(19)

    override val widget_button_button_warning = atlas.getById(126)

    override val widget_button_button_guide_hover = atlas.getById(45)

    override val widget_select_select_disabled = atlas.getById(125)

    override val widget_button_button_disabled = atlas.getById(192)

    override val widget_checkbox_checkbox_hover = atlas.getById(77)

    override val widget_handle_handle_disabled = atlas.getById(62)

    override val widget_slider_slider_active_hover = atlas.getById(21)

    override val widget_checkbox_checkbox_button_disabled = atlas.getById(49)

    override val widget_button_button_presslock_active = atlas.getById(99)

    override val widget_checkbox_checkbox_button_active = atlas.getById(37)

    override val widget_color_picker_hollow_handle_disabled = atlas.getById(85)

    /**
     * Shares id 2 with widget_select_select; the active and idle select look the same unless one
     * of them is given a different id.
     */
    override val widget_select_select_active = atlas.getById(2)

    override val widget_tab_tab_disabled = atlas.getById(193)

    override val widget_icon_button_icon_button = atlas.getById(25)

    override val widget_button_button_guide = atlas.getById(60)

    override val widget_switch_frame_active = atlas.getById(107)

    override val widget_select_select_hover = atlas.getById(61)

    override val widget_switch_frame_disabled = atlas.getById(64)

    override val widget_slider_slider_active_disabled = atlas.getById(116)

    override val widget_radio_radio_checked_hover = atlas.getById(84)

    override val widget_button_button_active = atlas.getById(4)

    override val widget_switch_switch = atlas.getById(24)

    override val widget_textfield_textfield_disabled = atlas.getById(105)

    override val widget_button_button_hover = atlas.getById(76)

    override val widget_textfield_textfield_hover = atlas.getById(101)

    override val widget_icon_button_icon_button_presslock = atlas.getById(5)

    override val widget_switch_frame_hover = atlas.getById(63)

    override val widget_checkbox_checkbox = atlas.getById(0)

    override val widget_slider_slider_inactive_active = atlas.getById(93)

    override val widget_list_list_hover = atlas.getById(129)

    override val widget_checkbox_checkbox_checked = atlas.getById(38)

    override val widget_background_divider = atlas.getById(39)

    override val widget_radio_radio_active = atlas.getById(27)

    override val widget_textfield_textfield = atlas.getById(53)

    override val widget_color_picker_hollow_handle = atlas.getById(8)

    override val widget_radio_radio_checked_active = atlas.getById(29)

    override val widget_select_select = atlas.getById(2)

    override val widget_tab_tab_hover = atlas.getById(98)

    override val widget_icon_button_icon_button_hover = atlas.getById(13)

    override val widget_button_button = atlas.getById(13)

    override val widget_radio_radio_checked = atlas.getById(48)

    override val widget_switch_switch_active = atlas.getById(143)

    override val widget_switch_switch_disabled = atlas.getById(15)

    override val icon_up = atlas.getById(9)

    override val icon_down = atlas.getById(14)

    /**
     * This is the only entry typed BackgroundTexture rather than Texture, so it cannot be swapped
     * in where a plain Texture is expected.
     *
     * These start offsets are counted in this 256-unit grid, not the 512-unit grid of the atlas
     * above. Across the width, the left cap is units 0–9, the repeating patch starts at 10, and
     * the right cap starts at 239 and covers 239–248.
     */
    override val background_backpack: BackgroundTexture = BackgroundTextureImpl(
        source = atlasTexture,
        widthUnits = 256,
        heightUnits = 256,
        slicing = Slicing(
            x = Slicing.Widthways(patches = listOf(
                Slicing.Patch(width = Size.Fixed(10), start = 0),
                Slicing.Patch(width = Size.Repeat, start = 10),
                Slicing.Patch(width = Size.Fixed(10), start = 239),
            )),
            y = Slicing.Heightways(patches = listOf(
                Slicing.Patch(height = Size.Fixed(10), start = 0),
                Slicing.Patch(height = Size.Repeat, start = 10),
                Slicing.Patch(height = Size.Fixed(10), start = 239),
            )),
        ),
    )

    /**
     * Shares id 19 with widget_icon_button_icon_button_presslock_hover, so the hover and active
     * states of a press-locked icon button look the same.
     */
    override val widget_icon_button_icon_button_presslock_active = atlas.getById(19)

    @JvmStatic
    fun of(): BlackstoneTextures = BlackstoneTexturesImpl
}
