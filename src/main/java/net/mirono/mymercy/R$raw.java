/*
 * Holds int IDs for raw resources, all with type byte 0x10. Resources.openRawResource(id) opens
 * each one as an InputStream of the file's bytes, with no parsing by the framework, and the caller
 * must close that stream.
 */
package net.mirono.mymercy;

public final class R$raw {
  /**
   * ca_certificates is entry 0x0000, and whatever reads it gets only raw bytes. Any parsing into
   * certificates happens in the reading code, so a malformed file fails there rather than at build
   * time.
   */
  public static final int ca_certificates = 0x7f100000;
  public static final int care_team_tutorial = 0x7f100001;
  public static final int companion_day_complete_animation_intro = 0x7f100002;
  public static final int companion_day_complete_animation_loop = 0x7f100003;
  public static final int companion_footer_feature_animation = 0x7f100004;
  public static final int companion_midday_header_base_animation = 0x7f100005;
  public static final int companion_midday_header_feature_animation = 0x7f100006;
  public static final int companion_morning_header_base_animation = 0x7f100007;
  public static final int companion_morning_header_feature_animation = 0x7f100008;
  public static final int companion_night_header_base_animation = 0x7f100009;
  public static final int companion_night_header_feature_animation = 0x7f10000a;
  public static final int inpatient_header_animation_afternoon = 0x7f10000b;
  public static final int inpatient_header_animation_evening = 0x7f10000c;
  public static final int inpatient_header_animation_morning = 0x7f10000d;
  public static final int inpatient_welcome_header_reveal_animation = 0x7f10000e;
  public static final int wp_two_factor_icon_animated_failure = 0x7f10000f;
  public static final int wp_two_factor_icon_animated_success = 0x7f100010;
  public static final int wp_two_factor_icon_initial_state = 0x7f100011;
}
