// Stand-in for DingTalk's share SDK, which no registry serves: only the members this app calls.
package com.android.dingtalk.share.ddsharemodule;

import android.content.Context;
import android.content.Intent;

import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;

/**
 * Builds a share API that reads only intent extras, ignoring context, appId and checkSignature,
 * unlike DingTalk's SDK.
 */
public class DDShareApiFactory {

    public static IDDShareApi createDDShareApi(Context context, String appId, boolean checkSignature) {
        return (Intent intent, IDDAPIEventHandler handler) -> {
            if (intent.hasExtra("dd_err_code")) {
                BaseResp resp = new BaseResp();
                resp.mErrCode = intent.getIntExtra("dd_err_code", BaseResp.ERR_OK);
                resp.mErrStr = intent.getStringExtra("dd_err_str");
                handler.onResp(resp);
                return true;
            }
            if (intent.getStringExtra("dd_transaction") == null) {
                return false;
            }
            handler.onReq(new BaseReq());
            return true;
        };
    }
}
