/*
 * IDs for compiled XML resources, type 0x14, read through Resources.getXml(id).
 */
package net.mirono.mymercy;

public final class R$xml {
  public static final int wp_network_security_config = 0x7f140000;
  public static final int wp_preferences = 0x7f140001;
  public static final int wp_provider_paths = 0x7f140002;
}
