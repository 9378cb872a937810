/*
 * Checks that tapping the reward dialog's background first invokes the static authCallback while
 * the dialog is still showing, and then dismisses it.
 */
package com.example.carson_ho.webview_demo.sdk;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.View;

import com.qelr.fhgifn.vivo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {
    @Test
    public void tapOnBackgroundCallsBackWhileShowingThenDismisses() {
        Reward_activity dialog = new Reward_activity(Robolectric.setupActivity(Activity.class));
        dialog.show();
        // Runs pending main-looper work so the dialog's layout is done before the background width
        // is read.
        ShadowLooper.idleMainLooper();
        View background = dialog.findViewById(R.id.background);
        assertEquals(300, background.getWidth());
        // A one-element array lets the lambda record a result, since captured locals must be
        // effectively final.
        boolean[] showing = {false};
        // The callback is static, so it stays set for any later test in the same process.
        Reward_activity.authCallback = () -> showing[0] = dialog.isShowing();
        background.performClick();
        assertTrue(showing[0]);
        assertFalse(dialog.isShowing());
    }
}
