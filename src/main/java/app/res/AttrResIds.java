/*
 * Holds fixed int resource IDs in two arrays, plus named int constants that serve as positions for
 * picking entries out of those arrays.
 */
package app.res;

public final class AttrResIds {
  
  public static final int firstIndex = 0;
  
  public static final int secondIndex = 1;
  
  public static final int thirdIndex = 2;
  
  public static final int indexZero = 0;
  
  public static final int indexOne = 1;
  
  public static final int indexTwo = 2;
  
  public static final int indexThree = 3;
  
  public static final int indexFour = 4;
  
  public static final int indexFive = 5;
  
  public static final int indexSix = 6;
  
  public static final int indexSeven = 7;
  
  public static final int indexEight = 8;
  
  public static final int indexNine = 9;
  
  public static final int indexTen = 10;
  
  public static final int indexEleven = 11;
  
  /**
   * Three entries, so firstIndex through thirdIndex (0, 1, 2) each select one; for example
   * attrIdsSmall[secondIndex] yields the middle ID.
   */
  public static final int[] attrIdsSmall = {2130904049, 2130904050, 2130904051};
  
  /**
   * Thirteen entries at positions 0 to 12, while indexZero through indexEleven name only positions
   * 0 to 11.
   */
  public static final int[] attrIdsLarge = {2130904052, 2130904053, 2130904054, 2130904055, 2130904056, 2130904057, 2130904058, 2130904059, 2130904060, 2130904061, 2130904062, 2130904063, 2130904064};
}
