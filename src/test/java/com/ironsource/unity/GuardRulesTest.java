/*
 * Checks, without Robolectric, the helper behaviour that depends on guard values. Two helpers'
 * constants are pinned to exact numbers, and placement and impression lookups must pass straight
 * through to IronSource and ImpressionData. A demand-only call given the wrong argument type must
 * fail before any IronSource state changes.
 */
package com.ironsource.unity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import androidx.arch.core.util.ArchUtilStringDecoder;
import androidx.core.IronSourceHelper;

import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.config2.ConfigDecoder;
import com.ironsource.mediationsdk.config2.ImpressionConfig;
import com.ironsource.mediationsdk.impressionData.ImpressionData;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.mediationsdk.testSuite.codec.ResponseCodec;

import org.json.JSONObject;
import org.junit.Test;

/** The guard rules the helpers rest on: the constants, the branches their signs choose, wrong types. */
public class GuardRulesTest {

    @Test
    public void guardConstantsComeFromTheLookup() {
        // Exact values are pinned, so any change in how either helper derives its constant fails
        // here.
        assertEquals(-15, IronSourceHelper.getSeed());
        assertEquals(84, ConfigDecoder.getKey());
    }

    @Test
    public void rewardedPlacementIsAskedOfTheSdk() {
        Placement placement = new Placement();
        IronSource.rewardedVideoPlacements.put("Daily_Bonus", placement);
        // The stored placement must come back by identity.
        assertSame(placement, IronSourceHelper.getRewardedVideoPlacement("Daily_Bonus"));
        // A name never put in the map gives null, as HashMap.get does, rather than an exception.
        assertNull(IronSourceHelper.getRewardedVideoPlacement("Never_Added"));
    }

    @Test
    public void impressionJsonIsTheImpressionsData() {
        JSONObject data = new JSONObject();
        // The very JSONObject given to ImpressionData must come back, not a copy.
        assertSame(data, ImpressionConfig.getImpressionJson(new ImpressionData(data)));
    }

    @Test
    public void errorMessageIsTheErrorsOwn() {
        assertEquals("no fill", ArchUtilStringDecoder.errorMessageOf(new IronSourceError(509, "no fill")));
    }

    @Test
    public void integerIsBoxedNotNull() {
        // 7 must come back boxed as an equal Integer, not as null.
        assertEquals(Integer.valueOf(7), ConfigDecoder.toInteger(7));
    }

    @Test
    public void emptyStringRatherThanNull() {
        // The helper must return an empty string and not null.
        assertEquals("", ResponseCodec.emptyStringOrNull());
    }

    @Test
    public void argumentOfWrongTypeThrowsBeforeTheSdkIsCalled() {
        // A known value is stored first. After the ClassCastException for the Integer argument,
        // the field must still hold it, which proves that IronSource.showISDemandOnlyInterstitial
        // was never reached.
        IronSource.lastDemandOnlyInterstitial = "before";
        assertThrows(ClassCastException.class, () -> IronSourceHelper.showDemandOnlyInterstitial(42));
        assertEquals("before", IronSource.lastDemandOnlyInterstitial);
    }
}
