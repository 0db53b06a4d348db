/*
 * Checks that creating the application under Robolectric prints success messages from both the
 * payment and ad SDK initializations and logs under the MultiDex tag.
 */
package com.garberix.kkkdc;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class MyApplicationTest {
    @Test
    public void startInstallsMultiDexAndInitializesBothSdks() throws Exception {
        PrintStream console = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // UTF-8 with autoflush, matching the decoding below so the Chinese messages compare
        // intact.
        System.setOut(new PrintStream(out, true, "UTF-8"));
        // With lazy loading on, the application is created here, inside the capture window.
        RuntimeEnvironment.getApplication();
        System.setOut(console);
        String printed = out.toString("UTF-8");
        assertTrue(printed, printed.contains("支付SDK初始化成功") && printed.contains("广告SDK初始化成功"));
        assertTrue(ShadowLog.getLogsForTag("MultiDex").size() > 0);
    }
}
