/*
 * Activity that only shows one fixed layout when it is created.
 */
package com.sc.cx.user.y24;

import android.app.Activity;
import android.os.Bundle;

import com.sc.cx.user.R;

public class Z25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first, or Android throws on an unsuperseded onCreate.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_sc_cx_user_y24_activity_z25);
	}
}
