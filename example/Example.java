/*
 * Prints whether ServiceHolder.instance returns one client on repeated calls, two attribute ids
 * read through named indexes, and three id constants in hex.
 */
import app.res.AttrResIds;
import app.res.DimenResIds;
import app.res.ResIdsGroupOne;
import app.res.ResIdsGroupTwo;
import app.res.ServiceHolder;

/**
 * Run after the build: java -cp target/classes example/Example.java
 */
public class Example {

    public static void main(String[] args) {
        // Reference comparison with == prints true only when both calls return the same object.
        System.out.println("same client: " + (ServiceHolder.instance.getService() == ServiceHolder.instance.getService()));
        System.out.println("attrIdsSmall[firstIndex]: " + AttrResIds.attrIdsSmall[AttrResIds.firstIndex]);
        System.out.println("attrIdsLarge[indexTwo]: " + AttrResIds.attrIdsLarge[AttrResIds.indexTwo]);
        // toHexString prints without leading zeros.
        System.out.println("dimenIdFirst: 0x" + Integer.toHexString(DimenResIds.dimenIdFirst));
        System.out.println("group one resIdFourth: 0x" + Integer.toHexString(ResIdsGroupOne.resIdFourth));
        System.out.println("group two resIdFourth: 0x" + Integer.toHexString(ResIdsGroupTwo.resIdFourth));
    }
}
