/*
 * Stand-in for the Mobile Ads SDK's full-screen ad load callback.
 */
package adloading;

import mobileads.LoadError;

public abstract class LoadCallback {
    public void onLoaded(Object ad) {
    }

    public void onFailed(LoadError error) {
    }
}
