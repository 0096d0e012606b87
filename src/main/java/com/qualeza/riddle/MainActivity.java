/*
 * Launcher menu of riddle categories. It binds the inherited MenuActivity views and lists, loads
 * the categories, sets the page count and schedules a refresh after 1000 ms. Tapping a category
 * starts GameActivity with its id; the back key goes through doExit.
 */
package com.qualeza.riddle;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.LinearLayout;

import com.qualeza.riddle.dao.DataItemDAO;

import java.util.ArrayList;
import java.util.List;

import zsz.com.commonlib.MenuActivity;
import zsz.com.commonlib.model.BaseItem;
import zsz.com.commonlib.util.Configure;
import zsz.com.commonlib.util.DragGrid;

/**
 * The launcher: the category menu, refreshed after a short wait.
 */
public class MainActivity extends MenuActivity {
	public static final String EXTRA_TYPE = "type";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		progressBarWait = findViewById(R.id.progress);
		tvInfo = findViewById(R.id.tvInfo);
		relateRight = findViewById(R.id.relateRight);
		scrollLayouts = findViewById(R.id.scrollLayouts);
		tv_page = findViewById(R.id.tv_page);

		lstEveryPageDataItems = new ArrayList<List<BaseItem>>();
		dragGridViews = new ArrayList<DragGrid>();
		param = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
				LinearLayout.LayoutParams.MATCH_PARENT);
		dataItemDAO = new DataItemDAO(this);
		// Rounds up: 9 items with page size 8 give (9 + 7) / 8 = 2 pages.
		Configure.countPages = (dataItemDAO.size() + PAGE_SIZE - 1) / PAGE_SIZE;
		new RefreshHandler().Sleep(1000);
	}

	@Override
	protected void clickMenuItem(int gridIndex, int position) {
		BaseItem item = lstEveryPageDataItems.get(gridIndex).get(position);
		Intent intent = new Intent(this, GameActivity.class);
		// The category's id becomes the type GameActivity uses to choose its riddle set.
		intent.putExtra(EXTRA_TYPE, item.getId());
		startActivity(intent);
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			doExit();
			// Returning true keeps the default back handling from closing the activity.
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}
}
