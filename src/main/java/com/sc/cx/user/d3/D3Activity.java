/*
 * Shows one fixed screen: onCreate lets Activity restore state, then inflates a single layout
 * resource.
 */
package com.sc.cx.user.d3;

import android.app.Activity;
import android.os.Bundle;

import com.sc.cx.user.R;

public class D3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_sc_cx_user_d3_activity_d3);
    }

}
