/*
 * Stand-in for the Mobile Ads SDK's banner listener.
 */
package mobileads;

public abstract class AdEventListener {
    public void onLoaded() {
    }

    public void onFailedToLoad(LoadError error) {
    }
}
