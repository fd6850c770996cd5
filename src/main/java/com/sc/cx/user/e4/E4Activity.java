/*
 * Shows one fixed screen: onCreate lets Activity restore state, then inflates a single layout
 * resource.
 */
package com.sc.cx.user.e4;

import android.app.Activity;
import android.os.Bundle;

import com.sc.cx.user.R;

public class E4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_sc_cx_user_e4_activity_e4);
    }

}
