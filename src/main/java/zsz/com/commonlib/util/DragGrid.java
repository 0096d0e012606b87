/*
 * GridView subclass that adds only a context-only constructor.
 */
package zsz.com.commonlib.util;

import android.content.Context;
import android.widget.GridView;

public class DragGrid extends GridView {
	public DragGrid(Context context) {
		super(context);
	}
}
