/*
 * Shows one fixed screen: onCreate first runs base setup, then sets one layout resource as
 * content.
 */
package com.sc.cx.user.d3;

import android.app.Activity;
import android.os.Bundle;

import com.sc.cx.user.R;

public class E4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_sc_cx_user_d3_activity_e4);
    }

}
