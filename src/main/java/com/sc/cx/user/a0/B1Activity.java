/*
 * Shows one fixed screen: onCreate lets Activity restore state, then sets one layout resource as
 * content.
 */
package com.sc.cx.user.a0;

import android.app.Activity;
import android.os.Bundle;

import com.sc.cx.user.R;

public class B1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_sc_cx_user_a0_activity_b1);
    }

}
