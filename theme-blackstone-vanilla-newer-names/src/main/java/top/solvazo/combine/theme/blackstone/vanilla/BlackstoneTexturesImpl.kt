/*
 * Supplies the Blackstone theme's textures as one Kotlin singleton implementing
 * BlackstoneTextures, so widget code reads a texture by property name rather than by asset path.
 * One entry is a background built by BackgroundTextureFactory from a full .png path. The rest are
 * sprites built by TextureFactory.createSprite from a Native sprite record, which pairs an
 * Identifier in the "combine" namespace with an IntSize, plus an IntPadding. All values are vals
 * computed once when the object is first touched, in the order written, and nothing changes
 * afterwards. Widget states sit in sibling entries with suffixes such as _active, _disabled,
 * _hover, _on and _off, leaving the choice of entry to the caller.
 */
package top.solvazo.combine.theme.blackstone.vanilla

import top.solvazo.combine.core.data.Identifier
import top.solvazo.combine.core.paint.BackgroundTextureFactory
import top.solvazo.combine.core.paint.Texture
import top.solvazo.combine.core.paint.TextureFactory
import top.solvazo.combine.theme.blackstone.BlackstoneTextures
import top.solvazo.data.IntPadding
import top.solvazo.data.IntSize

/**
 * Because this is a Kotlin object, the JVM class initializer builds the single instance on the
 * first access to it. That initializer runs every property initializer below once, top to bottom.
 * Each property is an override whose type is inferred from the factory call's return type. That
 * inferred type must stay compatible with the type BlackstoneTextures declares for the property,
 * or the file stops compiling. A new entry in the interface therefore needs a matching line here.
 */
object BlackstoneTexturesImpl : BlackstoneTextures {
    @JvmStatic
    fun of(): BlackstoneTextures = this
    /**
     * This is the only entry built by BackgroundTextureFactory rather than
     * TextureFactory.createSprite. It also uses a different kind of location: a full resource path
     * with the textures/gui directory and the .png extension, where the sprites use a short
     * "blackstone/<name>" path with no extension. The two trailing 18 values are passed as bare
     * integers, not wrapped in IntSize. Keep the path's directory and file name in step with the
     * asset on disk, since nothing here derives it from the property name.
     */
    override val background_backpack = BackgroundTextureFactory.create("combine", "textures/gui/blackstone/background_backpack.png", 18, 18)
    /**
     * Each sprite follows the same recipe. The Identifier path is "blackstone/" followed by the
     * property name, and the IntSize and IntPadding are given inline. For this line that gives
     * Identifier.of("combine", "blackstone/icon_down") with size 8 by 8. Renaming a property
     * without renaming the path, or the reverse, breaks that pairing silently, because the string
     * is typed out, not built from the name.
     */
    override val icon_down = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("combine", "blackstone/icon_down"), IntSize(8, 8)), IntPadding.ZERO)
    /**
     * This entry is the counterpart of icon_down: the same 8 by 8 size and IntPadding.ZERO. It
     * differs only in the identifier path, which ends in icon_up.
     */
    override val icon_up = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("combine", "blackstone/icon_up"), IntSize(8, 8)), IntPadding.ZERO)
    /**
     * The checkbox sprites come as two toggle values, off and on, each with four state entries:
     * base, _active, _disabled and _hover. That makes eight lines, from here through
     * widget_checkbox_checkbox_on_hover. All eight use 8 by 8 and IntPadding.ZERO. The same shape,
     * with the same size and padding, is repeated for the radio group further down.
     */
    override val widget_checkbox_checkbox_off = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("combine", "blackstone/widget_checkbox_checkbox_off"), IntSize(8, 8)), IntPadding.ZERO)
    override val widget_checkbox_checkbox_off_active = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("combine", "blackstone/widget_checkbox_checkbox_off_active"), IntSize(8, 8)), IntPadding.ZERO)
    override val widget_checkbox_checkbox_off_disabled = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("combine", "blackstone/widget_checkbox_checkbox_off_disabled"), IntSize(8, 8)), IntPadding.ZERO)
    override val widget_checkbox_checkbox_off_hover = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("combine", "blackstone/widget_checkbox_checkbox_off_hover"), IntSize(8, 8)), IntPadding.ZERO)
    /**
     * This line starts the "on" half of the checkbox set. It keeps the 8 by 8 size and zero
     * padding of the "off" half, so changing one side's dimensions without the other would give
     * the two toggle values different declared sizes.
     */
    override val widget_checkbox_checkbox_on = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("combine", "blackstone/widget_checkbox_checkbox_on"), IntSize(8, 8)), IntPadding.ZERO)
    override val widget_checkbox_checkbox_on_active = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("combine", "blackstone/widget_checkbox_checkbox_on_active"), IntSize(8, 8)), IntPadding.ZERO)
    override val widget_checkbox_checkbox_on_disabled = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("combine", "blackstone/widget_checkbox_checkbox_on_disabled"), IntSize(8, 8)), IntPadding.ZERO)
    override val widget_checkbox_checkbox_on_hover = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("combine", "blackstone/widget_checkbox_checkbox_on_hover"), IntSize(8, 8)), IntPadding.ZERO)
    /**
     * This single entry has no _active, _disabled or _hover siblings. At 4 by 4 it is also the
     * smallest size in the file. Note that it is not the same size as the hollow_handle set that
     * follows, so the two color picker parts cannot swap sizes by copying a line.
     */
    override val widget_color_picker_handle_choice = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("combine", "blackstone/widget_color_picker_handle_choice"), IntSize(4, 4)), IntPadding.ZERO)
    /**
     * These four hollow_handle state entries share 10 by 16 with IntPadding.ZERO. That matches the
     * size of the widget_handle_handle set and of the slider sets, though each set names its own
     * identifier path.
     */
    override val widget_color_picker_hollow_handle = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("combine", "blackstone/widget_color_picker_hollow_handle"), IntSize(10, 16)), IntPadding.ZERO)
    override val widget_color_picker_hollow_handle_active = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("combine", "blackstone/widget_color_picker_hollow_handle_active"), IntSize(10, 16)), IntPadding.ZERO)
    override val widget_color_picker_hollow_handle_disabled = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("combine", "blackstone/widget_color_picker_hollow_handle_disabled"), IntSize(10, 16)), IntPadding.ZERO)
    override val widget_color_picker_hollow_handle_hover = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("combine", "blackstone/widget_color_picker_hollow_handle_hover"), IntSize(10, 16)), IntPadding.ZERO)
    /**
     * The plain handle uses the same four-state layout as the color picker's hollow handle: base,
     * _active, _disabled and _hover, all 10 by 16 and unpadded. The identifier paths repeat the
     * word handle, as in "blackstone/widget_handle_handle_active", because the path is the
     * property name copied verbatim.
     */
    override val widget_handle_handle = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("combine", "blackstone/widget_handle_handle"), IntSize(10, 16)), IntPadding.ZERO)
    override val widget_handle_handle_active = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("combine", "blackstone/widget_handle_handle_active"), IntSize(10, 16)), IntPadding.ZERO)
    override val widget_handle_handle_disabled = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("combine", "blackstone/widget_handle_handle_disabled"), IntSize(10, 16)), IntPadding.ZERO)
    override val widget_handle_handle_hover = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("combine", "blackstone/widget_handle_handle_hover"), IntSize(10, 16)), IntPadding.ZERO)
    /**
     * The radio entries mirror the checkbox entries one for one: off and on, each in four states,
     * all 8 by 8 with IntPadding.ZERO. A size change meant for both controls has to be made in
     * both groups of eight.
     */
    override val widget_radio_radio_off = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("combine", "blackstone/widget_radio_radio_off"), IntSize(8, 8)), IntPadding.ZERO)
    override val widget_radio_radio_off_active = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("combine", "blackstone/widget_radio_radio_off_active"), IntSize(8, 8)), IntPadding.ZERO)
    override val widget_radio_radio_off_disabled = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("combine", "blackstone/widget_radio_radio_off_disabled"), IntSize(8, 8)), IntPadding.ZERO)
    override val widget_radio_radio_off_hover = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("combine", "blackstone/widget_radio_radio_off_hover"), IntSize(8, 8)), IntPadding.ZERO)
    /**
     * This is the "on" half of the radio set, with the same size and padding as the "off" half
     * above it.
     */
    override val widget_radio_radio_on = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("combine", "blackstone/widget_radio_radio_on"), IntSize(8, 8)), IntPadding.ZERO)
    override val widget_radio_radio_on_active = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("combine", "blackstone/widget_radio_radio_on_active"), IntSize(8, 8)), IntPadding.ZERO)
    override val widget_radio_radio_on_disabled = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("combine", "blackstone/widget_radio_radio_on_disabled"), IntSize(8, 8)), IntPadding.ZERO)
    override val widget_radio_radio_on_hover = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("combine", "blackstone/widget_radio_radio_on_hover"), IntSize(8, 8)), IntPadding.ZERO)
    /**
     * The switch is drawn from two sprite sets of different sizes. The frame entries, from here,
     * are 26 by 16. The switch entries, four lines below, are 42 by 16. Both sets carry the four
     * usual states and zero padding, and the two share only the height of 16.
     */
    override val widget_switch_frame = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("combine", "blackstone/widget_switch_frame"), IntSize(26, 16)), IntPadding.ZERO)
    override val widget_switch_frame_active = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("combine", "blackstone/widget_switch_frame_active"), IntSize(26, 16)), IntPadding.ZERO)
    override val widget_switch_frame_disabled = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("combine", "blackstone/widget_switch_frame_disabled"), IntSize(26, 16)), IntPadding.ZERO)
    override val widget_switch_frame_hover = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("combine", "blackstone/widget_switch_frame_hover"), IntSize(26, 16)), IntPadding.ZERO)
    /**
     * These four switch entries are 42 by 16, wider than the 26 by 16 frame above. Nothing in this
     * file ties the two widths together, so each set must be edited on its own.
     */
    override val widget_switch_switch = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("combine", "blackstone/widget_switch_switch"), IntSize(42, 16)), IntPadding.ZERO)
    override val widget_switch_switch_active = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("combine", "blackstone/widget_switch_switch_active"), IntSize(42, 16)), IntPadding.ZERO)
    override val widget_switch_switch_disabled = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("combine", "blackstone/widget_switch_switch_disabled"), IntSize(42, 16)), IntPadding.ZERO)
    override val widget_switch_switch_hover = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("combine", "blackstone/widget_switch_switch_hover"), IntSize(42, 16)), IntPadding.ZERO)
    /**
     * These are the first entries with a non-zero IntPadding. The three background shades, dark,
     * gray and lightgray, each come as a plain entry and a _title entry, all 48 by 48. The plain
     * entries pass (4, 4, 4, 9) and the _title entries pass (4, 4, 4, 4), so the two variants
     * differ only in the last padding value.
     */
    override val widget_background_background_dark = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("combine", "blackstone/widget_background_background_dark"), IntSize(48, 48)), IntPadding(4, 4, 4, 9))
    /**
     * The _title variant keeps the 48 by 48 size of the plain dark background. Its padding is
     * equal on all four sides at 4, so here the order in which IntPadding takes its arguments
     * makes no difference.
     */
    override val widget_background_background_dark_title = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("combine", "blackstone/widget_background_background_dark_title"), IntSize(48, 48)), IntPadding(4, 4, 4, 4))
    /**
     * The gray background repeats the dark one's numbers exactly: 48 by 48 with (4, 4, 4, 9). Only
     * the identifier path differs.
     */
    override val widget_background_background_gray = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("combine", "blackstone/widget_background_background_gray"), IntSize(48, 48)), IntPadding(4, 4, 4, 9))
    override val widget_background_background_gray_title = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("combine", "blackstone/widget_background_background_gray_title"), IntSize(48, 48)), IntPadding(4, 4, 4, 4))
    /**
     * The lightgray pair closes the background group with the same values as the dark and gray
     * pairs: (4, 4, 4, 9) for the plain entry and (4, 4, 4, 4) for the _title entry.
     */
    override val widget_background_background_lightgray = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("combine", "blackstone/widget_background_background_lightgray"), IntSize(48, 48)), IntPadding(4, 4, 4, 9))
    override val widget_background_background_lightgray_title = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("combine", "blackstone/widget_background_background_lightgray_title"), IntSize(48, 48)), IntPadding(4, 4, 4, 4))
    /**
     * This single entry has no state variants. It is 10 by 4 with padding (4, 1, 4, 1), so its
     * first and third values match each other, and so do its second and fourth.
     */
    override val widget_background_divider = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("combine", "blackstone/widget_background_divider"), IntSize(10, 4)), IntPadding(4, 1, 4, 1))
    /**
     * This single float window entry uses the 50 by 20 size shared by most button-like sprites
     * below, but with an even padding of 3 on all four sides.
     */
    override val widget_background_float_window = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("combine", "blackstone/widget_background_float_window"), IntSize(50, 20)), IntPadding(3, 3, 3, 3))
    /**
     * Several button families share 50 by 20 and (6, 5, 6, 5): this plain button, check_button,
     * guide_button, list_button and warning_button. Keeping those numbers equal across the
     * families keeps their declared metrics alike. The checkbox_button and icon_button families
     * use the same size but (3, 3, 3, 3) instead.
     */
    override val widget_button_button = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("combine", "blackstone/widget_button_button"), IntSize(50, 20)), IntPadding(6, 5, 6, 5))
    override val widget_button_button_active = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("combine", "blackstone/widget_button_button_active"), IntSize(50, 20)), IntPadding(6, 5, 6, 5))
    override val widget_button_button_disabled = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("combine", "blackstone/widget_button_button_disabled"), IntSize(50, 20)), IntPadding(6, 5, 6, 5))
    override val widget_button_button_hover = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("combine", "blackstone/widget_button_button_hover"), IntSize(50, 20)), IntPadding(6, 5, 6, 5))
    override val widget_check_button_check_button_off = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("combine", "blackstone/widget_check_button_check_button_off"), IntSize(50, 20)), IntPadding(6, 5, 6, 5))
    override val widget_check_button_check_button_off_active = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("combine", "blackstone/widget_check_button_check_button_off_active"), IntSize(50, 20)), IntPadding(6, 5, 6, 5))
    override val widget_check_button_check_button_off_disabled = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("combine", "blackstone/widget_check_button_check_button_off_disabled"), IntSize(50, 20)), IntPadding(6, 5, 6, 5))
    override val widget_check_button_check_button_off_hover = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("combine", "blackstone/widget_check_button_check_button_off_hover"), IntSize(50, 20)), IntPadding(6, 5, 6, 5))
    /**
     * This is the "on" half of check_button, with the same size and padding as the "off" half.
     */
    override val widget_check_button_check_button_on = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("combine", "blackstone/widget_check_button_check_button_on"), IntSize(50, 20)), IntPadding(6, 5, 6, 5))
    override val widget_check_button_check_button_on_active = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("combine", "blackstone/widget_check_button_check_button_on_active"), IntSize(50, 20)), IntPadding(6, 5, 6, 5))
    override val widget_check_button_check_button_on_disabled = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("combine", "blackstone/widget_check_button_check_button_on_disabled"), IntSize(50, 20)), IntPadding(6, 5, 6, 5))
    override val widget_check_button_check_button_on_hover = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("combine", "blackstone/widget_check_button_check_button_on_hover"), IntSize(50, 20)), IntPadding(6, 5, 6, 5))
    /**
     * checkbox_button has only the four state entries and no on/off split. It pads 3 on every
     * side, not the (6, 5, 6, 5) of check_button, even though the names are close.
     */
    override val widget_checkbox_button_checkbox_button = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("combine", "blackstone/widget_checkbox_button_checkbox_button"), IntSize(50, 20)), IntPadding(3, 3, 3, 3))
    override val widget_checkbox_button_checkbox_button_active = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("combine", "blackstone/widget_checkbox_button_checkbox_button_active"), IntSize(50, 20)), IntPadding(3, 3, 3, 3))
    override val widget_checkbox_button_checkbox_button_disabled = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("combine", "blackstone/widget_checkbox_button_checkbox_button_disabled"), IntSize(50, 20)), IntPadding(3, 3, 3, 3))
    override val widget_checkbox_button_checkbox_button_hover = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("combine", "blackstone/widget_checkbox_button_checkbox_button_hover"), IntSize(50, 20)), IntPadding(3, 3, 3, 3))
    /**
     * The guide_button entries are four states with the same numbers as the plain button. Only the
     * identifier path tells them apart.
     */
    override val widget_guide_button_guide_button = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("combine", "blackstone/widget_guide_button_guide_button"), IntSize(50, 20)), IntPadding(6, 5, 6, 5))
    override val widget_guide_button_guide_button_active = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("combine", "blackstone/widget_guide_button_guide_button_active"), IntSize(50, 20)), IntPadding(6, 5, 6, 5))
    override val widget_guide_button_guide_button_disabled = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("combine", "blackstone/widget_guide_button_guide_button_disabled"), IntSize(50, 20)), IntPadding(6, 5, 6, 5))
    override val widget_guide_button_guide_button_hover = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("combine", "blackstone/widget_guide_button_guide_button_hover"), IntSize(50, 20)), IntPadding(6, 5, 6, 5))
    override val widget_icon_button_icon_button_off = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("combine", "blackstone/widget_icon_button_icon_button_off"), IntSize(50, 20)), IntPadding(3, 3, 3, 3))
    override val widget_icon_button_icon_button_off_active = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("combine", "blackstone/widget_icon_button_icon_button_off_active"), IntSize(50, 20)), IntPadding(3, 3, 3, 3))
    override val widget_icon_button_icon_button_off_disabled = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("combine", "blackstone/widget_icon_button_icon_button_off_disabled"), IntSize(50, 20)), IntPadding(3, 3, 3, 3))
    override val widget_icon_button_icon_button_off_hover = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("combine", "blackstone/widget_icon_button_icon_button_off_hover"), IntSize(50, 20)), IntPadding(3, 3, 3, 3))
    override val widget_icon_button_icon_button_on = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("combine", "blackstone/widget_icon_button_icon_button_on"), IntSize(50, 20)), IntPadding(3, 3, 3, 3))
    override val widget_icon_button_icon_button_on_active = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("combine", "blackstone/widget_icon_button_icon_button_on_active"), IntSize(50, 20)), IntPadding(3, 3, 3, 3))
    override val widget_icon_button_icon_button_on_disabled = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("combine", "blackstone/widget_icon_button_icon_button_on_disabled"), IntSize(50, 20)), IntPadding(3, 3, 3, 3))
    override val widget_icon_button_icon_button_on_hover = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("combine", "blackstone/widget_icon_button_icon_button_on_hover"), IntSize(50, 20)), IntPadding(3, 3, 3, 3))
    override val widget_list_button_list_button_off = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("combine", "blackstone/widget_list_button_list_button_off"), IntSize(50, 20)), IntPadding(6, 5, 6, 5))
    override val widget_list_button_list_button_off_active = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("combine", "blackstone/widget_list_button_list_button_off_active"), IntSize(50, 20)), IntPadding(6, 5, 6, 5))
    override val widget_list_button_list_button_off_disabled = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("combine", "blackstone/widget_list_button_list_button_off_disabled"), IntSize(50, 20)), IntPadding(6, 5, 6, 5))
    override val widget_list_button_list_button_off_hover = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("combine", "blackstone/widget_list_button_list_button_off_hover"), IntSize(50, 20)), IntPadding(6, 5, 6, 5))
    override val widget_list_button_list_button_on = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("combine", "blackstone/widget_list_button_list_button_on"), IntSize(50, 20)), IntPadding(6, 5, 6, 5))
    override val widget_list_button_list_button_on_active = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("combine", "blackstone/widget_list_button_list_button_on_active"), IntSize(50, 20)), IntPadding(6, 5, 6, 5))
    override val widget_list_button_list_button_on_disabled = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("combine", "blackstone/widget_list_button_list_button_on_disabled"), IntSize(50, 20)), IntPadding(6, 5, 6, 5))
    override val widget_list_button_list_button_on_hover = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("combine", "blackstone/widget_list_button_list_button_on_hover"), IntSize(50, 20)), IntPadding(6, 5, 6, 5))
    /**
     * navigation_button is an eight-entry toggle with padding (6, 6, 6, 8). It is the only 50 by
     * 20 group whose last value differs from its second, much as the plain backgrounds differ from
     * their _title variants in the last value alone.
     */
    override val widget_navigation_button_navigation_button_off = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("combine", "blackstone/widget_navigation_button_navigation_button_off"), IntSize(50, 20)), IntPadding(6, 6, 6, 8))
    override val widget_navigation_button_navigation_button_off_active = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("combine", "blackstone/widget_navigation_button_navigation_button_off_active"), IntSize(50, 20)), IntPadding(6, 6, 6, 8))
    override val widget_navigation_button_navigation_button_off_disabled = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("combine", "blackstone/widget_navigation_button_navigation_button_off_disabled"), IntSize(50, 20)), IntPadding(6, 6, 6, 8))
    override val widget_navigation_button_navigation_button_off_hover = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("combine", "blackstone/widget_navigation_button_navigation_button_off_hover"), IntSize(50, 20)), IntPadding(6, 6, 6, 8))
    override val widget_navigation_button_navigation_button_on = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("combine", "blackstone/widget_navigation_button_navigation_button_on"), IntSize(50, 20)), IntPadding(6, 6, 6, 8))
    override val widget_navigation_button_navigation_button_on_active = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("combine", "blackstone/widget_navigation_button_navigation_button_on_active"), IntSize(50, 20)), IntPadding(6, 6, 6, 8))
    override val widget_navigation_button_navigation_button_on_disabled = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("combine", "blackstone/widget_navigation_button_navigation_button_on_disabled"), IntSize(50, 20)), IntPadding(6, 6, 6, 8))
    override val widget_navigation_button_navigation_button_on_hover = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("combine", "blackstone/widget_navigation_button_navigation_button_on_hover"), IntSize(50, 20)), IntPadding(6, 6, 6, 8))
    /**
     * The scrollbar uses 12 by 20 with an even padding of 3. The first entry has no state
     * siblings; only the handle, on the next lines, comes in base, _active, _disabled and _hover
     * forms.
     */
    override val widget_scrollbar_scrollbar = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("combine", "blackstone/widget_scrollbar_scrollbar"), IntSize(12, 20)), IntPadding(3, 3, 3, 3))
    /**
     * The four handle entries keep the scrollbar's own 12 by 20 size and (3, 3, 3, 3) padding, so
     * the handle and the entry above it are declared with the same dimensions.
     */
    override val widget_scrollbar_scrollbar_handle = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("combine", "blackstone/widget_scrollbar_scrollbar_handle"), IntSize(12, 20)), IntPadding(3, 3, 3, 3))
    override val widget_scrollbar_scrollbar_handle_active = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("combine", "blackstone/widget_scrollbar_scrollbar_handle_active"), IntSize(12, 20)), IntPadding(3, 3, 3, 3))
    override val widget_scrollbar_scrollbar_handle_disabled = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("combine", "blackstone/widget_scrollbar_scrollbar_handle_disabled"), IntSize(12, 20)), IntPadding(3, 3, 3, 3))
    override val widget_scrollbar_scrollbar_handle_hover = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("combine", "blackstone/widget_scrollbar_scrollbar_handle_hover"), IntSize(12, 20)), IntPadding(3, 3, 3, 3))
    /**
     * The select entries are four states at 50 by 20 with an even padding of 7, the largest equal
     * padding in the file.
     */
    override val widget_select_select = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("combine", "blackstone/widget_select_select"), IntSize(50, 20)), IntPadding(7, 7, 7, 7))
    override val widget_select_select_active = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("combine", "blackstone/widget_select_select_active"), IntSize(50, 20)), IntPadding(7, 7, 7, 7))
    override val widget_select_select_disabled = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("combine", "blackstone/widget_select_select_disabled"), IntSize(50, 20)), IntPadding(7, 7, 7, 7))
    override val widget_select_select_hover = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("combine", "blackstone/widget_select_select_hover"), IntSize(50, 20)), IntPadding(7, 7, 7, 7))
    /**
     * The slider has two sprite sets, slider_active and slider_inactive. Each has its own base,
     * _active, _disabled and _hover entries, so slider_active_active is the _active state of
     * slider_active. The padding is written out as (0, 0, 0, 0) rather than
     * IntPadding.ZERO, yet it holds the same four zero values. All eight entries share
     * the 10 by 16 size used by the handle sprites.
     */
    override val widget_slider_slider_active = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("combine", "blackstone/widget_slider_slider_active"), IntSize(10, 16)), IntPadding(0, 0, 0, 0))
    /**
     * This is the _active state of the slider_active set: same identifier pattern, same 10 by 16
     * size and same zero padding as its base entry just above.
     */
    override val widget_slider_slider_active_active = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("combine", "blackstone/widget_slider_slider_active_active"), IntSize(10, 16)), IntPadding(0, 0, 0, 0))
    override val widget_slider_slider_active_disabled = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("combine", "blackstone/widget_slider_slider_active_disabled"), IntSize(10, 16)), IntPadding(0, 0, 0, 0))
    override val widget_slider_slider_active_hover = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("combine", "blackstone/widget_slider_slider_active_hover"), IntSize(10, 16)), IntPadding(0, 0, 0, 0))
    /**
     * The inactive set begins here and mirrors the active set line for line, four entries with
     * identical numbers.
     */
    override val widget_slider_slider_inactive = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("combine", "blackstone/widget_slider_slider_inactive"), IntSize(10, 16)), IntPadding(0, 0, 0, 0))
    override val widget_slider_slider_inactive_active = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("combine", "blackstone/widget_slider_slider_inactive_active"), IntSize(10, 16)), IntPadding(0, 0, 0, 0))
    override val widget_slider_slider_inactive_disabled = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("combine", "blackstone/widget_slider_slider_inactive_disabled"), IntSize(10, 16)), IntPadding(0, 0, 0, 0))
    override val widget_slider_slider_inactive_hover = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("combine", "blackstone/widget_slider_slider_inactive_hover"), IntSize(10, 16)), IntPadding(0, 0, 0, 0))
    /**
     * The textfield entries are four states at 50 by 20 with padding (9, 7, 9, 7). Like the
     * buttons, the first and third values match, and so do the second and fourth, but both pairs
     * are larger.
     */
    override val widget_textfield_textfield = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("combine", "blackstone/widget_textfield_textfield"), IntSize(50, 20)), IntPadding(9, 7, 9, 7))
    override val widget_textfield_textfield_active = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("combine", "blackstone/widget_textfield_textfield_active"), IntSize(50, 20)), IntPadding(9, 7, 9, 7))
    override val widget_textfield_textfield_disabled = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("combine", "blackstone/widget_textfield_textfield_disabled"), IntSize(50, 20)), IntPadding(9, 7, 9, 7))
    override val widget_textfield_textfield_hover = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("combine", "blackstone/widget_textfield_textfield_hover"), IntSize(50, 20)), IntPadding(9, 7, 9, 7))
    /**
     * The warning_button entries copy the plain button's numbers, 50 by 20 with (6, 5, 6, 5). Only
     * the identifier path sets them apart.
     */
    override val widget_warning_button_warning_button = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("combine", "blackstone/widget_warning_button_warning_button"), IntSize(50, 20)), IntPadding(6, 5, 6, 5))
    override val widget_warning_button_warning_button_active = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("combine", "blackstone/widget_warning_button_warning_button_active"), IntSize(50, 20)), IntPadding(6, 5, 6, 5))
    override val widget_warning_button_warning_button_disabled = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("combine", "blackstone/widget_warning_button_warning_button_disabled"), IntSize(50, 20)), IntPadding(6, 5, 6, 5))
    /**
     * This is the last property initializer, so it is the final texture created when the object is
     * first initialized.
     */
    override val widget_warning_button_warning_button_hover = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("combine", "blackstone/widget_warning_button_warning_button_hover"), IntSize(50, 20)), IntPadding(6, 5, 6, 5))
}
