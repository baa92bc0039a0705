// Stand-in for the ad SDK's offerwall config (an ad service, not rebuilt here): one shared
// instance that keeps the offerwall parameters.
package com.ironsource.adapters.supersonicads;

import java.util.HashMap;
import java.util.Map;

public class SupersonicConfig {
    private static final SupersonicConfig CONFIG = new SupersonicConfig();

    public Map<String, String> offerwallCustomParams = new HashMap<>();

    public static SupersonicConfig getConfigObj() {
        return CONFIG;
    }

    public void setOfferwallCustomParams(Map<String, String> params) {
        offerwallCustomParams = new HashMap<>(params);
    }
}
