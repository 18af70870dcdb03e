/*
 * Holds integer IDs for drawable resources, one public static final int per resource, in the form
 * Android resource APIs accept. Each value follows Android's packed 0xPPTTEEEE layout: the high
 * byte 0x7f marks an app package, the next byte 0x07 is the same for every field here, and the low
 * 16 bits are the entry index. The fields share no mutable state and need no call order. Because
 * they are compile-time constants, Java copies their values into referencing classes when those
 * classes are compiled, so changing a value here has no effect on classes compiled earlier until
 * they are rebuilt.
 */
package stark.common.core;

/**
 * Final, and every member is static, so an ID is read straight from the class without creating an
 * instance.
 */
public final class R$drawable {
  /**
   * Sorts first because the underscore (0x5F) comes before lowercase letters (0x61 and up), and it
   * also has the lowest index, 6. The next field jumps to index 0x3c, so 53 indexes (0x07 through
   * 0x3b) belong to no field in this class.
   */
  public static final int _xpopup_shadow = 0x7f070006;

  /**
   * From here to the end, names and values ascend together. For example,
   * abc_ab_share_pack_mtrl_alpha has index 0x3c and abc_action_bar_item_background_material has
   * 0x3d, so a field's position in alphabetical order matches its position in numeric order.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f07003c;

  public static final int abc_action_bar_item_background_material = 0x7f07003d;

  public static final int abc_btn_borderless_material = 0x7f07003e;

  public static final int abc_btn_check_material = 0x7f07003f;

  public static final int abc_btn_check_material_anim = 0x7f070040;

  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f070041;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f070042;

  public static final int abc_btn_colored_material = 0x7f070043;

  public static final int abc_btn_default_mtrl_shape = 0x7f070044;

  public static final int abc_btn_radio_material = 0x7f070045;

  public static final int abc_btn_radio_material_anim = 0x7f070046;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070047;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070048;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070049;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f07004a;

  public static final int abc_cab_background_internal_bg = 0x7f07004b;

  public static final int abc_cab_background_top_material = 0x7f07004c;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f07004d;

  public static final int abc_control_background_material = 0x7f07004e;

  public static final int abc_dialog_material_background = 0x7f07004f;

  public static final int abc_edit_text_material = 0x7f070050;

  public static final int abc_ic_ab_back_material = 0x7f070051;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f070052;

  public static final int abc_ic_clear_material = 0x7f070053;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f070054;

  public static final int abc_ic_go_search_api_material = 0x7f070055;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070056;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070057;

  public static final int abc_ic_menu_overflow_material = 0x7f070058;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070059;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f07005a;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f07005b;

  public static final int abc_ic_search_api_material = 0x7f07005c;

  public static final int abc_ic_star_black_16dp = 0x7f07005d;

  public static final int abc_ic_star_black_36dp = 0x7f07005e;

  public static final int abc_ic_star_black_48dp = 0x7f07005f;

  public static final int abc_ic_star_half_black_16dp = 0x7f070060;

  public static final int abc_ic_star_half_black_36dp = 0x7f070061;

  public static final int abc_ic_star_half_black_48dp = 0x7f070062;

  public static final int abc_ic_voice_search_api_material = 0x7f070063;

  public static final int abc_item_background_holo_dark = 0x7f070064;

  public static final int abc_item_background_holo_light = 0x7f070065;

  /**
   * The list divider, selector and pressed-state entries from here through
   * abc_list_selector_holo_light form an unbroken run from 0x66 to 0x71, twelve consecutive
   * indexes.
   */
  public static final int abc_list_divider_material = 0x7f070066;

  public static final int abc_list_divider_mtrl_alpha = 0x7f070067;

  public static final int abc_list_focused_holo = 0x7f070068;

  public static final int abc_list_longpressed_holo = 0x7f070069;

  public static final int abc_list_pressed_holo_dark = 0x7f07006a;

  public static final int abc_list_pressed_holo_light = 0x7f07006b;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f07006c;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f07006d;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f07006e;

  public static final int abc_list_selector_disabled_holo_light = 0x7f07006f;

  public static final int abc_list_selector_holo_dark = 0x7f070070;

  public static final int abc_list_selector_holo_light = 0x7f070071;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070072;

  public static final int abc_popup_background_mtrl_mult = 0x7f070073;

  public static final int abc_ratingbar_indicator_material = 0x7f070074;

  public static final int abc_ratingbar_material = 0x7f070075;

  public static final int abc_ratingbar_small_material = 0x7f070076;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f070077;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070078;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070079;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f07007a;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f07007b;

  public static final int abc_seekbar_thumb_material = 0x7f07007c;

  public static final int abc_seekbar_tick_mark_material = 0x7f07007d;

  public static final int abc_seekbar_track_material = 0x7f07007e;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f07007f;

  public static final int abc_spinner_textfield_background_material = 0x7f070080;

  public static final int abc_switch_thumb_material = 0x7f070081;

  public static final int abc_switch_track_mtrl_alpha = 0x7f070082;

  public static final int abc_tab_indicator_material = 0x7f070083;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f070084;

  public static final int abc_text_cursor_material = 0x7f070085;

  public static final int abc_text_select_handle_left_mtrl_dark = 0x7f070086;

  public static final int abc_text_select_handle_left_mtrl_light = 0x7f070087;

  public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f070088;

  public static final int abc_text_select_handle_middle_mtrl_light = 0x7f070089;

  public static final int abc_text_select_handle_right_mtrl_dark = 0x7f07008a;

  public static final int abc_text_select_handle_right_mtrl_light = 0x7f07008b;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f07008c;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f07008d;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f07008e;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f07008f;

  public static final int abc_textfield_search_material = 0x7f070090;

  /**
   * Index 0x91 is still part of the unbroken run that began at 0x3c, and ajiantouheh continues it
   * at 0x92.
   */
  public static final int abc_vector_test = 0x7f070091;

  public static final int ajiantouheh = 0x7f070092;

  public static final int avd_hide_password = 0x7f070093;

  public static final int avd_show_password = 0x7f070094;

  /**
   * This field and the next end an unbroken run of 91 indexes, 0x3c through 0x96, one per field
   * starting at abc_ab_share_pack_mtrl_alpha.
   */
  public static final int bar_arrows_left_black = 0x7f070095;

  public static final int bar_arrows_left_white = 0x7f070096;

  /**
   * Jumps from 0x96 to 0x9f, skipping 8 indexes (0x97 through 0x9e). A neighbour's ID plus one is
   * therefore not always the next field's ID.
   */
  public static final int bg_text_switch_item = 0x7f07009f;

  public static final int brvah_sample_footer_loading = 0x7f0700a0;

  public static final int brvah_sample_footer_loading_progress = 0x7f0700a1;

  public static final int btn_checkbox_checked_mtrl = 0x7f0700a2;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0700a3;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f0700a4;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0700a5;

  public static final int btn_radio_off_mtrl = 0x7f0700a6;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0700a7;

  public static final int btn_radio_on_mtrl = 0x7f0700a8;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0700a9;

  /**
   * Index 0xaa sits inside a second unbroken run, 0x9f through 0xb1, which covers 19 fields ending
   * at dialog_loading_bg.
   */
  public static final int cb_agreement_read = 0x7f0700aa;

  public static final int design_bottom_navigation_item_background = 0x7f0700ab;

  public static final int design_fab_background = 0x7f0700ac;

  public static final int design_ic_visibility = 0x7f0700ad;

  public static final int design_ic_visibility_off = 0x7f0700ae;

  public static final int design_password_eye = 0x7f0700af;

  public static final int design_snackbar_background = 0x7f0700b0;

  public static final int dialog_loading_bg = 0x7f0700b1;

  /**
   * Jumps from 0xb1 to 0xcb, so 25 indexes (0xb2 through 0xca) are not used by any field in this
   * class.
   */
  public static final int ic_com_agree_check_n = 0x7f0700cb;

  public static final int ic_com_agree_check_s = 0x7f0700cc;

  /**
   * Jumps from 0xcc to 0xd7, skipping 10 indexes. Only this one field falls between this gap and
   * the next.
   */
  public static final int ic_common_corner_spike = 0x7f0700d7;

  /**
   * Jumps from 0xd7 to 0xea, skipping 18 indexes. The four fields from here to 0xed are
   * consecutive.
   */
  public static final int ic_mtrl_checked_circle = 0x7f0700ea;

  public static final int ic_mtrl_chip_checked_black = 0x7f0700eb;

  public static final int ic_mtrl_chip_checked_circle = 0x7f0700ec;

  public static final int ic_mtrl_chip_close_circle = 0x7f0700ed;

  /**
   * Jumps from 0xed to 0x1cc, the largest gap in the class at 222 unused indexes. The seven fields
   * up to 0x1d2 are consecutive.
   */
  public static final int material_ic_calendar_black_24dp = 0x7f0701cc;

  public static final int material_ic_clear_black_24dp = 0x7f0701cd;

  public static final int material_ic_edit_black_24dp = 0x7f0701ce;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0701cf;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0701d0;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0701d1;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0701d2;

  /**
   * Jumps from 0x1d2 to 0x26f, skipping 156 indexes. An unbroken run of 22 fields follows,
   * reaching 0x284 at notify_panel_notification_icon_bg.
   */
  public static final int mtrl_dialog_background = 0x7f07026f;

  public static final int mtrl_dropdown_arrow = 0x7f070270;

  public static final int mtrl_ic_arrow_drop_down = 0x7f070271;

  public static final int mtrl_ic_arrow_drop_up = 0x7f070272;

  public static final int mtrl_ic_cancel = 0x7f070273;

  public static final int mtrl_ic_error = 0x7f070274;

  public static final int mtrl_popupmenu_background = 0x7f070275;

  public static final int mtrl_popupmenu_background_dark = 0x7f070276;

  public static final int mtrl_tabs_default_indicator = 0x7f070277;

  public static final int navigation_empty_icon = 0x7f070278;

  /**
   * Index 0x279 lies inside the 22-field run that began at mtrl_dialog_background. Names still
   * ascend with their values here, notification_action_background before notification_bg.
   */
  public static final int notification_action_background = 0x7f070279;

  public static final int notification_bg = 0x7f07027a;

  public static final int notification_bg_low = 0x7f07027b;

  public static final int notification_bg_low_normal = 0x7f07027c;

  public static final int notification_bg_low_pressed = 0x7f07027d;

  public static final int notification_bg_normal = 0x7f07027e;

  public static final int notification_bg_normal_pressed = 0x7f07027f;

  public static final int notification_icon_background = 0x7f070280;

  public static final int notification_template_icon_bg = 0x7f070281;

  public static final int notification_template_icon_low_bg = 0x7f070282;

  public static final int notification_tile_bg = 0x7f070283;

  public static final int notify_panel_notification_icon_bg = 0x7f070284;

  /**
   * Jumps from 0x284 to 0x29a, skipping 21 indexes. The eleven fields through tooltip_frame_light
   * at 0x2a4 are consecutive.
   */
  public static final int stk_agreement_no_agree_6 = 0x7f07029a;

  public static final int stk_dlg_close = 0x7f07029b;

  /**
   * The three confirm fields take 0x29c to 0x29e, and the three header fields that follow take
   * 0x29f to 0x2a1. Their name suffixes 1 to 3 therefore line up with ascending indexes.
   */
  public static final int stk_xpopup_confirm_1 = 0x7f07029c;

  public static final int stk_xpopup_confirm_2 = 0x7f07029d;

  public static final int stk_xpopup_confirm_3 = 0x7f07029e;

  public static final int stk_xpopup_header_1 = 0x7f07029f;

  public static final int stk_xpopup_header_2 = 0x7f0702a0;

  public static final int stk_xpopup_header_3 = 0x7f0702a1;

  public static final int test_custom_background = 0x7f0702a2;

  public static final int tooltip_frame_dark = 0x7f0702a3;

  public static final int tooltip_frame_light = 0x7f0702a4;

  /**
   * Jumps from 0x2a4 to 0x2b7, skipping 18 indexes. At 695 this is the highest entry index in the
   * class, and it closes the alphabetical list because u comes after every other leading letter
   * used here.
   */
  public static final int utils_toast_bg = 0x7f0702b7;
}
