// Stand-in for the Unity bridge's AndroidBridgeUtilities (not rebuilt here): the JSON work the
// project calls, done with org.json.
package com.ironsource.unity.androidbridge;

import com.ironsource.mediationsdk.impressionData.ImpressionData;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;

public class AndroidBridgeUtilities {

    /** Each key of the JSON object with its value as a string; malformed JSON gives an empty map. */
    public static HashMap<String, String> getHashMapFromJsonString(String json) {
        HashMap<String, String> map = new HashMap<>();
        try {
            JSONObject object = new JSONObject(json);
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String key = keys.next();
                map.put(key, object.get(key).toString());
            }
        } catch (JSONException e) {
            return new HashMap<>();
        }
        return map;
    }

    public static String parseErrorToEvent(int errorCode, String event) {
        try {
            return new JSONObject().put("error_code", errorCode).put("event", event).toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    public static String getImpressionDataString(ImpressionData impressionData) {
        return impressionData.getAllData().toString();
    }
}
