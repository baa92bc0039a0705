// Stand-in for the Unity bridge's UnityRewardedVideoManualListener (the Unity side implements it; not
// rebuilt here): only the callbacks the project calls.
package com.ironsource.unity.androidbridge;

public interface UnityRewardedVideoManualListener {
    void onRewardedVideoAdReady();
    void onRewardedVideoAdLoadFailed(String error);
}
