// Stand-in for the ad SDK's IronSource entry point (an ad service, not rebuilt here): it keeps
// what it is handed in plain fields and answers every query from that state.
package com.ironsource.mediationsdk;

import android.app.Activity;
import android.content.Context;

import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.mediationsdk.sdk.InitializationListener;
import com.ironsource.mediationsdk.sdk.LevelPlayInterstitialListener;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class IronSource {
    public static Activity initActivity;
    public static String appKey;
    public static InitializationListener initializationListener;
    public static Activity pausedActivity;
    public static Context networkStateContext;
    public static boolean trackNetworkState;
    public static IronSourceSegment segment;
    public static int interstitialShows;
    public static String lastInterstitialPlacement;
    public static String lastDemandOnlyInterstitial;
    public static String lastDemandOnlyRewardedVideo;
    public static boolean interstitialReady;
    public static LevelPlayInterstitialListener levelPlayInterstitialListener;
    public static final Set<String> cappedInterstitialPlacements = new HashSet<>();
    public static final Set<String> cappedRewardedVideoPlacements = new HashSet<>();
    public static final Map<String, Placement> rewardedVideoPlacements = new HashMap<>();
    public static Map<String, String> rewardedVideoServerParameters = new HashMap<>();
    public static IronSourceBannerLayout loadedBanner;
    public static String bannerPlacement;
    public static IronSourceBannerLayout destroyedBanner;

    /**
     * Here init only stores its three arguments; the real IronSource.init starts initializing the
     * mediation SDK for the app key.
     */
    public static void init(Activity activity, String key, InitializationListener listener) {
        initActivity = activity;
        appKey = key;
        initializationListener = listener;
    }

    public static void onPause(Activity activity) {
        pausedActivity = activity;
    }

    public static void shouldTrackNetworkState(Context context, boolean track) {
        networkStateContext = context;
        trackNetworkState = track;
    }

    public static void setSegment(IronSourceSegment ironSourceSegment) {
        segment = ironSourceSegment;
    }

    public static void showInterstitial() {
        showInterstitial(null);
    }

    /**
     * Here this only counts the call and records the placement; the real method shows a loaded
     * interstitial ad.
     */
    public static void showInterstitial(String placementName) {
        interstitialShows++;
        lastInterstitialPlacement = placementName;
    }

    public static boolean isInterstitialReady() {
        return interstitialReady;
    }

    public static boolean isInterstitialPlacementCapped(String placementName) {
        return cappedInterstitialPlacements.contains(placementName);
    }

    public static void setLevelPlayInterstitialListener(LevelPlayInterstitialListener listener) {
        levelPlayInterstitialListener = listener;
    }

    public static void showISDemandOnlyInterstitial(String instanceId) {
        lastDemandOnlyInterstitial = instanceId;
    }

    public static boolean isRewardedVideoPlacementCapped(String placementName) {
        return cappedRewardedVideoPlacements.contains(placementName);
    }

    public static Placement getRewardedVideoPlacementInfo(String placementName) {
        return rewardedVideoPlacements.get(placementName);
    }

    public static void setRewardedVideoServerParameters(Map<String, String> parameters) {
        rewardedVideoServerParameters = new HashMap<>(parameters);
    }

    public static void clearRewardedVideoServerParameters() {
        rewardedVideoServerParameters.clear();
    }

    public static void showISDemandOnlyRewardedVideo(String instanceId) {
        lastDemandOnlyRewardedVideo = instanceId;
    }

    public static void loadBanner(IronSourceBannerLayout banner) {
        loadBanner(banner, null);
    }

    /**
     * Here this only records the layout and placement; the real SDK requests a banner ad into the
     * layout.
     */
    public static void loadBanner(IronSourceBannerLayout banner, String placementName) {
        loadedBanner = banner;
        bannerPlacement = placementName;
    }

    /**
     * Here this only records the layout and forgets it if it is the loaded one; the real SDK
     * destroys the banner view.
     */
    public static void destroyBanner(IronSourceBannerLayout banner) {
        destroyedBanner = banner;
        if (loadedBanner == banner) {
            loadedBanner = null;
        }
    }
}
