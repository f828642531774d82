/*
 * Maps drawable names to int identifiers that Android resource APIs such as Resources.getDrawable
 * accept in place of a name. The class holds only static final int fields and no methods, so it
 * carries no state and needs no call order; callers read a field and pass the value to a lookup.
 * Values rise in declaration order but leave gaps, so no identifier can be worked out by adding
 * one to its neighbour.
 */
package com.github.chrisbanes.photoview;

/**
 * The class is final, so no subclass can be declared, and all access goes through the static
 * fields below.
 */
public final class R$drawable {
   /**
    * The private constructor blocks instantiation, since an instance would carry no state beyond
    * the statics.
    */
   private R$drawable(){}
    /**
     * Each field is a constant set from an int literal, so javac copies the value into every class
     * that reads it; if a value here changes, classes compiled against the old value keep the old
     * one until they are rebuilt.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230913;
        public static final int abc_action_bar_item_background_material = 2131230914;
        public static final int abc_btn_borderless_material = 2131230915;
        public static final int abc_btn_check_material = 2131230916;
        /**
         * The identifier jumps by two here: abc_btn_check_material is 2131230916 and this field is
         * 2131230918, so 2131230917 belongs to no name in this class.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 2131230918;
        public static final int abc_btn_check_to_on_mtrl_015 = 2131230919;
        public static final int abc_btn_colored_material = 2131230920;
        public static final int abc_btn_default_mtrl_shape = 2131230921;
        public static final int abc_btn_radio_material = 2131230922;
        /**
         * This is another skipped value: 2131230922 is followed by 2131230924.
         */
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
        /**
         * No field here has 2131230976 or 2131230977; the previous constant is 2131230975.
         */
        public static final int abc_switch_thumb_material = 2131230978;
        public static final int abc_switch_track_mtrl_alpha = 2131230979;
        public static final int abc_tab_indicator_material = 2131230980;
        public static final int abc_tab_indicator_mtrl_alpha = 2131230981;
        public static final int abc_text_cursor_material = 2131230982;
        /**
         * Three values, 2131230983 to 2131230985, are skipped between abc_text_cursor_material and
         * this field.
         */
        public static final int abc_textfield_activated_mtrl_alpha = 2131230986;
        public static final int abc_textfield_default_mtrl_alpha = 2131230987;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2131230988;
        public static final int abc_textfield_search_default_mtrl_alpha = 2131230989;
        public static final int abc_textfield_search_material = 2131230990;
        /**
         * The abc_ block runs from 2131230913 to 2131230991, a span of 79 values holding 72
         * fields, which matches the seven skipped values noted above.
         */
        public static final int abc_vector_test = 2131230991;
        /**
         * A larger jump follows: 2131232309 minus 2131230991 is 1318, so the blocks are not
         * numerically adjacent, though the twelve notification values from here to 2131232320 are
         * consecutive.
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
        /**
         * The last two values, 2131232445 and 2131232446, are consecutive, and every value in this
         * class is distinct, so mapping an int back to a name within this class is unambiguous.
         */
        public static final int tooltip_frame_dark = 2131232445;
        public static final int tooltip_frame_light = 2131232446;
}
