/*
 * Holds a flat table of int identifiers for text resources, one public static final field per
 * name, grouped by name prefix. Callers read a field and pass its value to an Android resource
 * lookup such as Context.getString to get the localized text. No method here does any lookup
 * itself. Values take two forms: fields declared with an initializer are compile-time constants,
 * while the run of fields declared without one is filled in by the static initializer when the
 * class is first initialized. Nothing changes after that block runs, and the class can be neither
 * instantiated nor subclassed.
 */
package com.brivitra.patientengagement.happeningsoon;

/**
 * Declared final with only a private constructor, so it acts purely as a namespace for static int
 * values. The values mean something only as keys into the app's compiled resource table, not as
 * numbers to compute with. No two fields in this class share a value.
 */
public final class R$string {
   /**
    * An initializer like this one makes the field a compile-time constant, so javac copies
    * 2131820566 into every class that reads abc_action_bar_home_description. Editing the value
    * here therefore has no effect on callers that were already compiled until they are rebuilt.
    * Fields of this kind can also serve as switch case labels and annotation arguments.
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
   /**
    * Values in this first group rise in declaration order, which makes a duplicate easy to spot.
    * The ordering carries no meaning for lookups, though; the id alone selects the text.
    */
   public static final int abc_search_hint = 2131820584;
   public static final int abc_searchview_description_clear = 2131820585;
   public static final int abc_searchview_description_query = 2131820586;
   public static final int abc_searchview_description_search = 2131820587;
   public static final int abc_searchview_description_submit = 2131820588;
   public static final int abc_searchview_description_voice = 2131820589;
   public static final int abc_shareactionprovider_share_with = 2131820590;
   public static final int abc_shareactionprovider_share_with_application = 2131820591;
   public static final int abc_toolbar_collapse_description = 2131820592;
   /**
    * The value jumps from 2131820592 to 2131820594 here, so no field in this class holds
    * 2131820593. Never derive one id by adding an offset to a neighbour, because gaps like this
    * make such arithmetic land on the wrong resource or on none.
    */
   public static final int appbar_scrolling_view_behavior = 2131820594;
   public static final int bottom_sheet_behavior = 2131820595;
   public static final int character_counter_content_description = 2131820596;
   public static final int character_counter_pattern = 2131820597;
   /**
    * The common_ fields run from 2131820598 to 2131820615 without a break, eighteen fields on
    * eighteen consecutive values. Even so, code should reference each one by name rather than loop
    * over the range.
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
    * Another gap: the previous field holds 2131820615 and this one 2131820664, leaving 48 values
    * in between that no field here uses.
    */
   public static final int expand_button_title = 2131820664;
   public static final int fab_transformation_scrim_behavior = 2131820665;
   public static final int fab_transformation_sheet_behavior = 2131820666;
   public static final int fcm_fallback_notification_channel_label = 2131820667;
   /**
    * The values skip from 2131820667 to 2131820674, so the six values in between belong to no
    * field in this class.
    */
   public static final int hide_bottom_view_on_scroll_behavior = 2131820674;
   public static final int mtrl_chip_close_icon_content_description = 2131820675;
   public static final int password_toggle_content_description = 2131820676;
   public static final int path_password_eye = 2131820677;
   public static final int path_password_eye_mask_strike_through = 2131820678;
   public static final int path_password_eye_mask_visible = 2131820679;
   public static final int path_password_strike_through = 2131820680;
   /**
    * 2131820680 is followed by 2131820682, so 2131820681 is unused here.
    */
   public static final int search_menu_title = 2131820682;
   public static final int status_bar_notification_info_overflow = 2131820683;
   public static final int summary_collapsed_preference_list = 2131820684;
   public static final int v7_preference_off = 2131820685;
   public static final int v7_preference_on = 2131820686;
   /**
    * The wp_ ids begin at 2131821314, 628 above the preceding 2131820686, and no field in this
    * class falls in that stretch.
    */
   public static final int wp_community_data_has_error = 2131821314;
   public static final int wp_community_data_is_updating = 2131821315;
   public static final int wp_community_dismiss_error = 2131821318;
   public static final int wp_community_generic_connection_error = 2131821319;
   public static final int wp_community_inactive_account_error = 2131821325;
   public static final int wp_community_organization_dxr_warning = 2131821338;
   public static final int wp_community_organization_last_refresh_date = 2131821339;
   public static final int wp_community_organization_out_of_date_missing = 2131821340;
   public static final int wp_community_organization_out_of_date_warning = 2131821341;
   public static final int wp_community_organization_out_of_date_warning_testresult = 2131821342;
   public static final int wp_community_organization_up_to_date = 2131821343;
   public static final int wp_community_outside_organization_label = 2131821344;
   public static final int wp_community_tap_for_details_message = 2131821345;
   /**
    * From here to wp_core_validation_specialcharacters_title the ids run unbroken from 2131821408
    * to 2131821447, forty fields on forty consecutive values.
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
   public static final int wp_core_mychartweb_close = 2131821418;
   public static final int wp_core_mychartweb_download = 2131821419;
   public static final int wp_core_mychartweb_download_description = 2131821420;
   public static final int wp_core_mychartweb_download_no = 2131821421;
   public static final int wp_core_mychartweb_download_toast = 2131821422;
   public static final int wp_core_mychartweb_download_yes = 2131821423;
   public static final int wp_core_mychartweb_opennewapp = 2131821424;
   public static final int wp_core_mychartweb_opennewapp_no = 2131821425;
   public static final int wp_core_mychartweb_opennewapp_yes = 2131821426;
   public static final int wp_core_permissions_error_title = 2131821427;
   public static final int wp_core_permissions_file_select_error_message = 2131821428;
   public static final int wp_core_permissions_nevermind_button = 2131821429;
   public static final int wp_core_permissions_photo_select_error_message = 2131821430;
   public static final int wp_core_permissions_photo_take_error_message = 2131821431;
   public static final int wp_core_permissions_set_permissions_button = 2131821432;
   public static final int wp_core_permissions_video_select_error_message = 2131821433;
   public static final int wp_core_permissions_video_take_error_message = 2131821434;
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
    * The wp_generic_ fields in this group are not contiguous. wp_generic_ok (2131821940) and
    * wp_generic_servererror (2131821944) sit in the value gaps around wp_generic_networkerrortitle
    * (2131821937), wp_generic_save (2131821943) and wp_generic_show_more (2131821948), yet they
    * are declared further down without initializers. Sorting by value and sorting by declaration
    * therefore give different orders.
    */
   public static final int wp_generic_cancel = 2131821901;
   public static final int wp_generic_error = 2131821908;
   public static final int wp_generic_go_to_settings = 2131821912;
   public static final int wp_generic_missingapplicationbrowser = 2131821928;
   public static final int wp_generic_more_info = 2131821935;
   public static final int wp_generic_networkerror = 2131821936;
   public static final int wp_generic_networkerrortitle = 2131821937;
   public static final int wp_generic_save = 2131821943;
   public static final int wp_generic_show_more = 2131821948;
   public static final int wp_h2g_dismiss_content_description = 2131822045;
   /**
    * This is the only happening-soon string with a constant initializer. Its value 2131822053
    * falls exactly between wp_happening_soon_empty_schedule (2131822052) and
    * wp_happening_soon_medication_completed (2131822054), which are both assigned in the static
    * block, so both groups must be checked when adding a value in this range.
    */
   public static final int wp_happening_soon_error_message = 2131822053;
   public static final int wp_inline_education_view_allergy = 2131822230;
   public static final int wp_inline_education_view_diagnosis = 2131822231;
   public static final int wp_inline_education_view_immunization = 2131822232;
   public static final int wp_inline_education_view_medication = 2131822233;
   public static final int wp_inline_education_view_procedure = 2131822234;
   public static final int wp_inline_education_view_test_result = 2131822235;
   public static final int wp_loadingdialog_general = 2131822253;
   public static final int wp_mychart_custom_feature_external_launch_no = 2131822542;
   public static final int wp_mychart_custom_feature_external_launch_title = 2131822543;
   public static final int wp_mychart_custom_feature_external_launch_yes = 2131822544;
   public static final int wp_mychart_feature_to_browser_message = 2131822545;
   public static final int wp_mychart_feature_to_browser_no = 2131822546;
   public static final int wp_mychart_feature_to_browser_title = 2131822547;
   public static final int wp_mychart_feature_to_browser_yes = 2131822548;
   public static final int wp_mychart_feature_to_browser_yes_always = 2131822549;
   /**
    * The wp_now_ fields through wp_now_welcome_header_no_location cover 2131822565 to 2131822617
    * without a break: 53 fields on 53 consecutive values.
    */
   public static final int wp_now_activity_button_acc_label_classic = 2131822565;
   public static final int wp_now_activity_button_unread_acc_label = 2131822566;
   public static final int wp_now_activity_name_care_team = 2131822567;
   public static final int wp_now_activity_name_care_team_proxy = 2131822568;
   public static final int wp_now_activity_name_care_team_proxy_no_name = 2131822569;
   public static final int wp_now_activity_name_custom = 2131822570;
   public static final int wp_now_activity_name_education = 2131822571;
   public static final int wp_now_activity_name_medications = 2131822572;
   public static final int wp_now_activity_name_problems = 2131822573;
   public static final int wp_now_activity_name_questionnaires = 2131822574;
   public static final int wp_now_activity_name_results = 2131822575;
   public static final int wp_now_activity_name_schedule = 2131822576;
   public static final int wp_now_admitted = 2131822577;
   public static final int wp_now_back_home = 2131822578;
   public static final int wp_now_close = 2131822579;
   public static final int wp_now_context_inpatient_generic_error = 2131822580;
   public static final int wp_now_encounter_short_description_inpatient = 2131822581;
   public static final int wp_now_encounter_short_description_inpatient_proxy = 2131822582;
   public static final int wp_now_encounter_short_description_inpatient_proxy_no_name = 2131822583;
   public static final int wp_now_est_discharge = 2131822584;
   public static final int wp_now_est_discharge_acc_label = 2131822585;
   public static final int wp_now_home_desc = 2131822586;
   public static final int wp_now_home_desc_proxy = 2131822587;
   public static final int wp_now_home_desc_proxy_no_name = 2131822588;
   public static final int wp_now_inpatient_activities_header = 2131822589;
   public static final int wp_now_inpatient_activities_header_proxy = 2131822590;
   public static final int wp_now_inpatient_activities_header_proxy_no_name = 2131822591;
   public static final int wp_now_inpatient_other_activities_header = 2131822592;
   public static final int wp_now_inpatient_patient_tab_acc_label = 2131822593;
   public static final int wp_now_problem_button_acc_hint = 2131822594;
   public static final int wp_now_problem_button_acc_hint_proxy = 2131822595;
   public static final int wp_now_problem_button_label = 2131822596;
   public static final int wp_now_problem_label_one_problem_name = 2131822597;
   public static final int wp_now_problem_label_one_problem_name_proxy = 2131822598;
   public static final int wp_now_problem_label_one_problem_nonprincipal_name = 2131822599;
   public static final int wp_now_tab_acc_hint = 2131822600;
   public static final int wp_now_tab_acc_label = 2131822601;
   public static final int wp_now_tab_label_care_team_inpatient = 2131822602;
   public static final int wp_now_tab_label_care_team_no_context = 2131822603;
   public static final int wp_now_tab_label_default_inpatient = 2131822604;
   public static final int wp_now_tab_label_default_no_context = 2131822605;
   public static final int wp_now_tab_label_medications_inpatient = 2131822606;
   public static final int wp_now_tab_label_medications_no_context = 2131822607;
   public static final int wp_now_tab_label_problems_list_inpatient = 2131822608;
   public static final int wp_now_tab_label_problems_list_no_context = 2131822609;
   public static final int wp_now_tab_label_test_results_inpatient = 2131822610;
   public static final int wp_now_tab_label_test_results_no_context = 2131822611;
   public static final int wp_now_welcome_button_acc_hint = 2131822612;
   public static final int wp_now_welcome_button_label = 2131822613;
   public static final int wp_now_welcome_greeting = 2131822614;
   public static final int wp_now_welcome_greeting_no_patient = 2131822615;
   public static final int wp_now_welcome_header = 2131822616;
   public static final int wp_now_welcome_header_no_location = 2131822617;
   /**
    * The wp_pdf_ fields take the nine consecutive values 2131822707 to 2131822715.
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
   public static final int wp_test_string_with_params = 2131823037;
   public static final int wp_today = 2131823090;
   public static final int wp_tomorrow = 2131823354;
   /**
    * This is the last constant-initialized field. Any field added above this point with an
    * initializer gets inlined into callers, whereas the fields below are read from this class at
    * run time.
    */
   public static final int wp_webview_not_supported = 2131823573;
   /**
    * Fields from here to wp_happening_soon_timespan_exact are blank finals. With no initializer
    * they are not constant variables, so callers read them from this class at run time, and the
    * first such read triggers the static initializer. They also cannot appear as switch case
    * labels or annotation arguments. Java requires each one to be assigned exactly once in the
    * static block; leaving one unassigned, or assigning it twice, is a compile error.
    */
   public static final int wp_generic_ok;
   public static final int wp_generic_servererror;
   public static final int wp_happening_soon_acc_medication_status;
   public static final int wp_happening_soon_appointment_details_instructions;
   public static final int wp_happening_soon_appointment_details_procedures;
   public static final int wp_happening_soon_appointment_details_providers;
   public static final int wp_happening_soon_details_view_title;
   public static final int wp_happening_soon_empty_schedule;
   public static final int wp_happening_soon_medication_completed;
   public static final int wp_happening_soon_medication_completed_with_day;
   public static final int wp_happening_soon_medication_not_given_with_reason;
   public static final int wp_happening_soon_medication_status_set_by;
   public static final int wp_happening_soon_medications;
   public static final int wp_happening_soon_medications_hidden_accessibility_label;
   public static final int wp_happening_soon_medications_hidden_all;
   public static final int wp_happening_soon_medications_hidden_header;
   public static final int wp_happening_soon_medications_hidden_multi;
   public static final int wp_happening_soon_medications_linked_and;
   public static final int wp_happening_soon_medications_linked_or;
   public static final int wp_happening_soon_medications_ordered_by;
   /**
    * The four section-name fields take consecutive values 2131822066 to 2131822069 in the order
    * earlier_today, later_today, tomorrow, yesterday. That order is alphabetical, not
    * chronological, so code that shows sections by time must order them itself rather than sort by
    * id.
    */
   public static final int wp_happening_soon_section_name_earlier_today;
   public static final int wp_happening_soon_section_name_later_today;
   public static final int wp_happening_soon_section_name_tomorrow;
   public static final int wp_happening_soon_section_name_yesterday;
   public static final int wp_happening_soon_task_details_canceled;
   public static final int wp_happening_soon_task_details_completed;
   public static final int wp_happening_soon_task_details_documented_by;
   public static final int wp_happening_soon_task_details_frequency;
   public static final int wp_happening_soon_task_details_skipped;
   /**
    * The time_ names are likewise alphabetical, running from afternoon (2131822075) through
    * yesterday (2131822083). Their ids therefore do not follow the order of the day.
    */
   public static final int wp_happening_soon_time_afternoon;
   public static final int wp_happening_soon_time_evening;
   public static final int wp_happening_soon_time_exact;
   public static final int wp_happening_soon_time_morning;
   public static final int wp_happening_soon_time_nearby;
   public static final int wp_happening_soon_time_night;
   public static final int wp_happening_soon_time_today;
   public static final int wp_happening_soon_time_tomorrow;
   public static final int wp_happening_soon_time_yesterday;
   public static final int wp_happening_soon_timespan_exact;

   static {
      // Runs once, when the class is first initialized, before any other code can read these
      // fields. Its assignments must match the blank final declarations above one to one.
      wp_generic_ok = 2131821940;
      wp_generic_servererror = 2131821944;
      // The values below climb by one from 2131822047 to 2131822084, except for a single skip
      // after 2131822052. The skipped 2131822053 is held by wp_happening_soon_error_message among
      // the constant fields, so the two groups together cover the range without a break.
      wp_happening_soon_acc_medication_status = 2131822047;
      wp_happening_soon_appointment_details_instructions = 2131822048;
      wp_happening_soon_appointment_details_procedures = 2131822049;
      wp_happening_soon_appointment_details_providers = 2131822050;
      wp_happening_soon_details_view_title = 2131822051;
      wp_happening_soon_empty_schedule = 2131822052;
      wp_happening_soon_medication_completed = 2131822054;
      wp_happening_soon_medication_completed_with_day = 2131822055;
      wp_happening_soon_medication_not_given_with_reason = 2131822056;
      wp_happening_soon_medication_status_set_by = 2131822057;
      wp_happening_soon_medications = 2131822058;
      wp_happening_soon_medications_hidden_accessibility_label = 2131822059;
      wp_happening_soon_medications_hidden_all = 2131822060;
      wp_happening_soon_medications_hidden_header = 2131822061;
      wp_happening_soon_medications_hidden_multi = 2131822062;
      wp_happening_soon_medications_linked_and = 2131822063;
      wp_happening_soon_medications_linked_or = 2131822064;
      wp_happening_soon_medications_ordered_by = 2131822065;
      wp_happening_soon_section_name_earlier_today = 2131822066;
      wp_happening_soon_section_name_later_today = 2131822067;
      wp_happening_soon_section_name_tomorrow = 2131822068;
      wp_happening_soon_section_name_yesterday = 2131822069;
      wp_happening_soon_task_details_canceled = 2131822070;
      wp_happening_soon_task_details_completed = 2131822071;
      wp_happening_soon_task_details_documented_by = 2131822072;
      wp_happening_soon_task_details_frequency = 2131822073;
      wp_happening_soon_task_details_skipped = 2131822074;
      wp_happening_soon_time_afternoon = 2131822075;
      wp_happening_soon_time_evening = 2131822076;
      // time_exact (2131822077) and timespan_exact (2131822084) are separate entries seven values
      // apart. Choose between them by field name, never by value.
      wp_happening_soon_time_exact = 2131822077;
      wp_happening_soon_time_morning = 2131822078;
      wp_happening_soon_time_nearby = 2131822079;
      wp_happening_soon_time_night = 2131822080;
      wp_happening_soon_time_today = 2131822081;
      wp_happening_soon_time_tomorrow = 2131822082;
      wp_happening_soon_time_yesterday = 2131822083;
      // This is the last assignment. When adding a blank final above, add its assignment in this
      // block too, or the class will not compile.
      wp_happening_soon_timespan_exact = 2131822084;
   }

   /**
    * Private and empty, so the class is never instantiated. Every member is static and is reached
    * through the class name.
    */
   private R$string() {
   }
}
