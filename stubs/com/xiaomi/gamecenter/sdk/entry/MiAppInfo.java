// Stand-in for the Xiaomi game SDK: it sends nothing anywhere, so the setters keep nothing.
package com.xiaomi.gamecenter.sdk.entry;

public class MiAppInfo {
    public void setAppId(String appId) {
    }

    public void setAppKey(String appKey) {
    }
}
