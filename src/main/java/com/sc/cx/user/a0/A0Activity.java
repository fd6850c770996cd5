/*
 * Shows one fixed screen: onCreate first lets Activity restore its state, then inflates a single
 * layout.
 */
package com.sc.cx.user.a0;

import android.app.Activity;
import android.os.Bundle;

import com.sc.cx.user.R;

public class A0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_sc_cx_user_a0_activity_a0);
    }

}
