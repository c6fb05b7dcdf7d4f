/*
 * Maps each named string resource to the integer ID that Android's resource APIs accept, such as
 * Context.getString, Resources.getString or a view's setText(int). Callers read a field here and
 * pass the number on; the platform then returns the text for the current locale and configuration.
 * Every field is a static final int set to a constant literal, so javac copies the value into each
 * class that reads it at compile time. A caller compiled against one set of values keeps those
 * numbers until it is rebuilt. The class holds no state and no methods.
 */
package com.brivitra.patientengagement.testresults;

/**
 * Declared final and given only a private constructor, so it cannot be subclassed or instantiated
 * from outside; all access goes through its static fields, for example
 * getString(R$string.wp_generic_ok).
 */
public final class R$string {
    /**
     * Each ID here packs three parts in the usual Android layout: the top byte is the package, the
     * next byte the resource type, and the low 16 bits the entry index. Every field in this class
     * shares the upper half 0x7f11 and differs only in the entry. For this field, 0x7f110016 is
     * 2130706432 + 1114112 + 22 = 2131820566, the decimal value a log line or
     * Resources.NotFoundException message would show.
     */
    public static final int abc_action_bar_home_description = 0x7f110016;
    public static final int abc_action_bar_up_description = 0x7f110017;
    public static final int abc_action_menu_overflow_description = 0x7f110018;
    public static final int abc_action_mode_done = 0x7f110019;
    public static final int abc_activity_chooser_view_see_all = 0x7f11001a;
    public static final int abc_activitychooserview_choose_application = 0x7f11001b;
    public static final int abc_capital_off = 0x7f11001c;
    public static final int abc_capital_on = 0x7f11001d;
    public static final int abc_menu_alt_shortcut_label = 0x7f11001e;
    public static final int abc_menu_ctrl_shortcut_label = 0x7f11001f;
    public static final int abc_menu_delete_shortcut_label = 0x7f110020;
    public static final int abc_menu_enter_shortcut_label = 0x7f110021;
    public static final int abc_menu_function_shortcut_label = 0x7f110022;
    public static final int abc_menu_meta_shortcut_label = 0x7f110023;
    public static final int abc_menu_shift_shortcut_label = 0x7f110024;
    public static final int abc_menu_space_shortcut_label = 0x7f110025;
    public static final int abc_menu_sym_shortcut_label = 0x7f110026;
    public static final int abc_prepend_shortcut_label = 0x7f110027;
    public static final int abc_search_hint = 0x7f110028;
    public static final int abc_searchview_description_clear = 0x7f110029;
    public static final int abc_searchview_description_query = 0x7f11002a;
    public static final int abc_searchview_description_search = 0x7f11002b;
    public static final int abc_searchview_description_submit = 0x7f11002c;
    public static final int abc_searchview_description_voice = 0x7f11002d;
    public static final int abc_shareactionprovider_share_with = 0x7f11002e;
    public static final int abc_shareactionprovider_share_with_application = 0x7f11002f;
    public static final int abc_toolbar_collapse_description = 0x7f110030;
    /**
     * Values are not consecutive: 0x7f110030 on the line above is followed by 0x7f110032 here.
     * Never compute one ID by adding an offset to another or loop over a numeric range; always
     * name the field.
     */
    public static final int appbar_scrolling_view_behavior = 0x7f110032;
    public static final int bottom_sheet_behavior = 0x7f110033;
    public static final int character_counter_content_description = 0x7f110034;
    public static final int character_counter_pattern = 0x7f110035;
    /**
     * This block of common_ entries runs from 0x7f110036 to 0x7f110047 with no skipped index, but
     * that is no promise about any other block.
     */
    public static final int common_google_play_services_enable_button = 0x7f110036;
    public static final int common_google_play_services_enable_text = 0x7f110037;
    public static final int common_google_play_services_enable_title = 0x7f110038;
    public static final int common_google_play_services_install_button = 0x7f110039;
    public static final int common_google_play_services_install_text = 0x7f11003a;
    public static final int common_google_play_services_install_title = 0x7f11003b;
    public static final int common_google_play_services_notification_channel_name = 0x7f11003c;
    public static final int common_google_play_services_notification_ticker = 0x7f11003d;
    public static final int common_google_play_services_unknown_issue = 0x7f11003e;
    public static final int common_google_play_services_unsupported_text = 0x7f11003f;
    public static final int common_google_play_services_update_button = 0x7f110040;
    public static final int common_google_play_services_update_text = 0x7f110041;
    public static final int common_google_play_services_update_title = 0x7f110042;
    public static final int common_google_play_services_updating_text = 0x7f110043;
    public static final int common_google_play_services_wear_update_text = 0x7f110044;
    public static final int common_open_on_phone = 0x7f110045;
    public static final int common_signin_button_text = 0x7f110046;
    public static final int common_signin_button_text_long = 0x7f110047;
    /**
     * The entry index jumps from 0x0047 to 0x0078 between the line above and this one, another
     * reason to treat the numbers as opaque keys.
     */
    public static final int expand_button_title = 0x7f110078;
    public static final int fab_transformation_scrim_behavior = 0x7f110079;
    public static final int fab_transformation_sheet_behavior = 0x7f11007a;
    public static final int fcm_fallback_notification_channel_label = 0x7f11007b;
    public static final int hide_bottom_view_on_scroll_behavior = 0x7f110082;
    public static final int mtrl_chip_close_icon_content_description = 0x7f110083;
    public static final int password_toggle_content_description = 0x7f110084;
    public static final int path_password_eye = 0x7f110085;
    public static final int path_password_eye_mask_strike_through = 0x7f110086;
    public static final int path_password_eye_mask_visible = 0x7f110087;
    public static final int path_password_strike_through = 0x7f110088;
    public static final int search_menu_title = 0x7f11008a;
    public static final int status_bar_notification_info_overflow = 0x7f11008b;
    public static final int summary_collapsed_preference_list = 0x7f11008c;
    public static final int v7_preference_off = 0x7f11008d;
    public static final int v7_preference_on = 0x7f11008e;
    /**
     * The wp_community_ group starts at entry 0x0302; within it, 0x0303 is followed by 0x0306 and
     * 0x030d by 0x031a, so this group has gaps between its values as well.
     */
    public static final int wp_community_data_has_error = 0x7f110302;
    public static final int wp_community_data_is_updating = 0x7f110303;
    public static final int wp_community_dismiss_error = 0x7f110306;
    public static final int wp_community_generic_connection_error = 0x7f110307;
    public static final int wp_community_inactive_account_error = 0x7f11030d;
    public static final int wp_community_organization_dxr_warning = 0x7f11031a;
    public static final int wp_community_organization_last_refresh_date = 0x7f11031b;
    public static final int wp_community_organization_out_of_date_missing = 0x7f11031c;
    public static final int wp_community_organization_out_of_date_warning = 0x7f11031d;
    /**
     * This declaration spans two lines only because of its length; the value 0x7f11031e is still a
     * single compile-time constant like every other field.
     */
    public static final int wp_community_organization_out_of_date_warning_testresult =
            0x7f11031e;
    public static final int wp_community_organization_up_to_date = 0x7f11031f;
    public static final int wp_community_outside_organization_label = 0x7f110320;
    public static final int wp_community_tap_for_details_message = 0x7f110321;
    /**
     * The wp_core_ group covers entries 0x0360 through 0x0387 in unbroken sequence, from the
     * camera permission texts through the validation messages.
     */
    public static final int wp_core_camera_missing_permissions_message_ios = 0x7f110360;
    public static final int wp_core_camera_missing_permissions_title = 0x7f110361;
    public static final int wp_core_filechooser_attachmenterror = 0x7f110362;
    public static final int wp_core_filechooser_attachmenttitle = 0x7f110363;
    public static final int wp_core_filechooser_choosefile = 0x7f110364;
    public static final int wp_core_filechooser_choosephoto = 0x7f110365;
    public static final int wp_core_filechooser_choosevideo = 0x7f110366;
    public static final int wp_core_filechooser_takenewphoto = 0x7f110367;
    public static final int wp_core_filechooser_takenewvideo = 0x7f110368;
    public static final int wp_core_imagecouldnotberetrieved = 0x7f110369;
    public static final int wp_core_mychartweb_close = 0x7f11036a;
    public static final int wp_core_mychartweb_download = 0x7f11036b;
    public static final int wp_core_mychartweb_download_description = 0x7f11036c;
    public static final int wp_core_mychartweb_download_no = 0x7f11036d;
    public static final int wp_core_mychartweb_download_toast = 0x7f11036e;
    public static final int wp_core_mychartweb_download_yes = 0x7f11036f;
    public static final int wp_core_mychartweb_opennewapp = 0x7f110370;
    public static final int wp_core_mychartweb_opennewapp_no = 0x7f110371;
    public static final int wp_core_mychartweb_opennewapp_yes = 0x7f110372;
    public static final int wp_core_permissions_error_title = 0x7f110373;
    public static final int wp_core_permissions_file_select_error_message = 0x7f110374;
    public static final int wp_core_permissions_nevermind_button = 0x7f110375;
    public static final int wp_core_permissions_photo_select_error_message = 0x7f110376;
    public static final int wp_core_permissions_photo_take_error_message = 0x7f110377;
    public static final int wp_core_permissions_set_permissions_button = 0x7f110378;
    public static final int wp_core_permissions_video_select_error_message = 0x7f110379;
    public static final int wp_core_permissions_video_take_error_message = 0x7f11037a;
    public static final int wp_core_tutorials_back = 0x7f11037b;
    public static final int wp_core_tutorials_close = 0x7f11037c;
    public static final int wp_core_tutorials_done_button_accessibility_hint = 0x7f11037d;
    public static final int wp_core_tutorials_done_button_accessibility_label = 0x7f11037e;
    public static final int wp_core_tutorials_forward = 0x7f11037f;
    public static final int wp_core_tutorials_more_help = 0x7f110380;
    public static final int wp_core_tutorials_next_button_accessibility_hint = 0x7f110381;
    public static final int wp_core_tutorials_next_button_accessibility_label = 0x7f110382;
    public static final int wp_core_tutorials_previous_button_accessibility_hint = 0x7f110383;
    public static final int wp_core_tutorials_previous_button_accessibility_label = 0x7f110384;
    public static final int wp_core_tutorials_progress_accessibility_label = 0x7f110385;
    public static final int wp_core_validation_specialcharacters_message = 0x7f110386;
    public static final int wp_core_validation_specialcharacters_title = 0x7f110387;
    /**
     * From here on the entry indexes climb in larger steps, for example 0x054d, then 0x0554, then
     * 0x0558. Lookups go by exact value, so the spacing has no effect on how a caller resolves a
     * string.
     */
    public static final int wp_generic_cancel = 0x7f11054d;
    public static final int wp_generic_error = 0x7f110554;
    public static final int wp_generic_go_to_settings = 0x7f110558;
    public static final int wp_generic_missingapplicationbrowser = 0x7f110568;
    public static final int wp_generic_more_info = 0x7f11056f;
    public static final int wp_generic_networkerror = 0x7f110570;
    public static final int wp_generic_networkerrortitle = 0x7f110571;
    public static final int wp_generic_ok = 0x7f110574;
    public static final int wp_generic_save = 0x7f110577;
    public static final int wp_generic_servererror = 0x7f110578;
    public static final int wp_generic_show_more = 0x7f11057c;
    /**
     * Down the whole listing, the names are in alphabetical order and each value is larger than
     * the one before it, so no two fields share an ID and a value found in a log maps back to
     * exactly one name here. No code depends on that ordering, so keep using field names rather
     * than positions.
     */
    public static final int wp_h2g_dismiss_content_description = 0x7f1105dd;
    public static final int wp_inline_education_view_allergy = 0x7f110696;
    public static final int wp_inline_education_view_diagnosis = 0x7f110697;
    public static final int wp_inline_education_view_immunization = 0x7f110698;
    public static final int wp_inline_education_view_medication = 0x7f110699;
    public static final int wp_inline_education_view_procedure = 0x7f11069a;
    public static final int wp_inline_education_view_test_result = 0x7f11069b;
    public static final int wp_loadingdialog_general = 0x7f1106ad;
    public static final int wp_mychart_custom_feature_external_launch_no = 0x7f1107ce;
    public static final int wp_mychart_custom_feature_external_launch_title = 0x7f1107cf;
    public static final int wp_mychart_custom_feature_external_launch_yes = 0x7f1107d0;
    public static final int wp_mychart_feature_to_browser_message = 0x7f1107d1;
    public static final int wp_mychart_feature_to_browser_no = 0x7f1107d2;
    public static final int wp_mychart_feature_to_browser_title = 0x7f1107d3;
    public static final int wp_mychart_feature_to_browser_yes = 0x7f1107d4;
    public static final int wp_mychart_feature_to_browser_yes_always = 0x7f1107d5;
    public static final int wp_pdf_download_error = 0x7f110873;
    public static final int wp_pdf_download_message = 0x7f110874;
    public static final int wp_pdf_download_success = 0x7f110875;
    public static final int wp_pdf_download_title = 0x7f110876;
    public static final int wp_pdf_no_permission = 0x7f110877;
    public static final int wp_pdf_viewer_load_error = 0x7f110878;
    public static final int wp_pdf_viewer_page_number = 0x7f110879;
    public static final int wp_pdf_viewer_version_error = 0x7f11087a;
    public static final int wp_pdf_yes_download = 0x7f11087b;
    /**
     * The wp_test_results_ entries span 0x09a8 to 0x09b9; the accessibility ones, 0x09a8 to
     * 0x09ad, sit directly before the activity title at 0x09ae.
     */
    public static final int wp_test_results_accessibility_abnormal = 0x7f1109a8;
    public static final int wp_test_results_accessibility_cell_external =
            0x7f1109a9;
    public static final int wp_test_results_accessibility_name_date = 0x7f1109aa;
    public static final int wp_test_results_accessibility_ordering_provider = 0x7f1109ab;
    public static final int wp_test_results_accessibility_preview_text = 0x7f1109ac;
    public static final int wp_test_results_accessibility_unread = 0x7f1109ad;
    public static final int wp_test_results_activity_title = 0x7f1109ae;
    public static final int wp_test_results_h2g_error = 0x7f1109b6;
    public static final int wp_test_results_h2g_error_popup_title = 0x7f1109b7;
    public static final int wp_test_results_no_data = 0x7f1109b8;
    public static final int wp_test_results_no_ordering_provider = 0x7f1109b9;
    /**
     * Its value 0x7f1109bd falls between the last wp_test_results_ entry at 0x09b9 and wp_today at
     * 0x09f2, in keeping with alphabetical order.
     */
    public static final int wp_test_string_with_params = 0x7f1109bd;
    /**
     * wp_today at 0x09f2 and wp_tomorrow at 0x0afa are adjacent in name but far apart in value,
     * showing again that closeness in the list says nothing about closeness in number.
     */
    public static final int wp_today = 0x7f1109f2;
    public static final int wp_tomorrow = 0x7f110afa;
    /**
     * This is the highest ID in the class, 0x7f110bd5, whose entry index 0x0bd5 is 3029 in
     * decimal. A value above it with the same 0x7f11 prefix matches no field here.
     */
    public static final int wp_webview_not_supported = 0x7f110bd5;

    /**
     * Private and empty, so no code outside the class can instantiate it; the class is only a
     * namespace for the constants above.
     */
    private R$string() {
    }
}
