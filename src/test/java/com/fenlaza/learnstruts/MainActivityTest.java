/*
 * Runs MainActivity through create, start, resume and visible in Robolectric. It checks the first
 * and sixth list rows against the subject titles, and the log line left by the banner's failed
 * load.
 */
package com.fenlaza.learnstruts;

import static org.junit.Assert.assertEquals;

import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsSubjectsInOrderAndLoadsTheBanner() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        ListView list = activity.findViewById(R.id.list);

        // The cast assumes each row's root view is the TextView itself.
        assertEquals("Basic MVC Architecture", ((TextView) list.getChildAt(0)).getText().toString());
        assertEquals("Struts 2 Configuration Files", ((TextView) list.getChildAt(5)).getText().toString());
        // The stub AdView always reports ERROR_CODE_NETWORK_ERROR, so the first BannerAdListener
        // entry is that failure.
        assertEquals("onAdFailedToLoad: Network Error", ShadowLog.getLogsForTag("BannerAdListener").get(0).msg);
    }
}
