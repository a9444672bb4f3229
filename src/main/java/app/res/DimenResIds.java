/*
 * Holds two named int resource ID constants, both fixed at compile time.
 */
package app.res;

public final class DimenResIds {
  
  public static final int dimenIdFirst = 0x7f0700bd;
  
  public static final int dimenIdSecond = 0x7f0700be;
}
