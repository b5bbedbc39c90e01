/*
 * Stand-in for the Mobile Ads SDK's banner size.
 */
package mobileads;

/**
 * Fixed sizes only; no adaptive banner size is computed here.
 */
public final class BannerSize {
    public static final BannerSize STANDARD = new BannerSize(320, 50);
    public static final BannerSize LARGE = new BannerSize(320, 100);
    public static final BannerSize DEFAULT = new BannerSize(320, 50);
    public static final BannerSize INVALID = new BannerSize(0, 0);

    public final int width;
    public final int height;
    public boolean autoHeight;

    public BannerSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
