/*
 * Stand-in for the Mobile Ads SDK's error when a full-screen ad cannot be shown.
 */
package data;

public final class DataHolder {
}
