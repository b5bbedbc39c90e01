/*
 * Stand-in for the Mobile Ads SDK's full-screen content callback.
 */
package adcallbacks;

import data.DataHolder;

public abstract class FullScreenCallback {
    public void onAdShowed() {
    }

    public void onAdDismissed() {
    }

    public void onAdFailedToShow(DataHolder error) {
    }
}
