/*
 * Holds int IDs for quantity strings, all with type byte 0x0f. Each is resolved at runtime by
 * Resources.getQuantityString(id, count, formatArgs), which picks the form matching count under
 * the current locale's plural rules. Related messages come as sibling IDs that differ by a suffix
 * such as _pt, _2010, _today or _no_provider. The caller chooses the variant by choosing the ID,
 * and nothing here links the siblings.
 */
package net.mirono.mymercy;

public final class R$plurals {
  /**
   * For example, in an English locale getQuantityString(wp_alert_billingautopayerror, 1) takes the
   * one form, and a count of 3 takes the other form. The count only selects the form, so a number
   * shown in the text must also be passed as a format argument.
   */
  public static final int wp_alert_billingautopayerror = 0x7f0f0000;
  public static final int wp_alert_billingbalancedue = 0x7f0f0001;
  public static final int wp_alert_billingbalancedue_overdue = 0x7f0f0002;
  public static final int wp_alert_healthadvisory = 0x7f0f0003;
  /**
   * A _2010 ID is a separate resource from its unsuffixed sibling, with its own index (0x0004
   * against 0x0003). Each can therefore carry its own text and its own plural forms.
   */
  public static final int wp_alert_healthadvisory_2010 = 0x7f0f0004;
  public static final int wp_alert_healthadvisory_pt = 0x7f0f0005;
  public static final int wp_alert_healthadvisory_pt_2010 = 0x7f0f0006;
  public static final int wp_alert_inpatientlabs = 0x7f0f0007;
  public static final int wp_alert_inpatientlabs_pt = 0x7f0f0008;
  public static final int wp_alert_labs = 0x7f0f0009;
  public static final int wp_alert_labs_2010 = 0x7f0f000a;
  public static final int wp_alert_labs_pt = 0x7f0f000b;
  public static final int wp_alert_labs_pt_2010 = 0x7f0f000c;
  public static final int wp_alert_newbillingletter = 0x7f0f000d;
  public static final int wp_alert_newfaletter = 0x7f0f000e;
  public static final int wp_alert_newfaletter_pt = 0x7f0f000f;
  public static final int wp_alert_newinsuranceinvoice = 0x7f0f0010;
  public static final int wp_alert_newletter = 0x7f0f0011;
  public static final int wp_alert_newletter_pt = 0x7f0f0012;
  public static final int wp_alert_questionnaire = 0x7f0f0013;
  public static final int wp_alert_questionnaire_pt = 0x7f0f0014;
  public static final int wp_alert_rxrefilldelivered = 0x7f0f0015;
  public static final int wp_alert_rxrefilldelivered_pt = 0x7f0f0016;
  public static final int wp_alert_rxrefillpickup = 0x7f0f0017;
  public static final int wp_alert_rxrefillpickup_pt = 0x7f0f0018;
  public static final int wp_alert_todo_change_proxy = 0x7f0f0019;
  public static final int wp_alert_todo_change_pt = 0x7f0f001a;
  public static final int wp_alert_todo_proxy = 0x7f0f001b;
  public static final int wp_alert_todo_pt = 0x7f0f001c;
  /**
   * The upcoming-appointment group spans indices 0x001d to 0x0026, ten combinations of _pt, _2010,
   * _today and _no_provider. Each combination is its own constant, so one not listed, such as
   * _2010 together with _today, has no ID.
   */
  public static final int wp_alert_upcomingappointment = 0x7f0f001d;
  public static final int wp_alert_upcomingappointment_2010 = 0x7f0f001e;
  public static final int wp_alert_upcomingappointment_no_provider = 0x7f0f001f;
  public static final int wp_alert_upcomingappointment_pt = 0x7f0f0020;
  public static final int wp_alert_upcomingappointment_pt_2010 = 0x7f0f0021;
  public static final int wp_alert_upcomingappointment_pt_no_provider = 0x7f0f0022;
  public static final int wp_alert_upcomingappointment_pt_today = 0x7f0f0023;
  public static final int wp_alert_upcomingappointment_pt_today_no_provider = 0x7f0f0024;
  public static final int wp_alert_upcomingappointment_today = 0x7f0f0025;
  public static final int wp_alert_upcomingappointment_today_no_provider = 0x7f0f0026;
  public static final int wp_alert_webonly_pt = 0x7f0f0027;
  public static final int wp_alert_webonly_pt_jump = 0x7f0f0028;
  public static final int wp_alerts_estimates = 0x7f0f0029;
  public static final int wp_alerts_estimates_pt = 0x7f0f002a;
  public static final int wp_alerts_newmessage = 0x7f0f002b;
  public static final int wp_alerts_newmessage_2010 = 0x7f0f002c;
  public static final int wp_alerts_newmessage_pt = 0x7f0f002d;
  public static final int wp_alerts_newmessage_pt_2010 = 0x7f0f002e;
  public static final int wp_alerts_newstatement = 0x7f0f002f;
  public static final int wp_alerts_researchstudy = 0x7f0f0030;
  public static final int wp_appointment_acc_cancel_appointment_button = 0x7f0f0031;
  public static final int wp_appointment_cancel_appointment_button_title = 0x7f0f0032;
  public static final int wp_appointment_direct_cancellation_succeeded_alert_message = 0x7f0f0033;
  public static final int wp_appointment_direct_scheduled_success_message = 0x7f0f0034;
  /**
   * getQuantityString takes a single count. A text that mixes two quantities, like
   * wp_appointment_duration_minutes_hours, still selects its form by that one count, and the
   * caller decides which quantity it passes.
   */
  public static final int wp_appointment_duration_hours = 0x7f0f0035;
  public static final int wp_appointment_duration_minutes_hours = 0x7f0f0036;
  public static final int wp_appointment_number_upcoming_procedures = 0x7f0f0037;
  public static final int wp_appointment_request_scheduled_success_message = 0x7f0f0038;
  public static final int wp_appointment_surgical_details_title_time_full = 0x7f0f0039;
  /**
   * The four fuzzy IDs split 12-hour and 24-hour clocks, and AM and PM, into separate resources.
   * Nothing here chooses among them, so the reading code must pick the matching ID.
   */
  public static final int wp_appointment_surgical_details_title_time_fuzzy_12Hour_AM = 0x7f0f003a;
  public static final int wp_appointment_surgical_details_title_time_fuzzy_12Hour_PM = 0x7f0f003b;
  public static final int wp_appointment_surgical_details_title_time_fuzzy_24Hour_AM = 0x7f0f003c;
  public static final int wp_appointment_surgical_details_title_time_fuzzy_24Hour_PM = 0x7f0f003d;
  public static final int wp_appointment_surgical_details_title_time_none = 0x7f0f003e;
  public static final int wp_future_appointment_change_appointment_button_title_cancel = 0x7f0f003f;
  public static final int wp_happening_soon_timespan_durationonly_hours = 0x7f0f0040;
  public static final int wp_happening_soon_timespan_durationonly_minutes = 0x7f0f0041;
  public static final int wp_happening_soon_timespan_nearby_hours = 0x7f0f0042;
  public static final int wp_happening_soon_timespan_nearby_minutes = 0x7f0f0043;
  public static final int wp_happening_soon_timespan_timeofday_afternoon_hours = 0x7f0f0044;
  public static final int wp_happening_soon_timespan_timeofday_afternoon_minutes = 0x7f0f0045;
  public static final int wp_happening_soon_timespan_timeofday_evening_hours = 0x7f0f0046;
  public static final int wp_happening_soon_timespan_timeofday_evening_minutes = 0x7f0f0047;
  public static final int wp_happening_soon_timespan_timeofday_morning_hours = 0x7f0f0048;
  public static final int wp_happening_soon_timespan_timeofday_morning_minutes = 0x7f0f0049;
  public static final int wp_happening_soon_timespan_timeofday_night_hours = 0x7f0f004a;
  public static final int wp_happening_soon_timespan_timeofday_night_minutes = 0x7f0f004b;
  public static final int wp_home_feed_h2g_error = 0x7f0f004c;
  public static final int wp_home_feed_h2g_error_title = 0x7f0f004d;
  public static final int wp_homepage_accessibility_feed_header_text = 0x7f0f004e;
  public static final int wp_homepage_accessibility_feed_header_text_self = 0x7f0f004f;
  public static final int wp_infection_control_covid_screening_status_screened_hours_ago = 0x7f0f0050;
  /**
   * Index 0x0051 is followed by 0x0053 on the next constant, so indices in this class are not
   * contiguous. No ID should be derived by adding an offset to another.
   */
  public static final int wp_infection_control_covid_test_status_daysago = 0x7f0f0051;
  public static final int wp_now_problem_label_multiple_problems = 0x7f0f0053;
  public static final int wp_pastappointment_diagnosis = 0x7f0f0054;
  public static final int wp_pastappointment_medications = 0x7f0f0055;
  public static final int wp_pastappointment_reasons = 0x7f0f0056;
  public static final int wp_pastappointment_vitals = 0x7f0f0057;
  public static final int wp_personalize_schedule_bucket_description = 0x7f0f0058;
  public static final int wp_test_string_with_plurals = 0x7f0f0059;
  /**
   * The recurrence IDs come as day and week pairs, each with a _selection_ variant. A count of 0
   * still returns a string: quantity 0 maps to the locale's zero form where one exists, and
   * otherwise to other, as in English.
   */
  public static final int wp_todo_patientcreatedtask_create_recurrence_days = 0x7f0f005a;
  public static final int wp_todo_patientcreatedtask_create_recurrence_selection_days = 0x7f0f005b;
  public static final int wp_todo_patientcreatedtask_create_recurrence_selection_weeks = 0x7f0f005c;
  public static final int wp_todo_patientcreatedtask_create_recurrence_weeks = 0x7f0f005d;
  public static final int wp_todo_personalize_schedule_bucket_description = 0x7f0f005e;
}
