// Stand-in for DingTalk's share SDK, which no registry serves: only the members this app calls.
package com.android.dingtalk.share.ddsharemodule.message;

public class BaseReq {
}
