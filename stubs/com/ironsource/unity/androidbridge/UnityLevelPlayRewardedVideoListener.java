// Stand-in for the Unity bridge's UnityLevelPlayRewardedVideoListener (the Unity side implements it; not
// rebuilt here): only the callbacks the project calls.
package com.ironsource.unity.androidbridge;

public interface UnityLevelPlayRewardedVideoListener {
    void onAdOpened(String adInfo);
    void onAdClicked(String placement, String adInfo);
    void onAdShowFailed(String operation, String error);
    void onAdUnavailable();
}
