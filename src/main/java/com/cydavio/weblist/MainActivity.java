/*
 * On creation, hands the activity to Common.fillLists, which fills the shared lists; no layout is
 * set here.
 */
package com.cydavio.weblist;

import android.app.Activity;
import android.os.Bundle;

import com.cydavio.weblist.util.Common;

public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Common.fillLists(this);
	}
}
