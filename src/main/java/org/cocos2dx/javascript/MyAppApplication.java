/*
 * Starts the game-center SDK when the application process is created, passing the app identifiers
 * and a listener that only logs once initialization finishes.
 */
package org.cocos2dx.javascript;

import android.app.Application;
import android.util.Log;

import com.xiaomi.gamecenter.sdk.MiCommplatform;
import com.xiaomi.gamecenter.sdk.OnInitProcessListener;
import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;

import java.util.List;

public class MyAppApplication extends Application {
    @Override
    public void onCreate() {
        MiAppInfo appInfo=new MiAppInfo();
        appInfo.setAppId("YOUR_MI_APP_ID");
        appInfo.setAppKey("YOUR_MI_APP_KEY");
        // The outcome of Init is reported through the listener callbacks, not through a return
        // value.
        MiCommplatform.Init(this, appInfo, new OnInitProcessListener() {
            @Override
            public void finishInitProcess(List<String> codes, int loginCode) {
                Log.i("MISDK","Init success");
            }

            @Override
            public void onMiSplashEnd() {

            }
        });
    }
}
