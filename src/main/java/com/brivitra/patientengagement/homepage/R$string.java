/*
 * Holds the integer identifiers for string resources used by the homepage package, as public
 * static final int fields in a class that cannot be instantiated. No method runs here. The only
 * code that executes is the static initializer, which the JVM runs once, the first time another
 * class reads one of the fields that has no inline value. Two kinds of field sit side by side.
 * Fields with a literal initializer are copied by javac into every class that names them. Blank
 * finals get their numbers in the static block and are read from this class at run time.
 */
package com.brivitra.patientengagement.homepage;

/**
 * Final with a private constructor, so it acts only as a holder of constants. The dollar sign is
 * part of this top-level class's own name, so callers write R$string and not a nested-type
 * reference.
 */
public final class R$string {
    /**
     * Up to the first blank final, each field has a literal initializer, which makes it a constant
     * variable under the Java rules. A class that reads wp_generic_ok, for example, gets the
     * literal 2131821940 compiled into its own bytecode. Editing a number here therefore has no
     * effect on that caller until the caller is recompiled too.
     */
    public static final int abc_searchview_description_clear = 2131820585;
    public static final int abc_searchview_description_query = 2131820586;
    public static final int abc_searchview_description_search = 2131820587;
    public static final int abc_searchview_description_submit = 2131820588;
    public static final int abc_searchview_description_voice = 2131820589;
    public static final int abc_shareactionprovider_share_with = 2131820590;
    public static final int abc_shareactionprovider_share_with_application = 2131820591;
    public static final int abc_toolbar_collapse_description = 2131820592;
    public static final int appbar_scrolling_view_behavior = 2131820594;
    public static final int bottom_sheet_behavior = 2131820595;
    public static final int character_counter_content_description = 2131820596;
    public static final int character_counter_pattern = 2131820597;
    /**
     * The common_* entries are constants like their neighbours. Their values, 2131820598 through
     * 2131820615, come from each field's own initializer, not from where the field sits in the
     * list.
     */
    public static final int common_google_play_services_enable_button = 2131820598;
    public static final int common_google_play_services_enable_text = 2131820599;
    public static final int common_google_play_services_enable_title = 2131820600;
    public static final int common_google_play_services_install_button = 2131820601;
    public static final int common_google_play_services_install_text = 2131820602;
    public static final int common_google_play_services_install_title = 2131820603;
    public static final int common_google_play_services_notification_channel_name = 2131820604;
    public static final int common_google_play_services_notification_ticker = 2131820605;
    public static final int common_google_play_services_unknown_issue = 2131820606;
    public static final int common_google_play_services_unsupported_text = 2131820607;
    public static final int common_google_play_services_update_button = 2131820608;
    public static final int common_google_play_services_update_text = 2131820609;
    public static final int common_google_play_services_update_title = 2131820610;
    public static final int common_google_play_services_updating_text = 2131820611;
    public static final int common_google_play_services_wear_update_text = 2131820612;
    public static final int common_open_on_phone = 2131820613;
    public static final int common_signin_button_text = 2131820614;
    public static final int common_signin_button_text_long = 2131820615;
    /**
     * The jump from 2131820615 on the previous line to 2131820667 here is not an error. Nothing in
     * this class requires neighbouring fields to hold neighbouring numbers, so no caller may
     * compute one identifier by adding an offset to another.
     */
    public static final int fcm_fallback_notification_channel_label = 2131820667;
    public static final int mtrl_chip_close_icon_content_description = 2131820675;
    public static final int password_toggle_content_description = 2131820676;
    public static final int path_password_eye = 2131820677;
    public static final int path_password_eye_mask_strike_through = 2131820678;
    public static final int path_password_eye_mask_visible = 2131820679;
    public static final int path_password_strike_through = 2131820680;
    public static final int search_menu_title = 2131820682;
    public static final int status_bar_notification_info_overflow = 2131820683;
    public static final int v7_preference_off = 2131820685;
    public static final int v7_preference_on = 2131820686;
    /**
     * Because these wp_ constants are inlined at compile time, two classes compiled against
     * different values of the same field can disagree at run time, and nothing reports the
     * mismatch.
     */
    public static final int wp_community_inactive_account_error = 2131821325;
    public static final int wp_core_mychartweb_close = 2131821418;
    public static final int wp_core_mychartweb_download = 2131821419;
    public static final int wp_core_mychartweb_download_no = 2131821421;
    public static final int wp_core_mychartweb_download_toast = 2131821422;
    public static final int wp_core_mychartweb_download_yes = 2131821423;
    public static final int wp_core_mychartweb_opennewapp_no = 2131821425;
    public static final int wp_core_mychartweb_opennewapp_yes = 2131821426;
    /**
     * Every field here is only a number. Passing one to a lookup for a different resource type, or
     * using a value absent from the packaged resources, fails only when that lookup runs, never
     * when the caller compiles.
     */
    public static final int wp_generic_cancel = 2131821901;
    public static final int wp_generic_go_to_settings = 2131821912;
    public static final int wp_generic_more_info = 2131821935;
    public static final int wp_generic_networkerror = 2131821936;
    public static final int wp_generic_networkerrortitle = 2131821937;
    public static final int wp_generic_ok = 2131821940;
    public static final int wp_generic_save = 2131821943;
    public static final int wp_generic_show_more = 2131821948;
    /**
     * Fields with an initializer on their own declaration line, like these home feed and menu
     * identifiers, are compile-time constants. They can therefore appear directly as case labels
     * in a switch, which the blank finals further down cannot.
     */
    public static final int wp_home_feed_end_of_list = 2131822094;
    public static final int wp_home_feed_error_message = 2131822095;
    public static final int wp_home_loading_text = 2131822111;
    public static final int wp_home_menu_cancel_menu = 2131822113;
    public static final int wp_home_menu_header_self = 2131822114;
    public static final int wp_home_menu_header_subject = 2131822115;
    public static final int wp_home_menu_pull_to_dismiss = 2131822116;
    public static final int wp_home_remember_my_choice = 2131822132;
    public static final int wp_home_remember_my_choice_description = 2131822133;
    public static final int wp_home_zero_state_message = 2131822135;
    public static final int wp_home_zero_state_title = 2131822136;
    /**
     * Callers reach these accessibility identifiers by field name. Renaming a field breaks each
     * caller at compile time. Changing only its number silently changes which text a recompiled
     * caller looks up.
     */
    public static final int wp_homepage_accessibility_additional_account_options = 2131822137;
    public static final int wp_homepage_accessibility_clear_search = 2131822138;
    public static final int wp_homepage_accessibility_feed_header_text_empty = 2131822140;
    public static final int wp_homepage_accessibility_feed_header_text_empty_self = 2131822141;
    public static final int wp_homepage_accessibility_feed_overview_proxy_selected = 2131822142;
    public static final int wp_homepage_accessibility_feed_overview_subject_selected = 2131822143;
    public static final int wp_homepage_accessibility_feed_overview_user_selected = 2131822144;
    public static final int wp_homepage_accessibility_menu_name = 2131822146;
    public static final int wp_homepage_accessibility_menu_opening = 2131822147;
    public static final int wp_homepage_accessibility_myc3_progress_arc = 2131822148;
    public static final int wp_homepage_accessibility_onboarding_skip = 2131822151;
    /**
     * The six inline education identifiers run consecutively from 2131822230 to 2131822235. Only
     * their literal initializers make that so, and no code in this class depends on it.
     */
    public static final int wp_inline_education_view_allergy = 2131822230;
    public static final int wp_inline_education_view_diagnosis = 2131822231;
    public static final int wp_inline_education_view_immunization = 2131822232;
    public static final int wp_inline_education_view_medication = 2131822233;
    public static final int wp_inline_education_view_procedure = 2131822234;
    public static final int wp_inline_education_view_test_result = 2131822235;
    public static final int wp_loadingdialog_general = 2131822253;
    /**
     * The external-launch and feature-to-browser identifiers are independent constants. Having a
     * yes, a no and a yes_always entry implies no link between them at this level, since each is
     * just an int.
     */
    public static final int wp_mychart_custom_feature_external_launch_no = 2131822542;
    public static final int wp_mychart_custom_feature_external_launch_title = 2131822543;
    public static final int wp_mychart_custom_feature_external_launch_yes = 2131822544;
    public static final int wp_mychart_feature_to_browser_message = 2131822545;
    public static final int wp_mychart_feature_to_browser_no = 2131822546;
    public static final int wp_mychart_feature_to_browser_title = 2131822547;
    public static final int wp_mychart_feature_to_browser_yes = 2131822548;
    public static final int wp_mychart_feature_to_browser_yes_always = 2131822549;
    /**
     * The pdf_* block spans 2131822707 to 2131822715. Like every field above the first blank
     * final, each value is fixed where it is declared.
     */
    public static final int wp_pdf_download_error = 2131822707;
    public static final int wp_pdf_download_message = 2131822708;
    public static final int wp_pdf_download_success = 2131822709;
    public static final int wp_pdf_download_title = 2131822710;
    public static final int wp_pdf_no_permission = 2131822711;
    public static final int wp_pdf_viewer_load_error = 2131822712;
    public static final int wp_pdf_viewer_page_number = 2131822713;
    public static final int wp_pdf_viewer_version_error = 2131822714;
    public static final int wp_pdf_yes_download = 2131822715;
    /**
     * wp_tomorrow holds 2131823354, while wp_today, declared much later, holds the smaller
     * 2131823090. For constant fields, position in the file affects neither the value nor when it
     * becomes available.
     */
    public static final int wp_tomorrow = 2131823354;
    public static final int wp_webview_not_supported = 2131823573;
    /**
     * Values are not kept in ascending order across the file. The run above climbs past
     * 2131823000, and this group drops back to 2131820566. Code must not rely on field order to
     * find or bound an identifier.
     */
    public static final int abc_action_bar_home_description = 2131820566;
    public static final int abc_action_bar_up_description = 2131820567;
    public static final int abc_action_menu_overflow_description = 2131820568;
    public static final int abc_action_mode_done = 2131820569;
    public static final int abc_activity_chooser_view_see_all = 2131820570;
    public static final int abc_activitychooserview_choose_application = 2131820571;
    public static final int abc_capital_off = 2131820572;
    public static final int abc_capital_on = 2131820573;
    public static final int abc_menu_alt_shortcut_label = 2131820574;
    public static final int abc_menu_ctrl_shortcut_label = 2131820575;
    public static final int abc_menu_delete_shortcut_label = 2131820576;
    public static final int abc_menu_enter_shortcut_label = 2131820577;
    public static final int abc_menu_function_shortcut_label = 2131820578;
    public static final int abc_menu_meta_shortcut_label = 2131820579;
    public static final int abc_menu_shift_shortcut_label = 2131820580;
    public static final int abc_menu_space_shortcut_label = 2131820581;
    public static final int abc_menu_sym_shortcut_label = 2131820582;
    public static final int abc_prepend_shortcut_label = 2131820583;
    public static final int abc_search_hint = 2131820584;
    public static final int wp_test_string_with_params = 2131823037;
    public static final int summary_collapsed_preference_list = 2131820684;
    /**
     * Declared without a value, so this field is a blank final and not a constant variable. Its
     * number, 2131822160, is assigned in the static block. Callers read the field at run time,
     * which first triggers initialization of this class, and it cannot be used as a switch case
     * label.
     */
    public static final int wp_homepage_accessibility_welcome;
    /**
     * Literal initializers resume here. The fields from this line through wp_today behave exactly
     * like the earlier constants, even though they come after a blank final.
     */
    public static final int expand_button_title = 2131820664;
    public static final int fab_transformation_scrim_behavior = 2131820665;
    public static final int fab_transformation_sheet_behavior = 2131820666;
    public static final int hide_bottom_view_on_scroll_behavior = 2131820674;
    /**
     * The community identifiers are inlined into callers like the others. A caller holding one of
     * them needs no reference to this class at run time and does not trigger its initialization.
     */
    public static final int wp_community_data_has_error = 2131821314;
    public static final int wp_community_data_is_updating = 2131821315;
    public static final int wp_community_dismiss_error = 2131821318;
    public static final int wp_community_generic_connection_error = 2131821319;
    public static final int wp_community_organization_dxr_warning = 2131821338;
    public static final int wp_community_organization_last_refresh_date = 2131821339;
    public static final int wp_community_organization_out_of_date_missing = 2131821340;
    public static final int wp_community_organization_out_of_date_warning = 2131821341;
    public static final int wp_community_organization_out_of_date_warning_testresult = 2131821342;
    public static final int wp_community_organization_up_to_date = 2131821343;
    public static final int wp_community_outside_organization_label = 2131821344;
    public static final int wp_community_tap_for_details_message = 2131821345;
    /**
     * The _ios suffix on this name has no effect in the code. The field is an int initialized
     * inline, exactly like its neighbours.
     */
    public static final int wp_core_camera_missing_permissions_message_ios = 2131821408;
    public static final int wp_core_camera_missing_permissions_title = 2131821409;
    public static final int wp_core_filechooser_attachmenterror = 2131821410;
    public static final int wp_core_filechooser_attachmenttitle = 2131821411;
    public static final int wp_core_filechooser_choosefile = 2131821412;
    public static final int wp_core_filechooser_choosephoto = 2131821413;
    public static final int wp_core_filechooser_choosevideo = 2131821414;
    public static final int wp_core_filechooser_takenewphoto = 2131821415;
    public static final int wp_core_filechooser_takenewvideo = 2131821416;
    public static final int wp_core_imagecouldnotberetrieved = 2131821417;
    public static final int wp_core_mychartweb_download_description = 2131821420;
    public static final int wp_core_mychartweb_opennewapp = 2131821424;
    public static final int wp_core_permissions_file_select_error_message = 2131821428;
    public static final int wp_core_permissions_nevermind_button = 2131821429;
    public static final int wp_core_permissions_photo_select_error_message = 2131821430;
    public static final int wp_core_permissions_photo_take_error_message = 2131821431;
    public static final int wp_core_permissions_set_permissions_button = 2131821432;
    public static final int wp_core_permissions_video_select_error_message = 2131821433;
    public static final int wp_core_permissions_video_take_error_message = 2131821434;
    /**
     * The tutorial navigation and accessibility hint or label identifiers run from 2131821435 to
     * 2131821445. Each is a separate constant, so adding or removing one here does not shift the
     * others.
     */
    public static final int wp_core_tutorials_back = 2131821435;
    public static final int wp_core_tutorials_close = 2131821436;
    public static final int wp_core_tutorials_done_button_accessibility_hint = 2131821437;
    public static final int wp_core_tutorials_done_button_accessibility_label = 2131821438;
    public static final int wp_core_tutorials_forward = 2131821439;
    public static final int wp_core_tutorials_more_help = 2131821440;
    public static final int wp_core_tutorials_next_button_accessibility_hint = 2131821441;
    public static final int wp_core_tutorials_next_button_accessibility_label = 2131821442;
    public static final int wp_core_tutorials_previous_button_accessibility_hint = 2131821443;
    public static final int wp_core_tutorials_previous_button_accessibility_label = 2131821444;
    public static final int wp_core_tutorials_progress_accessibility_label = 2131821445;
    public static final int wp_core_validation_specialcharacters_message = 2131821446;
    public static final int wp_core_validation_specialcharacters_title = 2131821447;
    /**
     * The two feed identifiers, 2131821526 and 2131821527, sit far from the home feed block near
     * 2131822094. Grouping by name prefix here is only textual.
     */
    public static final int wp_feed_after_visit_summary = 2131821526;
    public static final int wp_feed_explore_more_page_count = 2131821527;
    public static final int wp_generic_error = 2131821908;
    public static final int wp_generic_missingapplicationbrowser = 2131821928;
    public static final int wp_h2g_dismiss_content_description = 2131822045;
    /**
     * wp_today is the last field with an inline value. Everything declared after it gets its
     * number from the static block.
     */
    public static final int wp_today = 2131823090;
    /**
     * Every field from here to the end of the list is a blank final. Java requires each one to be
     * definitely assigned exactly once in the static initializer. Adding a field in this run
     * without a matching assignment below, or assigning one twice, is a compile error.
     */
    public static final int wp_core_permissions_error_title;
    public static final int wp_feed_organization_name_hint;
    public static final int wp_generic_servererror;
    public static final int wp_home_choose_someone_to_begin;
    public static final int wp_home_feed_button_reload;
    public static final int wp_home_feed_error_title;
    public static final int wp_home_feed_pregnancyhub_stopalert_cancel;
    public static final int wp_home_feed_pregnancyhub_stopalert_confirm;
    public static final int wp_home_feed_pregnancyhub_stopalert_msg;
    public static final int wp_home_feed_pregnancyhub_stopalert_msg_nocareplan;
    public static final int wp_home_feed_unspecified_error;
    public static final int wp_home_header_logout;
    public static final int wp_home_header_select_a_patient;
    public static final int wp_home_header_select_an_account;
    public static final int wp_home_header_select_from_feature_options;
    public static final int wp_home_header_switch_accounts;
    public static final int wp_home_header_switch_accounts_accessibility;
    public static final int wp_home_header_switch_patients;
    public static final int wp_home_header_switch_patients_accessibility;
    public static final int wp_home_information_from;
    public static final int wp_home_menu;
    public static final int wp_home_menu_search_no_results_found;
    public static final int wp_home_menu_search_the_menu;
    public static final int wp_home_onboarding_back;
    public static final int wp_home_onboarding_complete;
    public static final int wp_home_onboarding_feed_description;
    public static final int wp_home_onboarding_feed_mixed_description;
    public static final int wp_home_onboarding_feed_title;
    public static final int wp_home_onboarding_menu_description;
    public static final int wp_home_onboarding_menu_title;
    public static final int wp_home_onboarding_next;
    public static final int wp_home_onboarding_proxies_description;
    public static final int wp_home_onboarding_proxies_title;
    public static final int wp_home_onboarding_skip;
    public static final int wp_home_onboarding_welcome_description;
    public static final int wp_home_onboarding_welcome_title;
    public static final int wp_home_select_patient_subheader;
    public static final int wp_homepage_accessibility_closed_menu;
    public static final int wp_homepage_accessibility_menu_group;
    public static final int wp_homepage_accessibility_onboarding_announcement;
    public static final int wp_homepage_accessibility_onboarding_page_control;
    public static final int wp_homepage_accessibility_proxy_selection_currently_selected_self;
    public static final int wp_homepage_accessibility_proxy_selection_currently_selected_subject;
    public static final int wp_homepage_accessibility_select_account_or_cancel;
    public static final int wp_homepage_accessibility_select_option_or_cancel;
    public static final int wp_homepage_accessibility_select_patient_or_cancel;
    public static final int wp_homepage_accessibility_view_all_menu_options;
    public static final int wp_homepage_accessibility_viewing_chart;
    public static final int wp_homepage_accessibility_viewing_chart_actionable;
    public static final int wp_homepage_todo_summary_complete;
    public static final int wp_shortcut_personalization_title_proxy;
    public static final int wp_shortcut_personalization_title_self;
    public static final int wp_switch_organizations_feature;

    static {
        // The assignments run in textual order when the class is initialized. No code inside this
        // class reads these fields, so the default 0 they hold beforehand is never observed here.
        // A caller elsewhere that reads wp_home_menu triggers initialization first and then gets
        // 2131822112.
        wp_core_permissions_error_title = 2131821427;
        wp_feed_organization_name_hint = 2131821528;
        wp_generic_servererror = 2131821944;
        wp_home_choose_someone_to_begin = 2131822092;
        wp_home_feed_button_reload = 2131822093;
        wp_home_feed_error_title = 2131822096;
        wp_home_feed_pregnancyhub_stopalert_cancel = 2131822097;
        wp_home_feed_pregnancyhub_stopalert_confirm = 2131822098;
        wp_home_feed_pregnancyhub_stopalert_msg = 2131822099;
        wp_home_feed_pregnancyhub_stopalert_msg_nocareplan = 2131822100;
        wp_home_feed_unspecified_error = 2131822101;
        wp_home_header_logout = 2131822102;
        wp_home_header_select_a_patient = 2131822103;
        wp_home_header_select_an_account = 2131822104;
        wp_home_header_select_from_feature_options = 2131822105;
        wp_home_header_switch_accounts = 2131822106;
        wp_home_header_switch_accounts_accessibility = 2131822107;
        wp_home_header_switch_patients = 2131822108;
        wp_home_header_switch_patients_accessibility = 2131822109;
        wp_home_information_from = 2131822110;
        wp_home_menu = 2131822112;
        wp_home_menu_search_no_results_found = 2131822117;
        wp_home_menu_search_the_menu = 2131822118;
        wp_home_onboarding_back = 2131822119;
        wp_home_onboarding_complete = 2131822120;
        wp_home_onboarding_feed_description = 2131822121;
        wp_home_onboarding_feed_mixed_description = 2131822122;
        wp_home_onboarding_feed_title = 2131822123;
        wp_home_onboarding_menu_description = 2131822124;
        wp_home_onboarding_menu_title = 2131822125;
        wp_home_onboarding_next = 2131822126;
        wp_home_onboarding_proxies_description = 2131822127;
        wp_home_onboarding_proxies_title = 2131822128;
        wp_home_onboarding_skip = 2131822129;
        wp_home_onboarding_welcome_description = 2131822130;
        wp_home_onboarding_welcome_title = 2131822131;
        wp_home_select_patient_subheader = 2131822134;
        wp_homepage_accessibility_closed_menu = 2131822139;
        wp_homepage_accessibility_menu_group = 2131822145;
        wp_homepage_accessibility_onboarding_announcement = 2131822149;
        wp_homepage_accessibility_onboarding_page_control = 2131822150;
        wp_homepage_accessibility_proxy_selection_currently_selected_self = 2131822152;
        wp_homepage_accessibility_proxy_selection_currently_selected_subject = 2131822153;
        wp_homepage_accessibility_select_account_or_cancel = 2131822154;
        wp_homepage_accessibility_select_option_or_cancel = 2131822155;
        wp_homepage_accessibility_select_patient_or_cancel = 2131822156;
        wp_homepage_accessibility_view_all_menu_options = 2131822157;
        wp_homepage_accessibility_viewing_chart = 2131822158;
        wp_homepage_accessibility_viewing_chart_actionable = 2131822159;
        // Gives wp_homepage_accessibility_welcome its value, even though that field is declared
        // far earlier among the inline-initialized fields. The order of assignments in this block
        // is free, as long as each blank final is set exactly once.
        wp_homepage_accessibility_welcome = 2131822160;
        wp_homepage_todo_summary_complete = 2131822161;
        wp_shortcut_personalization_title_proxy = 2131822980;
        wp_shortcut_personalization_title_self = 2131822981;
        // After this last assignment every blank final holds its identifier. A class that reads
        // one of them while this initializer is still running on the same thread, during circular
        // initialization, would still see 0.
        wp_switch_organizations_feature = 2131823008;
    }

    /**
     * Private and empty, so no instance can be created from outside this class. Nothing in the
     * class calls it, and every use goes through the static fields.
     */
    private R$string() {
    }
}
