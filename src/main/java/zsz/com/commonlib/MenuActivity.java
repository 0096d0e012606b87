/*
 * Shows a DAO's items as a paged menu: initData splits dataItemDAO's items into pages of
 * PAGE_SIZE, addDragGridView puts each page in a two-column DragGrid inside scrollLayouts, and a
 * tap reports the page and position to the clickMenuItem hook. RefreshHandler drives the build:
 * Sleep schedules message 0, which runs initData over all Configure.countPages pages, hides the
 * waiting views, shows relateRight and calls afterRefreshHandler. This class never assigns the
 * views, lists, param or dataItemDAO, so a subclass must set them before the first refresh.
 */
package zsz.com.commonlib;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import zsz.com.commonlib.dao.BaseDAO;
import zsz.com.commonlib.model.BaseItem;
import zsz.com.commonlib.util.Configure;
import zsz.com.commonlib.util.DragGrid;
import zsz.com.commonlib.util.ScrollLayout;
import zsz.com.comonlib.R;

public class MenuActivity extends Activity{
	protected static final int PAGE_SIZE=8;
	protected ScrollLayout scrollLayouts;
	protected ProgressBar progressBarWait;
	protected LinearLayout.LayoutParams param;
	protected TextView tvHome,tvHelp,tvShare,tvExit;
	protected ImageButton btnHelp,btnHome,btnShare,btnExit;
	protected List<List<BaseItem>> lstEveryPageDataItems;
	protected TextView tvInfo;
	protected RelativeLayout relateRight;
	protected TextView tv_page;
	protected LinearLayout linear;
	protected DragGrid dragGridView;
	protected List<DragGrid> dragGridViews;
	protected BaseDAO dataItemDAO;

	public class RefreshHandler extends Handler {

		@Override
		public void handleMessage(Message msg) {

			switch (msg.what) {
			case 0:
				initData(0,Configure.countPages);
				tvInfo.setVisibility(View.GONE);
				progressBarWait.setVisibility(View.GONE);
				relateRight.setVisibility(View.VISIBLE);
				afterRefreshHandler();
				break;
			
			}

		}

		/**
		 * Removes any pending message 0 before posting a new one, so repeated calls within the
		 * delay cause a single rebuild.
		 */
		public void Sleep(long delayMillis) {
			this.removeMessages(0);
			sendMessageDelayed(obtainMessage(0), delayMillis);
		}
	};

	/**
	 * Empty hook run after each handler-driven rebuild, for subclasses to override.
	 */
	protected void afterRefreshHandler(){
		
	}
	public void initData(int startPage,int endPage){
		
		// Removes old page views, page lists and grids so a repeated call does not stack them.
		scrollLayouts.deleteAllView();
		lstEveryPageDataItems.clear();
		dragGridViews.clear();
		
		if (endPage>Configure.countPages)
			endPage=Configure.countPages;
		
		for(int i=startPage;i<endPage;i++){
			lstEveryPageDataItems.add(new ArrayList<BaseItem>());
			// Page i takes items from i*8 up to the smaller of (i+1)*8 and the item count; with 20
			// items, page 2 gets items 16 to 19, and any later page stays empty.
			for(int j=i*PAGE_SIZE;j<(((i+1)*PAGE_SIZE)>dataItemDAO.size()?dataItemDAO.size():(i+1)*PAGE_SIZE);j++){
				// get(i) assumes the list index equals the page number, which holds only when
				// startPage is 0, as in the handler's call.
				lstEveryPageDataItems.get(i).add(dataItemDAO.getDataItems().get(j));
			}
		}
		
		for(int i=startPage;i<endPage;i++){
			scrollLayouts.addView(addDragGridView(i));
		}

		
		scrollLayouts.setPageListener(new ScrollLayout.PageListener() {
			@Override
			public void page(int page) {
				setCurPage(page);
			}
		});

		scrollLayouts.setToScreen(0);
	}

	public void setCurPage(final int page) {
		Animation in = AnimationUtils.loadAnimation(this, R.anim.scale_in);
		in.setAnimationListener(new Animation.AnimationListener() {

			@Override
			public void onAnimationStart(Animation animation) {
			}

			@Override
			public void onAnimationRepeat(Animation animation) {
			}

			@Override
			public void onAnimationEnd(Animation animation) {
				// Pages are zero-based, so the label shows page + 1; it changes only after the
				// scale-in animation ends, and then scale_out plays.
				tv_page.setText(page + 1 + "");
				tv_page.startAnimation(AnimationUtils.loadAnimation(MenuActivity.this,
						R.anim.scale_out));
			}
		});
		tv_page.startAnimation(in);
	}

	public void doExit() {
		AlertDialog.Builder builder = new AlertDialog.Builder(this);

		builder.setTitle(R.string.exit_title);
		builder.setPositiveButton(R.string.ok_btn,
				new DialogInterface.OnClickListener() {

					@Override
					public void onClick(DialogInterface dialog, int which) {
						finish();
					}
				});
		// A null listener makes Cancel just dismiss the dialog; only OK finishes the activity.
		builder.setNegativeButton(R.string.cancel_btn, null);
		builder.setIcon(R.drawable.exit);
		builder.setMessage(R.string.exit_msg);
		builder.show();
	}

	/**
	 * Hook for subclasses. position is within the page, so the item index is
	 * gridIndex*PAGE_SIZE+position.
	 */
	protected void clickMenuItem(int gridIndex,int position){
		
	}
	public LinearLayout addDragGridView(final int pageIndex) {
		
		// linear and dragGridView are overwritten on each call, so after initData they refer to
		// the last page, while dragGridViews keeps every grid in page order.
		linear = new LinearLayout(this);
		dragGridView = new DragGrid(this);
		
		DataAdapter myAdapter=new DataAdapter(this,lstEveryPageDataItems.get(pageIndex));
		dragGridView.setAdapter(myAdapter);
		dragGridView.setNumColumns(2);
		dragGridView.setVerticalScrollBarEnabled(false);
		dragGridView.setHorizontalSpacing(0);
		dragGridView.setVerticalSpacing(0);

		dragGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View v,
					int position, long id) {
				//进入游戏
				clickMenuItem(pageIndex, position);
			}
		});
		dragGridViews.add(dragGridView);
		
		linear.addView(dragGridView, param);
		return linear;
	}
}
