// Stand-in for the ad SDK's banner view (an ad service, not rebuilt here): it keeps its listeners.
package com.ironsource.mediationsdk;

import com.ironsource.mediationsdk.sdk.BannerListener;
import com.ironsource.mediationsdk.sdk.LevelPlayBannerListener;

public class IronSourceBannerLayout {
    public BannerListener bannerListener;
    public LevelPlayBannerListener levelPlayBannerListener;

    public void setBannerListener(BannerListener listener) {
        bannerListener = listener;
    }

    public void setLevelPlayBannerListener(LevelPlayBannerListener listener) {
        levelPlayBannerListener = listener;
    }
}
