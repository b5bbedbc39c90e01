/*
 * Stand-in for the Mobile Ads SDK's banner view class that the app creates.
 */
package mobileads;

import android.content.Context;

public final class BannerView extends BaseBannerView {
    public BannerView(Context context) {
        super(context);
    }
}
