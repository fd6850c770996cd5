/*
 * Displays a single static screen; onCreate runs the base Activity setup first, then inflates its
 * layout resource.
 */
package com.sc.cx.user.db29;

import android.app.Activity;
import android.os.Bundle;

import com.sc.cx.user.R;

public class Eb30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_sc_cx_user_db29_activity_eb30);
    }
}
