/*
 * Supplies the place-name riddle set: the constructor fills the inherited item list with fifteen
 * riddles, and the inherited answer list with their answers followed by extra place names.
 * RiddleDAO.reArrange later reads the answer list by position to build one riddle's character
 * pool, so both lists must keep the same order.
 */
package com.qualeza.riddle.dao;

import zsz.com.commonlib.model.BaseItem;

public class PlaceRiddleDAO extends RiddleDAO{

	/**
	 * The implicit super() call runs RiddleDAO's no-arg constructor, which creates mListAllAnswer
	 * and the character buffer that the add calls below rely on.
	 */
	public PlaceRiddleDAO(){
		// getGroupId returns this value for the place-name set.
		groupId=500;
		
		mItem=new BaseItem();
		mItem.setId(15);
		mItem.setPrompt("潘仁美卖国。\n（打内蒙古地名一） ");
		mItem.setContent("通辽");
		mList.add(mItem);
		mListAllAnswer.add("通辽");
		
		// Ids do not follow list position (15 down to 11, then 1 to 10), so the index passed to
		// reArrange is the position in mList, not the id; for example, position 5 holds id 1 with
		// answer 保定.
		mItem=new BaseItem();
		mItem.setId(14);
		mItem.setPrompt("超级骗子之言。\n（打香港地名一） ");
		mItem.setContent("大坑道");
		mList.add(mItem);
		mListAllAnswer.add("大坑道");
		mItem=new BaseItem();
		mItem.setId(13);
		mItem.setPrompt("金银铜铁珠翠钻。\n（打上海地名一） ");
		mItem.setContent("七宝");
		mList.add(mItem);
		mListAllAnswer.add("七宝");
		mItem=new BaseItem();
		mItem.setId(12);
		mItem.setPrompt("掌声经久不息。\n（打北京地名一）");
		mItem.setContent("延庆");
		mList.add(mItem);
		mListAllAnswer.add("延庆");
		mItem=new BaseItem();
		mItem.setId(11);
		mItem.setPrompt("拍一个巴掌。\n（打一地名）");
		mItem.setContent("五指山");
		mList.add(mItem);
		mListAllAnswer.add("五指山");
		mItem=new BaseItem();
		mItem.setId(1);
		mItem.setPrompt("固若金汤\n（打河北一地名）");
		mItem.setContent("保定");
		mList.add(mItem);
		mListAllAnswer.add("保定");
		mItem=new BaseItem();
		mItem.setId(2);
		mItem.setPrompt("刘关张结义区\n（打台湾一地名）");
		mItem.setContent("桃园");
		mList.add(mItem);
		mListAllAnswer.add("桃园");
		mItem=new BaseItem();
		mItem.setId(3);
		mItem.setPrompt("全面整顿\n（打云南一地名）");
		mItem.setContent("大理");
		mList.add(mItem);
		mListAllAnswer.add("大理");
		mItem=new BaseItem();
		mItem.setId(4);
		mItem.setPrompt("刘邦登基诏书\n（打四川一地名）");
		mItem.setContent("宣汉");
		mList.add(mItem);
		mListAllAnswer.add("宣汉");
		mItem=new BaseItem();
		mItem.setId(5);
		mItem.setPrompt("财源茂盛达三江\n（打广西一地名）");
		mItem.setContent("富川");
		mList.add(mItem);
		mListAllAnswer.add("富川");
		mItem=new BaseItem();
		mItem.setId(6);
		mItem.setPrompt("山呼万岁\n（打河北一地名）");
		mItem.setContent("赞皇");
		mList.add(mItem);
		mListAllAnswer.add("赞皇");
		mItem=new BaseItem();
		mItem.setId(7);
		mItem.setPrompt("发扬大协作精神\n（打青海一地名）");
		mItem.setContent("互助");
		mList.add(mItem);
		mListAllAnswer.add("互助");
		mItem=new BaseItem();
		mItem.setId(8);
		mItem.setPrompt("无丝竹之乱耳\n（打浙江一地名）");
		mItem.setContent("乐清");
		mList.add(mItem);
		mListAllAnswer.add("乐清");
		mItem=new BaseItem();
		mItem.setId(9);
		mItem.setPrompt("客人初至\n（打辽宁一地名）");
		mItem.setContent("新宾");
		mList.add(mItem);
		mListAllAnswer.add("新宾");
		mItem=new BaseItem();
		mItem.setId(10);
		mItem.setPrompt("给爷爷让座位\n（打天津一地名）");
		mItem.setContent("小站");
		mList.add(mItem);
		mListAllAnswer.add("小站");
		
		// Extra answers used only as distractors
		mListAllAnswer.add("新宁");
		// These names only enter mListAllAnswer, at positions 15 to 26, so they can be drawn as
		// filler characters but have no matching item in mList.
		mListAllAnswer.add("宝丰");
		mListAllAnswer.add("九江");
		mListAllAnswer.add("色达");
		mListAllAnswer.add("东安");
		mListAllAnswer.add("文登");
		mListAllAnswer.add("德化");
		mListAllAnswer.add("仙游");
		mListAllAnswer.add("六安");
		mListAllAnswer.add("宝清");
		mListAllAnswer.add("敦化");
		mListAllAnswer.add("通辽");
	}
	

}
