/*
 * Displays a single static screen; onCreate calls the base Activity setup first, then inflates one
 * layout resource.
 */
package com.sc.cx.user.cb28;

import android.app.Activity;
import android.os.Bundle;

import com.sc.cx.user.R;

public class Cb28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_sc_cx_user_cb28_activity_cb28);
    }
}
