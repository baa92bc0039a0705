// Stand-in for the ad SDK's user segment (an ad service, not rebuilt here).
package com.ironsource.mediationsdk;

public class IronSourceSegment {
    public boolean paying;

    public void setIsPaying(boolean isPaying) {
        paying = isPaying;
    }
}
