/*
 * Forwards each lifecycle and event hook it overrides to static helpers in DDShareActivityUtil,
 * passing itself as both the activity and the event handler, so it keeps no fields or state of its
 * own.
 */
package com.sc.cx.user.ddshare;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

import com.android.dingtalk.share.ddsharemodule.IDDAPIEventHandler;
import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;
import com.autonavi.minimap.ddshare.DDShareActivityUtil;

public class DDShareActivity extends Activity implements IDDAPIEventHandler{

    // Receives DingTalk share callbacks and hands them to DDShareActivityUtil.

    @Override
    public void finish() {
        // The helper is called before the platform finish, so it acts while the activity has not
        // yet started finishing.
        DDShareActivityUtil.finish(this);
        super.finish();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // super.onCreate runs first, as Android requires, before the helper receives the saved
        // state and this activity as handler.
        DDShareActivityUtil.onCreate(bundle, this, this);
    }


    @Override
    public boolean onCreatePanelMenu(int featureId, Menu menu) {
        return DDShareActivityUtil.onCreatePanelMenu(featureId, menu);
    }

    @Override
    public void onReq(BaseReq baseReq) {
        DDShareActivityUtil.onReq(baseReq, this);
    }

    @Override
    public void onResp(BaseResp baseResp) {
        DDShareActivityUtil.onResp(baseResp, this);
    }
}
