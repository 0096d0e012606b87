/*
 * Drives the launcher and the riddle screen under Robolectric. Each test starts from a freshly
 * set-up menu; helpers advance the main looper past the delayed refresh, read the first page's
 * grid, tap categories and pad characters, and press OK while checking the resulting toast. Tests
 * cover the waiting state and refreshed menu, the exit dialog, the intent a category sends, and
 * solving the whole idiom set.
 */
package com.qualeza.riddle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.qualeza.riddle.dao.IdiomRiddleDAO;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

import zsz.com.commonlib.model.BaseItem;

@RunWith(RobolectricTestRunner.class)
public class RiddleGameTest {
	private MainActivity menu;
	private GameActivity game;

	@Before
	public void startMenu() {
		menu = Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	private GridView refreshedGrid() {
		// Two seconds passes the menu's 1000 ms refresh delay; the grid is then the first child of
		// the first page.
		ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
		ViewGroup scroll = menu.findViewById(R.id.scrollLayouts);
		return (GridView) ((ViewGroup) scroll.getChildAt(0)).getChildAt(0);
	}

	private Intent tapCategory(int position) {
		GridView grid = refreshedGrid();
		grid.performItemClick(grid.getChildAt(position), position, position);
		// Returns the intent the menu started, without running the target activity.
		return shadowOf(menu).getNextStartedActivity();
	}

	private void assertCategory(GridView grid, int position, String name, int icon) {
		View item = grid.getAdapter().getView(position, null, grid);
		assertEquals(name, ((TextView) item.findViewById(R.id.txtData)).getText().toString());
		ImageView image = item.findViewById(R.id.imgPic);
		// Compares the resource the drawable was created from, not its pixels.
		assertEquals(icon, shadowOf(image.getDrawable()).getCreatedFromResId());
	}

	private String text(int id) {
		return ((TextView) game.findViewById(id)).getText().toString();
	}

	private void tap(String characters) {
		GridView cells = game.findViewById(R.id.gridChars);
		for (char c : characters.toCharArray()) {
			int position = 0;
			// Taps the first cell holding the character; a repeated character always picks its
			// first copy.
			while (!cells.getAdapter().getItem(position).equals(String.valueOf(c)))
				position++;
			cells.performItemClick(cells.getChildAt(position), position, position);
		}
	}

	private void ok(int message) {
		game.findViewById(R.id.btnOk).performClick();
		// Only the latest toast's text is compared with the expected string.
		assertEquals(game.getString(message), ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void startWaitsThenShowsTheCategoryMenu() {
		// Before the looper runs, the progress bar and waiting text are showing.
		assertEquals(View.VISIBLE, menu.findViewById(R.id.progress).getVisibility());
		TextView info = menu.findViewById(R.id.tvInfo);
		assertEquals(menu.getString(R.string.waitingdata), info.getText().toString());

		GridView grid = refreshedGrid();
		assertEquals(View.GONE, menu.findViewById(R.id.progress).getVisibility());
		assertEquals(View.GONE, info.getVisibility());
		assertEquals(View.VISIBLE, menu.findViewById(R.id.relateRight).getVisibility());
		assertEquals(2, grid.getNumColumns());
		assertEquals(8, grid.getAdapter().getCount());
		assertCategory(grid, 0, "人名类", R.drawable.list1);
		assertCategory(grid, 7, "日用类", R.drawable.list8);
		assertEquals("1", ((TextView) menu.findViewById(R.id.tv_page)).getText().toString());

		// Running the refresh again, then idling, still leaves 8 categories, so items are not
		// added twice.
		menu.new RefreshHandler().Sleep(0);
		assertEquals(8, refreshedGrid().getAdapter().getCount());
	}

	@Test
	public void backKeyAsksBeforeExit() {
		menu.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals(menu.getString(R.string.exit_msg), shadowOf(dialog).getMessage().toString());
		// The negative button dismisses the dialog and keeps the menu; the positive one below
		// finishes it.
		dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(dialog.isShowing());
		assertFalse(menu.isFinishing());

		menu.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(menu.isFinishing());
	}

	@Test
	public void tappingACategoryOpensItsRiddles() {
		Intent intent = tapCategory(3);
		assertEquals(GameActivity.class.getName(), intent.getComponent().getClassName());
		// Position 3 on the first page carries category id 400.
		assertEquals(400, intent.getIntExtra(MainActivity.EXTRA_TYPE, 0));
	}

	@Test
	public void idiomsAreSolvedOneAfterAnother() {
		game = Robolectric.buildActivity(GameActivity.class, tapCategory(3)).setup().get();
		assertTrue(text(R.id.tvPrompt).startsWith("爱好旅游"));
		// Every pad holds 24 characters.
		assertEquals(24, ((GridView) game.findViewById(R.id.gridChars)).getAdapter().getCount());

		// OK with an empty answer only prompts.
		ok(R.string.prompt);
		tap("外喜");
		ok(R.string.wrong);
		assertEquals("", text(R.id.tvAnswer));
		// The fifth tap is ignored once four characters are in, leaving exactly the answer.
		tap("喜出望外外");
		assertEquals("喜出望外", text(R.id.tvAnswer));
		ok(R.string.right);
		assertTrue(text(R.id.tvPrompt).startsWith("举重比赛"));

		// A fresh IdiomRiddleDAO supplies the answers for riddles 1 to 14; after the 15th right
		// answer the activity finishes.
		for (BaseItem riddle : new IdiomRiddleDAO().getDataItems().subList(1, 15)) {
			assertFalse(game.isFinishing());
			tap(riddle.getContent());
			ok(R.string.right);
		}
		assertTrue(game.isFinishing());
	}
}
