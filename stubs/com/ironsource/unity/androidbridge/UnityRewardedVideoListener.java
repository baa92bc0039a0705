// Stand-in for the Unity bridge's UnityRewardedVideoListener (the Unity side implements it; not
// rebuilt here): only the callbacks the project calls.
package com.ironsource.unity.androidbridge;

public interface UnityRewardedVideoListener {
    void onRewardedVideoAdOpened();
    void onRewardedVideoAdEnded();
    void onRewardedVideoAdRewarded(String placement);
    void onRewardedVideoAdLoadedDemandOnly(String instanceId);
    void onRewardedVideoAdLoadFailedDemandOnly(String instanceId);
    void onRewardedVideoAdRewardedDemandOnly(String instanceId);
    void onRewardedVideoAdShowFailedDemandOnly(String instanceId);
}
