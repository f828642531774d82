/*
 * Holds one int constant per drawable name, so other code can refer to each image or shape by a
 * fixed numeric identifier instead of by the drawable itself. The class has no state or behaviour
 * beyond these constants, and its private constructor blocks instances, so every use is a static
 * field read such as R$drawable.ic_ck_take_pic. Values rise as the names go in alphabetical order
 * but are not contiguous, so callers should treat them only as opaque keys to store, pass and
 * compare.
 */
package com.valtaza.camera.kit;

/**
 * The class is final and has only a private constructor, so it can be neither subclassed nor
 * instantiated; it serves purely as a namespace for the constants below. Each field is a static
 * final int set from a literal, so Java treats it as a compile-time constant and copies the value
 * into every class that reads it. Changing a number here therefore has no effect on callers that
 * were already compiled until they are recompiled as well.
 */
public final class R$drawable {
    /**
     * Neighbouring entries usually differ by exactly one: this value is 2131230913 and the next is
     * 2131230914. Nothing here depends on that step, and callers should not get one identifier by
     * adding an offset to another, because the sequence breaks further down.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230913;
    public static final int abc_action_bar_item_background_material = 2131230914;
    public static final int abc_btn_borderless_material = 2131230915;
    public static final int abc_btn_check_material = 2131230916;
    public static final int abc_btn_check_material_anim = 2131230917;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230918;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230919;
    public static final int abc_btn_colored_material = 2131230920;
    public static final int abc_btn_default_mtrl_shape = 2131230921;
    public static final int abc_btn_radio_material = 2131230922;
    public static final int abc_btn_radio_material_anim = 2131230923;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230924;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230925;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230926;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230927;
    public static final int abc_cab_background_internal_bg = 2131230928;
    public static final int abc_cab_background_top_material = 2131230929;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230930;
    public static final int abc_control_background_material = 2131230931;
    public static final int abc_dialog_material_background = 2131230932;
    public static final int abc_edit_text_material = 2131230933;
    public static final int abc_ic_ab_back_material = 2131230934;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230935;
    public static final int abc_ic_clear_material = 2131230936;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230937;
    public static final int abc_ic_go_search_api_material = 2131230938;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230939;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230940;
    public static final int abc_ic_menu_overflow_material = 2131230941;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230942;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230943;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230944;
    public static final int abc_ic_search_api_material = 2131230945;
    public static final int abc_ic_voice_search_api_material = 2131230946;
    public static final int abc_item_background_holo_dark = 2131230947;
    public static final int abc_item_background_holo_light = 2131230948;
    public static final int abc_list_divider_material = 2131230949;
    public static final int abc_list_divider_mtrl_alpha = 2131230950;
    public static final int abc_list_focused_holo = 2131230951;
    public static final int abc_list_longpressed_holo = 2131230952;
    public static final int abc_list_pressed_holo_dark = 2131230953;
    public static final int abc_list_pressed_holo_light = 2131230954;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230955;
    public static final int abc_list_selector_background_transition_holo_light = 2131230956;
    public static final int abc_list_selector_disabled_holo_dark = 2131230957;
    public static final int abc_list_selector_disabled_holo_light = 2131230958;
    public static final int abc_list_selector_holo_dark = 2131230959;
    public static final int abc_list_selector_holo_light = 2131230960;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230961;
    public static final int abc_popup_background_mtrl_mult = 2131230962;
    public static final int abc_ratingbar_indicator_material = 2131230963;
    public static final int abc_ratingbar_material = 2131230964;
    public static final int abc_ratingbar_small_material = 2131230965;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230966;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230967;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230968;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230969;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230970;
    public static final int abc_seekbar_thumb_material = 2131230971;
    public static final int abc_seekbar_tick_mark_material = 2131230972;
    public static final int abc_seekbar_track_material = 2131230973;
    public static final int abc_spinner_mtrl_am_alpha = 2131230974;
    public static final int abc_spinner_textfield_background_material = 2131230975;
    public static final int abc_star_black_48dp = 2131230976;
    public static final int abc_star_half_black_48dp = 2131230977;
    public static final int abc_switch_thumb_material = 2131230978;
    public static final int abc_switch_track_mtrl_alpha = 2131230979;
    public static final int abc_tab_indicator_material = 2131230980;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230981;
    public static final int abc_text_cursor_material = 2131230982;
    public static final int abc_text_select_handle_left_mtrl = 2131230983;
    public static final int abc_text_select_handle_middle_mtrl = 2131230984;
    public static final int abc_text_select_handle_right_mtrl = 2131230985;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230986;
    public static final int abc_textfield_default_mtrl_alpha = 2131230987;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230988;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230989;
    public static final int abc_textfield_search_material = 2131230990;
    public static final int abc_vector_test = 2131230991;
    /**
     * The sequence jumps here. abc_vector_test is 2131230991 and this entry is 2131230996, a step
     * of 5, so adding 1 to the previous identifier would give a value that matches no constant in
     * this class.
     */
    public static final int ajiantouheh = 2131230996;
    public static final int avd_hide_password = 2131231000;
    public static final int avd_show_password = 2131231001;
    /**
     * The black and white variants sit next to each other, at 2131231014 and 2131231015. Nothing
     * ties one to the other except the order of their names, so choose between them by field name
     * rather than by adding 1.
     */
    public static final int bar_arrows_left_black = 2131231014;
    public static final int bar_arrows_left_white = 2131231015;
    public static final int bg_ck_rl_filter = 2131231024;
    public static final int bg_common_dark_stroke_corner_3 = 2131231034;
    public static final int bg_common_white_corner_10 = 2131231036;
    public static final int bg_common_white_stroke_corner_3 = 2131231037;
    public static final int bg_text_switch_item = 2131231076;
    /**
     * Entries follow plain alphabetical order, so each animation entry sorts between the two state
     * entries. btn_checkbox_checked_mtrl is 2131231085, the checked-to-unchecked animation is
     * 2131231086, and btn_checkbox_unchecked_mtrl is 2131231087. Neighbouring values therefore say
     * nothing about which drawables belong together.
     */
    public static final int btn_checkbox_checked_mtrl = 2131231085;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231086;
    public static final int btn_checkbox_unchecked_mtrl = 2131231087;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231088;
    public static final int btn_radio_off_mtrl = 2131231091;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131231092;
    public static final int btn_radio_on_mtrl = 2131231093;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131231094;
    /**
     * These fields are constant expressions, so they can serve as case labels in a Java switch.
     * The values strictly ascend through the whole class, so every value is distinct, no two
     * labels can collide, and each number maps back to exactly one name here.
     */
    public static final int cameraview_focus_marker_fill = 2131231096;
    public static final int cameraview_focus_marker_outline = 2131231097;
    public static final int cb_agreement_read = 2131231103;
    /**
     * Another gap appears here: cb_agreement_read is 2131231103 and this entry is 2131231165, a
     * step of 62. A range check such as "between the first and last value" would accept many
     * numbers that name nothing in this class.
     */
    public static final int design_fab_background = 2131231165;
    public static final int design_ic_visibility = 2131231166;
    public static final int design_ic_visibility_off = 2131231167;
    public static final int design_password_eye = 2131231168;
    public static final int design_snackbar_background = 2131231169;
    public static final int dialog_loading_bg = 2131231183;
    /**
     * The largest gap so far: dialog_loading_bg is 2131231183 and this entry is 2131231544, a
     * difference of 361.
     */
    public static final int ic_baseline_more_horiz_white_32 = 2131231544;
    /**
     * The ic_ck_ entries form one unbroken run, from 2131231561 here to 2131231608 at
     * ic_ck_yellow_camera_kit, which gives 48 values for 48 names. The names appear exactly as
     * given, including pairs such as flash_close beside flash_off and flash_open beside flash_on,
     * so pick an icon by its exact field name and do not assume two similar names are the same
     * drawable.
     */
    public static final int ic_ck_altimeter_help1 = 2131231561;
    public static final int ic_ck_altimeter_help2 = 2131231562;
    public static final int ic_ck_am_back = 2131231563;
    public static final int ic_ck_am_help = 2131231564;
    public static final int ic_ck_baseline_filter_24 = 2131231565;
    public static final int ic_ck_baxin = 2131231566;
    public static final int ic_ck_black_camera_kit = 2131231567;
    public static final int ic_ck_blue_camera_kit = 2131231568;
    public static final int ic_ck_brightness = 2131231569;
    public static final int ic_ck_brightness_thumb = 2131231570;
    public static final int ic_ck_bx_dibu = 2131231571;
    public static final int ic_ck_bx_dingbu = 2131231572;
    public static final int ic_ck_bx_ground = 2131231573;
    public static final int ic_ck_circle_record_flag = 2131231574;
    public static final int ic_ck_cirle_err = 2131231575;
    public static final int ic_ck_cirle_right = 2131231576;
    public static final int ic_ck_dark_circle_close = 2131231577;
    public static final int ic_ck_edit = 2131231578;
    public static final int ic_ck_filter = 2131231579;
    public static final int ic_ck_flash_auto = 2131231580;
    public static final int ic_ck_flash_close = 2131231581;
    public static final int ic_ck_flash_off = 2131231582;
    public static final int ic_ck_flash_on = 2131231583;
    public static final int ic_ck_flash_open = 2131231584;
    public static final int ic_ck_flash_torch = 2131231585;
    public static final int ic_ck_id_drive = 2131231586;
    public static final int ic_ck_id_yyzz = 2131231587;
    public static final int ic_ck_idcard_n = 2131231588;
    public static final int ic_ck_idcard_p = 2131231589;
    public static final int ic_ck_input_height_tip = 2131231590;
    public static final int ic_ck_jiao_shang = 2131231591;
    public static final int ic_ck_jiao_xia = 2131231592;
    public static final int ic_ck_measure_done = 2131231593;
    public static final int ic_ck_measure_done_s = 2131231594;
    public static final int ic_ck_pic_mode = 2131231595;
    public static final int ic_ck_pre_step = 2131231596;
    public static final int ic_ck_red_camera_kit = 2131231597;
    public static final int ic_ck_start_record = 2131231598;
    public static final int ic_ck_stop_record = 2131231599;
    public static final int ic_ck_switch_camera = 2131231600;
    public static final int ic_ck_take_button = 2131231601;
    public static final int ic_ck_take_pic = 2131231602;
    public static final int ic_ck_tap_off = 2131231603;
    public static final int ic_ck_tap_on = 2131231604;
    public static final int ic_ck_transparent_blue = 2131231605;
    public static final int ic_ck_video_mode = 2131231606;
    public static final int ic_ck_white_camera_kit = 2131231607;
    public static final int ic_ck_yellow_camera_kit = 2131231608;
    public static final int ic_clock_black_24dp = 2131231609;
    /**
     * The run breaks by one step here: ic_clock_black_24dp is 2131231609 and this entry is
     * 2131231611, so 2131231610 matches no field in this class.
     */
    public static final int ic_com_agree_check_n = 2131231611;
    public static final int ic_com_agree_check_s = 2131231612;
    public static final int ic_common_baseline_arrow_black_back_24 = 2131231613;
    public static final int ic_common_baseline_arrow_black_back_ios_24 = 2131231614;
    /**
     * The same kind of break happens again: the previous entry is 2131231614 and this one is
     * 2131231616.
     */
    public static final int ic_common_baseline_arrow_gray_back_24 = 2131231616;
    public static final int ic_common_baseline_arrow_gray_forward_ios_24 = 2131231617;
    public static final int ic_common_baseline_arrow_white_back_24 = 2131231618;
    public static final int ic_common_baseline_arrow_white_back_ios_24 = 2131231619;
    public static final int ic_common_baseline_arrow_white_forward_ios_24 = 2131231620;
    public static final int ic_common_baseline_close_24 = 2131231621;
    public static final int ic_common_baseline_gray_redo_32 = 2131231622;
    public static final int ic_common_baseline_gray_undo_32 = 2131231623;
    public static final int ic_common_baseline_keyboard_gray_arrow_down_24 = 2131231624;
    public static final int ic_common_baseline_keyboard_gray_arrow_up_24 = 2131231625;
    public static final int ic_common_baseline_more_vert_black_32 = 2131231626;
    public static final int ic_common_corner_spike = 2131231627;
    public static final int ic_common_gray_copy = 2131231628;
    public static final int ic_common_no_data = 2131231629;
    /**
     * The values jump from 2131231629 at ic_common_no_data to 2131231693 here, a step of 64.
     */
    public static final int ic_keyboard_black_24dp = 2131231693;
    public static final int ic_mtrl_checked_circle = 2131231725;
    public static final int ic_mtrl_chip_checked_black = 2131231726;
    public static final int ic_mtrl_chip_checked_circle = 2131231727;
    public static final int ic_mtrl_chip_close_circle = 2131231728;
    /**
     * The jz_ entries form one unbroken run, from 2131231986 here to 2131232031 at
     * jz_volume_progress_bg, which gives 46 values for 46 names.
     */
    public static final int jz_add_volume = 2131231986;
    public static final int jz_back_normal = 2131231987;
    public static final int jz_back_pressed = 2131231988;
    public static final int jz_back_tiny_normal = 2131231989;
    public static final int jz_back_tiny_pressed = 2131231990;
    public static final int jz_backward_icon = 2131231991;
    /**
     * Because the names sort as text, numeric suffixes do not order the values by number.
     * jz_battery_level_10 is 2131231992 and jz_battery_level_100 is 2131231993, both below
     * jz_battery_level_30 at 2131231994. Code that picks a level icon must map each level to its
     * field explicitly rather than index from this value.
     */
    public static final int jz_battery_level_10 = 2131231992;
    public static final int jz_battery_level_100 = 2131231993;
    public static final int jz_battery_level_30 = 2131231994;
    public static final int jz_battery_level_50 = 2131231995;
    public static final int jz_battery_level_70 = 2131231996;
    public static final int jz_battery_level_90 = 2131231997;
    public static final int jz_bottom_bg = 2131231998;
    public static final int jz_bottom_progress = 2131231999;
    public static final int jz_bottom_seek_poster = 2131232000;
    public static final int jz_bottom_seek_progress = 2131232001;
    public static final int jz_brightness_video = 2131232002;
    public static final int jz_clarity_popwindow_bg = 2131232003;
    public static final int jz_click_back_selector = 2131232004;
    public static final int jz_click_back_tiny_selector = 2131232005;
    public static final int jz_click_pause_selector = 2131232006;
    public static final int jz_click_play_selector = 2131232007;
    public static final int jz_click_replay_selector = 2131232008;
    public static final int jz_click_share_selector = 2131232009;
    public static final int jz_close_volume = 2131232010;
    public static final int jz_dialog_progress = 2131232011;
    public static final int jz_dialog_progress_bg = 2131232012;
    public static final int jz_enlarge = 2131232013;
    public static final int jz_forward_icon = 2131232014;
    public static final int jz_loading = 2131232015;
    public static final int jz_loading_bg = 2131232016;
    public static final int jz_pause_normal = 2131232017;
    public static final int jz_pause_pressed = 2131232018;
    public static final int jz_play_normal = 2131232019;
    public static final int jz_play_pressed = 2131232020;
    public static final int jz_restart_normal = 2131232021;
    public static final int jz_restart_pressed = 2131232022;
    public static final int jz_retry = 2131232023;
    public static final int jz_seek_poster_normal = 2131232024;
    public static final int jz_seek_poster_pressed = 2131232025;
    public static final int jz_share_normal = 2131232026;
    public static final int jz_share_pressed = 2131232027;
    public static final int jz_shrink = 2131232028;
    public static final int jz_title_bg = 2131232029;
    public static final int jz_volume_icon = 2131232030;
    public static final int jz_volume_progress_bg = 2131232031;
    /**
     * The next entry is 2131232251, two above this one, so the material_ entries are not an
     * unbroken run either.
     */
    public static final int material_cursor_drawable = 2131232249;
    public static final int material_ic_calendar_black_24dp = 2131232251;
    public static final int material_ic_clear_black_24dp = 2131232252;
    public static final int material_ic_edit_black_24dp = 2131232253;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131232254;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131232255;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131232256;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131232257;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131232258;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131232259;
    /**
     * The mtrl_ entries run without a break from 2131232285 here to 2131232294 at
     * mtrl_tabs_default_indicator.
     */
    public static final int mtrl_dialog_background = 2131232285;
    public static final int mtrl_dropdown_arrow = 2131232286;
    public static final int mtrl_ic_arrow_drop_down = 2131232287;
    public static final int mtrl_ic_arrow_drop_up = 2131232288;
    public static final int mtrl_ic_cancel = 2131232289;
    public static final int mtrl_ic_error = 2131232290;
    public static final int mtrl_navigation_bar_item_background = 2131232291;
    public static final int mtrl_popupmenu_background = 2131232292;
    public static final int mtrl_popupmenu_background_dark = 2131232293;
    public static final int mtrl_tabs_default_indicator = 2131232294;
    public static final int navigation_empty_icon = 2131232308;
    /**
     * The notification and notify entries run without a break from 2131232309 here to 2131232320.
     */
    public static final int notification_action_background = 2131232309;
    public static final int notification_bg = 2131232310;
    public static final int notification_bg_low = 2131232311;
    public static final int notification_bg_low_normal = 2131232312;
    public static final int notification_bg_low_pressed = 2131232313;
    public static final int notification_bg_normal = 2131232314;
    public static final int notification_bg_normal_pressed = 2131232315;
    public static final int notification_icon_background = 2131232316;
    public static final int notification_template_icon_bg = 2131232317;
    public static final int notification_template_icon_low_bg = 2131232318;
    public static final int notification_tile_bg = 2131232319;
    public static final int notify_panel_notification_icon_bg = 2131232320;
    public static final int rsb_default_thumb = 2131232353;
    /**
     * The stk_ entries run without a break from 2131232422 here to 2131232429. Within this run the
     * suffixes 1 to 3 happen to land on consecutive values, such as 2131232424 to 2131232426 for
     * the confirm set. Even so, refer to each entry by name, since the text ordering that places
     * them there already broke the numeric order for the jz_battery_level entries.
     */
    public static final int stk_agreement_no_agree_6 = 2131232422;
    public static final int stk_dlg_close = 2131232423;
    public static final int stk_xpopup_confirm_1 = 2131232424;
    public static final int stk_xpopup_confirm_2 = 2131232425;
    public static final int stk_xpopup_confirm_3 = 2131232426;
    public static final int stk_xpopup_header_1 = 2131232427;
    public static final int stk_xpopup_header_2 = 2131232428;
    public static final int stk_xpopup_header_3 = 2131232429;
    public static final int test_custom_background = 2131232436;
    public static final int tooltip_frame_dark = 2131232445;
    public static final int tooltip_frame_light = 2131232446;
    public static final int utils_toast_bg = 2131232478;
    /**
     * This is the highest value in the class. The span from 2131230913 to 2131232494 covers 1581
     * possible numbers, but only about 270 of them are named here.
     */
    public static final int wood = 2131232494;

    /**
     * The constructor is private and empty and is never called inside the class, so the class is
     * never instantiated and can only be used through static access.
     */
    private R$drawable() {
    }
}
