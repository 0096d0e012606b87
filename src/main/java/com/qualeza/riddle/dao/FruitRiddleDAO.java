/*
 * Fills the inherited riddle state for one group. The constructor sets groupId to 200 and builds
 * ten BaseItem riddles, each with an id, a prompt and its answer as content. Each item goes into
 * mList and its answer into mListAllAnswer. Fourteen more answers then go only into
 * mListAllAnswer, so that list ends with 24 entries against mList's 10.
 */
package com.qualeza.riddle.dao;

import zsz.com.commonlib.model.BaseItem;

public class FruitRiddleDAO extends RiddleDAO {
    public FruitRiddleDAO(){
        // Group number for this set; each subclass assigns its own value (200 here, 700 and 400 in
        // the herb and idiom sets).
        groupId = 200;
        // Every riddle gets a new BaseItem, so the mItem field only points at the latest one while
        // mList collects them all.
        mItem = new BaseItem();
        mItem.setId(1);
        // The prompt holds two clue lines and a bracketed category line, split by \n. Content
        // carries the exact answer string, the same string added to mListAllAnswer right after the
        // item.
        mItem.setPrompt("深黄袍子外面披\n果内瓤瓣有薄皮\n（打一水果）");
        mItem.setContent("橘子");
        mList.add(mItem);
        mListAllAnswer.add("橘子");

        mItem = new BaseItem();
        mItem.setId(2);
        mItem.setPrompt("高高瘦瘦似竹子\n糖水丰富甜如丝\n（打一水果）");
        mItem.setContent("甘蔗");
        mList.add(mItem);
        mListAllAnswer.add("甘蔗");

        mItem = new BaseItem();
        mItem.setId(3);
        mItem.setPrompt("小胖娃娃一身毛\n红色表层好味道\n（打一水果）");
        mItem.setContent("桃子");
        mList.add(mItem);
        mListAllAnswer.add("桃子");

        mItem = new BaseItem();
        mItem.setId(4);
        mItem.setPrompt("白里透红浑身毛\n果肉丰富皮儿薄\n（打一水果）");
        mItem.setContent("水蜜桃");
        mList.add(mItem);
        mListAllAnswer.add("水蜜桃");

        mItem = new BaseItem();
        mItem.setId(5);
        mItem.setPrompt("浑身黄袍皮粗糙\n头顶冠芽不算高\n（打一水果）");
        mItem.setContent("菠萝");
        mList.add(mItem);
        mListAllAnswer.add("菠萝");

        mItem = new BaseItem();
        mItem.setId(6);
        mItem.setPrompt("大黄袍子藏黑豆\n轻咬一口甜汁流\n（打一水果）");
        mItem.setContent("梨子");
        mList.add(mItem);
        mListAllAnswer.add("梨子");

        mItem = new BaseItem();
        mItem.setId(7);
        mItem.setPrompt("小小佛珠似血色\n圆圆脑袋有光泽\n（打一水果）");
        mItem.setContent("樱桃");
        mList.add(mItem);
        mListAllAnswer.add("樱桃");

        mItem = new BaseItem();
        mItem.setId(8);
        mItem.setPrompt("大黄小子皮儿厚\n片片清香小白肉\n（打一水果）");
        mItem.setContent("柚子");
        mList.add(mItem);
        mListAllAnswer.add("柚子");

        mItem = new BaseItem();
        mItem.setId(9);
        mItem.setPrompt("小小栗子如马蹄\n泥中结果称地栗\n（打一水果）");
        mItem.setContent("荸荠");
        mList.add(mItem);
        mListAllAnswer.add("荸荠");

        mItem = new BaseItem();
        mItem.setId(10);
        mItem.setPrompt("弯弯藤上结掌叶\n圆圆明珠叶上结\n（打一水果）");
        mItem.setContent("葡萄");
        mList.add(mItem);
        mListAllAnswer.add("葡萄");

        // From here answers enter mListAllAnswer with no riddle in mList. Entries 0 to 9 follow
        // mList order, while indices 10 to 23 match no item.
        mListAllAnswer.add("石榴");
        mListAllAnswer.add("椰子");
        mListAllAnswer.add("西红柿");
        mListAllAnswer.add("柿子");
        mListAllAnswer.add("提子");
        mListAllAnswer.add("荔枝");
        mListAllAnswer.add("西瓜");
        mListAllAnswer.add("香蕉");
        mListAllAnswer.add("苹果");
        mListAllAnswer.add("草莓");
        mListAllAnswer.add("猕猴桃");
        mListAllAnswer.add("火龙果");
        mListAllAnswer.add("榴莲");
        mListAllAnswer.add("龙眼");
    }
}
