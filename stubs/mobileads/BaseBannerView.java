/*
 * Stand-in for the Mobile Ads SDK's banner view. A loaded banner shows a plain placeholder with
 * the word "Ad" on it; no network is used.
 */
package mobileads;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

public class BaseBannerView extends TextView {
    public BannerSize adSize;
    public String adUnitId;
    public AdEventListener adListener;

    public BaseBannerView(Context context) {
        super(context);
    }

    public void setAdSize(BannerSize adSize) {
        this.adSize = adSize;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdEventListener adListener) {
        this.adListener = adListener;
    }

    public void load(LoadRequest request) {
        AdLoader.post(adUnitId, () -> {
            setText("Ad");
            setGravity(Gravity.CENTER);
            setTextColor(Color.BLACK);
            setBackgroundColor(Color.rgb(255, 224, 130));
            // Only the minimum height follows adSize; width and autoHeight are ignored here.
            setMinHeight((int) (adSize.height * getResources().getDisplayMetrics().density));
            if (adListener != null) {
                adListener.onLoaded();
            }
        }, error -> {
            if (adListener != null) {
                adListener.onFailedToLoad(error);
            }
        });
    }
}
