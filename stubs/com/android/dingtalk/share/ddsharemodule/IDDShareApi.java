// Stand-in for DingTalk's share SDK, which no registry serves: only the members this app calls.
package com.android.dingtalk.share.ddsharemodule;

import android.content.Intent;

public interface IDDShareApi {
    /** Passes what DingTalk put into the intent to the handler; false when DingTalk sent nothing. */
    boolean handleIntent(Intent intent, IDDAPIEventHandler handler);
}
