/*
 * Holds one public static final int per drawable resource name, to be passed wherever Android code
 * takes a drawable resource ID. There is no state and no methods; the values are compile-time
 * constants, so Java copies each value into any class that reads it when that class is compiled.
 * Changing a value here therefore takes effect in callers only after they are rebuilt.
 */
package com.valtaza.more;

/**
 * The class is final and declares no constructor, so Java gives it an implicit public no-argument
 * constructor. An instance would carry nothing, because every field is static. The dollar sign is
 * part of the plain top-level class name, so callers must write R$drawable.name.
 */
public final class R$drawable {

    /**
     * This is the smallest value in the class. Each field's value is larger than the one above it,
     * and the names run in alphabetical order. No two fields share a value, so a value can be
     * mapped back to exactly one name.
     */
    public static final int _xpopup_shadow = 2131165190;

    public static final int abc_ab_share_pack_mtrl_alpha = 2131165244;

    public static final int abc_action_bar_item_background_material = 2131165245;

    public static final int abc_btn_borderless_material = 2131165246;

    public static final int abc_btn_check_material = 2131165247;

    public static final int abc_btn_check_material_anim = 2131165248;

    public static final int abc_btn_check_to_on_mtrl_000 = 2131165249;

    public static final int abc_btn_check_to_on_mtrl_015 = 2131165250;

    public static final int abc_btn_colored_material = 2131165251;

    public static final int abc_btn_default_mtrl_shape = 2131165252;

    public static final int abc_btn_radio_material = 2131165253;

    public static final int abc_btn_radio_material_anim = 2131165254;

    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165255;

    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165256;

    /**
     * Values go up by exactly one within a run of neighbouring names, as here from 2131165256 to
     * 2131165257. A new entry inserted into a run would move every later value in that run.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165257;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165258;

    public static final int abc_cab_background_internal_bg = 2131165259;

    public static final int abc_cab_background_top_material = 2131165260;

    public static final int abc_cab_background_top_mtrl_alpha = 2131165261;

    public static final int abc_control_background_material = 2131165262;

    public static final int abc_dialog_material_background = 2131165263;

    public static final int abc_edit_text_material = 2131165264;

    public static final int abc_ic_ab_back_material = 2131165265;

    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165266;

    public static final int abc_ic_clear_material = 2131165267;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165268;

    public static final int abc_ic_go_search_api_material = 2131165269;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165270;

    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165271;

    public static final int abc_ic_menu_overflow_material = 2131165272;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165273;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165274;

    public static final int abc_ic_menu_share_mtrl_alpha = 2131165275;

    public static final int abc_ic_search_api_material = 2131165276;

    public static final int abc_ic_star_black_16dp = 2131165277;

    public static final int abc_ic_star_black_36dp = 2131165278;

    public static final int abc_ic_star_black_48dp = 2131165279;

    public static final int abc_ic_star_half_black_16dp = 2131165280;

    public static final int abc_ic_star_half_black_36dp = 2131165281;

    public static final int abc_ic_star_half_black_48dp = 2131165282;

    public static final int abc_ic_voice_search_api_material = 2131165283;

    public static final int abc_item_background_holo_dark = 2131165284;

    public static final int abc_item_background_holo_light = 2131165285;

    public static final int abc_list_divider_material = 2131165286;

    public static final int abc_list_divider_mtrl_alpha = 2131165287;

    public static final int abc_list_focused_holo = 2131165288;

    public static final int abc_list_longpressed_holo = 2131165289;

    public static final int abc_list_pressed_holo_dark = 2131165290;

    public static final int abc_list_pressed_holo_light = 2131165291;

    public static final int abc_list_selector_background_transition_holo_dark = 2131165292;

    public static final int abc_list_selector_background_transition_holo_light = 2131165293;

    public static final int abc_list_selector_disabled_holo_dark = 2131165294;

    public static final int abc_list_selector_disabled_holo_light = 2131165295;

    public static final int abc_list_selector_holo_dark = 2131165296;

    public static final int abc_list_selector_holo_light = 2131165297;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165298;

    public static final int abc_popup_background_mtrl_mult = 2131165299;

    public static final int abc_ratingbar_indicator_material = 2131165300;

    public static final int abc_ratingbar_material = 2131165301;

    public static final int abc_ratingbar_small_material = 2131165302;

    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165303;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165304;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165305;

    public static final int abc_scrubber_primary_mtrl_alpha = 2131165306;

    public static final int abc_scrubber_track_mtrl_alpha = 2131165307;

    public static final int abc_seekbar_thumb_material = 2131165308;

    public static final int abc_seekbar_tick_mark_material = 2131165309;

    public static final int abc_seekbar_track_material = 2131165310;

    public static final int abc_spinner_mtrl_am_alpha = 2131165311;

    public static final int abc_spinner_textfield_background_material = 2131165312;

    public static final int abc_switch_thumb_material = 2131165313;

    public static final int abc_switch_track_mtrl_alpha = 2131165314;

    public static final int abc_tab_indicator_material = 2131165315;

    public static final int abc_tab_indicator_mtrl_alpha = 2131165316;

    public static final int abc_text_cursor_material = 2131165317;

    public static final int abc_text_select_handle_left_mtrl_dark = 2131165318;

    public static final int abc_text_select_handle_left_mtrl_light = 2131165319;

    public static final int abc_text_select_handle_middle_mtrl_dark = 2131165320;

    public static final int abc_text_select_handle_middle_mtrl_light = 2131165321;

    public static final int abc_text_select_handle_right_mtrl_dark = 2131165322;

    public static final int abc_text_select_handle_right_mtrl_light = 2131165323;

    public static final int abc_textfield_activated_mtrl_alpha = 2131165324;

    public static final int abc_textfield_default_mtrl_alpha = 2131165325;

    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165326;

    public static final int abc_textfield_search_default_mtrl_alpha = 2131165327;

    public static final int abc_textfield_search_material = 2131165328;

    /**
     * The name is kept as is. It fits in the consecutive run that goes from 2131165244 up to
     * 2131165334.
     */
    public static final int abc_vector_test = 2131165329;

    /**
     * The name is used as it stands. Its value, 2131165330, follows the previous field's value by
     * one.
     */
    public static final int ajiantouheh = 2131165330;

    public static final int avd_hide_password = 2131165331;

    public static final int avd_show_password = 2131165332;

    public static final int bar_arrows_left_black = 2131165333;

    public static final int bar_arrows_left_white = 2131165334;

    /**
     * The run breaks here: the value jumps from 2131165334 to 2131165343, a step of nine. So code
     * must not compute one ID by adding an offset to another.
     */
    public static final int bg_text_switch_item = 2131165343;

    public static final int brvah_sample_footer_loading = 2131165344;

    public static final int brvah_sample_footer_loading_progress = 2131165345;

    public static final int btn_checkbox_checked_mtrl = 2131165346;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165347;

    public static final int btn_checkbox_unchecked_mtrl = 2131165348;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165349;

    public static final int btn_radio_off_mtrl = 2131165350;

    public static final int btn_radio_off_to_on_mtrl_animation = 2131165351;

    public static final int btn_radio_on_mtrl = 2131165352;

    public static final int btn_radio_on_to_off_mtrl_animation = 2131165353;

    public static final int cb_agreement_read = 2131165354;

    public static final int design_bottom_navigation_item_background = 2131165355;

    public static final int design_fab_background = 2131165356;

    public static final int design_ic_visibility = 2131165357;

    public static final int design_ic_visibility_off = 2131165358;

    public static final int design_password_eye = 2131165359;

    public static final int design_snackbar_background = 2131165360;

    public static final int dialog_loading_bg = 2131165361;

    /**
     * Another gap: 2131165361 to 2131165387 is a step of 26. A second, smaller gap follows before
     * ic_common_corner_spike (2131165388 to 2131165399, a step of 11).
     */
    public static final int ic_com_agree_check_n = 2131165387;

    public static final int ic_com_agree_check_s = 2131165388;

    public static final int ic_common_corner_spike = 2131165399;

    /**
     * From 2131165399 to 2131165403 is a step of four. After that, the fourteen ic_more_ entries
     * run without a break up to 2131165416.
     */
    public static final int ic_more_about = 2131165403;

    public static final int ic_more_agreement = 2131165404;

    public static final int ic_more_baseline_arrow_back_24 = 2131165405;

    public static final int ic_more_baseline_arrow_forward_ios_24 = 2131165406;

    public static final int ic_more_baseline_privacy_tip_24 = 2131165407;

    public static final int ic_more_black_baseline_settings_24 = 2131165408;

    public static final int ic_more_feedback = 2131165409;

    public static final int ic_more_high_praise = 2131165410;

    public static final int ic_more_personal_recommend = 2131165411;

    public static final int ic_more_pr_switch = 2131165412;

    public static final int ic_more_privacy = 2131165413;

    public static final int ic_more_share = 2131165414;

    public static final int ic_more_switch_off = 2131165415;

    public static final int ic_more_switch_on = 2131165416;

    /**
     * This value, 2131165417, sits one above ic_more_switch_on. It is followed by four ic_mtrl_
     * entries that end at 2131165421.
     */
    public static final int ic_more_white_baseline_settings_24 = 2131165417;

    public static final int ic_mtrl_checked_circle = 2131165418;

    public static final int ic_mtrl_chip_checked_black = 2131165419;

    public static final int ic_mtrl_chip_checked_circle = 2131165420;

    public static final int ic_mtrl_chip_close_circle = 2131165421;

    /**
     * This is the largest jump in the class: 2131165421 to 2131165644, a step of 223. The seven
     * material_ic_ entries that follow run consecutively up to 2131165650.
     */
    public static final int material_ic_calendar_black_24dp = 2131165644;

    public static final int material_ic_clear_black_24dp = 2131165645;

    public static final int material_ic_edit_black_24dp = 2131165646;

    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131165647;

    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131165648;

    public static final int material_ic_menu_arrow_down_black_24dp = 2131165649;

    public static final int material_ic_menu_arrow_up_black_24dp = 2131165650;

    /**
     * The value jumps again, from 2131165650 to 2131165807, a step of 157. The consecutive run
     * then continues through notify_panel_notification_icon_bg at 2131165828.
     */
    public static final int mtrl_dialog_background = 2131165807;

    public static final int mtrl_dropdown_arrow = 2131165808;

    public static final int mtrl_ic_arrow_drop_down = 2131165809;

    public static final int mtrl_ic_arrow_drop_up = 2131165810;

    public static final int mtrl_ic_cancel = 2131165811;

    public static final int mtrl_ic_error = 2131165812;

    public static final int mtrl_popupmenu_background = 2131165813;

    public static final int mtrl_popupmenu_background_dark = 2131165814;

    public static final int mtrl_tabs_default_indicator = 2131165815;

    public static final int navigation_empty_icon = 2131165816;

    /**
     * The notification_ entries from here down take consecutive values, 2131165817 through
     * 2131165827. So their alphabetical order matches their numeric order.
     */
    public static final int notification_action_background = 2131165817;

    public static final int notification_bg = 2131165818;

    public static final int notification_bg_low = 2131165819;

    public static final int notification_bg_low_normal = 2131165820;

    public static final int notification_bg_low_pressed = 2131165821;

    public static final int notification_bg_normal = 2131165822;

    public static final int notification_bg_normal_pressed = 2131165823;

    public static final int notification_icon_background = 2131165824;

    public static final int notification_template_icon_bg = 2131165825;

    public static final int notification_template_icon_low_bg = 2131165826;

    public static final int notification_tile_bg = 2131165827;

    public static final int notify_panel_notification_icon_bg = 2131165828;

    /**
     * A step of 22, from 2131165828 to 2131165850, opens the run of stk_ entries. That run
     * continues unbroken through tooltip_frame_light at 2131165860.
     */
    public static final int stk_agreement_no_agree_6 = 2131165850;

    public static final int stk_dlg_close = 2131165851;

    /**
     * The three numbered confirm entries hold 2131165852 to 2131165854, and the three numbered
     * header entries hold 2131165855 to 2131165857. The numeric suffix in each name matches its
     * order within its group.
     */
    public static final int stk_xpopup_confirm_1 = 2131165852;

    public static final int stk_xpopup_confirm_2 = 2131165853;

    public static final int stk_xpopup_confirm_3 = 2131165854;

    public static final int stk_xpopup_header_1 = 2131165855;

    public static final int stk_xpopup_header_2 = 2131165856;

    public static final int stk_xpopup_header_3 = 2131165857;

    public static final int test_custom_background = 2131165858;

    public static final int tooltip_frame_dark = 2131165859;

    public static final int tooltip_frame_light = 2131165860;

    /**
     * This last and largest value comes after a step of 19 from 2131165860. Because it is a
     * compile-time constant like the others, a stale copy can remain in any caller that was
     * compiled against an older value.
     */
    public static final int utils_toast_bg = 2131165879;
}
