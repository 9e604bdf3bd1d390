/*
 * Declares named int identifier constants, listed in strictly ascending value order and grouped by
 * name prefix. There are no methods and no mutable state, so callers only read the static fields.
 * Each field is a static final int set from a literal, which makes it a compile-time constant. The
 * compiler therefore copies the value into every class that uses it, so a changed value here
 * reaches those classes only after they are recompiled too.
 */
package j4;

/**
 * Being abstract with no declared constructor, the class cannot be created with new. It serves
 * only as a namespace for the constants below.
 */
public abstract class StringRes {
    /**
     * The values run from 0x7F120001 up by exactly one per line through 0x7F12001B. That gives 27
     * consecutive identifiers, and no value is skipped in this run.
     */
    public static final int abc_action_bar_home_description =  0x7F120001;
    public static final int abc_action_bar_up_description =  0x7F120002;
    public static final int abc_action_menu_overflow_description =  0x7F120003;
    public static final int abc_action_mode_done =  0x7F120004;
    public static final int abc_activity_chooser_view_see_all =  0x7F120005;
    public static final int abc_activitychooserview_choose_application =  0x7F120006;
    public static final int abc_capital_off =  0x7F120007;
    public static final int abc_capital_on =  0x7F120008;
    public static final int abc_menu_alt_shortcut_label =  0x7F120009;
    public static final int abc_menu_ctrl_shortcut_label =  0x7F12000A;
    public static final int abc_menu_delete_shortcut_label =  0x7F12000B;
    public static final int abc_menu_enter_shortcut_label =  0x7F12000C;
    public static final int abc_menu_function_shortcut_label =  0x7F12000D;
    public static final int abc_menu_meta_shortcut_label =  0x7F12000E;
    public static final int abc_menu_shift_shortcut_label =  0x7F12000F;
    public static final int abc_menu_space_shortcut_label =  0x7F120010;
    public static final int abc_menu_sym_shortcut_label =  0x7F120011;
    public static final int abc_prepend_shortcut_label =  0x7F120012;
    public static final int abc_search_hint =  0x7F120013;
    public static final int abc_searchview_description_clear =  0x7F120014;
    public static final int abc_searchview_description_query =  0x7F120015;
    public static final int abc_searchview_description_search =  0x7F120016;
    public static final int abc_searchview_description_submit =  0x7F120017;
    public static final int abc_searchview_description_voice =  0x7F120018;
    public static final int abc_shareactionprovider_share_with =  0x7F120019;
    public static final int abc_shareactionprovider_share_with_application =  0x7F12001A;
    public static final int abc_toolbar_collapse_description =  0x7F12001B;
    /**
     * Here the sequence jumps from 0x7F12001B to 0x7F120072, and later groups leave similar gaps.
     * Lookups must use the named constant and never assume neighbouring identifiers are adjacent
     * numbers. Because every value is larger than the one before, all identifiers in the class are
     * distinct. An inserted entry must keep that order, or it risks silently aliasing an existing
     * name.
     */
    public static final int appbar_scrolling_view_behavior =  0x7F120072;
    public static final int bottom_sheet_behavior =  0x7F120089;
    public static final int character_counter_content_description =  0x7F12009A;
    public static final int character_counter_overflowed_content_description =  0x7F12009B;
    public static final int character_counter_pattern =  0x7F12009C;
    public static final int chip_text =  0x7F1200A2;
    public static final int clear_text_end_icon_content_description =  0x7F1200A5;
    public static final int error_icon_content_description =  0x7F120153;
    public static final int exposed_dropdown_menu_content_description =  0x7F12015C;
    public static final int fab_transformation_scrim_behavior =  0x7F12015D;
    public static final int fab_transformation_sheet_behavior =  0x7F12015E;
    public static final int hide_bottom_view_on_scroll_behavior =  0x7F12019B;
    public static final int icon_content_description =  0x7F12019E;
    public static final int item_view_role_description =  0x7F1201C7;
    /**
     * This start and end pair holds consecutive values, 0x7F120357 and 0x7F120358. It is still
     * separate from the contiguous block that follows.
     */
    public static final int material_slider_range_end =  0x7F120357;
    public static final int material_slider_range_start =  0x7F120358;
    /**
     * Every constant through the picker entries at the end of the block is consecutive, from
     * 0x7F120397 to 0x7F1203B9. That is 0x22 + 1 = 35 values, one per line.
     */
    public static final int mtrl_badge_numberless_content_description =  0x7F120397;
    public static final int mtrl_chip_close_icon_content_description =  0x7F120398;
    public static final int mtrl_exceed_max_badge_number_content_description =  0x7F120399;
    public static final int mtrl_exceed_max_badge_number_suffix =  0x7F12039A;
    public static final int mtrl_picker_a11y_next_month =  0x7F12039B;
    public static final int mtrl_picker_a11y_prev_month =  0x7F12039C;
    public static final int mtrl_picker_announce_current_selection =  0x7F12039D;
    public static final int mtrl_picker_cancel =  0x7F12039E;
    public static final int mtrl_picker_confirm =  0x7F12039F;
    public static final int mtrl_picker_date_header_selected =  0x7F1203A0;
    public static final int mtrl_picker_date_header_title =  0x7F1203A1;
    public static final int mtrl_picker_date_header_unselected =  0x7F1203A2;
    public static final int mtrl_picker_day_of_week_column_header =  0x7F1203A3;
    public static final int mtrl_picker_invalid_format =  0x7F1203A4;
    public static final int mtrl_picker_invalid_format_example =  0x7F1203A5;
    public static final int mtrl_picker_invalid_format_use =  0x7F1203A6;
    public static final int mtrl_picker_invalid_range =  0x7F1203A7;
    public static final int mtrl_picker_navigate_to_year_description =  0x7F1203A8;
    public static final int mtrl_picker_out_of_range =  0x7F1203A9;
    public static final int mtrl_picker_range_header_only_end_selected =  0x7F1203AA;
    public static final int mtrl_picker_range_header_only_start_selected =  0x7F1203AB;
    public static final int mtrl_picker_range_header_selected =  0x7F1203AC;
    public static final int mtrl_picker_range_header_title =  0x7F1203AD;
    public static final int mtrl_picker_range_header_unselected =  0x7F1203AE;
    public static final int mtrl_picker_save =  0x7F1203AF;
    public static final int mtrl_picker_text_input_date_hint =  0x7F1203B0;
    public static final int mtrl_picker_text_input_date_range_end_hint =  0x7F1203B1;
    public static final int mtrl_picker_text_input_date_range_start_hint =  0x7F1203B2;
    public static final int mtrl_picker_text_input_day_abbr =  0x7F1203B3;
    public static final int mtrl_picker_text_input_month_abbr =  0x7F1203B4;
    public static final int mtrl_picker_text_input_year_abbr =  0x7F1203B5;
    public static final int mtrl_picker_toggle_to_calendar_input_mode =  0x7F1203B6;
    public static final int mtrl_picker_toggle_to_day_selection =  0x7F1203B7;
    public static final int mtrl_picker_toggle_to_text_input_mode =  0x7F1203B8;
    public static final int mtrl_picker_toggle_to_year_selection =  0x7F1203B9;
    /**
     * Five consecutive values follow, 0x7F1203E5 through 0x7F1203E9, and each is one larger than
     * the line above.
     */
    public static final int password_toggle_content_description =  0x7F1203E5;
    public static final int path_password_eye =  0x7F1203E6;
    public static final int path_password_eye_mask_strike_through =  0x7F1203E7;
    public static final int path_password_eye_mask_visible =  0x7F1203E8;
    public static final int path_password_strike_through =  0x7F1203E9;
    public static final int search_menu_title =  0x7F12044E;
    /**
     * This is the largest identifier declared in the class. A new entry that keeps the ascending
     * order with a higher value belongs after it.
     */
    public static final int status_bar_notification_info_overflow =  0x7F120481;
}
