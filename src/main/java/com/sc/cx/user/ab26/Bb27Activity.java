/*
 * Displays a single static screen; onCreate performs the base Activity setup first, then inflates
 * one layout resource.
 */
package com.sc.cx.user.ab26;

import android.app.Activity;
import android.os.Bundle;

import com.sc.cx.user.R;

public class Bb27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_sc_cx_user_ab26_activity_bb27);
    }
}
