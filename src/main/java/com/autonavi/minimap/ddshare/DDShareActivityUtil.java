/*
 * Static helpers that a DingTalk share callback screen hands its lifecycle and SDK events to.
 * onCreate gives the launching intent to the share API, which then calls back onResp or onReq on
 * the handler. Each of these paths shows at most one toast and then finishes the activity.
 * finish(Activity) never calls activity.finish() itself; it only sets the transition.
 */
package com.autonavi.minimap.ddshare;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.Toast;

import com.android.dingtalk.share.ddsharemodule.DDShareApiFactory;
import com.android.dingtalk.share.ddsharemodule.IDDAPIEventHandler;
import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;
import com.sc.cx.user.R;

/** Does the work of the DingTalk share callback screen. */
public class DDShareActivityUtil {

    public static void onCreate(Bundle bundle, Activity activity, IDDAPIEventHandler handler) {
        String appId = activity.getString(R.string.dd_app_id);
        // When the API reports nothing to handle, neither callback will run, so the screen is
        // closed here; otherwise the blank screen would stay open.
        if (!DDShareApiFactory.createDDShareApi(activity, appId, false)
                .handleIntent(activity.getIntent(), handler)) {
            activity.finish();
        }
    }

    public static void onResp(BaseResp baseResp, Activity activity) {
        String text;
        if (baseResp.mErrCode == BaseResp.ERR_OK) {
            text = activity.getString(R.string.dd_share_ok);
        } else if (baseResp.mErrCode == BaseResp.ERR_USER_CANCEL) {
            text = activity.getString(R.string.dd_share_cancel);
        } else {
            // Any other code falls through to here with mErrStr as the format argument; for
            // example, the tests expect code -3 with "no network" to read "Sharing failed: no
            // network".
            text = activity.getString(R.string.dd_share_failed, baseResp.mErrStr);
        }
        Toast.makeText(activity, text, Toast.LENGTH_SHORT).show();
        // The toast is shown before finishing, so it is still visible after the screen closes.
        activity.finish();
    }

    /** The app answers no request from DingTalk. */
    public static void onReq(BaseReq baseReq, Activity activity) {
        activity.finish();
    }

    public static boolean onCreatePanelMenu(int featureId, Menu menu) {
        // Returning false means no options panel is shown.
        return false;
    }

    /** The screen shows nothing, so it closes without an animation. */
    public static void finish(Activity activity) {
        activity.overridePendingTransition(0, 0);
    }
}
