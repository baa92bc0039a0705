// Stand-in for the Unity bridge's UnityLevelPlayInterstitialListener (the Unity side implements it; not
// rebuilt here): only the callbacks the project calls.
package com.ironsource.unity.androidbridge;

public interface UnityLevelPlayInterstitialListener {
    void onAdReady(String adInfo);
    void onAdShowSucceeded(String adInfo);
    void onAdClosed(String adInfo);
}
