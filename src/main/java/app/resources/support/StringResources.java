/*
 * Maps names to fixed int identifiers through public static final int fields only, with no methods
 * and no instance state. Values ascend in declaration order from 2131689474 to 2131689669 with
 * several jumps, and none coincides with the value held in PlayServicesStrings. Twelve fields are
 * blank finals that the static initializer at the end fills, so they are read at run time, while
 * the rest are constants the compiler copies into their readers.
 */
package app.resources.support;

/**
 * Final and without a declared constructor, so Java adds a public no-argument one; all members are
 * static and an instance holds nothing.
 */
public final class StringResources
{
    public final static int abc_action_bar_home_description = 2131689474;

    public final static int abc_action_bar_up_description = 2131689475;

    public final static int abc_action_menu_overflow_description = 2131689476;

    public final static int abc_action_mode_done = 2131689477;

    public final static int abc_activity_chooser_view_see_all = 2131689478;

    public final static int abc_activitychooserview_choose_application = 2131689479;

    public final static int abc_capital_off = 2131689480;

    public final static int abc_capital_on = 2131689481;

    public final static int abc_menu_alt_shortcut_label = 2131689482;

    public final static int abc_menu_ctrl_shortcut_label = 2131689483;

    public final static int abc_menu_delete_shortcut_label = 2131689484;

    public final static int abc_menu_enter_shortcut_label = 2131689485;

    public final static int abc_menu_function_shortcut_label = 2131689486;

    public final static int abc_menu_meta_shortcut_label = 2131689487;

    public final static int abc_menu_shift_shortcut_label = 2131689488;

    public final static int abc_menu_space_shortcut_label = 2131689489;

    public final static int abc_menu_sym_shortcut_label = 2131689490;

    public final static int abc_prepend_shortcut_label = 2131689491;

    public final static int abc_search_hint = 2131689492;

    public final static int abc_searchview_description_clear = 2131689493;

    public final static int abc_searchview_description_query = 2131689494;

    public final static int abc_searchview_description_search = 2131689495;

    public final static int abc_searchview_description_submit = 2131689496;

    public final static int abc_searchview_description_voice = 2131689497;

    public final static int abc_shareactionprovider_share_with = 2131689498;

    public final static int abc_shareactionprovider_share_with_application = 2131689499;

    public final static int abc_toolbar_collapse_description = 2131689500;

    /**
     * The sequence jumps from 2131689500 above to 2131689504 here; 2131689501 through 2131689503
     * belong to no field in this class.
     */
    public final static int appbar_scrolling_view_behavior = 2131689504;

    public final static int bottom_sheet_behavior = 2131689505;

    /**
     * First of three consecutive blank finals, taking 2131689506 through 2131689508 from the
     * static initializer; like every blank final here, it cannot be a switch case label, and a
     * read of it from another class first triggers this class's initialization.
     */
    public final static int character_counter_content_description;

    public final static int character_counter_overflowed_content_description;

    public final static int character_counter_pattern;

    /**
     * A plain constant, 2131689509, set between blank finals: readers of this field get the value
     * inlined when they compile, while readers of its neighbours load theirs at run time, so the
     * two kinds react differently when a value here changes.
     */
    public final static int chip_text = 2131689509;

    public final static int clear_text_end_icon_content_description;

    /**
     * Its value 2131689512 follows 2131689510 on the field above; 2131689511 is held by
     * PlayServicesStrings.common_google_play_services_unknown_issue, so values stay distinct
     * across the two classes.
     */
    public final static int error_icon_content_description;

    public final static int exposed_dropdown_menu_content_description;

    public final static int fab_transformation_scrim_behavior = 2131689514;

    public final static int fab_transformation_sheet_behavior = 2131689515;

    public final static int hide_bottom_view_on_scroll_behavior = 2131689516;

    public final static int icon_content_description = 2131689517;

    /**
     * The sequence jumps from 2131689517 above to 2131689629 here.
     */
    public final static int mtrl_badge_numberless_content_description = 2131689629;

    public final static int mtrl_chip_close_icon_content_description;

    public final static int mtrl_exceed_max_badge_number_suffix = 2131689631;

    public final static int mtrl_picker_a11y_next_month = 2131689632;

    public final static int mtrl_picker_a11y_prev_month = 2131689633;

    public final static int mtrl_picker_announce_current_selection = 2131689634;

    public final static int mtrl_picker_cancel = 2131689635;

    public final static int mtrl_picker_confirm = 2131689636;

    public final static int mtrl_picker_date_header_selected = 2131689637;

    public final static int mtrl_picker_date_header_title = 2131689638;

    public final static int mtrl_picker_date_header_unselected = 2131689639;

    public final static int mtrl_picker_day_of_week_column_header;

    public final static int mtrl_picker_invalid_format = 2131689641;

    public final static int mtrl_picker_invalid_format_example = 2131689642;

    public final static int mtrl_picker_invalid_format_use = 2131689643;

    public final static int mtrl_picker_invalid_range = 2131689644;

    public final static int mtrl_picker_navigate_to_year_description;

    public final static int mtrl_picker_out_of_range = 2131689646;

    public final static int mtrl_picker_range_header_only_end_selected = 2131689647;

    public final static int mtrl_picker_range_header_only_start_selected = 2131689648;

    public final static int mtrl_picker_range_header_selected = 2131689649;

    public final static int mtrl_picker_range_header_title = 2131689650;

    public final static int mtrl_picker_range_header_unselected = 2131689651;

    public final static int mtrl_picker_save = 2131689652;

    public final static int mtrl_picker_text_input_date_hint = 2131689653;

    public final static int mtrl_picker_text_input_date_range_end_hint = 2131689654;

    public final static int mtrl_picker_text_input_date_range_start_hint = 2131689655;

    public final static int mtrl_picker_text_input_day_abbr = 2131689656;

    public final static int mtrl_picker_text_input_month_abbr = 2131689657;

    public final static int mtrl_picker_text_input_year_abbr = 2131689658;

    public final static int mtrl_picker_toggle_to_calendar_input_mode = 2131689659;

    public final static int mtrl_picker_toggle_to_day_selection;

    public final static int mtrl_picker_toggle_to_text_input_mode = 2131689661;

    public final static int mtrl_picker_toggle_to_year_selection;

    /**
     * Its value 2131689663 comes just after 2131689662 for mtrl_picker_toggle_to_year_selection
     * and before the plain constant 2131689664 on the next field.
     */
    public final static int password_toggle_content_description;

    public final static int path_password_eye = 2131689664;

    public final static int path_password_eye_mask_strike_through = 2131689665;

    public final static int path_password_eye_mask_visible = 2131689666;

    public final static int path_password_strike_through = 2131689667;

    public final static int search_menu_title = 2131689668;

    /**
     * Highest value in the class, 2131689669, closing a list of 81 fields.
     */
    public final static int status_bar_notification_info_overflow = 2131689669;

    // Assigned at class initialization, so these values are not compile-time constants
    static {
        // Assigns the twelve blank finals once each, in declaration order, when the class is
        // initialized; Java rejects a missing or repeated assignment at compile time, and the
        // constant fields already hold their values before this block runs.
        character_counter_content_description = 2131689506;
        character_counter_overflowed_content_description = 2131689507;
        character_counter_pattern = 2131689508;
        clear_text_end_icon_content_description = 2131689510;
        error_icon_content_description = 2131689512;
        exposed_dropdown_menu_content_description = 2131689513;
        mtrl_chip_close_icon_content_description = 2131689630;
        mtrl_picker_day_of_week_column_header = 2131689640;
        mtrl_picker_navigate_to_year_description = 2131689645;
        mtrl_picker_toggle_to_day_selection = 2131689660;
        mtrl_picker_toggle_to_year_selection = 2131689662;
        password_toggle_content_description = 2131689663;
    }
}
