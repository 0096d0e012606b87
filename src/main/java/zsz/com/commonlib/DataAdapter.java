/*
 * Adapter for menu grids: one row per BaseItem, showing its icon and content from layout dataitem,
 * with the row position used as the item id.
 */
package zsz.com.commonlib;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import zsz.com.commonlib.model.BaseItem;
import zsz.com.comonlib.R;

/**
 * Shows each item's icon and content in layout dataitem.
 */
public class DataAdapter extends BaseAdapter {
	private Context context;
	private List<BaseItem> lstItems;

	public DataAdapter(Context context,List<BaseItem> lstItems){
		this.context=context;
		// Keeps the caller's list itself, so getCount and getView read its current contents.
		this.lstItems=lstItems;
	}

	@Override
	public int getCount() {
		return lstItems.size();
	}

	@Override
	public Object getItem(int position) {
		return lstItems.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// Recycled rows are reused and only new rows are inflated; icon and text are set on every
		// call, so no stale content remains.
		if (convertView==null)
			convertView=LayoutInflater.from(context).inflate(R.layout.dataitem, parent, false);
		BaseItem item=lstItems.get(position);
		((ImageView) convertView.findViewById(R.id.imgPic)).setImageResource(item.getIconId());
		((TextView) convertView.findViewById(R.id.txtData)).setText(item.getContent());
		return convertView;
	}
}
