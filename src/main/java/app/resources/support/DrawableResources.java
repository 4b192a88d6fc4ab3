/*
 * Maps names to fixed int identifiers through public static final int fields and nothing else: no
 * methods, no instance state, and no field reads another. Values rise by one in declaration order
 * from 2131165190 to 2131165329, skipping 2131165278 and 2131165304. Most fields are constant
 * variables whose values the Java compiler copies into every class that reads them. The five blank
 * finals are instead filled by the static initializer at the end, so readers fetch those values at
 * run time once the class has been initialized.
 */
package app.resources.support;

/**
 * Being final, the class cannot be subclassed; with no constructor declared, Java supplies a
 * public no-argument one, though an instance carries no state and every member is static.
 */
public final class DrawableResources
{
    /**
     * As a constant variable, this value is copied by the Java compiler into each class that reads
     * it, so changing it here has no effect on an already compiled reader until that reader is
     * recompiled as well.
     */
    public final static int abc_ab_share_pack_mtrl_alpha = 2131165190;

    public final static int abc_action_bar_item_background_material = 2131165191;

    public final static int abc_btn_borderless_material = 2131165192;

    public final static int abc_btn_check_material = 2131165193;

    public final static int abc_btn_check_material_anim = 2131165194;

    public final static int abc_btn_check_to_on_mtrl_000 = 2131165195;

    public final static int abc_btn_check_to_on_mtrl_015 = 2131165196;

    public final static int abc_btn_colored_material = 2131165197;

    public final static int abc_btn_default_mtrl_shape = 2131165198;

    public final static int abc_btn_radio_material = 2131165199;

    public final static int abc_btn_radio_material_anim = 2131165200;

    public final static int abc_btn_radio_to_on_mtrl_000 = 2131165201;

    public final static int abc_btn_radio_to_on_mtrl_015 = 2131165202;

    public final static int abc_btn_switch_to_on_mtrl_00001 = 2131165203;

    public final static int abc_btn_switch_to_on_mtrl_00012 = 2131165204;

    public final static int abc_cab_background_internal_bg = 2131165205;

    public final static int abc_cab_background_top_material = 2131165206;

    public final static int abc_cab_background_top_mtrl_alpha = 2131165207;

    public final static int abc_control_background_material = 2131165208;

    public final static int abc_dialog_material_background = 2131165209;

    public final static int abc_edit_text_material = 2131165210;

    public final static int abc_ic_ab_back_material = 2131165211;

    public final static int abc_ic_arrow_drop_right_black_24dp = 2131165212;

    public final static int abc_ic_clear_material = 2131165213;

    public final static int abc_ic_commit_search_api_mtrl_alpha = 2131165214;

    public final static int abc_ic_go_search_api_material = 2131165215;

    public final static int abc_ic_menu_copy_mtrl_am_alpha = 2131165216;

    public final static int abc_ic_menu_cut_mtrl_alpha = 2131165217;

    public final static int abc_ic_menu_overflow_material = 2131165218;

    public final static int abc_ic_menu_paste_mtrl_am_alpha = 2131165219;

    public final static int abc_ic_menu_selectall_mtrl_alpha = 2131165220;

    public final static int abc_ic_menu_share_mtrl_alpha = 2131165221;

    public final static int abc_ic_search_api_material = 2131165222;

    public final static int abc_ic_star_black_16dp = 2131165223;

    public final static int abc_ic_star_black_36dp = 2131165224;

    public final static int abc_ic_star_black_48dp = 2131165225;

    public final static int abc_ic_star_half_black_16dp = 2131165226;

    public final static int abc_ic_star_half_black_36dp = 2131165227;

    public final static int abc_ic_star_half_black_48dp = 2131165228;

    public final static int abc_ic_voice_search_api_material = 2131165229;

    public final static int abc_item_background_holo_dark = 2131165230;

    public final static int abc_item_background_holo_light = 2131165231;

    public final static int abc_list_divider_material = 2131165232;

    public final static int abc_list_divider_mtrl_alpha = 2131165233;

    public final static int abc_list_focused_holo = 2131165234;

    public final static int abc_list_longpressed_holo = 2131165235;

    public final static int abc_list_pressed_holo_dark = 2131165236;

    public final static int abc_list_pressed_holo_light = 2131165237;

    public final static int abc_list_selector_background_transition_holo_dark = 2131165238;

    public final static int abc_list_selector_background_transition_holo_light = 2131165239;

    public final static int abc_list_selector_disabled_holo_dark = 2131165240;

    public final static int abc_list_selector_disabled_holo_light = 2131165241;

    public final static int abc_list_selector_holo_dark = 2131165242;

    public final static int abc_list_selector_holo_light = 2131165243;

    public final static int abc_menu_hardkey_panel_mtrl_mult = 2131165244;

    public final static int abc_popup_background_mtrl_mult = 2131165245;

    public final static int abc_ratingbar_indicator_material = 2131165246;

    public final static int abc_ratingbar_material = 2131165247;

    public final static int abc_ratingbar_small_material = 2131165248;

    public final static int abc_scrubber_control_off_mtrl_alpha = 2131165249;

    public final static int abc_scrubber_control_to_pressed_mtrl_000 = 2131165250;

    public final static int abc_scrubber_control_to_pressed_mtrl_005 = 2131165251;

    public final static int abc_scrubber_primary_mtrl_alpha = 2131165252;

    public final static int abc_scrubber_track_mtrl_alpha = 2131165253;

    public final static int abc_seekbar_thumb_material = 2131165254;

    public final static int abc_seekbar_tick_mark_material = 2131165255;

    public final static int abc_seekbar_track_material = 2131165256;

    public final static int abc_spinner_mtrl_am_alpha = 2131165257;

    public final static int abc_spinner_textfield_background_material = 2131165258;

    public final static int abc_switch_thumb_material = 2131165259;

    public final static int abc_switch_track_mtrl_alpha = 2131165260;

    public final static int abc_tab_indicator_material = 2131165261;

    public final static int abc_tab_indicator_mtrl_alpha = 2131165262;

    public final static int abc_text_cursor_material = 2131165263;

    public final static int abc_text_select_handle_left_mtrl_dark = 2131165264;

    public final static int abc_text_select_handle_left_mtrl_light = 2131165265;

    public final static int abc_text_select_handle_middle_mtrl_dark = 2131165266;

    public final static int abc_text_select_handle_middle_mtrl_light = 2131165267;

    public final static int abc_text_select_handle_right_mtrl_dark = 2131165268;

    public final static int abc_text_select_handle_right_mtrl_light = 2131165269;

    public final static int abc_textfield_activated_mtrl_alpha = 2131165270;

    public final static int abc_textfield_default_mtrl_alpha = 2131165271;

    public final static int abc_textfield_search_activated_mtrl_alpha = 2131165272;

    public final static int abc_textfield_search_default_mtrl_alpha = 2131165273;

    public final static int abc_textfield_search_material = 2131165274;

    public final static int abc_vector_test = 2131165275;

    public final static int avd_hide_password = 2131165276;

    public final static int avd_show_password = 2131165277;

    /**
     * The sequence steps from 2131165277 on the field above to 2131165279 here; 2131165278 is
     * assigned to no field in this class.
     */
    public final static int btn_checkbox_checked_mtrl = 2131165279;

    public final static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165280;

    public final static int btn_checkbox_unchecked_mtrl = 2131165281;

    public final static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165282;

    public final static int btn_radio_off_mtrl = 2131165283;

    public final static int btn_radio_off_to_on_mtrl_animation = 2131165284;

    public final static int btn_radio_on_mtrl = 2131165285;

    public final static int btn_radio_on_to_off_mtrl_animation = 2131165286;

    public final static int design_bottom_navigation_item_background = 2131165287;

    public final static int design_fab_background = 2131165288;

    public final static int design_ic_visibility = 2131165289;

    public final static int design_ic_visibility_off = 2131165290;

    /**
     * Blank final whose value, 2131165291, is set in the static initializer; it fits between
     * 2131165290 above and 2131165292 below, keeping the ascending order. Because it is not a
     * constant expression, it cannot serve as a switch case label or an annotation element value,
     * and a read from another class triggers initialization of this class first.
     */
    public final static int design_password_eye;

    public final static int design_snackbar_background = 2131165292;

    public final static int ic_calendar_black_24dp = 2131165293;

    public final static int ic_clear_black_24dp = 2131165294;

    public final static int ic_edit_black_24dp = 2131165295;

    public final static int ic_keyboard_arrow_left_black_24dp = 2131165296;

    public final static int ic_keyboard_arrow_right_black_24dp = 2131165297;

    public final static int ic_menu_arrow_down_black_24dp = 2131165298;

    public final static int ic_menu_arrow_up_black_24dp = 2131165299;

    public final static int ic_mtrl_checked_circle = 2131165300;

    public final static int ic_mtrl_chip_checked_black = 2131165301;

    public final static int ic_mtrl_chip_checked_circle = 2131165302;

    public final static int ic_mtrl_chip_close_circle = 2131165303;

    /**
     * Values jump from 2131165303 to 2131165305 here; no field in this class holds 2131165304.
     */
    public final static int mtrl_dialog_background = 2131165305;

    /**
     * Together with the next field and mtrl_ic_cancel, another blank final; its value 2131165306
     * comes from the static initializer, and 2131165307 and 2131165309 follow for the other two,
     * interleaved with the plain constant 2131165308 on mtrl_ic_arrow_drop_up.
     */
    public final static int mtrl_dropdown_arrow;

    public final static int mtrl_ic_arrow_drop_down;

    public final static int mtrl_ic_arrow_drop_up = 2131165308;

    public final static int mtrl_ic_cancel;

    public final static int mtrl_ic_error = 2131165310;

    public final static int mtrl_popupmenu_background = 2131165311;

    public final static int mtrl_popupmenu_background_dark = 2131165312;

    public final static int mtrl_tabs_default_indicator = 2131165313;

    /**
     * Last blank final in declaration order; its value 2131165314 lies between 2131165313 above
     * and 2131165315 below, so the ascending run stays unbroken.
     */
    public final static int navigation_empty_icon;

    public final static int notification_action_background = 2131165315;

    public final static int notification_bg = 2131165316;

    public final static int notification_bg_low = 2131165317;

    public final static int notification_bg_low_normal = 2131165318;

    public final static int notification_bg_low_pressed = 2131165319;

    public final static int notification_bg_normal = 2131165320;

    public final static int notification_bg_normal_pressed = 2131165321;

    public final static int notification_icon_background = 2131165322;

    public final static int notification_template_icon_bg = 2131165323;

    public final static int notification_template_icon_low_bg = 2131165324;

    public final static int notification_tile_bg = 2131165325;

    public final static int notify_panel_notification_icon_bg = 2131165326;

    public final static int test_custom_background = 2131165327;

    public final static int tooltip_frame_dark = 2131165328;

    /**
     * Highest value in the class, 2131165329; counting the two skipped values, the 140 values from
     * 2131165190 through 2131165329 are spread over 138 fields.
     */
    public final static int tooltip_frame_light = 2131165329;

    // Assigned at class initialization, so these values are not compile-time constants
    static {
        // Runs once, when the class is initialized, after the constant fields already hold their
        // values; Java requires each blank final to be assigned exactly once here, so dropping an
        // assignment or adding a second one for the same field stops compilation.
        design_password_eye = 2131165291;
        mtrl_dropdown_arrow = 2131165306;
        mtrl_ic_arrow_drop_down = 2131165307;
        mtrl_ic_cancel = 2131165309;
        navigation_empty_icon = 2131165314;
    }
}
