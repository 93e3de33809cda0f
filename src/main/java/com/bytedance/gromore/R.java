package com.bytedance.gromore;

/**
 * Each constant is an Android resource ID laid out as 0xPPTTEEEE. PP is the package byte, 0x7f for
 * the app's own resources. TT is the resource type, 0x06 for every field here. EEEE is the entry
 * index within that type. The values must match the resource table packaged with this class.
 * Passing a value that has no matching entry to Resources.getDrawable throws
 * Resources.NotFoundException. These are static final int constants, so the compiler copies each
 * value into every class that reads it. A changed value therefore reaches a caller only when that
 * caller is recompiled too.
 */
public final class R {
  public static final class drawable {
    /**
     * Every value here is positive, because the top byte 0x7f leaves the sign bit clear. None is 0,
     * the value Resources.ID_NULL uses to mean no resource. Names run in ascending order, and their
     * entry indices rise in the same order.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f060000;
    public static final int abc_action_bar_item_background_material = 0x7f060001;
    public static final int abc_btn_borderless_material = 0x7f060002;
    public static final int abc_btn_check_material = 0x7f060003;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f060004;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f060005;
    public static final int abc_btn_colored_material = 0x7f060006;
    public static final int abc_btn_default_mtrl_shape = 0x7f060007;
    public static final int abc_btn_radio_material = 0x7f060008;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f060009;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f06000a;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f06000b;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f06000c;
    public static final int abc_cab_background_internal_bg = 0x7f06000d;
    public static final int abc_cab_background_top_material = 0x7f06000e;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f06000f;
    public static final int abc_control_background_material = 0x7f060010;
    public static final int abc_dialog_material_background = 0x7f060011;
    public static final int abc_edit_text_material = 0x7f060012;
    public static final int abc_ic_ab_back_material = 0x7f060013;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f060014;
    public static final int abc_ic_clear_material = 0x7f060015;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f060016;
    public static final int abc_ic_go_search_api_material = 0x7f060017;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f060018;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f060019;
    public static final int abc_ic_menu_overflow_material = 0x7f06001a;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f06001b;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f06001c;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f06001d;
    public static final int abc_ic_search_api_material = 0x7f06001e;
    public static final int abc_ic_star_black_16dp = 0x7f06001f;
    public static final int abc_ic_star_black_36dp = 0x7f060020;
    public static final int abc_ic_star_black_48dp = 0x7f060021;
    public static final int abc_ic_star_half_black_16dp = 0x7f060022;
    public static final int abc_ic_star_half_black_36dp = 0x7f060023;
    public static final int abc_ic_star_half_black_48dp = 0x7f060024;
    public static final int abc_ic_voice_search_api_material = 0x7f060025;
    public static final int abc_item_background_holo_dark = 0x7f060026;
    public static final int abc_item_background_holo_light = 0x7f060027;
    public static final int abc_list_divider_material = 0x7f060028;
    public static final int abc_list_divider_mtrl_alpha = 0x7f060029;
    public static final int abc_list_focused_holo = 0x7f06002a;
    public static final int abc_list_longpressed_holo = 0x7f06002b;
    public static final int abc_list_pressed_holo_dark = 0x7f06002c;
    public static final int abc_list_pressed_holo_light = 0x7f06002d;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f06002e;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f06002f;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f060030;
    public static final int abc_list_selector_disabled_holo_light = 0x7f060031;
    public static final int abc_list_selector_holo_dark = 0x7f060032;
    public static final int abc_list_selector_holo_light = 0x7f060033;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f060034;
    public static final int abc_popup_background_mtrl_mult = 0x7f060035;
    public static final int abc_ratingbar_indicator_material = 0x7f060036;
    public static final int abc_ratingbar_material = 0x7f060037;
    public static final int abc_ratingbar_small_material = 0x7f060038;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f060039;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f06003a;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f06003b;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f06003c;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f06003d;
    public static final int abc_seekbar_thumb_material = 0x7f06003e;
    public static final int abc_seekbar_tick_mark_material = 0x7f06003f;
    public static final int abc_seekbar_track_material = 0x7f060040;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f060041;
    public static final int abc_spinner_textfield_background_material = 0x7f060042;
    public static final int abc_switch_thumb_material = 0x7f060043;
    public static final int abc_switch_track_mtrl_alpha = 0x7f060044;
    public static final int abc_tab_indicator_material = 0x7f060045;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f060046;
    public static final int abc_text_cursor_material = 0x7f060047;
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f060048;
    public static final int abc_text_select_handle_left_mtrl_light = 0x7f060049;
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f06004a;
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f06004b;
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f06004c;
    public static final int abc_text_select_handle_right_mtrl_light = 0x7f06004d;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f06004e;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f06004f;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f060050;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f060051;
    public static final int abc_textfield_search_material = 0x7f060052;
    public static final int abc_vector_test = 0x7f060053;
    /**
     * The entry index jumps from 0x0053 to 0x008e here, so these IDs are not contiguous. Never
     * derive one drawable's ID by adding an offset to another's. Never size or index an array by the
     * span between these values.
     */
    public static final int live_loading_anim = 0x7f06008e;
    public static final int live_loading_background = 0x7f06008f;
    /**
     * Another jump, from 0x008f to 0x009f, so adjacent names need not have adjacent IDs.
     */
    public static final int notification_action_background = 0x7f06009f;
    public static final int notification_bg = 0x7f0600a0;
    public static final int notification_bg_low = 0x7f0600a1;
    public static final int notification_bg_low_normal = 0x7f0600a2;
    public static final int notification_bg_low_pressed = 0x7f0600a3;
    public static final int notification_bg_normal = 0x7f0600a4;
    public static final int notification_bg_normal_pressed = 0x7f0600a5;
    public static final int notification_icon_background = 0x7f0600a6;
    public static final int notification_template_icon_bg = 0x7f0600a7;
    public static final int notification_template_icon_low_bg = 0x7f0600a8;
    public static final int notification_tile_bg = 0x7f0600a9;
    public static final int notify_panel_notification_icon_bg = 0x7f0600aa;
    /**
     * The index jumps again, from 0x00aa to 0x00d6.
     */
    public static final int tooltip_frame_dark = 0x7f0600d6;
    public static final int tooltip_frame_light = 0x7f0600d7;
    /**
     * Worked example: 0x7f0600d8 splits into package 0x7f, type 0x06 and entry 0x00d8, which is
     * entry 216 of the drawable type. The next field, 0x7f0600d9, is entry 217.
     */
    public static final int tt_ad_download_progress_bar_horizontal = 0x7f0600d8;
    public static final int tt_ad_logo = 0x7f0600d9;
    public static final int tt_ad_logo_backup = 0x7f0600da;
    public static final int tt_ad_logo_new = 0x7f0600db;
    public static final int tt_ad_logo_small = 0x7f0600dc;
    public static final int tt_ad_skip_btn_bg = 0x7f0600dd;
    public static final int tt_adapter_baidu_logo = 0x7f0600de;
    public static final int tt_adapter_gdt_logo = 0x7f0600df;
    public static final int tt_adapter_ks_logo = 0x7f0600e0;
    public static final int tt_adl_action_bg = 0x7f0600e1;
    public static final int tt_adl_action_new_bg = 0x7f0600e2;
    public static final int tt_adl_download_progress_bar_horizontal = 0x7f0600e3;
    public static final int tt_adl_download_progress_bar_horizontal_new = 0x7f0600e4;
    public static final int tt_adl_install_action_bg = 0x7f0600e5;
    public static final int tt_app_detail_back_btn = 0x7f0600e6;
    public static final int tt_app_detail_black = 0x7f0600e7;
    public static final int tt_app_detail_info = 0x7f0600e8;
    public static final int tt_appdownloader_action_bg = 0x7f0600e9;
    public static final int tt_appdownloader_action_new_bg = 0x7f0600ea;
    public static final int tt_appdownloader_ad_detail_download_progress = 0x7f0600eb;
    public static final int tt_appdownloader_detail_download_success_bg = 0x7f0600ec;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f0600ed;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f0600ee;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f0600ef;
    public static final int tt_arrow_down = 0x7f0600f0;
    public static final int tt_arrow_left = 0x7f0600f1;
    public static final int tt_arrow_right = 0x7f0600f2;
    public static final int tt_arrow_up = 0x7f0600f3;
    public static final int tt_back_video = 0x7f0600f4;
    public static final int tt_blue_hand = 0x7f0600f5;
    public static final int tt_browser_progress_style = 0x7f0600f6;
    public static final int tt_close_btn = 0x7f0600f7;
    public static final int tt_close_move_details_normal = 0x7f0600f8;
    public static final int tt_copy_privacy_url_btn = 0x7f0600f9;
    public static final int tt_coupon_bg = 0x7f0600fa;
    public static final int tt_dislike_icon = 0x7f0600fb;
    public static final int tt_dislike_icon2 = 0x7f0600fc;
    public static final int tt_dislike_icon_inter_night = 0x7f0600fd;
    public static final int tt_dislike_icon_night = 0x7f0600fe;
    public static final int tt_download_btn_bg = 0x7f0600ff;
    public static final int tt_download_dialog_btn_bg = 0x7f060100;
    public static final int tt_ecomm_page_backup_img = 0x7f060101;
    public static final int tt_ecomm_page_btn_bg = 0x7f060102;
    public static final int tt_ecomm_page_line = 0x7f060103;
    public static final int tt_enlarge_video = 0x7f060104;
    public static final int tt_forward_video = 0x7f060105;
    /**
     * 0x7f060105 is followed directly by 0x7f060107, and no field here holds 0x7f060106. Code that
     * loops over a range of IDs must expect such holes.
     */
    public static final int tt_ic_back_light = 0x7f060107;
    public static final int tt_ic_top_again_bg = 0x7f060108;
    public static final int tt_ic_top_arrow_right = 0x7f060109;
    public static final int tt_icon_live_video = 0x7f06010a;
    public static final int tt_im_fs_handle = 0x7f06010b;
    public static final int tt_im_fs_tip = 0x7f06010c;
    public static final int tt_live_ad_loading_btn_status = 0x7f06010d;
    public static final int tt_live_ad_status_icon = 0x7f06010e;
    public static final int tt_live_avatar_bg = 0x7f06010f;
    public static final int tt_live_feed_status_icon = 0x7f060110;
    public static final int tt_live_icon_red = 0x7f060111;
    public static final int tt_live_loading = 0x7f060112;
    public static final int tt_live_video_loading_progress = 0x7f060113;
    public static final int tt_lu_backup_img = 0x7f060114;
    public static final int tt_mute = 0x7f060115;
    public static final int tt_new_pause_video = 0x7f060116;
    public static final int tt_new_play_video = 0x7f060117;
    public static final int tt_normalscreen_loading = 0x7f060118;
    public static final int tt_open_app_detail_download_btn_bg = 0x7f060119;
    public static final int tt_open_app_detail_list_item = 0x7f06011a;
    public static final int tt_play_movebar_textpage = 0x7f06011b;
    public static final int tt_playable_btn_bk = 0x7f06011c;
    public static final int tt_playable_game_icon = 0x7f06011d;
    public static final int tt_ratingbar_empty_star2 = 0x7f06011e;
    public static final int tt_ratingbar_full_star2 = 0x7f06011f;
    public static final int tt_refreshing_video_textpage = 0x7f060120;
    public static final int tt_refreshing_video_textpage_normal = 0x7f060121;
    public static final int tt_refreshing_video_textpage_pressed = 0x7f060122;
    public static final int tt_retain_gift = 0x7f060123;
    public static final int tt_reward_auth_gold_icon = 0x7f060124;
    public static final int tt_reward_box_time_bg = 0x7f060125;
    public static final int tt_reward_browse_multi_icon = 0x7f060126;
    public static final int tt_reward_chest_box = 0x7f060127;
    public static final int tt_reward_chest_btn_bg = 0x7f060128;
    public static final int tt_reward_chest_gift2 = 0x7f060129;
    public static final int tt_reward_chest_gift_open2 = 0x7f06012a;
    public static final int tt_reward_chest_tip = 0x7f06012b;
    public static final int tt_reward_coin = 0x7f06012c;
    public static final int tt_reward_dislike_icon = 0x7f06012d;
    public static final int tt_reward_full_feedback = 0x7f06012e;
    public static final int tt_reward_full_mute = 0x7f06012f;
    public static final int tt_reward_full_unmute = 0x7f060130;
    public static final int tt_right_arrow = 0x7f060131;
    public static final int tt_saas_close = 0x7f060132;
    public static final int tt_shadow_fullscreen_top = 0x7f060133;
    public static final int tt_shop_page_red_bag = 0x7f060134;
    public static final int tt_shop_page_return = 0x7f060135;
    public static final int tt_shrink_fullscreen = 0x7f060136;
    public static final int tt_shrink_video = 0x7f060137;
    public static final int tt_skip_btn = 0x7f060138;
    public static final int tt_splash_ad_backup_bg = 0x7f060139;
    public static final int tt_splash_ad_backup_btn_bg = 0x7f06013a;
    public static final int tt_splash_arrow = 0x7f06013b;
    public static final int tt_splash_card_btn_bg = 0x7f06013c;
    public static final int tt_splash_card_close = 0x7f06013d;
    public static final int tt_splash_card_feedback_bg = 0x7f06013e;
    public static final int tt_splash_card_shake = 0x7f06013f;
    public static final int tt_splash_click_bar_go = 0x7f060140;
    public static final int tt_splash_hand = 0x7f060141;
    public static final int tt_splash_hand2 = 0x7f060142;
    public static final int tt_splash_hand3 = 0x7f060143;
    public static final int tt_splash_mute = 0x7f060144;
    public static final int tt_splash_rock = 0x7f060145;
    public static final int tt_splash_shake_hand = 0x7f060146;
    public static final int tt_splash_slide_right_bg = 0x7f060147;
    public static final int tt_splash_slide_right_circle = 0x7f060148;
    public static final int tt_splash_slide_up_10 = 0x7f060149;
    public static final int tt_splash_slide_up_arrow = 0x7f06014a;
    public static final int tt_splash_slide_up_bg = 0x7f06014b;
    public static final int tt_splash_slide_up_circle = 0x7f06014c;
    public static final int tt_splash_slide_up_finger = 0x7f06014d;
    public static final int tt_splash_twist = 0x7f06014e;
    public static final int tt_splash_unlock_btn_bg = 0x7f06014f;
    public static final int tt_splash_unlock_icon_empty = 0x7f060150;
    public static final int tt_splash_unlock_image_arrow = 0x7f060151;
    public static final int tt_splash_unlock_image_go = 0x7f060152;
    public static final int tt_splash_unmute = 0x7f060153;
    public static final int tt_star = 0x7f060154;
    public static final int tt_star_empty_bg = 0x7f060155;
    public static final int tt_star_full_bg = 0x7f060156;
    public static final int tt_star_thick = 0x7f060157;
    public static final int tt_stop_movebar_textpage = 0x7f060158;
    public static final int tt_suggestion_logo = 0x7f060159;
    public static final int tt_tooltip_people = 0x7f06015a;
    public static final int tt_ugen_back = 0x7f06015b;
    public static final int tt_ugen_close = 0x7f06015c;
    public static final int tt_ugen_logo = 0x7f06015d;
    public static final int tt_ugen_muted = 0x7f06015e;
    public static final int tt_ugen_rating_star = 0x7f06015f;
    public static final int tt_ugen_unmuted = 0x7f060160;
    public static final int tt_unmute = 0x7f060161;
    public static final int tt_user = 0x7f060162;
    public static final int tt_video_close_drawable = 0x7f060163;
    public static final int tt_video_loading_progress_bar = 0x7f060164;
    public static final int tt_white_hand = 0x7f060165;
    public static final int tt_white_righterbackicon_titlebar = 0x7f060166;
    public static final int tt_white_slide_up = 0x7f060167;
    public static final int tt_wriggle_union = 0x7f060168;
    public static final int tt_wriggle_union_white = 0x7f060169;
    public static final int ttdownloader_bg_appinfo_btn = 0x7f06016a;
    public static final int ttdownloader_bg_appinfo_dialog = 0x7f06016b;
    public static final int ttdownloader_bg_button_blue_corner = 0x7f06016c;
    public static final int ttdownloader_bg_kllk_btn1 = 0x7f06016d;
    public static final int ttdownloader_bg_kllk_btn2 = 0x7f06016e;
    public static final int ttdownloader_bg_transparent = 0x7f06016f;
    public static final int ttdownloader_bg_white_corner = 0x7f060170;
    public static final int ttdownloader_dash_line = 0x7f060171;
    public static final int ttdownloader_icon_back_arrow = 0x7f060172;
    public static final int ttdownloader_icon_download = 0x7f060173;
    public static final int ttdownloader_icon_yes = 0x7f060174;
  }
}
