package com.adchina.android.share.util;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stand-in for the ad SDK's WeChat share helper, which cannot be had here: a plain Activity that
 * finishes as soon as WeChat's callback opens it.
 */
public class WXAdChina extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		finish();
	}
}
