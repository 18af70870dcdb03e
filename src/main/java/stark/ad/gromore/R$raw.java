/*
 * Holds one int constant, keep, which javac inlines into callers.
 */
package stark.ad.gromore;

public final class R$raw {
  public static final int keep = 0x7f0f0003;
}
