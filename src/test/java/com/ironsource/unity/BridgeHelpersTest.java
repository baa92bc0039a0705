/*
 * Runs the bridge helpers under Robolectric, so real Android views, activities and contexts exist,
 * and checks each helper by what it leaves behind. Calls bound for the ad SDK are checked through
 * IronSource's public static fields, which keep their values between tests in the same run.
 * Because of that, most checks set a value just before reading it, and the show counter is
 * compared with a count taken first. Calls bound for Unity are checked through a proxy listener
 * that records each callback's name and arguments in heard, in call order. JUnit builds a new
 * instance for each test method, so heard starts empty every time.
 */
package com.ironsource.unity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.FrameLayout;

import androidx.arch.core.ArchCoreStringDecoder;
import androidx.asynclayoutinflater.AsyncInflaterAdHelper;
import androidx.asynclayoutinflater.AsyncInflaterBannerHelper;
import androidx.core.telephony.mbms.BannerSizeHelper;
import com.ironsource.mediationsdk.config2.ConfigDecoder;
import com.ironsource.mediationsdk.config.ConfigHelper;
import androidx.coordinatorlayout.CoordinatorListenerHelper;
import com.ironsource.mediationsdk.config2.ImpressionConfig;
import com.ironsource.mediationsdk.testSuite.decoder.InterstitialHelper;
import androidx.core.IronSourceHelper;
import com.ironsource.mediationsdk.adunit.decode.ObjectStringDecoder;
import androidx.core.database.sqlite.RewardedVideoBridge;
import com.ironsource.mediationsdk.testSuite.codec.RewardedVideoHelper;
import androidx.core.XorStringDecoder;
import com.ironsource.mediationsdk.adunit.c.b._u6dfu6e1u6e3u6e3u6e8;
import com.google.android.gms.common.providers._u6dfu6e1u6e4u6dfu6e7;
import com.iab.omid.library.ironsrc.weakreference._u6dfu6e2u6e2u6e3u6e3;
import androidx.lifecycle.runtime._u6dfu6e2u6e3u6e6u6e8;
import com.unity3d.scar.adapter.v2100._u6dfu6e2u6e4u6e1u6e8;
import com.unity3d.services.analytics.interfaces._u6dfu6e2u6e6u6e7u6e2;
import com.ironsource.mediationsdk.adunit.b._u6dfu6e3u6e4u6dfu6e8;
import androidx.lifecycle.livedata._u6dfu6e4u6e7u6e7u6e1;
import androidx.lifecycle.process._u6dfu6e5u6e1u6e7u6e5;
import com.unity3d.services.ads.video._u6dfu6e5u6e3u6dfu6e3;
import com.iab.omid.library.ironsrc.devicevolume._u6dfu6e5u6e4u6dfu6e7;
import com.ironsource.sdk.j.a._u6dfu6e6u6e4u6e5u6e2;
import com.google.android.gms.common.annotation._u6dfu6e6u6e6u6e0u6e5;
import androidx.lifecycle.viewmodel._u6dfu6e6u6e6u6e1u6df;
import com.unity3d.services.identifiers._u6dfu6e7u6e1u6e6u6e5;
import com.google.android.gms.common.annotation._u6dfu6e7u6e6u6e1u6e8;
import com.unity3d.services.ads.gmascar.utils._u6e0u6e0;
import com.iab.omid.library.ironsrc.devicevolume._u6e0u6e6u6e4u6e3;
import com.iab.omid.library.ironsrc.weakreference._u6e1u6dfu6dfu6e8;
import com.ironsource.sdk.f._u6e1u6e4u6e2u6e3;
import com.ironsource.sdk.e.a._u6e1u6e6u6e8u6e7;
import com.ironsource.mediationsdk.adunit.c._u6e2u6e2u6e7;
import androidx.loader._u6e3u6dfu6dfu6e4;
import androidx.print._u6e7u6e3u6e6u6e4;
import androidx.interpolator._u6e7u6e7u6e0u6df;
import androidx.lifecycle.viewmodel._u6e8u6e0u6e5u6df;
import androidx.legacy.coreutils.u6e5u6e4u6e0u6e8;
import com.unity3d.services.identifiers.u6e5u6e4u6e7u6e7;
import com.zenbevio.purchasing.u6e5u6e5u6e1u6e3;
import androidx.slidingpanelayout.u6e5u6e5u6e8u6df;
import com.unity3d.services.analytics.interfaces.u6e5u6e6u6e1u6e2;
import androidx.loader.u6e6u6e3u6e4u6e6;
import com.ironsource.sdk.i.u6e6u6e7u6dfu6e8;
import com.ironsource.adapters.supersonicads.SupersonicConfig;
import com.ironsource.mediationsdk.ISBannerSize;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.ironsource.mediationsdk.IronSourceSegment;
import com.ironsource.mediationsdk.config.ConfigFile;
import com.ironsource.mediationsdk.impressionData.ImpressionData;
import com.ironsource.mediationsdk.integration.IntegrationHelper;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.BannerListener;
import com.ironsource.mediationsdk.sdk.InitializationListener;
import com.ironsource.mediationsdk.sdk.LevelPlayBannerListener;
import com.ironsource.mediationsdk.sdk.LevelPlayInterstitialListener;
import com.ironsource.unity.androidbridge.UnityBannerListener;
import com.ironsource.unity.androidbridge.UnityInterstitialListener;
import com.ironsource.unity.androidbridge.UnityLevelPlayBannerListener;
import com.ironsource.unity.androidbridge.UnityLevelPlayInterstitialListener;
import com.ironsource.unity.androidbridge.UnityLevelPlayRewardedVideoListener;
import com.ironsource.unity.androidbridge.UnityLevelPlayRewardedVideoManualListener;
import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;
import com.ironsource.unity.androidbridge.UnityRewardedVideoManualListener;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** One test for each area the helpers serve, through the project's own classes. */
@RunWith(RobolectricTestRunner.class)
public class BridgeHelpersTest {

    /** What the Unity side heard: each callback's name with its arguments. */
    private final List<String> heard = new ArrayList<>();

    /**
     * One proxy implements all eight Unity listener interfaces, so any helper can be handed the
     * same object. Its handler appends the method name plus Arrays.toString of the arguments, or
     * the bare name when Proxy passes null for a call with no arguments. For example, onAdReady
     * called with "ready-info" is recorded as onAdReady[ready-info], and a call with "show" and
     * "no fill" as onAdShowFailed[show, no fill].
     */
    private final Object unity = Proxy.newProxyInstance(UnityBannerListener.class.getClassLoader(),
            new Class<?>[] {UnityBannerListener.class, UnityLevelPlayBannerListener.class,
                    UnityInterstitialListener.class, UnityLevelPlayInterstitialListener.class,
                    UnityRewardedVideoListener.class, UnityRewardedVideoManualListener.class,
                    UnityLevelPlayRewardedVideoListener.class, UnityLevelPlayRewardedVideoManualListener.class},
            (proxy, method, args) -> heard.add(method.getName() + (args == null ? "" : Arrays.toString(args))));

    /**
     * Covers the start-up and setup helpers. Each call is followed by a check on the IronSource
     * field, segment, config file or offerwall config it should have changed.
     */
    @Test
    public void sdkStartAndSetup() {
        // Robolectric builds and creates a real Activity, so assertSame below can prove that this
        // very object was passed on.
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        // The application context serves the helpers that take a Context; assertSame compares
        // against this exact object.
        Context context = RuntimeEnvironment.getApplication();
        InitializationListener initListener = new InitializationListener() { };
        // This call must pass all three arguments to IronSource.init, which stores them in
        // initActivity, appKey and initializationListener; all three are compared by identity.
        _u6dfu6e5u6e1u6e7u6e5._۟ۤ۟۠ۧ(activity, "app-key-1", initListener);
        assertSame(activity, IronSource.initActivity);
        assertEquals("app-key-1", IronSource.appKey);
        assertSame(initListener, IronSource.initializationListener);

        _u6e7u6e3u6e6u6e4._ۨۥۣۤ(context);
        assertSame(context, IntegrationHelper.validatedContext);
        u6e5u6e5u6e8u6df._۟ۧ۠۠ۨ(activity);
        assertSame(activity, IronSource.pausedActivity);
        // True is passed on purpose: trackNetworkState starts false as a static boolean, so only a
        // helper that forwards the flag makes the assertion pass.
        _u6dfu6e1u6e4u6dfu6e7._ۧۨۧ۠(context, true);
        assertTrue(IronSource.trackNetworkState);

        // One segment object goes through two helpers. The first must install it through
        // IronSource.setSegment, and the second must mark it paying, so both assertions look at
        // the same instance.
        IronSourceSegment segment = new IronSourceSegment();
        _u6dfu6e2u6e2u6e3u6e3._۟۟ۦۨۢ(segment);
        _u6dfu6e2u6e4u6e1u6e8._ۢۡ۟(segment, true);
        assertSame(segment, IronSource.segment);
        assertTrue(segment.paying);

        ConfigFile configFile = new ConfigFile();
        // The three strings are checked in the order pluginFramework, pluginVersion, pluginType,
        // so a helper that swaps its arguments fails here.
        ConfigHelper.setPluginData(configFile, "Unity", "8.1.0", "2022.3");
        assertEquals(Arrays.asList("Unity", "8.1.0", "2022.3"),
                Arrays.asList(configFile.pluginFramework, configFile.pluginVersion, configFile.pluginType));
        // The config must be the single shared instance from getConfigObj. The params are then
        // compared with equals rather than assertSame, because setOfferwallCustomParams keeps a
        // copy of the map it is given.
        SupersonicConfig config = ImpressionConfig.getSupersonicConfig();
        assertSame(SupersonicConfig.getConfigObj(), config);
        _u6dfu6e2u6e4u6e1u6e8._ۣۤۤ۠(config, Map.of("userLevel", "7"));
        assertEquals(Map.of("userLevel", "7"), config.offerwallCustomParams);
    }

    /**
     * Covers the interstitial helpers against IronSource's show counter, ready flag, capped set,
     * level-play listener and demand-only instance.
     */
    @Test
    public void interstitials() {
        AsyncInflaterAdHelper.showAd("Level_End");
        assertEquals("Level_End", IronSource.lastInterstitialPlacement);
        // interstitialShows is static and has already been raised by showAd above and possibly by
        // other tests, so the check is relative: it expects exactly one more than the count read
        // here.
        int shows = IronSource.interstitialShows;
        _u6dfu6e6u6e6u6e1u6df.showInterstitialIfAllowed();
        assertEquals(shows + 1, IronSource.interstitialShows);

        // Both values of the flag are tried, so a helper that returned a constant would fail one
        // of the two assertions.
        IronSource.interstitialReady = false;
        assertFalse(_u6dfu6e2u6e4u6e1u6e8._ۣۢۢۨ());
        IronSource.interstitialReady = true;
        assertTrue(_u6dfu6e2u6e4u6e1u6e8._ۣۢۢۨ());

        // The placement is checked before and after it is added to the capped set, so the helper
        // must answer from the set's current contents.
        assertFalse(u6e6u6e3u6e4u6e6.isCapped("Main_Menu"));
        IronSource.cappedInterstitialPlacements.add("Main_Menu");
        assertTrue(u6e6u6e3u6e4u6e6.isCapped("Main_Menu"));

        LevelPlayInterstitialListener listener = new LevelPlayInterstitialListener() { };
        _u6e1u6e4u6e2u6e3._۟ۧۢ۠ۦ(listener);
        assertSame(listener, IronSource.levelPlayInterstitialListener);
        IronSourceHelper.showDemandOnlyInterstitial("instance-3");
        assertEquals("instance-3", IronSource.lastDemandOnlyInterstitial);
    }

    @Test
    public void rewardedVideo() {
        // Same before-and-after pattern as the interstitial cap, here against
        // cappedRewardedVideoPlacements.
        assertFalse(u6e5u6e4u6e0u6e8._ۢۨ۟ۧ("Bonus"));
        IronSource.cappedRewardedVideoPlacements.add("Bonus");
        assertTrue(u6e5u6e4u6e0u6e8._ۢۨ۟ۧ("Bonus"));

        // A mutable HashMap is passed in. setRewardedVideoServerParameters stores a copy, and the
        // assertion compares by equality, so the copy passes.
        RewardedVideoBridge.setServerParameters(new HashMap<>(Map.of("user", "u-42")));
        assertEquals(Map.of("user", "u-42"), IronSource.rewardedVideoServerParameters);
        // The map holds one entry from the line above, so an empty map afterwards shows that the
        // clear actually took effect.
        _u6e8u6e0u6e5u6df.clearServerParameters();
        assertTrue(IronSource.rewardedVideoServerParameters.isEmpty());

        RewardedVideoHelper.showDemandOnlyRewardedVideo("instance-9");
        assertEquals("instance-9", IronSource.lastDemandOnlyRewardedVideo);
    }

    @Test
    public void banners() {
        // Covers banner loading, destroying, listeners, size and the view helpers that change a
        // plain Android view.
        IronSourceBannerLayout banner = new IronSourceBannerLayout();
        _u6dfu6e4u6e7u6e7u6e1._ۨۥۣۢ(banner, "Home_Banner");
        assertSame(banner, IronSource.loadedBanner);
        assertEquals("Home_Banner", IronSource.bannerPlacement);
        IronSourceBannerLayout other = new IronSourceBannerLayout();
        // A second layout, loaded without a placement name, replaces the first in loadedBanner;
        // bannerPlacement is not checked after this.
        RewardedVideoHelper.loadBanner(other);
        assertSame(other, IronSource.loadedBanner);
        // other is the loaded layout, so IronSource.destroyBanner both records it and clears
        // loadedBanner; the test checks only destroyedBanner.
        AsyncInflaterBannerHelper.destroyBanner(other);
        assertSame(other, IronSource.destroyedBanner);

        BannerListener bannerListener = new BannerListener() { };
        LevelPlayBannerListener levelPlayListener = new LevelPlayBannerListener() { };
        // Both listeners go onto the first layout, not the one loaded last, and are read back from
        // that layout's own fields.
        _u6e2u6e2u6e7.applyBannerListener(banner, bannerListener);
        ConfigHelper.setLevelPlayBannerListener(banner, levelPlayListener);
        assertSame(bannerListener, banner.bannerListener);
        assertSame(levelPlayListener, banner.levelPlayBannerListener);

        // The helper must return the shared ISBannerSize.BANNER object. setAdaptive then changes
        // that static instance, so adaptive stays true for any later code in the same run.
        ISBannerSize size = u6e5u6e6u6e1u6e2._ۡۧۧۡ();
        assertSame(ISBannerSize.BANNER, size);
        BannerSizeHelper.setAdaptive(size, true);
        assertTrue(size.adaptive);

        // A real FrameLayout on the Robolectric application lets visibility and background be read
        // back after the helpers run.
        FrameLayout frame = new FrameLayout(RuntimeEnvironment.getApplication());
        u6e6u6e3u6e4u6e6.setViewVisibility(frame, View.GONE);
        _u6e0u6e6u6e4u6e3._ۤۢۡ۠(frame, Color.RED);
        assertEquals(View.GONE, frame.getVisibility());
        // The cast requires the helper to leave a ColorDrawable as the background; any other
        // drawable makes this line throw ClassCastException.
        assertEquals(Color.RED, ((ColorDrawable) frame.getBackground()).getColor());
    }

    /**
     * Each helper must produce exactly one Unity callback, carrying its string argument unchanged.
     */
    @Test
    public void interstitialCallbacksReachUnity() {
        _u6dfu6e1u6e3u6e3u6e8.notifyAdReady(unity, "ready-info");
        ConfigHelper.onAdShowSucceeded(unity, "shown-info");
        InterstitialHelper.invokeOnAdClosed(unity, "closed-info");
        _u6e7u6e7u6e0u6df._۟ۢۢ۟ۦ(unity, "instance-1");
        // heard keeps call order, so an extra, missing or reordered callback changes the list and
        // fails the test.
        assertEquals(Arrays.asList("onAdReady[ready-info]", "onAdShowSucceeded[shown-info]",
                "onAdClosed[closed-info]", "onInterstitialAdReadyDemandOnly[instance-1]"), heard);
    }

    /**
     * Fourteen helpers each produce one rewarded-video callback. Helpers given only the proxy must
     * call a method with no arguments, recorded as a bare name.
     */
    @Test
    public void rewardedVideoCallbacksReachUnity() {
        _u6dfu6e4u6e7u6e7u6e1._ۡۢۨۧ(unity);
        _u6dfu6e7u6e6u6e1u6e8.ۦ۟ۧ(unity, "opened-info");
        _u6dfu6e7u6e6u6e1u6e8._ۣۣ۟۠ۨ(unity);
        // Two strings arrive as two arguments and are recorded as onAdShowFailed[show, no fill].
        _u6dfu6e2u6e3u6e6u6e8.notifyAdShowFailed(unity, "show", "no fill");
        _u6e3u6dfu6dfu6e4.notifyShowFailed(unity, "instance-2");
        // The placement comes first and the info second, matching onAdClicked[Bonus, clicked-info]
        // in the list below.
        RewardedVideoHelper.invokeOnAdClicked(unity, "Bonus", "clicked-info");
        u6e5u6e4u6e7u6e7._۟ۢۡۦۧ(unity);
        u6e5u6e5u6e1u6e3._ۧ۟ۤ(unity, "Bonus");
        _u6e2u6e2u6e7.notifyRewardedLoaded(unity, "instance-3");
        _u6e1u6dfu6dfu6e8._۟۟ۥۢ(unity, "instance-4");
        _u6dfu6e6u6e4u6e5u6e2._۟ۥۦۣۧ(unity, "instance-5");
        RewardedVideoBridge.notifyLoadFailed(unity, "timeout");
        _u6dfu6e5u6e4u6dfu6e7._۟ۥۦۦۢ(unity);
        u6e6u6e7u6dfu6e8.ۦۢ۠ۥ(unity, "manual-info");
        // Fourteen calls give fourteen entries in the same order; the expected list is read top to
        // bottom against the calls above.
        assertEquals(Arrays.asList("onRewardedVideoAdOpened", "onAdOpened[opened-info]",
                "onRewardedVideoAdEnded", "onAdShowFailed[show, no fill]",
                "onRewardedVideoAdShowFailedDemandOnly[instance-2]", "onAdClicked[Bonus, clicked-info]",
                "onAdUnavailable", "onRewardedVideoAdRewarded[Bonus]",
                "onRewardedVideoAdLoadedDemandOnly[instance-3]",
                "onRewardedVideoAdLoadFailedDemandOnly[instance-4]",
                "onRewardedVideoAdRewardedDemandOnly[instance-5]", "onRewardedVideoAdLoadFailed[timeout]",
                "onRewardedVideoAdReady", "onAdReady[manual-info]"), heard);
    }

    @Test
    public void bannerCallbacksReachUnity() {
        // Six banner helpers, six callbacks. Calls given only the proxy appear as bare names such
        // as onBannerAdLoaded.
        _u6dfu6e6u6e6u6e0u6e5._ۣ۟۠ۦۡ(unity);
        _u6dfu6e6u6e6u6e0u6e5._ۣ۟۟ۢۥ(unity, "presented-info");
        _u6dfu6e1u6e3u6e3u6e8.notifyBannerDismissed(unity);
        _u6e0u6e0._۟۟ۧۨ۟(unity);
        CoordinatorListenerHelper.notifyLeft(unity, "left-info");
        _u6dfu6e7u6e1u6e6u6e5._۟۟ۧۢ۠(unity, "loaded-info");
        assertEquals(Arrays.asList("onBannerAdLoaded", "onAdScreenPresented[presented-info]",
                "onBannerAdScreenDismissed", "onBannerAdScreenPresented", "onAdLeftApplication[left-info]",
                "onAdLoaded[loaded-info]"), heard);
    }

    @Test
    public void impressionDataBecomesText() throws Exception {
        // JSONObject.put returns the same object, so the chained call builds {"revenue":0.25} in
        // one expression.
        ImpressionData impression = new ImpressionData(new JSONObject().put("revenue", 0.25));
        // The result is compared as exact text, so the helper must give the compact JSON form,
        // with no spaces, of the impression's data.
        assertEquals("{\"revenue\":0.25}", u6e6u6e7u6dfu6e8._ۣ۟ۦۥ۟(impression));
    }

    @Test
    public void bridgeUtilities() throws Exception {
        // The JSON number 3 must come back as the string "3", because Map.of("level", "3") does
        // not equal a map holding an Integer 3. So the helper has to turn each value into a
        // String.
        assertEquals(Map.of("level", "3", "name", "boss"), ConfigDecoder.toHashMap("{\"level\":3,\"name\":\"boss\"}"));
        // The helper's output is parsed back into a JSONObject, so the test checks the error_code
        // and event keys and not the exact text or the key order.
        JSONObject event = new JSONObject(_u6e1u6e6u6e8u6e7._ۣ۠ۡۦ(509, "onInterstitialAdLoadFailed"));
        assertEquals(509, event.getInt("error_code"));
        assertEquals("onInterstitialAdLoadFailed", event.getString("event"));
    }

    @Test
    public void errors() {
        // The helper must return the error's numeric code, 508, rather than its message.
        assertEquals(508, _u6e1u6dfu6dfu6e8.ۥۧۢۢ(new IronSourceError(508, "init failed")));
        assertEquals("boom", _u6dfu6e6u6e6u6e1u6df.getErrorMessage(new IllegalStateException("boom")));

        // System.err is swapped for a buffer so the helper's output can be inspected. The finally
        // block restores the real stream even if the helper throws, so later tests still print
        // normally.
        ByteArrayOutputStream err = new ByteArrayOutputStream();
        PrintStream systemErr = System.err;
        System.setErr(new PrintStream(err, true));
        try {
            _u6dfu6e5u6e3u6dfu6e3._۟ۦۥۥ۟(new IllegalArgumentException("bad placement"));
        } finally {
            System.setErr(systemErr);
        }
        // Only the start is checked: the exception's toString form. Any stack-frame lines printed
        // after it are allowed.
        assertTrue(err.toString().startsWith("java.lang.IllegalArgumentException: bad placement"));
    }

    @Test
    public void smallValueHelpers() {
        // A three-element list must give 3.
        assertEquals(3, ArchCoreStringDecoder.sizeIfList(Arrays.asList(1, 2, 3)));
        // The expected text is the same form Arrays.toString gives for this array.
        assertEquals("[a, 1]", _u6dfu6e3u6e4u6dfu6e8.describe(new Object[] {"a", 1}));
        assertTrue(ObjectStringDecoder.isEqual("key", "key"));
        assertFalse(ObjectStringDecoder.isEqual("key", "other"));
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        // assertSame, so the helper must return the activity's own application-context object, not
        // just an equal one.
        assertSame(activity.getApplicationContext(), _u6dfu6e2u6e6u6e7u6e2._۟ۧۧ۠ۦ(activity));
    }

    @Test
    public void shortArrayDecoderRebuildsText() {
        // Pins one input to its exact output, so any change to decodeChars that alters the result
        // fails here.
        assertEquals("ad", XorStringDecoder.decodeChars(new short[] {0x7f, 0x41, 0x44}, 1, 2, 0x20));
    }
}
