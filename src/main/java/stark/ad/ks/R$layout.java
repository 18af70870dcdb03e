/*
 * Holds int identifiers for layout resources, one public static final field per layout, all
 * sharing the upper half 0x7f0c, so every value lies between 0x7f0c0000 and 0x7f0c0176. Fields are
 * listed in alphabetical order and their values rise in that same order, but the numbering skips
 * values in several places, so the position of a field in the list is not its low 16 bits. Each
 * field is a compile-time constant, so javac copies its value into any class that reads it.
 * Changing a value here reaches those readers only after they are compiled again.
 */
package stark.ad.ks;

/**
 * Declared final, so no subclass can add or hide entries. It has only static fields and no
 * methods, so nothing needs an instance and no call order applies. Identity comes only from the
 * int value: two fields with the same number would be indistinguishable to a reader.
 */
public final class R$layout {

    /**
     * Lowest value in the class: 0x7f0c0000 is 2131492864 in decimal. The top byte 0x7f leaves the
     * int sign bit clear, so every id here is a positive int and compares as an ordinary number.
     */
    public static final int _xpopup_adapter_text = 0x7f0c0000;

    public static final int _xpopup_adapter_text_match = 0x7f0c0001;

    public static final int _xpopup_attach_impl_list = 0x7f0c0002;

    public static final int _xpopup_attach_popup_view = 0x7f0c0003;

    public static final int _xpopup_bottom_impl_list = 0x7f0c0004;

    public static final int _xpopup_bottom_popup_view = 0x7f0c0005;

    public static final int _xpopup_center_impl_confirm = 0x7f0c0006;

    public static final int _xpopup_center_impl_list = 0x7f0c0007;

    public static final int _xpopup_center_impl_loading = 0x7f0c0008;

    public static final int _xpopup_center_popup_view = 0x7f0c0009;

    /**
     * Worked example: 0x7f0c000a has low half 0x000a, so it is entry 10 and equals 2131492864 + 10
     * = 2131492874 in decimal.
     */
    public static final int _xpopup_divider = 0x7f0c000a;

    public static final int _xpopup_drawer_popup_view = 0x7f0c000b;

    public static final int _xpopup_fullscreen_popup_view = 0x7f0c000c;

    public static final int _xpopup_image_viewer_popup_view = 0x7f0c000d;

    /**
     * This name and the next one differ only by an underscore, yet they hold distinct values, 0x0e
     * and 0x0f. Picking one in place of the other gives a different layout id, not the same one.
     * The alphabetical order still holds because '_' (0x5F) sorts before 's' (0x73).
     */
    public static final int _xpopup_part_shadow_popup_view = 0x7f0c000e;

    public static final int _xpopup_partshadow_popup_view = 0x7f0c000f;

    /**
     * Prefix group starts at 0x10, right after the last value of the group above (0x0f), and runs
     * without gaps up to 0x2b. Underscore-led names come first because '_' sorts before lowercase
     * letters.
     */
    public static final int abc_action_bar_title_item = 0x7f0c0010;

    public static final int abc_action_bar_up_container = 0x7f0c0011;

    public static final int abc_action_menu_item_layout = 0x7f0c0012;

    public static final int abc_action_menu_layout = 0x7f0c0013;

    public static final int abc_action_mode_bar = 0x7f0c0014;

    public static final int abc_action_mode_close_item_material = 0x7f0c0015;

    public static final int abc_activity_chooser_view = 0x7f0c0016;

    public static final int abc_activity_chooser_view_list_item = 0x7f0c0017;

    public static final int abc_alert_dialog_button_bar_material = 0x7f0c0018;

    public static final int abc_alert_dialog_material = 0x7f0c0019;

    public static final int abc_alert_dialog_title_material = 0x7f0c001a;

    public static final int abc_cascading_menu_item_layout = 0x7f0c001b;

    public static final int abc_dialog_title_material = 0x7f0c001c;

    public static final int abc_expanded_menu_layout = 0x7f0c001d;

    public static final int abc_list_menu_item_checkbox = 0x7f0c001e;

    public static final int abc_list_menu_item_icon = 0x7f0c001f;

    public static final int abc_list_menu_item_layout = 0x7f0c0020;

    public static final int abc_list_menu_item_radio = 0x7f0c0021;

    public static final int abc_popup_menu_header_item_layout = 0x7f0c0022;

    public static final int abc_popup_menu_item_layout = 0x7f0c0023;

    public static final int abc_screen_content_include = 0x7f0c0024;

    public static final int abc_screen_simple = 0x7f0c0025;

    public static final int abc_screen_simple_overlay_action_mode = 0x7f0c0026;

    public static final int abc_screen_toolbar = 0x7f0c0027;

    public static final int abc_search_dropdown_item_icons_2line = 0x7f0c0028;

    public static final int abc_search_view = 0x7f0c0029;

    public static final int abc_select_dialog_material = 0x7f0c002a;

    public static final int abc_tooltip = 0x7f0c002b;

    /**
     * Numbering jumps here from 0x2b to 0x2e, skipping 0x2c and 0x2d. Code that computes an id by
     * adding an offset to a neighbour's value would land on a number no field here holds.
     */
    public static final int activity_base_splash = 0x7f0c002e;

    public static final int activity_common_base_tbar_fragment = 0x7f0c002f;

    /**
     * Another jump, from 0x2f to 0x35. Alphabetical order is kept: "brvah" follows "activity" even
     * though five numbers lie between them.
     */
    public static final int brvah_quick_view_load_more = 0x7f0c0035;

    public static final int custom_dialog = 0x7f0c0036;

    /**
     * Prefix group runs without gaps from 0x37 to 0x45, fifteen fields in all. Its tab and
     * navigation entries sit side by side only because their names sort together.
     */
    public static final int design_bottom_navigation_item = 0x7f0c0037;

    public static final int design_bottom_sheet_dialog = 0x7f0c0038;

    public static final int design_layout_snackbar = 0x7f0c0039;

    public static final int design_layout_snackbar_include = 0x7f0c003a;

    public static final int design_layout_tab_icon = 0x7f0c003b;

    public static final int design_layout_tab_text = 0x7f0c003c;

    public static final int design_menu_item_action_area = 0x7f0c003d;

    public static final int design_navigation_item = 0x7f0c003e;

    public static final int design_navigation_item_header = 0x7f0c003f;

    public static final int design_navigation_item_separator = 0x7f0c0040;

    public static final int design_navigation_item_subheader = 0x7f0c0041;

    public static final int design_navigation_menu = 0x7f0c0042;

    public static final int design_navigation_menu_item = 0x7f0c0043;

    public static final int design_text_input_end_icon = 0x7f0c0044;

    public static final int design_text_input_start_icon = 0x7f0c0045;

    /**
     * Eight numbered variants, suffixes 0 to 7, hold consecutive values 0x47 to 0x4e. Example:
     * suffix 3 is 0x7f0c0047 + 3 = 0x7f0c004a. That arithmetic holds only inside this run, because
     * the next field, dialog_loading, jumps to 0x53.
     */
    public static final int dialog_com_agreement0 = 0x7f0c0047;

    public static final int dialog_com_agreement1 = 0x7f0c0048;

    public static final int dialog_com_agreement2 = 0x7f0c0049;

    public static final int dialog_com_agreement3 = 0x7f0c004a;

    public static final int dialog_com_agreement4 = 0x7f0c004b;

    public static final int dialog_com_agreement5 = 0x7f0c004c;

    public static final int dialog_com_agreement6 = 0x7f0c004d;

    public static final int dialog_com_agreement7 = 0x7f0c004e;

    /**
     * Value 0x53 follows 0x4e with four numbers skipped. The next prefix group then starts at
     * 0x68, skipping 0x54 to 0x67.
     */
    public static final int dialog_loading = 0x7f0c0053;

    /**
     * Largest prefix group here, running without gaps from 0x68 to 0xfd. Its fields are still
     * ordered by name, so "activity" entries come before "ad", "app", "author" and so on, whatever
     * screen they belong to.
     */
    public static final int ksad_activity_ad_land_page = 0x7f0c0068;

    public static final int ksad_activity_ad_video_webview = 0x7f0c0069;

    public static final int ksad_activity_ad_webview = 0x7f0c006a;

    public static final int ksad_activity_apk_info_landscape = 0x7f0c006b;

    public static final int ksad_activity_feed_download = 0x7f0c006c;

    public static final int ksad_activity_fullscreen_video = 0x7f0c006d;

    public static final int ksad_activity_land_page_horizontal = 0x7f0c006e;

    public static final int ksad_activity_playable = 0x7f0c006f;

    public static final int ksad_activity_reward_preview = 0x7f0c0070;

    public static final int ksad_activity_reward_video = 0x7f0c0071;

    public static final int ksad_activity_simple_ad_webview = 0x7f0c0072;

    public static final int ksad_activity_title_bar = 0x7f0c0073;

    public static final int ksad_ad_land_page_native = 0x7f0c0074;

    public static final int ksad_ad_landingpage_layout = 0x7f0c0075;

    public static final int ksad_ad_web_card_layout = 0x7f0c0076;

    public static final int ksad_app_score = 0x7f0c0077;

    public static final int ksad_author_icon = 0x7f0c0078;

    public static final int ksad_auto_close = 0x7f0c0079;

    public static final int ksad_card_tips = 0x7f0c007a;

    public static final int ksad_content_alliance_toast = 0x7f0c007b;

    public static final int ksad_content_alliance_toast_2 = 0x7f0c007c;

    public static final int ksad_content_alliance_toast_light = 0x7f0c007d;

    public static final int ksad_datail_webview_container = 0x7f0c007e;

    public static final int ksad_detail_webview = 0x7f0c007f;

    public static final int ksad_download_dialog_layout = 0x7f0c0080;

    /**
     * These two neighbours, 0x81 and 0x82, have similar names but are separate ids. Passing the
     * bar id where the layout id is expected yields a different layout.
     */
    public static final int ksad_download_progress_bar = 0x7f0c0081;

    public static final int ksad_download_progress_layout = 0x7f0c0082;

    public static final int ksad_draw_card_app = 0x7f0c0083;

    public static final int ksad_draw_card_h5 = 0x7f0c0084;

    public static final int ksad_draw_download_bar = 0x7f0c0085;

    public static final int ksad_draw_layout = 0x7f0c0086;

    public static final int ksad_draw_video_tailframe = 0x7f0c0087;

    public static final int ksad_endcard_close_view = 0x7f0c0088;

    public static final int ksad_feed_app_download = 0x7f0c0089;

    public static final int ksad_feed_label_dislike = 0x7f0c008a;

    public static final int ksad_feed_open_h5 = 0x7f0c008b;

    public static final int ksad_feed_shake = 0x7f0c008c;

    /**
     * Eight text-placement variants take consecutive values 0x8d to 0x94. They are ordered by name
     * (above, below, immerse, left, right), not by any placement order. An index computed from
     * placement would not line up with these values.
     */
    public static final int ksad_feed_text_above_group_image = 0x7f0c008d;

    public static final int ksad_feed_text_above_image = 0x7f0c008e;

    public static final int ksad_feed_text_above_video = 0x7f0c008f;

    public static final int ksad_feed_text_below_image = 0x7f0c0090;

    public static final int ksad_feed_text_below_video = 0x7f0c0091;

    public static final int ksad_feed_text_immerse_image = 0x7f0c0092;

    public static final int ksad_feed_text_left_image = 0x7f0c0093;

    public static final int ksad_feed_text_right_image = 0x7f0c0094;

    public static final int ksad_feed_video = 0x7f0c0095;

    public static final int ksad_feed_video_palyer_controller = 0x7f0c0096;

    public static final int ksad_feed_webview = 0x7f0c0097;

    public static final int ksad_fullscreen_detail_top_toolbar = 0x7f0c0098;

    public static final int ksad_fullscreen_end_top_toolbar = 0x7f0c0099;

    public static final int ksad_install_dialog = 0x7f0c009a;

    public static final int ksad_install_tips = 0x7f0c009b;

    public static final int ksad_install_tips_bottom = 0x7f0c009c;

    public static final int ksad_interstitial = 0x7f0c009d;

    public static final int ksad_interstitial_aggregate_manual_tips = 0x7f0c009e;

    public static final int ksad_interstitial_download = 0x7f0c009f;

    public static final int ksad_interstitial_exit_intercept_dialog = 0x7f0c00a0;

    public static final int ksad_interstitial_left_slide_to_next = 0x7f0c00a1;

    public static final int ksad_interstitial_multi_ad = 0x7f0c00a2;

    public static final int ksad_interstitial_native = 0x7f0c00a3;

    public static final int ksad_interstitial_native_above = 0x7f0c00a4;

    public static final int ksad_interstitial_native_element = 0x7f0c00a5;

    public static final int ksad_interstitial_right_slide_to_return = 0x7f0c00a6;

    public static final int ksad_interstitial_toast_layout = 0x7f0c00a7;

    public static final int ksad_layout_splash_slideview = 0x7f0c00a8;

    public static final int ksad_live_origin_dialog = 0x7f0c00a9;

    public static final int ksad_live_subscribe_card = 0x7f0c00aa;

    public static final int ksad_live_subscribe_dialog = 0x7f0c00ab;

    public static final int ksad_live_subscribe_end_dialog = 0x7f0c00ac;

    public static final int ksad_logo_layout = 0x7f0c00ad;

    public static final int ksad_native_video_layout = 0x7f0c00ae;

    public static final int ksad_no_title_common_dialog_content_layout = 0x7f0c00af;

    /**
     * Three download notification layouts at 0xb0, 0xb1 and 0xb2. The two progress variants differ
     * only in the with/without control suffix, and each suffix has its own id.
     */
    public static final int ksad_notification_download_completed = 0x7f0c00b0;

    public static final int ksad_notification_download_progress_with_control = 0x7f0c00b1;

    public static final int ksad_notification_download_progress_without_control = 0x7f0c00b2;

    public static final int ksad_play_again_dialog = 0x7f0c00b3;

    public static final int ksad_play_again_end = 0x7f0c00b4;

    public static final int ksad_playable_card = 0x7f0c00b5;

    public static final int ksad_playable_end_info = 0x7f0c00b6;

    public static final int ksad_playable_pre_tips = 0x7f0c00b7;

    public static final int ksad_promote_ad_click = 0x7f0c00b8;

    public static final int ksad_reflux = 0x7f0c00b9;

    public static final int ksad_reflux_app_download = 0x7f0c00ba;

    public static final int ksad_reflux_card_divider = 0x7f0c00bb;

    public static final int ksad_reflux_card_left = 0x7f0c00bc;

    public static final int ksad_reflux_card_top = 0x7f0c00bd;

    public static final int ksad_reflux_native = 0x7f0c00be;

    public static final int ksad_reflux_native_list_footer = 0x7f0c00bf;

    public static final int ksad_reward_actionbar_live_shop = 0x7f0c00c0;

    public static final int ksad_reward_actionbar_origin_live_base = 0x7f0c00c1;

    public static final int ksad_reward_apk_info_card = 0x7f0c00c2;

    public static final int ksad_reward_apk_info_card_native = 0x7f0c00c3;

    public static final int ksad_reward_apk_info_card_tag_item = 0x7f0c00c4;

    public static final int ksad_reward_apk_info_card_tag_white_item = 0x7f0c00c5;

    public static final int ksad_reward_coupon_dialog = 0x7f0c00c6;

    public static final int ksad_reward_detail_top_toolbar = 0x7f0c00c7;

    public static final int ksad_reward_end_top_toolbar = 0x7f0c00c8;

    public static final int ksad_reward_jinniu_dialog = 0x7f0c00c9;

    public static final int ksad_reward_jinniu_end = 0x7f0c00ca;

    public static final int ksad_reward_live_end_page = 0x7f0c00cb;

    public static final int ksad_reward_order_card = 0x7f0c00cc;

    public static final int ksad_reward_order_card_coupon = 0x7f0c00cd;

    public static final int ksad_reward_order_dialog = 0x7f0c00ce;

    public static final int ksad_reward_order_end_dialog = 0x7f0c00cf;

    public static final int ksad_reward_order_jinniu = 0x7f0c00d0;

    public static final int ksad_reward_playend_native = 0x7f0c00d1;

    public static final int ksad_reward_task_dialog_dash = 0x7f0c00d2;

    public static final int ksad_reward_task_launch_app_dialog = 0x7f0c00d3;

    public static final int ksad_reward_task_step_item_checked = 0x7f0c00d4;

    public static final int ksad_reward_task_step_item_unchecked = 0x7f0c00d5;

    public static final int ksad_reward_time_close_dialog = 0x7f0c00d6;

    public static final int ksad_reward_video_area = 0x7f0c00d7;

    public static final int ksad_shake_center = 0x7f0c00d8;

    public static final int ksad_shake_tips_title = 0x7f0c00d9;

    public static final int ksad_skip_view = 0x7f0c00da;

    public static final int ksad_splash_action_native = 0x7f0c00db;

    public static final int ksad_splash_bottom_view = 0x7f0c00dc;

    public static final int ksad_splash_end_card_native = 0x7f0c00dd;

    public static final int ksad_splash_rotate_layout = 0x7f0c00de;

    /**
     * Four skip-button placements, one per corner, hold 0xdf to 0xe2 in name order: bottom left,
     * bottom right, top left, top right. Mapping a corner to an id means naming the matching
     * field, since no field encodes the corner as a number.
     */
    public static final int ksad_splash_screen_skip_button_bottom_left = 0x7f0c00df;

    public static final int ksad_splash_screen_skip_button_bottom_right = 0x7f0c00e0;

    public static final int ksad_splash_screen_skip_button_top_left = 0x7f0c00e1;

    public static final int ksad_splash_screen_skip_button_top_right = 0x7f0c00e2;

    public static final int ksad_splash_shake_layout = 0x7f0c00e3;

    public static final int ksad_splash_slidelayout = 0x7f0c00e4;

    public static final int ksad_splash_vplush = 0x7f0c00e5;

    public static final int ksad_split_land_page = 0x7f0c00e6;

    public static final int ksad_split_mini_video = 0x7f0c00e7;

    public static final int ksad_toast_corner = 0x7f0c00e8;

    public static final int ksad_video_action_bar_landscape_layout = 0x7f0c00e9;

    public static final int ksad_video_action_bar_portrait_for_live_layout = 0x7f0c00ea;

    public static final int ksad_video_action_bar_portrait_layout = 0x7f0c00eb;

    public static final int ksad_video_actionbar_app_landscape = 0x7f0c00ec;

    public static final int ksad_video_actionbar_app_portrait = 0x7f0c00ed;

    public static final int ksad_video_actionbar_h5 = 0x7f0c00ee;

    public static final int ksad_video_close_dialog = 0x7f0c00ef;

    public static final int ksad_video_close_extend_dialog = 0x7f0c00f0;

    public static final int ksad_video_play_bar_app_portrait_for_live = 0x7f0c00f1;

    /**
     * From here to 0xfb each combination of name parts has its own id. The bar entries for
     * landscape carry no horizontal/vertical suffix, while the portrait bar and view entries carry
     * one. Example: the h5 portrait vertical bar is 0xf7 and the app portrait vertical bar is
     * 0xf4.
     */
    public static final int ksad_video_tf_bar_app_landscape = 0x7f0c00f2;

    public static final int ksad_video_tf_bar_app_portrait_horizontal = 0x7f0c00f3;

    public static final int ksad_video_tf_bar_app_portrait_vertical = 0x7f0c00f4;

    public static final int ksad_video_tf_bar_h5_landscape = 0x7f0c00f5;

    public static final int ksad_video_tf_bar_h5_portrait_horizontal = 0x7f0c00f6;

    public static final int ksad_video_tf_bar_h5_portrait_vertical = 0x7f0c00f7;

    public static final int ksad_video_tf_view_landscape_horizontal = 0x7f0c00f8;

    public static final int ksad_video_tf_view_landscape_vertical = 0x7f0c00f9;

    public static final int ksad_video_tf_view_portrait_horizontal = 0x7f0c00fa;

    /**
     * Last of the ten "tf" variants (0xf2 to 0xfb). The two fields after this one take 0xfc and
     * 0xfd, and the group ends there.
     */
    public static final int ksad_video_tf_view_portrait_vertical = 0x7f0c00fb;

    public static final int ksad_video_tk_dialog_layout = 0x7f0c00fc;

    public static final int ksad_web_exit_intercept_content_layout = 0x7f0c00fd;

    /**
     * Value 0xff follows 0xfd, skipping 0xfe. Alphabetical order still holds: "layout" sorts after
     * every "ksad" name.
     */
    public static final int layout_empty_container = 0x7f0c00ff;

    /**
     * Crosses a byte boundary, since 0x7f0c00ff + 1 = 0x7f0c0100. This shows the entry index spans
     * the full low 16 bits, not only the low byte.
     */
    public static final int layout_stk_adapter_load_more = 0x7f0c0100;

    /**
     * Prefix group starts at 0x12c, a jump of 44 past 0x100, and runs without gaps to 0x147. It
     * includes dialog, calendar, snackbar and picker entries together.
     */
    public static final int mtrl_alert_dialog = 0x7f0c012c;

    public static final int mtrl_alert_dialog_actions = 0x7f0c012d;

    public static final int mtrl_alert_dialog_title = 0x7f0c012e;

    public static final int mtrl_alert_select_dialog_item = 0x7f0c012f;

    public static final int mtrl_alert_select_dialog_multichoice = 0x7f0c0130;

    public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0c0131;

    /**
     * Ten calendar entries, 0x132 to 0x13b, are ordered by name, so "day" comes before
     * "days_of_week" and "month" before "months". A day id differs from its plural form by one,
     * but nothing here relies on that.
     */
    public static final int mtrl_calendar_day = 0x7f0c0132;

    public static final int mtrl_calendar_day_of_week = 0x7f0c0133;

    public static final int mtrl_calendar_days_of_week = 0x7f0c0134;

    public static final int mtrl_calendar_horizontal = 0x7f0c0135;

    public static final int mtrl_calendar_month = 0x7f0c0136;

    public static final int mtrl_calendar_month_labeled = 0x7f0c0137;

    public static final int mtrl_calendar_month_navigation = 0x7f0c0138;

    public static final int mtrl_calendar_months = 0x7f0c0139;

    public static final int mtrl_calendar_vertical = 0x7f0c013a;

    public static final int mtrl_calendar_year = 0x7f0c013b;

    public static final int mtrl_layout_snackbar = 0x7f0c013c;

    public static final int mtrl_layout_snackbar_include = 0x7f0c013d;

    public static final int mtrl_picker_actions = 0x7f0c013e;

    public static final int mtrl_picker_dialog = 0x7f0c013f;

    public static final int mtrl_picker_fullscreen = 0x7f0c0140;

    public static final int mtrl_picker_header_dialog = 0x7f0c0141;

    public static final int mtrl_picker_header_fullscreen = 0x7f0c0142;

    public static final int mtrl_picker_header_selection_text = 0x7f0c0143;

    public static final int mtrl_picker_header_title_text = 0x7f0c0144;

    public static final int mtrl_picker_header_toggle = 0x7f0c0145;

    public static final int mtrl_picker_text_input_date = 0x7f0c0146;

    public static final int mtrl_picker_text_input_date_range = 0x7f0c0147;

    /**
     * Notification entries skip twice: 0x149 jumps to 0x150, and 0x151 jumps to 0x155. So the six
     * fields here span twelve numbers.
     */
    public static final int notification_action = 0x7f0c0148;

    public static final int notification_action_tombstone = 0x7f0c0149;

    public static final int notification_template_custom_big = 0x7f0c0150;

    public static final int notification_template_icon_group = 0x7f0c0151;

    public static final int notification_template_part_chronometer = 0x7f0c0155;

    public static final int notification_template_part_time = 0x7f0c0156;

    /**
     * Three selection dialog layouts, 0x157 to 0x159, differ by plain item, multi-choice and
     * single-choice suffix. Each choice mode has its own id.
     */
    public static final int select_dialog_item_material = 0x7f0c0157;

    public static final int select_dialog_multichoice_material = 0x7f0c0158;

    public static final int select_dialog_singlechoice_material = 0x7f0c0159;

    /**
     * Value 0x15f follows 0x159, skipping five numbers. This "stk" entry sorts after "select", and
     * "support" follows at 0x161.
     */
    public static final int stk_xpopup_image_viewer = 0x7f0c015f;

    public static final int stk_xpopup_ync_confirm = 0x7f0c0160;

    public static final int support_simple_spinner_dropdown_item = 0x7f0c0161;

    /**
     * These test-named fields are ordinary constants like the rest, with consecutive values 0x162
     * to 0x16a. Nothing in this class treats them differently from the other layouts.
     */
    public static final int test_action_chip = 0x7f0c0162;

    public static final int test_chip_zero_corner_radius = 0x7f0c0163;

    public static final int test_design_checkbox = 0x7f0c0164;

    public static final int test_design_radiobutton = 0x7f0c0165;

    public static final int test_reflow_chipgroup = 0x7f0c0166;

    public static final int test_toolbar = 0x7f0c0167;

    public static final int test_toolbar_custom_background = 0x7f0c0168;

    public static final int test_toolbar_elevation = 0x7f0c0169;

    public static final int test_toolbar_surface = 0x7f0c016a;

    /**
     * Five line-height variants take 0x16b to 0x16f. The one with "without" sorts last, after the
     * four "with" names, because of its longer name.
     */
    public static final int text_view_with_line_height_from_appearance = 0x7f0c016b;

    public static final int text_view_with_line_height_from_layout = 0x7f0c016c;

    public static final int text_view_with_line_height_from_style = 0x7f0c016d;

    public static final int text_view_with_theme_line_height = 0x7f0c016e;

    public static final int text_view_without_line_height = 0x7f0c016f;

    /**
     * Highest value in the class: 0x7f0c0176, entry 374, which is 2131492864 + 374 = 2131493238 in
     * decimal. The field count is far below 375 because of the skipped numbers.
     */
    public static final int utils_toast_view = 0x7f0c0176;
}
