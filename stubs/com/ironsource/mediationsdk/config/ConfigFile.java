// Stand-in for the ad SDK's config file (an ad service, not rebuilt here): it keeps the plugin data.
package com.ironsource.mediationsdk.config;

public class ConfigFile {
    public String pluginFramework;
    public String pluginVersion;
    public String pluginType;

    public void setPluginData(String framework, String version, String type) {
        pluginFramework = framework;
        pluginVersion = version;
        pluginType = type;
    }
}
