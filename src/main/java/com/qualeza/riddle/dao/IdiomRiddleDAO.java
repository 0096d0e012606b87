/*
 * Builds the idiom riddle set. The constructor sets groupId to 400, adds fifteen BaseItem riddles
 * to mList, and puts each answer into mListAllAnswer as well, then adds four answers with no
 * riddle. Items are added with ids 15 down to 11 first and then 1 to 10, so list position does not
 * equal id. For example, position 0 holds id 15 and position 5 holds id 1.
 */
package com.qualeza.riddle.dao;

import zsz.com.commonlib.model.BaseItem;

public class IdiomRiddleDAO extends RiddleDAO {
    public IdiomRiddleDAO(){
        groupId = 400;
        mItem = new BaseItem();
        // Ids run 15, 14, 13, 12, 11 before 1. Reordering these blocks changes which riddle sits
        // at each mList index and at the matching mListAllAnswer index.
        mItem.setId(15);
        mItem.setPrompt("爱好旅游\n（打一成语）");
        mItem.setContent("喜出望外");
        mList.add(mItem);
        mListAllAnswer.add("喜出望外");

        mItem = new BaseItem();
        mItem.setId(14);
        mItem.setPrompt("举重比赛\n（打一成语）");
        mItem.setContent("斤斤计较");
        mList.add(mItem);
        mListAllAnswer.add("斤斤计较");

        mItem = new BaseItem();
        mItem.setId(13);
        mItem.setPrompt("零存整取\n（打一成语）");
        mItem.setContent("积少成多");
        mList.add(mItem);
        mListAllAnswer.add("积少成多");

        mItem = new BaseItem();
        mItem.setId(12);
        mItem.setPrompt("遇事不求人\n（打一成语）");
        mItem.setContent("自力更生");
        mList.add(mItem);
        mListAllAnswer.add("自力更生");

        mItem = new BaseItem();
        mItem.setId(11);
        mItem.setPrompt("一块变九块\n（打一成语）");
        mItem.setContent("四分五裂");
        mList.add(mItem);
        mListAllAnswer.add("四分五裂");

        mItem = new BaseItem();
        mItem.setId(1);
        mItem.setPrompt("超好牙刷\n（打一成语）");
        mItem.setContent("一毛不拔");
        mList.add(mItem);
        mListAllAnswer.add("一毛不拔");

        mItem = new BaseItem();
        mItem.setId(2);
        mItem.setPrompt("垃圾当肥料\n（打一成语）");
        mItem.setContent("废物利用");
        mList.add(mItem);
        mListAllAnswer.add("废物利用");

        mItem = new BaseItem();
        mItem.setId(3);
        mItem.setPrompt("伞兵\n（打一成语）");
        mItem.setContent("从天而降");
        mList.add(mItem);
        mListAllAnswer.add("从天而降");

        mItem = new BaseItem();
        mItem.setId(4);
        mItem.setPrompt("哑巴打手势\n（打一成语）");
        mItem.setContent("不言而喻");
        mList.add(mItem);
        mListAllAnswer.add("不言而喻");

        mItem = new BaseItem();
        mItem.setId(5);
        mItem.setPrompt("鲁迅逝世一世纪\n（打一成语）");
        mItem.setContent("百年树人");
        mList.add(mItem);
        mListAllAnswer.add("百年树人");

        mItem = new BaseItem();
        mItem.setId(6);
        // This prompt has three lines split by \n: a question, a reply, and the category hint.
        mItem.setPrompt("一颗心值多少钱？\n一亿\n（打一成语）");
        mItem.setContent("一心一意");
        mList.add(mItem);
        mListAllAnswer.add("一心一意");

        mItem = new BaseItem();
        mItem.setId(7);
        mItem.setPrompt("无底洞\n（打一成语）");
        mItem.setContent("深不可测");
        mList.add(mItem);
        mListAllAnswer.add("深不可测");

        mItem = new BaseItem();
        mItem.setId(8);
        mItem.setPrompt("鲁达当和尚\n（打一成语）");
        mItem.setContent("半路出家");
        mList.add(mItem);
        mListAllAnswer.add("半路出家");

        mItem = new BaseItem();
        mItem.setId(9);
        mItem.setPrompt("农产品\n（打一成语）");
        mItem.setContent("土生土长");
        mList.add(mItem);
        mListAllAnswer.add("土生土长");

        mItem = new BaseItem();
        mItem.setId(10);
        mItem.setPrompt("照相底片\n（打一成语）");
        mItem.setContent("颠倒黑白");
        mList.add(mItem);
        mListAllAnswer.add("颠倒黑白");

        // Only four answers lack a riddle here, so mListAllAnswer ends with 19 entries, with these
        // at indices 15 to 18.
        mListAllAnswer.add("好景不长");
        mListAllAnswer.add("装腔作势");
        mListAllAnswer.add("对外开放");
        mListAllAnswer.add("知法犯法");
    }
}
