// Stand-in for Xiaomi's ad SDK.
package com.xiaomi.ad.mediation.mimonew;

public class MiMoNewSdk {
    public static void init(android.content.Context context, String appId, String appName, MIMOAdSdkConfig config, com.xiaomi.ad.mediation.internal.config.IMediationConfigInitListener listener) {
        // Always succeeds here; never calls onFailed.
        listener.onSuccess();
    }
}
