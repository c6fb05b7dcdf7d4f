/*
 * Holds compile-time int IDs for the app's menu resources, each shaped 0x7f0dNNNN: the 0x7f
 * package byte, the menu type byte 0x0d, and an entry index counting up from 0x0000. A caller
 * passes one to MenuInflater.inflate to fill a Menu.
 */
package net.mirono.mymercy;

public final class R$menu {
  /**
   * These are static final constants, so javac copies each value into every class that reads it. A
   * changed ID only takes effect once those classes are recompiled.
   */
  public static final int wp_careteam_providerlist_filter_menu = 0x7f0d0000;
  public static final int wp_compose = 0x7f0d0001;
  public static final int wp_education_book_menu = 0x7f0d0002;
  public static final int wp_education_web_menu = 0x7f0d0003;
  public static final int wp_gft_sync = 0x7f0d0004;
  public static final int wp_main = 0x7f0d0005;
  public static final int wp_medications = 0x7f0d0006;
  public static final int wp_message_body = 0x7f0d0007;
  public static final int wp_mychart_close = 0x7f0d0008;
  public static final int wp_mychart_finishlater = 0x7f0d0009;
  public static final int wp_mychart_now_close_menu = 0x7f0d000a;
  public static final int wp_personalize = 0x7f0d000b;
  public static final int wp_post_login = 0x7f0d000c;
  public static final int wp_preferences = 0x7f0d000d;
  public static final int wp_preferred_providers = 0x7f0d000e;
  public static final int wp_save_option = 0x7f0d000f;
  public static final int wp_switch_organizations = 0x7f0d0010;
  public static final int wp_tmh_add_flowsheet_readings = 0x7f0d0011;
  public static final int wp_todo_filter = 0x7f0d0012;
  public static final int wp_web_server_list = 0x7f0d0013;
  public static final int wp_web_view_back = 0x7f0d0014;
  public static final int wp_web_view_close = 0x7f0d0015;
  public static final int wp_web_view_finish_later = 0x7f0d0016;
  public static final int wp_web_view_help = 0x7f0d0017;
  public static final int wp_web_view_home = 0x7f0d0018;
}
