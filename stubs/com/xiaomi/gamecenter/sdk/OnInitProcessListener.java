// Stand-in for the Xiaomi game SDK: the listener that Init reports to.
package com.xiaomi.gamecenter.sdk;

import java.util.List;

public interface OnInitProcessListener {
    void finishInitProcess(List<String> codes, int loginCode);

    void onMiSplashEnd();
}
