/*
 * Starts DDShareActivity with intents whose extras the stub share API reads. dd_err_code leads to
 * onResp, dd_transaction alone leads to onReq, and neither makes handleIntent return false. The
 * tests check the toast text, that the screen is finishing and that no enter animation is set.
 */
package com.sc.cx.user.ddshare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DDShareActivityTest {

    private static DDShareActivity start(Intent intent) {
        return Robolectric.buildActivity(DDShareActivity.class, intent).setup().get();
    }

    @Test
    public void eachAnswerShowsItsToastAndFinishes() {
        // Each row holds the error code, the error string and the expected toast; 0 and -2 equal
        // ERR_OK and ERR_USER_CANCEL, and -3 takes the failure branch.
        Object[][] answers = {
                {0, null, "Shared to DingTalk"},
                {-2, null, "Sharing cancelled"},
                {-3, "no network", "Sharing failed: no network"},
        };
        for (Object[] answer : answers) {
            // Clearing the recorded toasts makes the latest toast belong to this row only.
            ShadowToast.reset();
            DDShareActivity activity = start(new Intent()
                    .putExtra("dd_err_code", (int) answer[0])
                    .putExtra("dd_err_str", (String) answer[1]));
            assertEquals(answer[2], ShadowToast.getTextOfLatestToast());
            assertTrue(activity.isFinishing());
            // A value of 0 holds only after DDShareActivityUtil.finish has called
            // overridePendingTransition(0, 0).
            assertEquals(0, shadowOf(activity).getPendingTransitionEnterAnimationResourceId());
        }
    }

    @Test
    public void intentWithoutDingTalkDataFinishesSilently() {
        assertTrue(start(new Intent()).isFinishing());
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void requestFinishesSilently() {
        // The transaction extra comes without dd_err_code, so the stub takes the request path.
        DDShareActivity activity = start(new Intent().putExtra("dd_transaction", "t1"));
        assertTrue(activity.isFinishing());
        assertNull(ShadowToast.getTextOfLatestToast());
        // Even with a null menu the screen declines to show an options panel.
        assertFalse(activity.onCreatePanelMenu(0, null));
    }
}
