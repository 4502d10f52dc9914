/*
 * Starts MainActivity under Robolectric, checks the application is a GlobalClass, lets queued
 * main-thread work run, then expects each of the three grid cells to show a drawable.
 */
package com.lornelix.mehandidesigns;

import static org.junit.Assert.*;

import android.view.ViewGroup;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsWithGlobalClassAndShowsEveryDesign() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertTrue(activity.getApplication() instanceof GlobalClass);
        // Twenty rounds of 100 ms sleep and looper idling give posted work about two seconds to
        // finish before the cells are checked.
        for (int i = 0; i < 20; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        ViewGroup grid = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        for (int i = 0; i < 3; i++) {
            assertNotNull(((ImageView) grid.getChildAt(i)).getDrawable());
        }
    }
}
