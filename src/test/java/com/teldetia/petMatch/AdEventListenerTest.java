/*
 * Checks, under Robolectric, that an AdEventListener logs ad callbacks at warning level under the
 * tag "message", by replaying the callbacks and comparing all captured log text in order.
 */
package com.teldetia.petMatch;

import static org.junit.Assert.assertEquals;

import android.util.Log;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdEventListenerTest {

    @Test
    public void logsEachEventAsWarning() {
        AdEventListener listener = new AdEventListener(RuntimeEnvironment.getApplication());
        // Codes 0 to 3 match the four AdRequest error constants; code 4 has none, and the
        // assertion expects it to log an empty description.
        for (int code = 0; code < 5; code++) listener.onAdFailedToLoad(code);
        // The expected text has no entry for this call, so it must log nothing under the tag.
        listener.onAdLoaded();
        listener.onAdOpened();
        listener.onAdLeftApplication();
        listener.onAdClosed();
        String logs = "";
        // Each item becomes priority plus message, e.g. Log.WARN (5) then "onAdOpened()".
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("message")) {
            logs += item.type + item.msg + ";";
        }
        String w = Log.WARN + "onAd";
        assertEquals(w + "FailedToLoad=Internal error;" + w + "FailedToLoad=Invalid request;"
                + w + "FailedToLoad=Network Error;" + w + "FailedToLoad=No fill;" + w + "FailedToLoad=;"
                + w + "Opened();" + w + "LeftApplication();" + w + "Closed();", logs);
    }
}
