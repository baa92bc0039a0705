// Calls a few of the library's helpers on its real classes, with the ad SDK stand-in behind them,
// and prints what came back. Run it as the README shows.
import androidx.asynclayoutinflater.AsyncInflaterAdHelper;
import androidx.lifecycle.process._u6dfu6e5u6e1u6e7u6e5;

import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.config2.ConfigDecoder;
import com.ironsource.mediationsdk.sdk.InitializationListener;
import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;
import com.zenbevio.purchasing.u6e5u6e5u6e1u6e3;

import java.lang.reflect.Proxy;

public class Example {
    public static void main(String[] args) {
        // No Activity exists outside Android, so init is handed none; the app key goes through.
        _u6dfu6e5u6e1u6e7u6e5._۟ۤ۟۠ۧ(null, "example-app-key", new InitializationListener() { });
        System.out.println("init: app key " + IronSource.appKey);

        AsyncInflaterAdHelper.showAd("Level_Complete");
        System.out.println("show interstitial: placement " + IronSource.lastInterstitialPlacement);

        Object unity = Proxy.newProxyInstance(Example.class.getClassLoader(),
                new Class<?>[] {UnityRewardedVideoListener.class},
                (proxy, method, callArgs) -> {
                    System.out.println("rewarded callback: " + method.getName() + " " + callArgs[0]);
                    return null;
                });
        u6e5u6e5u6e1u6e3._ۧ۟ۤ(unity, "Daily_Bonus");

        System.out.println("JSON to map: " + ConfigDecoder.toHashMap("{\"coins\":250,\"level\":\"4\"}"));
    }
}
