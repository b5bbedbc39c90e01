/*
 * Holds the ad unit ids as public static mutable strings, and the ad loaders read them from here.
 * Since nothing is final, any assignment, from the purchase handling or from a test, changes every
 * later load that reads the field.
 */
package common;

/**
 * The app's ad unit ids: 01-07 banners, 08-18 the main screen's interstitials, 19-21 the splash
 * interstitials, 22-25 app-open ads. Not final: a remove_ads purchase overwrites them all.
 */
public final class Permissions {
    private Permissions() {
    }

    /**
     * The banner loader tries the banner ids in order. With 01 and 02 failing, the tests see the
     * banner come from 03.
     */
    public static String adUnitId01 = "ca-app-pub-1234567890123456/1000000001";
    public static String adUnitId02 = "ca-app-pub-1234567890123456/1000000002";
    public static String adUnitId03 = "ca-app-pub-1234567890123456/1000000003";
    public static String adUnitId04 = "ca-app-pub-1234567890123456/1000000004";
    public static String adUnitId05 = "ca-app-pub-1234567890123456/1000000005";
    public static String adUnitId06 = "ca-app-pub-1234567890123456/1000000006";
    public static String adUnitId07 = "ca-app-pub-1234567890123456/1000000007";
    /**
     * First of the ids for the main screen's interstitials; the tests load an interstitial with it
     * directly.
     */
    public static String adUnitId08 = "ca-app-pub-1234567890123456/1000000008";
    public static String adUnitId09 = "ca-app-pub-1234567890123456/1000000009";
    public static String adUnitId10 = "ca-app-pub-1234567890123456/1000000010";
    public static String adUnitId11 = "ca-app-pub-1234567890123456/1000000011";
    public static String adUnitId12 = "ca-app-pub-1234567890123456/1000000012";
    public static String adUnitId13 = "ca-app-pub-1234567890123456/1000000013";
    public static String adUnitId14 = "ca-app-pub-1234567890123456/1000000014";
    public static String adUnitId15 = "ca-app-pub-1234567890123456/1000000015";
    public static String adUnitId16 = "ca-app-pub-1234567890123456/1000000016";
    public static String adUnitId17 = "ca-app-pub-1234567890123456/1000000017";
    public static String adUnitId18 = "ca-app-pub-1234567890123456/1000000018";
    /**
     * First of the three splash interstitial ids.
     */
    public static String adUnitId19 = "ca-app-pub-1234567890123456/1000000019";
    public static String adUnitId20 = "ca-app-pub-1234567890123456/1000000020";
    public static String adUnitId21 = "ca-app-pub-1234567890123456/1000000021";
    /**
     * First of the app-open ids. In the tests, 24 is the id that finally loads after two bad ids.
     */
    public static String adUnitId22 = "ca-app-pub-1234567890123456/1000000022";
    public static String adUnitId23 = "ca-app-pub-1234567890123456/1000000023";
    public static String adUnitId24 = "ca-app-pub-1234567890123456/1000000024";
    /**
     * After a remove_ads purchase this field, like 01, holds "ca-app-pub-/". With no purchase it
     * keeps the very same string object.
     */
    public static String adUnitId25 = "ca-app-pub-1234567890123456/1000000025";
}
