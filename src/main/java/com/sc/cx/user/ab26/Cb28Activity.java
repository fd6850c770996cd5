/*
 * Displays a single static screen; onCreate runs base Activity setup before inflating one layout
 * resource as content.
 */
package com.sc.cx.user.ab26;

import android.app.Activity;
import android.os.Bundle;

import com.sc.cx.user.R;

public class Cb28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_sc_cx_user_ab26_activity_cb28);
    }
}
