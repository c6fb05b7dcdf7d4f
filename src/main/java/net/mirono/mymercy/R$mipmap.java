/*
 * Launcher icon mipmap IDs; all three share type byte 0x0e, entries 0 to 2.
 */
package net.mirono.mymercy;

public final class R$mipmap {
  public static final int branding_launcher_icon = 0x7f0e0000;
  public static final int branding_launcher_icon_background = 0x7f0e0001;
  public static final int branding_launcher_icon_foreground = 0x7f0e0002;
}
