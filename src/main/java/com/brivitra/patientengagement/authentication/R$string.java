/*
 * Maps each string resource name used by this component to a fixed integer identifier, one public
 * static final int per string. Nothing is computed or stored at run time: the class has no methods
 * and no instance state, so its whole contract is the name-to-number table below. Entries are
 * ordered by name, and each value is strictly larger than the one above it, so no two fields share
 * a number and a lookup by value within this class is unambiguous.
 */
package com.brivitra.patientengagement.authentication;

/**
 * A carrier for the string resources in this component.
 */
@SuppressWarnings("javadoc")
public final class R$string
{
    /**
     * Private and empty, so no code outside the class can create an instance and every access goes
     * through the static fields. Removing it would bring back the implicit public constructor and
     * allow instances that carry no data.
     */
    private R$string() {}
    /**
     * Every field here is a constant variable, a static final int with a constant initializer, so
     * javac copies the number into each class that reads it, and reading a field does not need
     * this class at run time. A changed value therefore reaches only callers compiled after the
     * change. Numbers and their readers must come from the same build. All values share the high
     * half 0x7f11, and only the low half differs from field to field.
     */
    public static final int abc_action_bar_home_description=0x7f110016;
    public static final int abc_action_bar_up_description=0x7f110017;
    public static final int abc_action_menu_overflow_description=0x7f110018;
    public static final int abc_action_mode_done=0x7f110019;
    public static final int abc_activity_chooser_view_see_all=0x7f11001a;
    public static final int abc_activitychooserview_choose_application=0x7f11001b;
    public static final int abc_capital_off=0x7f11001c;
    public static final int abc_capital_on=0x7f11001d;
    public static final int abc_menu_alt_shortcut_label=0x7f11001e;
    public static final int abc_menu_ctrl_shortcut_label=0x7f11001f;
    public static final int abc_menu_delete_shortcut_label=0x7f110020;
    public static final int abc_menu_enter_shortcut_label=0x7f110021;
    public static final int abc_menu_function_shortcut_label=0x7f110022;
    public static final int abc_menu_meta_shortcut_label=0x7f110023;
    public static final int abc_menu_shift_shortcut_label=0x7f110024;
    public static final int abc_menu_space_shortcut_label=0x7f110025;
    public static final int abc_menu_sym_shortcut_label=0x7f110026;
    public static final int abc_prepend_shortcut_label=0x7f110027;
    public static final int abc_search_hint=0x7f110028;
    public static final int abc_searchview_description_clear=0x7f110029;
    public static final int abc_searchview_description_query=0x7f11002a;
    public static final int abc_searchview_description_search=0x7f11002b;
    public static final int abc_searchview_description_submit=0x7f11002c;
    public static final int abc_searchview_description_voice=0x7f11002d;
    public static final int abc_shareactionprovider_share_with=0x7f11002e;
    public static final int abc_shareactionprovider_share_with_application=0x7f11002f;
    public static final int abc_toolbar_collapse_description=0x7f110030;
    /**
     * The numbering skips a value here. abc_toolbar_collapse_description is 0x7f110030 and this
     * field is 0x7f110032, so 0x7f110031 belongs to no field in this class. Code must never find a
     * neighbour's identifier by adding or subtracting one.
     */
    public static final int appbar_scrolling_view_behavior=0x7f110032;
    public static final int bottom_sheet_behavior=0x7f110033;
    public static final int character_counter_content_description=0x7f110034;
    public static final int character_counter_pattern=0x7f110035;
    /**
     * The run of common_ fields from here through common_signin_button_text_long has no gaps. It
     * covers 18 fields, from 0x7f110036 to 0x7f110047, since 0x47 minus 0x36 is 0x11, or 17, plus
     * one for the first.
     */
    public static final int common_google_play_services_enable_button=0x7f110036;
    public static final int common_google_play_services_enable_text=0x7f110037;
    public static final int common_google_play_services_enable_title=0x7f110038;
    public static final int common_google_play_services_install_button=0x7f110039;
    public static final int common_google_play_services_install_text=0x7f11003a;
    public static final int common_google_play_services_install_title=0x7f11003b;
    public static final int common_google_play_services_notification_channel_name=0x7f11003c;
    public static final int common_google_play_services_notification_ticker=0x7f11003d;
    public static final int common_google_play_services_unknown_issue=0x7f11003e;
    public static final int common_google_play_services_unsupported_text=0x7f11003f;
    public static final int common_google_play_services_update_button=0x7f110040;
    public static final int common_google_play_services_update_text=0x7f110041;
    public static final int common_google_play_services_update_title=0x7f110042;
    public static final int common_google_play_services_updating_text=0x7f110043;
    public static final int common_google_play_services_wear_update_text=0x7f110044;
    public static final int common_open_on_phone=0x7f110045;
    public static final int common_signin_button_text=0x7f110046;
    public static final int common_signin_button_text_long=0x7f110047;
    /**
     * There is a large jump from the previous field: 0x7f110078 minus 0x7f110047 is 0x31, so 48
     * numbers between them belong to no field in this class.
     */
    public static final int expand_button_title=0x7f110078;
    public static final int fab_transformation_scrim_behavior=0x7f110079;
    public static final int fab_transformation_sheet_behavior=0x7f11007a;
    public static final int fcm_fallback_notification_channel_label=0x7f11007b;
    /**
     * This value skips from 0x7f11007b to 0x7f110082, leaving six numbers without a field. The
     * same kind of one-number skip occurs again before search_menu_title, which is 0x7f11008a
     * after 0x7f110088.
     */
    public static final int hide_bottom_view_on_scroll_behavior=0x7f110082;
    public static final int mtrl_chip_close_icon_content_description=0x7f110083;
    public static final int password_toggle_content_description=0x7f110084;
    public static final int path_password_eye=0x7f110085;
    public static final int path_password_eye_mask_strike_through=0x7f110086;
    public static final int path_password_eye_mask_visible=0x7f110087;
    public static final int path_password_strike_through=0x7f110088;
    public static final int search_menu_title=0x7f11008a;
    public static final int status_bar_notification_info_overflow=0x7f11008b;
    public static final int summary_collapsed_preference_list=0x7f11008c;
    public static final int v7_preference_off=0x7f11008d;
    public static final int v7_preference_on=0x7f11008e;
    /**
     * The wp_ entries start here at 0x7f110302, far beyond v7_preference_on at 0x7f11008e. The
     * name order still holds, so values keep rising. Within the wp_community_ group the steps are
     * uneven, for example 0x7f110303 to 0x7f110306 and 0x7f110307 to 0x7f11030d.
     */
    public static final int wp_community_data_has_error=0x7f110302;
    public static final int wp_community_data_is_updating=0x7f110303;
    public static final int wp_community_dismiss_error=0x7f110306;
    public static final int wp_community_generic_connection_error=0x7f110307;
    public static final int wp_community_inactive_account_error=0x7f11030d;
    public static final int wp_community_organization_dxr_warning=0x7f11031a;
    public static final int wp_community_organization_last_refresh_date=0x7f11031b;
    public static final int wp_community_organization_out_of_date_missing=0x7f11031c;
    public static final int wp_community_organization_out_of_date_warning=0x7f11031d;
    public static final int wp_community_organization_out_of_date_warning_testresult=0x7f11031e;
    public static final int wp_community_organization_up_to_date=0x7f11031f;
    public static final int wp_community_outside_organization_label=0x7f110320;
    public static final int wp_community_tap_for_details_message=0x7f110321;
    /**
     * From here through wp_core_validation_specialcharacters_title the values form one unbroken
     * run of 40 fields. It goes from 0x7f110360 to 0x7f110387, because 0x387 minus 0x360 is 0x27,
     * or 39, plus one.
     */
    public static final int wp_core_camera_missing_permissions_message_ios=0x7f110360;
    public static final int wp_core_camera_missing_permissions_title=0x7f110361;
    public static final int wp_core_filechooser_attachmenterror=0x7f110362;
    public static final int wp_core_filechooser_attachmenttitle=0x7f110363;
    public static final int wp_core_filechooser_choosefile=0x7f110364;
    public static final int wp_core_filechooser_choosephoto=0x7f110365;
    public static final int wp_core_filechooser_choosevideo=0x7f110366;
    public static final int wp_core_filechooser_takenewphoto=0x7f110367;
    public static final int wp_core_filechooser_takenewvideo=0x7f110368;
    public static final int wp_core_imagecouldnotberetrieved=0x7f110369;
    public static final int wp_core_mychartweb_close=0x7f11036a;
    public static final int wp_core_mychartweb_download=0x7f11036b;
    public static final int wp_core_mychartweb_download_description=0x7f11036c;
    public static final int wp_core_mychartweb_download_no=0x7f11036d;
    public static final int wp_core_mychartweb_download_toast=0x7f11036e;
    public static final int wp_core_mychartweb_download_yes=0x7f11036f;
    public static final int wp_core_mychartweb_opennewapp=0x7f110370;
    public static final int wp_core_mychartweb_opennewapp_no=0x7f110371;
    public static final int wp_core_mychartweb_opennewapp_yes=0x7f110372;
    public static final int wp_core_permissions_error_title=0x7f110373;
    public static final int wp_core_permissions_file_select_error_message=0x7f110374;
    public static final int wp_core_permissions_nevermind_button=0x7f110375;
    public static final int wp_core_permissions_photo_select_error_message=0x7f110376;
    public static final int wp_core_permissions_photo_take_error_message=0x7f110377;
    public static final int wp_core_permissions_set_permissions_button=0x7f110378;
    public static final int wp_core_permissions_video_select_error_message=0x7f110379;
    public static final int wp_core_permissions_video_take_error_message=0x7f11037a;
    public static final int wp_core_tutorials_back=0x7f11037b;
    public static final int wp_core_tutorials_close=0x7f11037c;
    public static final int wp_core_tutorials_done_button_accessibility_hint=0x7f11037d;
    public static final int wp_core_tutorials_done_button_accessibility_label=0x7f11037e;
    public static final int wp_core_tutorials_forward=0x7f11037f;
    public static final int wp_core_tutorials_more_help=0x7f110380;
    public static final int wp_core_tutorials_next_button_accessibility_hint=0x7f110381;
    public static final int wp_core_tutorials_next_button_accessibility_label=0x7f110382;
    public static final int wp_core_tutorials_previous_button_accessibility_hint=0x7f110383;
    public static final int wp_core_tutorials_previous_button_accessibility_label=0x7f110384;
    public static final int wp_core_tutorials_progress_accessibility_label=0x7f110385;
    public static final int wp_core_validation_specialcharacters_message=0x7f110386;
    public static final int wp_core_validation_specialcharacters_title=0x7f110387;
    /**
     * The wp_generic_ entries are spread out rather than packed. The steps from here are 7 to
     * reach 0x7f110554, then 4 to reach 0x7f110558, then 16 to reach 0x7f110568. Their order by
     * name does not give their distance apart.
     */
    public static final int wp_generic_cancel=0x7f11054d;
    public static final int wp_generic_error=0x7f110554;
    public static final int wp_generic_go_to_settings=0x7f110558;
    public static final int wp_generic_missingapplicationbrowser=0x7f110568;
    public static final int wp_generic_more_info=0x7f11056f;
    public static final int wp_generic_networkerror=0x7f110570;
    public static final int wp_generic_networkerrortitle=0x7f110571;
    public static final int wp_generic_ok=0x7f110574;
    public static final int wp_generic_save=0x7f110577;
    public static final int wp_generic_servererror=0x7f110578;
    public static final int wp_generic_show_more=0x7f11057c;
    /**
     * This is a single entry whose value is 0x7f1105dd. It sits between the wp_generic_ group,
     * which ends at 0x7f11057c, and the inline education group, which starts at 0x7f110696.
     */
    public static final int wp_h2g_dismiss_content_description=0x7f1105dd;
    /**
     * These six wp_inline_education_view_ fields are consecutive, from 0x7f110696 to 0x7f11069b.
     */
    public static final int wp_inline_education_view_allergy=0x7f110696;
    public static final int wp_inline_education_view_diagnosis=0x7f110697;
    public static final int wp_inline_education_view_immunization=0x7f110698;
    public static final int wp_inline_education_view_medication=0x7f110699;
    public static final int wp_inline_education_view_procedure=0x7f11069a;
    public static final int wp_inline_education_view_test_result=0x7f11069b;
    /**
     * Text describing a loading dialog
     */
    public static final int wp_loadingdialog_general=0x7f1106ad;
    /**
     * The eight wp_mychart_ fields from here form one unbroken run, from 0x7f1107ce to 0x7f1107d5.
     */
    public static final int wp_mychart_custom_feature_external_launch_no=0x7f1107ce;
    public static final int wp_mychart_custom_feature_external_launch_title=0x7f1107cf;
    public static final int wp_mychart_custom_feature_external_launch_yes=0x7f1107d0;
    public static final int wp_mychart_feature_to_browser_message=0x7f1107d1;
    public static final int wp_mychart_feature_to_browser_no=0x7f1107d2;
    public static final int wp_mychart_feature_to_browser_title=0x7f1107d3;
    public static final int wp_mychart_feature_to_browser_yes=0x7f1107d4;
    public static final int wp_mychart_feature_to_browser_yes_always=0x7f1107d5;
    /**
     * The nine wp_pdf_ fields from here are consecutive, from 0x7f110873 to 0x7f11087b, since
     * 0x87b minus 0x873 is 8.
     */
    public static final int wp_pdf_download_error=0x7f110873;
    public static final int wp_pdf_download_message=0x7f110874;
    public static final int wp_pdf_download_success=0x7f110875;
    public static final int wp_pdf_download_title=0x7f110876;
    public static final int wp_pdf_no_permission=0x7f110877;
    public static final int wp_pdf_viewer_load_error=0x7f110878;
    public static final int wp_pdf_viewer_page_number=0x7f110879;
    public static final int wp_pdf_viewer_version_error=0x7f11087a;
    public static final int wp_pdf_yes_download=0x7f11087b;
    public static final int wp_test_string_with_params=0x7f1109bd;
    /**
     * wp_today and wp_tomorrow are adjacent by name but far apart by value. 0x7f110afa minus
     * 0x7f1109f2 is 0x108, or 264. Nearness of names says nothing about nearness of numbers.
     */
    public static final int wp_today=0x7f1109f2;
    public static final int wp_tomorrow=0x7f110afa;
    /**
     * The two-factor fields from here through wp_two_factor_verify_info_title form the longest
     * gap-free run in the class. There are 72 fields from 0x7f110b17 to 0x7f110b5e, since 0xb5e
     * minus 0xb17 is 0x47, or 71, plus one.
     */
    public static final int wp_two_factor_authenticate_code_button=0x7f110b17;
    public static final int wp_two_factor_authentication_instructions_email=0x7f110b18;
    public static final int wp_two_factor_authentication_instructions_sms=0x7f110b19;
    public static final int wp_two_factor_authentication_prompt=0x7f110b1a;
    public static final int wp_two_factor_authentication_success_accessibility_announcement=0x7f110b1b;
    public static final int wp_two_factor_authentication_title=0x7f110b1c;
    public static final int wp_two_factor_code_entry_hint=0x7f110b1d;
    public static final int wp_two_factor_delivery_selection_instructions_login=0x7f110b1e;
    public static final int wp_two_factor_delivery_selection_instructions_opt_in=0x7f110b1f;
    public static final int wp_two_factor_delivery_selection_prompt=0x7f110b20;
    public static final int wp_two_factor_delivery_selection_title=0x7f110b21;
    public static final int wp_two_factor_email_hint=0x7f110b22;
    public static final int wp_two_factor_email_label=0x7f110b23;
    public static final int wp_two_factor_enrollment_begin_button=0x7f110b24;
    public static final int wp_two_factor_enrollment_continue_button=0x7f110b25;
    public static final int wp_two_factor_enrollment_instructions_optional=0x7f110b26;
    public static final int wp_two_factor_enrollment_instructions_required=0x7f110b27;
    public static final int wp_two_factor_enrollment_skip_button=0x7f110b28;
    public static final int wp_two_factor_enrollment_title=0x7f110b29;
    public static final int wp_two_factor_enrollment_warning_cancel_button=0x7f110b2a;
    public static final int wp_two_factor_enrollment_warning_confirm_button=0x7f110b2b;
    public static final int wp_two_factor_enrollment_warning_message=0x7f110b2c;
    public static final int wp_two_factor_enrollment_warning_title=0x7f110b2d;
    /**
     * The error entries in this group follow the same rule as every other field: each value is one
     * more than the field above it, from 0x7f110b2e for the first error field to 0x7f110b38 for
     * wp_two_factor_error_wrong_code.
     */
    public static final int wp_two_factor_error_account_disabled_message=0x7f110b2e;
    public static final int wp_two_factor_error_account_disabled_title=0x7f110b2f;
    public static final int wp_two_factor_error_code_expired=0x7f110b30;
    public static final int wp_two_factor_error_incorrect_password=0x7f110b31;
    public static final int wp_two_factor_error_invalid_email=0x7f110b32;
    public static final int wp_two_factor_error_invalid_phone=0x7f110b33;
    public static final int wp_two_factor_error_must_logout_message_code=0x7f110b34;
    public static final int wp_two_factor_error_must_logout_message_password=0x7f110b35;
    public static final int wp_two_factor_error_must_logout_title=0x7f110b36;
    public static final int wp_two_factor_error_unknown=0x7f110b37;
    public static final int wp_two_factor_error_wrong_code=0x7f110b38;
    public static final int wp_two_factor_missing_contact_info_instructions_p1=0x7f110b39;
    public static final int wp_two_factor_missing_contact_info_instructions_p2_postlogin=0x7f110b3a;
    public static final int wp_two_factor_missing_contact_info_instructions_p2_prelogin=0x7f110b3b;
    public static final int wp_two_factor_missing_contact_info_title=0x7f110b3c;
    public static final int wp_two_factor_onboarding_button=0x7f110b3d;
    public static final int wp_two_factor_onboarding_explanation=0x7f110b3e;
    public static final int wp_two_factor_onboarding_step_one=0x7f110b3f;
    public static final int wp_two_factor_onboarding_step_one_accessibility_label=0x7f110b40;
    public static final int wp_two_factor_onboarding_step_three=0x7f110b41;
    public static final int wp_two_factor_onboarding_step_three_accessibility_label=0x7f110b42;
    public static final int wp_two_factor_onboarding_step_two=0x7f110b43;
    public static final int wp_two_factor_onboarding_step_two_accessibility_label=0x7f110b44;
    public static final int wp_two_factor_onboarding_title=0x7f110b45;
    /**
     * Each opt_in and opt_out pair here sits on adjacent numbers. For example, the reminder pair
     * is 0x7f110b46 and 0x7f110b47, and the subtitle pair is 0x7f110b48 and 0x7f110b49.
     */
    public static final int wp_two_factor_opt_in_confirm_reminder_opt_in=0x7f110b46;
    public static final int wp_two_factor_opt_in_confirm_reminder_opt_out=0x7f110b47;
    public static final int wp_two_factor_opt_in_confirm_subtitle_opt_in=0x7f110b48;
    public static final int wp_two_factor_opt_in_confirm_subtitle_opt_out=0x7f110b49;
    public static final int wp_two_factor_opt_in_confirm_title=0x7f110b4a;
    public static final int wp_two_factor_opt_in_finish_button=0x7f110b4b;
    public static final int wp_two_factor_opt_in_setting_description=0x7f110b4c;
    public static final int wp_two_factor_opt_in_setting_title=0x7f110b4d;
    public static final int wp_two_factor_password_hint=0x7f110b4e;
    public static final int wp_two_factor_password_label=0x7f110b4f;
    public static final int wp_two_factor_phone_hint=0x7f110b50;
    public static final int wp_two_factor_phone_label=0x7f110b51;
    /**
     * The resend and send fields continue the same unbroken run, from 0x7f110b52 to 0x7f110b57,
     * with email before sms in each pair as the name order requires.
     */
    public static final int wp_two_factor_resend_code_button=0x7f110b52;
    public static final int wp_two_factor_resend_code_confirmation_email=0x7f110b53;
    public static final int wp_two_factor_resend_code_confirmation_sms=0x7f110b54;
    public static final int wp_two_factor_resend_code_label=0x7f110b55;
    public static final int wp_two_factor_send_code_email_button=0x7f110b56;
    public static final int wp_two_factor_send_code_sms_button=0x7f110b57;
    public static final int wp_two_factor_trust_device_switch_label=0x7f110b58;
    public static final int wp_two_factor_verify_info_continue_button=0x7f110b59;
    public static final int wp_two_factor_verify_info_instructions=0x7f110b5a;
    public static final int wp_two_factor_verify_info_instructions_password_only=0x7f110b5b;
    public static final int wp_two_factor_verify_info_prompt=0x7f110b5c;
    public static final int wp_two_factor_verify_info_prompt_password_only=0x7f110b5d;
    public static final int wp_two_factor_verify_info_title=0x7f110b5e;
    /**
     * This is the last field in the class and has its largest value, 0x7f110bd5. That is 0x77, or
     * 119, above wp_two_factor_verify_info_title at 0x7f110b5e.
     */
    public static final int wp_webview_not_supported=0x7f110bd5;
}
