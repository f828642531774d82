/*
 * Maps layout names to int identifiers that layout inflation APIs such as LayoutInflater.inflate
 * accept. It is a final holder of static final int constants with a private constructor, so it has
 * no state, no methods and no required call order.
 */
package com.github.chrisbanes.photoview;

public final class R$layout {

    /**
     * Like every field here, this is a compile-time constant that javac inlines at each use, so
     * changing it means rebuilding the callers.
     */
    public static final int abc_action_bar_title_item = 2131558417;
    public static final int abc_action_bar_up_container = 2131558418;
    public static final int abc_action_menu_item_layout = 2131558419;
    public static final int abc_action_menu_layout = 2131558420;
    public static final int abc_action_mode_bar = 2131558421;
    public static final int abc_action_mode_close_item_material = 2131558422;
    public static final int abc_activity_chooser_view = 2131558423;
    public static final int abc_activity_chooser_view_list_item = 2131558424;
    public static final int abc_alert_dialog_button_bar_material = 2131558425;
    public static final int abc_alert_dialog_material = 2131558426;
    public static final int abc_alert_dialog_title_material = 2131558427;
    public static final int abc_cascading_menu_item_layout = 2131558428;
    public static final int abc_dialog_title_material = 2131558429;
    public static final int abc_expanded_menu_layout = 2131558430;
    public static final int abc_list_menu_item_checkbox = 2131558431;
    public static final int abc_list_menu_item_icon = 2131558432;
    public static final int abc_list_menu_item_layout = 2131558433;
    public static final int abc_list_menu_item_radio = 2131558434;
    public static final int abc_popup_menu_header_item_layout = 2131558435;
    public static final int abc_popup_menu_item_layout = 2131558436;
    public static final int abc_screen_content_include = 2131558437;
    public static final int abc_screen_simple = 2131558438;
    public static final int abc_screen_simple_overlay_action_mode = 2131558439;
    public static final int abc_screen_toolbar = 2131558440;
    public static final int abc_search_dropdown_item_icons_2line = 2131558441;
    public static final int abc_search_view = 2131558442;
    public static final int abc_select_dialog_material = 2131558443;
    public static final int abc_tooltip = 2131558444;
    /**
     * Values step by one up to 2131558444, then jump to 2131560547, a gap of 2103, so identifiers
     * cannot be computed from list position.
     */
    public static final int notification_action = 2131560547;
    public static final int notification_action_tombstone = 2131560548;
    /**
     * No field here has any value from 2131560549 to 2131560554; they fall between
     * notification_action_tombstone and this field.
     */
    public static final int notification_template_custom_big = 2131560555;
    public static final int notification_template_icon_group = 2131560556;
    public static final int notification_template_part_chronometer = 2131560560;
    public static final int notification_template_part_time = 2131560561;
    /**
     * Sixteen values, 2131560562 to 2131560577, fall between notification_template_part_time and
     * this field without a name here.
     */
    public static final int select_dialog_item_material = 2131560578;
    public static final int select_dialog_multichoice_material = 2131560579;
    public static final int select_dialog_singlechoice_material = 2131560580;
    public static final int support_simple_spinner_dropdown_item = 2131560600;

    /**
     * The private constructor comes after the fields, but its position changes nothing; it still
     * blocks instantiation.
     */
    private R$layout(){}

}
