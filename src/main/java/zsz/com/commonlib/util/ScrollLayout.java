/*
 * Lays its children side by side, each one layout-width wide, and shows one by scrolling to that
 * page's offset. setToScreen jumps there without animation and notifies the listener; onLayout
 * reapplies the offset after any relayout.
 */
package zsz.com.commonlib.util;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

/**
 * Pages side by side, each as wide as the layout; one is shown at a time.
 */
public class ScrollLayout extends ViewGroup {
	public interface PageListener {
		void page(int page);
	}

	private PageListener pageListener;
	private int mCurScreen;

	public ScrollLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setPageListener(PageListener pageListener) {
		this.pageListener = pageListener;
	}

	public void deleteAllView() {
		removeAllViews();
	}

	/**
	 * Shows page whichScreen and tells the listener.
	 */
	public void setToScreen(int whichScreen) {
		mCurScreen = whichScreen;
		// Page 2 at width 480 scrolls to x = 960; before first layout getWidth is 0, and onLayout
		// corrects it later.
		scrollTo(whichScreen * getWidth(), 0);
		if (pageListener != null)
			pageListener.page(whichScreen);
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		for (int i = 0; i < getChildCount(); i++) {
			// Each child gets the layout's own specs, so pages match its size.
			getChildAt(i).measure(widthMeasureSpec, heightMeasureSpec);
		}
	}

	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int b) {
		int width = r - l;
		for (int i = 0; i < getChildCount(); i++) {
			View child = getChildAt(i);
			child.layout(i * width, 0, (i + 1) * width, child.getMeasuredHeight());
		}
		scrollTo(mCurScreen * width, 0);
	}
}
