/*
 * Shows one fixed screen: onCreate runs base Activity setup, then inflates one layout with nothing
 * else.
 */
package com.sc.cx.user.c2;

import android.app.Activity;
import android.os.Bundle;

import com.sc.cx.user.R;

public class E4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_sc_cx_user_c2_activity_e4);
    }
}
