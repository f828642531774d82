/*
 * Maps drawable names to int identifiers, one public static final field per drawable, so code can
 * name a drawable through a checked Java field instead of a raw number. No code runs here. There
 * are no methods, no shared state and no required call order, only compile-time constants that the
 * Java compiler copies into every class that reads them. Values rise as the field names go up in
 * alphabetical order, and no two fields share a value.
 */
package com.valtaza.picselect;

/**
 * Being final with only static members, the class cannot be subclassed, and it acts purely as a
 * namespace for the constants.
 */
public final class R$drawable {
  /**
   * Sorts first by name and has the smallest value. The next field is 0x7f0800c1, a gap of 0x43
   * (67). Values therefore rise with name order but do not have to be consecutive.
   */
  public static final int aa_spjj_jz = 0x7f08007e;

  /**
   * Starts an unbroken run that goes up by exactly one per field, ending at abc_vector_test with
   * 0x7f08010f. That is 0x10f - 0xc1 = 0x4e (78) steps, so the run covers 79 fields, one per name
   * between them.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0800c1;

  public static final int abc_action_bar_item_background_material = 0x7f0800c2;

  public static final int abc_btn_borderless_material = 0x7f0800c3;

  public static final int abc_btn_check_material = 0x7f0800c4;

  public static final int abc_btn_check_material_anim = 0x7f0800c5;

  /**
   * The 000 and 015 endings are part of the name. The value does not come from them: this field is
   * 0x7f0800c6 because it follows abc_btn_check_material_anim (0x7f0800c5) in name order.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0800c6;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0800c7;

  public static final int abc_btn_colored_material = 0x7f0800c8;

  public static final int abc_btn_default_mtrl_shape = 0x7f0800c9;

  public static final int abc_btn_radio_material = 0x7f0800ca;

  public static final int abc_btn_radio_material_anim = 0x7f0800cb;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0800cc;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0800cd;

  /**
   * Here again the suffix 00001 has no effect on the value. 0x7f0800ce is simply one more than
   * abc_btn_radio_to_on_mtrl_015 above it.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0800ce;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0800cf;

  public static final int abc_cab_background_internal_bg = 0x7f0800d0;

  public static final int abc_cab_background_top_material = 0x7f0800d1;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f0800d2;

  public static final int abc_control_background_material = 0x7f0800d3;

  public static final int abc_dialog_material_background = 0x7f0800d4;

  public static final int abc_edit_text_material = 0x7f0800d5;

  public static final int abc_ic_ab_back_material = 0x7f0800d6;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0800d7;

  public static final int abc_ic_clear_material = 0x7f0800d8;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0800d9;

  public static final int abc_ic_go_search_api_material = 0x7f0800da;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0800db;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0800dc;

  public static final int abc_ic_menu_overflow_material = 0x7f0800dd;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0800de;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0800df;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0800e0;

  public static final int abc_ic_search_api_material = 0x7f0800e1;

  public static final int abc_ic_voice_search_api_material = 0x7f0800e2;

  public static final int abc_item_background_holo_dark = 0x7f0800e3;

  public static final int abc_item_background_holo_light = 0x7f0800e4;

  public static final int abc_list_divider_material = 0x7f0800e5;

  public static final int abc_list_divider_mtrl_alpha = 0x7f0800e6;

  public static final int abc_list_focused_holo = 0x7f0800e7;

  public static final int abc_list_longpressed_holo = 0x7f0800e8;

  public static final int abc_list_pressed_holo_dark = 0x7f0800e9;

  public static final int abc_list_pressed_holo_light = 0x7f0800ea;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f0800eb;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f0800ec;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f0800ed;

  public static final int abc_list_selector_disabled_holo_light = 0x7f0800ee;

  public static final int abc_list_selector_holo_dark = 0x7f0800ef;

  public static final int abc_list_selector_holo_light = 0x7f0800f0;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800f1;

  public static final int abc_popup_background_mtrl_mult = 0x7f0800f2;

  public static final int abc_ratingbar_indicator_material = 0x7f0800f3;

  public static final int abc_ratingbar_material = 0x7f0800f4;

  public static final int abc_ratingbar_small_material = 0x7f0800f5;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0800f6;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0800f7;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0800f8;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0800f9;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f0800fa;

  public static final int abc_seekbar_thumb_material = 0x7f0800fb;

  public static final int abc_seekbar_tick_mark_material = 0x7f0800fc;

  public static final int abc_seekbar_track_material = 0x7f0800fd;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f0800fe;

  public static final int abc_spinner_textfield_background_material = 0x7f0800ff;

  public static final int abc_star_black_48dp = 0x7f080100;

  public static final int abc_star_half_black_48dp = 0x7f080101;

  public static final int abc_switch_thumb_material = 0x7f080102;

  public static final int abc_switch_track_mtrl_alpha = 0x7f080103;

  public static final int abc_tab_indicator_material = 0x7f080104;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f080105;

  public static final int abc_text_cursor_material = 0x7f080106;

  public static final int abc_text_select_handle_left_mtrl = 0x7f080107;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f080108;

  public static final int abc_text_select_handle_right_mtrl = 0x7f080109;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f08010a;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f08010b;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f08010c;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08010d;

  public static final int abc_textfield_search_material = 0x7f08010e;

  /**
   * Closes the unbroken run. Any field inserted into that run by name would have to take a value
   * inside it, which would shift the values after it.
   */
  public static final int abc_vector_test = 0x7f08010f;

  /**
   * Used as named, and it breaks the run. Its value 0x7f080114 is 5 above abc_vector_test, yet it
   * still keeps the ascending order.
   */
  public static final int ajiantouheh = 0x7f080114;

  /**
   * Consecutive with avd_show_password (0x7f080118 and 0x7f080119), because no listed name sorts
   * between them.
   */
  public static final int avd_hide_password = 0x7f080118;

  public static final int avd_show_password = 0x7f080119;

  public static final int bar_arrows_left_black = 0x7f080126;

  public static final int bar_arrows_left_white = 0x7f080127;

  /**
   * Comes after bar_arrows_left_white (0x7f080127), a gap of 0x3d (61). The values are fixed
   * numbers and are not recomputed from position in this list.
   */
  public static final int bg_text_switch_item = 0x7f080164;

  public static final int btn_checkbox_checked_mtrl = 0x7f08016d;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f08016e;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f08016f;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080170;

  public static final int btn_radio_off_mtrl = 0x7f080173;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080174;

  public static final int btn_radio_on_mtrl = 0x7f080175;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080176;

  /**
   * Because every field is static final with a constant initializer, values like this can serve as
   * case labels in a switch on an int id. A duplicate value would make such a switch fail to
   * compile.
   */
  public static final int cb_agreement_read = 0x7f08017f;

  public static final int check_box_selector = 0x7f080183;

  public static final int custom_progress_circle_pbar = 0x7f0801bc;

  public static final int design_fab_background = 0x7f0801bd;

  public static final int design_ic_visibility = 0x7f0801be;

  public static final int design_ic_visibility_off = 0x7f0801bf;

  public static final int design_password_eye = 0x7f0801c0;

  public static final int design_snackbar_background = 0x7f0801c1;

  public static final int dialog_loading_bg = 0x7f0801cf;

  /**
   * Jumps from dialog_loading_bg (0x7f0801cf) by 0x163 (355), the largest gap in the class. Code
   * that compares ids must never assume neighbouring names have neighbouring values.
   */
  public static final int horizontal_progress_bar_bg = 0x7f080332;

  public static final int ic_clock_black_24dp = 0x7f080379;

  public static final int ic_com_agree_check_n = 0x7f08037b;

  public static final int ic_com_agree_check_s = 0x7f08037c;

  public static final int ic_common_corner_spike = 0x7f08038b;

  public static final int ic_keyboard_black_24dp = 0x7f0803cd;

  public static final int ic_mtrl_checked_circle = 0x7f0803ed;

  public static final int ic_mtrl_chip_checked_black = 0x7f0803ee;

  public static final int ic_mtrl_chip_checked_circle = 0x7f0803ef;

  public static final int ic_mtrl_chip_close_circle = 0x7f0803f0;

  /**
   * The suffixes 01 and 02 line up with consecutive values 0x7f08048b and 0x7f08048c only because
   * nothing sorts between the two names.
   */
  public static final int icon_checkbox_selection_01 = 0x7f08048b;

  public static final int icon_checkbox_selection_02 = 0x7f08048c;

  /**
   * Begins a short run. The run is broken after this field, since material_ic_calendar_black_24dp
   * is 0x7f0805fb, two above it rather than one.
   */
  public static final int material_cursor_drawable = 0x7f0805f9;

  public static final int material_ic_calendar_black_24dp = 0x7f0805fb;

  public static final int material_ic_clear_black_24dp = 0x7f0805fc;

  public static final int material_ic_edit_black_24dp = 0x7f0805fd;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0805fe;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0805ff;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f080600;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080601;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080602;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080603;

  public static final int mtrl_dialog_background = 0x7f08061d;

  public static final int mtrl_dropdown_arrow = 0x7f08061e;

  public static final int mtrl_ic_arrow_drop_down = 0x7f08061f;

  public static final int mtrl_ic_arrow_drop_up = 0x7f080620;

  public static final int mtrl_ic_cancel = 0x7f080621;

  public static final int mtrl_ic_error = 0x7f080622;

  public static final int mtrl_navigation_bar_item_background = 0x7f080623;

  public static final int mtrl_popupmenu_background = 0x7f080624;

  public static final int mtrl_popupmenu_background_dark = 0x7f080625;

  public static final int mtrl_tabs_default_indicator = 0x7f080626;

  /**
   * Starts an unbroken run of 13 fields through notify_panel_notification_icon_bg. It goes from
   * 0x7f080634 to 0x7f080640, which is 12 steps of one.
   */
  public static final int navigation_empty_icon = 0x7f080634;

  public static final int notification_action_background = 0x7f080635;

  public static final int notification_bg = 0x7f080636;

  public static final int notification_bg_low = 0x7f080637;

  public static final int notification_bg_low_normal = 0x7f080638;

  public static final int notification_bg_low_pressed = 0x7f080639;

  public static final int notification_bg_normal = 0x7f08063a;

  public static final int notification_bg_normal_pressed = 0x7f08063b;

  public static final int notification_icon_background = 0x7f08063c;

  public static final int notification_template_icon_bg = 0x7f08063d;

  public static final int notification_template_icon_low_bg = 0x7f08063e;

  public static final int notification_tile_bg = 0x7f08063f;

  public static final int notify_panel_notification_icon_bg = 0x7f080640;

  /**
   * Both picture_select fields are consecutive (0x7f080645, 0x7f080646). The value itself carries
   * no meaning beyond identifying this drawable, and is not a pixel size, colour or count.
   */
  public static final int picture_select_btn_selector = 0x7f080645;

  public static final int picture_select_tab_selector = 0x7f080646;

  public static final int shape_check_box_bg = 0x7f080674;

  public static final int shape_handler_video_dialog_bg = 0x7f08067a;

  public static final int shape_select_item_bg = 0x7f080682;

  /**
   * Starts a run of eight consecutive values, 0x7f0806a6 to 0x7f0806ad. The numbered suffixes in
   * the stk_xpopup names follow name order and do not feed into the values.
   */
  public static final int stk_agreement_no_agree_6 = 0x7f0806a6;

  public static final int stk_dlg_close = 0x7f0806a7;

  public static final int stk_xpopup_confirm_1 = 0x7f0806a8;

  public static final int stk_xpopup_confirm_2 = 0x7f0806a9;

  public static final int stk_xpopup_confirm_3 = 0x7f0806aa;

  public static final int stk_xpopup_header_1 = 0x7f0806ab;

  public static final int stk_xpopup_header_2 = 0x7f0806ac;

  public static final int stk_xpopup_header_3 = 0x7f0806ad;

  /**
   * The value is inlined at compile time into any class that reads it. If this number changes and
   * the reading class is not recompiled, that class keeps the old number and resolves a different
   * or missing drawable.
   */
  public static final int test_custom_background = 0x7f0806b4;

  public static final int tooltip_frame_dark = 0x7f0806bd;

  public static final int tooltip_frame_light = 0x7f0806be;

  /**
   * The last field by name, and its value 0x7f0806de is the largest in the class, in keeping with
   * the ascending order kept throughout.
   */
  public static final int utils_toast_bg = 0x7f0806de;

  /**
   * The private constructor blocks instantiation from outside the class. Every field is static, so
   * an instance would have nothing to hold.
   */
  private R$drawable() {}
}
