/*
 * Checks that named index constants select the expected ids from both attribute arrays, and that
 * each group's fourth id lies a fixed gap past its third.
 */
package app.res;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ResIdsTest {

    @Test
    public void namedIndexesReadTheDocumentedAttrIds() {
        assertEquals(2130904049, AttrResIds.attrIdsSmall[AttrResIds.firstIndex]);
        assertEquals(2130904051, AttrResIds.attrIdsSmall[AttrResIds.thirdIndex]);
        assertEquals(2130904052, AttrResIds.attrIdsLarge[AttrResIds.indexZero]);
        assertEquals(2130904054, AttrResIds.attrIdsLarge[AttrResIds.indexTwo]);
        assertEquals(2130904063, AttrResIds.attrIdsLarge[AttrResIds.indexEleven]);
    }

    @Test
    public void constantsKeepTheirIdsWithFourthNotContiguous() {
        // Gaps differ: 4 in group one, 2 in group two, so neither fourth id follows its third
        // directly.
        assertEquals(ResIdsGroupOne.resIdThird + 4, ResIdsGroupOne.resIdFourth);
        assertEquals(ResIdsGroupTwo.resIdThird + 2, ResIdsGroupTwo.resIdFourth);
        assertEquals(0x7f0700bd, DimenResIds.dimenIdFirst);
    }
}
