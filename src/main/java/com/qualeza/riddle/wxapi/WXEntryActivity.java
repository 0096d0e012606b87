/*
 * An activity that adds nothing to WXAdChina; its onCreate only calls the superclass.
 */
package com.qualeza.riddle.wxapi;

import android.os.Bundle;

import com.adchina.android.share.util.WXAdChina;

public class WXEntryActivity extends WXAdChina {
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
	}



}
