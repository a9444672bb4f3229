/*
 * Holds four named int resource ID constants; the fourth does not follow directly after the third.
 */
package app.res;

public final class ResIdsGroupOne {
  
  public static final int resIdFirst = 0x7f0b0079;
  
  public static final int resIdSecond = 0x7f0b007a;
  
  public static final int resIdThird = 0x7f0b007b;
  
  public static final int resIdFourth = 0x7f0b007f;
}
