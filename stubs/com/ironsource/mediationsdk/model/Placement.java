// Stand-in for the ad SDK's placement info (an ad service, not rebuilt here).
package com.ironsource.mediationsdk.model;

public class Placement {
}
