// Stand-in for the ad SDK's banner size (an ad service, not rebuilt here).
package com.ironsource.mediationsdk;

public class ISBannerSize {
    public static final ISBannerSize BANNER = new ISBannerSize();

    public boolean adaptive;

    public void setAdaptive(boolean isAdaptive) {
        adaptive = isAdaptive;
    }
}
