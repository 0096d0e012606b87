/*
 * Supplies the category menu as eight BaseItems, each pairing a category id with a list icon
 * drawable and a display label, stored in the inherited mList in ascending id order. The ids 100
 * to 800 are the type values that DAOFactory.CreateDAO switches on and that the riddle DAOs use as
 * groupId, so a chosen item's id can select its riddle set.
 */
package com.qualeza.riddle.dao;

import android.content.Context;

import com.qualeza.riddle.R;

import java.util.ArrayList;

import zsz.com.commonlib.dao.BaseDAO;
import zsz.com.commonlib.model.BaseItem;

public class DataItemDAO extends BaseDAO {

    public DataItemDAO(Context context){
        // A new list is assigned on every construction, so the eight entries are never appended to
        // an earlier list.
        mList =  new ArrayList<>();

        BaseItem item = new BaseItem();
        // Each id here must equal a case in DAOFactory.CreateDAO; an id with no case there would
        // yield a null DAO.
        item.setId(100);
        item.setIconId(R.drawable.list1);
        item.setContent("人名类");
        mList.add(item);

        BaseItem item1 = new BaseItem();
        item1.setId(200);
        item1.setIconId(R.drawable.list2);
        item1.setContent("水果类");
        mList.add(item1);

        BaseItem item2 = new BaseItem();
        item2.setId(300);
        item2.setIconId(R.drawable.list3);
        item2.setContent("文字类");
        mList.add(item2);

        BaseItem item3 = new BaseItem();
        item3.setId(400);
        item3.setIconId(R.drawable.list4);
        item3.setContent("成语类");
        mList.add(item3);

        BaseItem item4 = new BaseItem();
        item4.setId(500);
        item4.setIconId(R.drawable.list5);
        item4.setContent("地名类");
        mList.add(item4);

        BaseItem item5 = new BaseItem();
        item5.setId(600);
        item5.setIconId(R.drawable.list6);
        item5.setContent("动物类");
        mList.add(item5);

        BaseItem item6 = new BaseItem();
        item6.setId(700);
        item6.setIconId(R.drawable.list7);
        item6.setContent("草药类");
        mList.add(item6);

        BaseItem item7 = new BaseItem();
        item7.setId(800);
        item7.setIconId(R.drawable.list8);
        item7.setContent("日用类");
        mList.add(item7);
    }
}
