/*
 * Prepares the app process at startup. attachBaseContext enables multidex before any other app
 * code runs. onCreate then starts the payment SDK and the ad SDK, one after the other, and each
 * SDK reports success or failure only as a line on standard output.
 */
package com.garberix.kkkdc;

import android.app.Application;
import android.content.Context;
import android.support.multidex.MultiDex;

import com.garberix.kkkdc.kdc.mi.R;
import com.xiaomi.ad.mediation.internal.config.IMediationConfigInitListener;
import com.xiaomi.ad.mediation.mimonew.MIMOAdSdkConfig;
import com.xiaomi.ad.mediation.mimonew.MiMoNewSdk;
import com.xiaomi.hy.dj.HyDJ;
import com.xiaomi.hy.dj.InitCallback;

public class MyApplication extends Application {
    public int SimType = 1;
    @Override
    public void onCreate() {
        super.onCreate();
        // 初始化支付SDK
        HyDJ.init(this, "YOUR_APP_ID", "YOUR_APP_KEY", new InitCallback() {
            @Override
            public void onInitCompleted() {
                System.out.println(">> (MyApplication) 小米支付SDK初始化成功！");
            }

            @Override
            public void onInitFail(String errInfo) {
                // The SDK's error text is appended so the cause shows in the log.
                System.out.println(">> (MyApplication) 小米支付SDK初始化失败！init fail = "+errInfo);
            }
        });
        // 初始化广告SDK
        MiMoNewSdk.init( this,
                "YOUR_APP_ID",
                getString(R.string.app_name),
                new MIMOAdSdkConfig.Builder()
                        .setDebug(false)
                        .setStaging(false)
                        .build(),
                new IMediationConfigInitListener() {
                    @Override
                    public void onSuccess() {
                        System.out.println(">> (MyApplication) 小米广告SDK初始化成功");
                    }

                    @Override
                    public void onFailed() {
                        // The ad SDK's failure callback passes no details, so only a fixed message
                        // can be logged.
                        System.out.println(">> (MyApplication) 小米广告SDK初始化失败");
                    }
                }
        );
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Installing here, before onCreate, lets classes from the secondary dex files load when
        // onCreate first uses the SDK classes.
        MultiDex.install(base);
    }
}
