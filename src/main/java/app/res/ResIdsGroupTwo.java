/*
 * Holds four named int resource ID constants; the fourth does not follow directly after the third.
 */
package app.res;

public final class ResIdsGroupTwo {
  
  public static final int resIdFirst = 0x7f1000a0;
  
  public static final int resIdSecond = 0x7f1000a1;
  
  public static final int resIdThird = 0x7f1000a2;
  
  public static final int resIdFourth = 0x7f1000a4;
}
