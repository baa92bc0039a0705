// Stand-in for the Unity bridge's UnityBannerListener (the Unity side implements it; not
// rebuilt here): only the callbacks the project calls.
package com.ironsource.unity.androidbridge;

public interface UnityBannerListener {
    void onBannerAdLoaded();
    void onBannerAdScreenPresented();
    void onBannerAdScreenDismissed();
}
