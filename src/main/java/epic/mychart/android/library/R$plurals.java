/*
 * Declares one int constant per named entry and nothing else: there are no methods, no mutable
 * state and no required call order. Callers read a field and pass the number to whatever lookup
 * takes an int id. Each field is a static final int set from a literal, so Java treats it as a
 * constant expression and copies the value into every class that reads it. A changed value
 * therefore reaches a caller only after that caller is recompiled.
 */
package epic.mychart.android.library;

public final class R$plurals {
    /**
     * Values start at 2131689472 and rise in declaration order, so every field in this class has a
     * distinct value. Because they are constant expressions, they may serve as switch case labels
     * without two cases ever being equal.
     */
    public static final int wp_alert_billingautopayerror = 2131689472;
    public static final int wp_alert_billingbalancedue = 2131689473;
    public static final int wp_alert_billingbalancedue_overdue = 2131689474;
    public static final int wp_alert_healthadvisory = 2131689475;
    public static final int wp_alert_healthadvisory_2010 = 2131689476;
    public static final int wp_alert_healthadvisory_pt = 2131689477;
    public static final int wp_alert_healthadvisory_pt_2010 = 2131689478;
    public static final int wp_alert_inpatientlabs = 2131689479;
    public static final int wp_alert_inpatientlabs_pt = 2131689480;
    public static final int wp_alert_labs = 2131689481;
    public static final int wp_alert_labs_2010 = 2131689482;
    public static final int wp_alert_labs_pt = 2131689483;
    public static final int wp_alert_labs_pt_2010 = 2131689484;
    public static final int wp_alert_newbillingletter = 2131689485;
    public static final int wp_alert_newfaletter = 2131689486;
    public static final int wp_alert_newfaletter_pt = 2131689487;
    public static final int wp_alert_newinsuranceinvoice = 2131689488;
    public static final int wp_alert_newletter = 2131689489;
    public static final int wp_alert_newletter_pt = 2131689490;
    public static final int wp_alert_questionnaire = 2131689491;
    public static final int wp_alert_questionnaire_pt = 2131689492;
    public static final int wp_alert_rxrefilldelivered = 2131689493;
    public static final int wp_alert_rxrefilldelivered_pt = 2131689494;
    public static final int wp_alert_rxrefillpickup = 2131689495;
    public static final int wp_alert_rxrefillpickup_pt = 2131689496;
    public static final int wp_alert_todo_change_proxy = 2131689497;
    public static final int wp_alert_todo_change_pt = 2131689498;
    public static final int wp_alert_todo_proxy = 2131689499;
    public static final int wp_alert_todo_pt = 2131689500;
    /**
     * The ten upcoming-appointment fields cover combinations of the _pt, _2010, _today and
     * _no_provider suffixes. Each combination is its own id, so choosing among them is left
     * entirely to the caller's branching.
     */
    public static final int wp_alert_upcomingappointment = 2131689501;
    public static final int wp_alert_upcomingappointment_2010 = 2131689502;
    public static final int wp_alert_upcomingappointment_no_provider = 2131689503;
    public static final int wp_alert_upcomingappointment_pt = 2131689504;
    public static final int wp_alert_upcomingappointment_pt_2010 = 2131689505;
    public static final int wp_alert_upcomingappointment_pt_no_provider = 2131689506;
    public static final int wp_alert_upcomingappointment_pt_today = 2131689507;
    public static final int wp_alert_upcomingappointment_pt_today_no_provider = 2131689508;
    public static final int wp_alert_upcomingappointment_today = 2131689509;
    public static final int wp_alert_upcomingappointment_today_no_provider = 2131689510;
    public static final int wp_alert_webonly_pt = 2131689511;
    public static final int wp_alert_webonly_pt_jump = 2131689512;
    public static final int wp_alerts_estimates = 2131689513;
    public static final int wp_alerts_estimates_pt = 2131689514;
    /**
     * As with the labs fields above, the four new-message fields pair a base name with _pt, _2010
     * and both.
     */
    public static final int wp_alerts_newmessage = 2131689515;
    public static final int wp_alerts_newmessage_2010 = 2131689516;
    public static final int wp_alerts_newmessage_pt = 2131689517;
    public static final int wp_alerts_newmessage_pt_2010 = 2131689518;
    public static final int wp_alerts_newstatement = 2131689519;
    public static final int wp_alerts_researchstudy = 2131689520;
    public static final int wp_appointment_acc_cancel_appointment_button = 2131689521;
    public static final int wp_appointment_cancel_appointment_button_title = 2131689522;
    public static final int wp_appointment_direct_cancellation_succeeded_alert_message = 2131689523;
    public static final int wp_appointment_direct_scheduled_success_message = 2131689524;
    public static final int wp_appointment_duration_hours = 2131689525;
    public static final int wp_appointment_duration_minutes_hours = 2131689526;
    public static final int wp_appointment_number_upcoming_procedures = 2131689527;
    public static final int wp_appointment_request_scheduled_success_message = 2131689528;
    /**
     * The six surgical-title fields split by time format: one _full field, four _fuzzy fields
     * keyed by 12Hour or 24Hour and by AM or PM, and one _none field. No value encodes the format,
     * so a caller must pick the matching field itself.
     */
    public static final int wp_appointment_surgical_details_title_time_full = 2131689529;
    public static final int wp_appointment_surgical_details_title_time_fuzzy_12Hour_AM = 2131689530;
    public static final int wp_appointment_surgical_details_title_time_fuzzy_12Hour_PM = 2131689531;
    public static final int wp_appointment_surgical_details_title_time_fuzzy_24Hour_AM = 2131689532;
    public static final int wp_appointment_surgical_details_title_time_fuzzy_24Hour_PM = 2131689533;
    public static final int wp_appointment_surgical_details_title_time_none = 2131689534;
    public static final int wp_future_appointment_change_appointment_button_title_cancel = 2131689535;
    /**
     * These twelve happening-soon fields pair each of durationonly, nearby and the four timeofday
     * periods with an _hours form and a _minutes form.
     */
    public static final int wp_happening_soon_timespan_durationonly_hours = 2131689536;
    public static final int wp_happening_soon_timespan_durationonly_minutes = 2131689537;
    public static final int wp_happening_soon_timespan_nearby_hours = 2131689538;
    public static final int wp_happening_soon_timespan_nearby_minutes = 2131689539;
    public static final int wp_happening_soon_timespan_timeofday_afternoon_hours = 2131689540;
    public static final int wp_happening_soon_timespan_timeofday_afternoon_minutes = 2131689541;
    public static final int wp_happening_soon_timespan_timeofday_evening_hours = 2131689542;
    public static final int wp_happening_soon_timespan_timeofday_evening_minutes = 2131689543;
    public static final int wp_happening_soon_timespan_timeofday_morning_hours = 2131689544;
    public static final int wp_happening_soon_timespan_timeofday_morning_minutes = 2131689545;
    public static final int wp_happening_soon_timespan_timeofday_night_hours = 2131689546;
    public static final int wp_happening_soon_timespan_timeofday_night_minutes = 2131689547;
    public static final int wp_home_feed_h2g_error = 2131689548;
    public static final int wp_home_feed_h2g_error_title = 2131689549;
    /**
     * The _self variant has its own id, distinct from the plain header field.
     */
    public static final int wp_homepage_accessibility_feed_header_text = 2131689550;
    public static final int wp_homepage_accessibility_feed_header_text_self = 2131689551;
    public static final int wp_infection_control_covid_screening_status_screened_hours_ago = 2131689552;
    public static final int wp_infection_control_covid_test_status_daysago = 2131689553;
    /**
     * The sequence skips one value just before this field, and again before
     * wp_test_string_with_plurals, so the values are unique but not contiguous. Nothing here
     * derives one id by adding an offset to another.
     */
    public static final int wp_now_problem_label_multiple_problems = 2131689555;
    public static final int wp_pastappointment_diagnosis = 2131689556;
    public static final int wp_pastappointment_medications = 2131689557;
    public static final int wp_pastappointment_reasons = 2131689558;
    public static final int wp_pastappointment_vitals = 2131689559;
    public static final int wp_test_string_with_plurals = 2131689561;
    /**
     * The four recurrence fields separate days from weeks, and the selection form from the plain
     * create form.
     */
    public static final int wp_todo_patientcreatedtask_create_recurrence_days = 2131689562;
    public static final int wp_todo_patientcreatedtask_create_recurrence_selection_days = 2131689563;
    public static final int wp_todo_patientcreatedtask_create_recurrence_selection_weeks = 2131689564;
    public static final int wp_todo_patientcreatedtask_create_recurrence_weeks = 2131689565;
    public static final int wp_todo_personalize_schedule_bucket_description = 2131689566;
    /**
     * With the private constructor and the final modifier, the class can be neither instantiated
     * nor extended, leaving only static access to its fields.
     */
    private R$plurals() {
    }
}
