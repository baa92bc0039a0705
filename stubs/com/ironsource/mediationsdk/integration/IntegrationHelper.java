// Stand-in for the ad SDK's integration check (an ad service, not rebuilt here): it records the
// context it was asked to check.
package com.ironsource.mediationsdk.integration;

import android.content.Context;

public class IntegrationHelper {
    public static Context validatedContext;

    public static void validateIntegration(Context context) {
        validatedContext = context;
    }
}
