// Stand-in for the ad SDK's BannerListener (an ad service, not rebuilt here); the project calls none of it.
package com.ironsource.mediationsdk.sdk;

public interface BannerListener {
}
