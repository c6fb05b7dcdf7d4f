/*
 * Declares eighteen int constants, one per named raw entry, with values running from 2131755008 to
 * 2131755025 without gaps. Callers only read them, and as compile-time constants they are copied
 * into each caller when it is compiled.
 */
package epic.mychart.android.library;

public final class R$raw {
    /**
     * These values lie in a range separate from the ids in R$plurals, so an id from one class
     * never equals an id from the other.
     */
    public static final int ca_certificates = 2131755008;
    public static final int care_team_tutorial = 2131755009;
    public static final int companion_day_complete_animation_intro = 2131755010;
    public static final int companion_day_complete_animation_loop = 2131755011;
    public static final int companion_footer_feature_animation = 2131755012;
    public static final int companion_midday_header_base_animation = 2131755013;
    public static final int companion_midday_header_feature_animation = 2131755014;
    public static final int companion_morning_header_base_animation = 2131755015;
    public static final int companion_morning_header_feature_animation = 2131755016;
    public static final int companion_night_header_base_animation = 2131755017;
    public static final int companion_night_header_feature_animation = 2131755018;
    public static final int inpatient_header_animation_afternoon = 2131755019;
    public static final int inpatient_header_animation_evening = 2131755020;
    public static final int inpatient_header_animation_morning = 2131755021;
    public static final int inpatient_welcome_header_reveal_animation = 2131755022;
    public static final int wp_two_factor_icon_animated_failure = 2131755023;
    public static final int wp_two_factor_icon_animated_success = 2131755024;
    public static final int wp_two_factor_icon_initial_state = 2131755025;
    private R$raw() {
    }
}
