// Stand-in for the Unity bridge's UnityInterstitialListener (the Unity side implements it; not
// rebuilt here): only the callbacks the project calls.
package com.ironsource.unity.androidbridge;

public interface UnityInterstitialListener {
    void onInterstitialAdReadyDemandOnly(String instanceId);
}
