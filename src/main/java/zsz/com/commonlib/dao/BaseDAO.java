/*
 * Holds an item list, set by subclasses, and returns it and its size.
 */
package zsz.com.commonlib.dao;

import java.util.List;

import zsz.com.commonlib.model.BaseItem;

public class BaseDAO {
	protected List<BaseItem> mList;

	public List<BaseItem> getDataItems(){
		return mList;
	}
	public int size(){
		return mList.size();
	}
}
