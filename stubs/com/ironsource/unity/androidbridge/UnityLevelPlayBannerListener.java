// Stand-in for the Unity bridge's UnityLevelPlayBannerListener (the Unity side implements it; not
// rebuilt here): only the callbacks the project calls.
package com.ironsource.unity.androidbridge;

public interface UnityLevelPlayBannerListener {
    void onAdLoaded(String adInfo);
    void onAdScreenPresented(String adInfo);
    void onAdLeftApplication(String adInfo);
}
