// Stand-in for the Unity bridge's UnityLevelPlayRewardedVideoManualListener (the Unity side implements it; not
// rebuilt here): only the callbacks the project calls.
package com.ironsource.unity.androidbridge;

public interface UnityLevelPlayRewardedVideoManualListener {
    void onAdReady(String adInfo);
}
