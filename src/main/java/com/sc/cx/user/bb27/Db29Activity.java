/*
 * Displays a single static screen; onCreate performs base Activity setup first, then sets one
 * layout as content.
 */
package com.sc.cx.user.bb27;

import android.app.Activity;
import android.os.Bundle;

import com.sc.cx.user.R;

public class Db29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_sc_cx_user_bb27_activity_db29);
    }
}
