/*
 * Builds the herb-medicine riddle set the same way as the other groups. The constructor sets
 * groupId to 700 and creates ten BaseItem riddles with ids 1 to 10, adding each item to mList and
 * each answer to mListAllAnswer. Twelve extra answers follow with no riddle, leaving 22 answers
 * for 10 riddles.
 */
package com.qualeza.riddle.dao;

import zsz.com.commonlib.model.BaseItem;

public class HerbsRiddleDAO extends RiddleDAO {
    public HerbsRiddleDAO(){
        groupId = 700;
        mItem = new BaseItem();
        mItem.setId(1);
        // Each prompt here is a single clue line followed by the bracketed category line, unlike
        // the two-line fruit clues.
        mItem.setPrompt("恍然大悟\n（打一中草药）");
        mItem.setContent("脑立清");
        // mList.add and mListAllAnswer.add stay paired per riddle; dropping either would shift the
        // two lists out of step for the first ten positions.
        mList.add(mItem);
        mListAllAnswer.add("脑立清");

        mItem = new BaseItem();
        mItem.setId(2);
        mItem.setPrompt("低头思故乡\n（打一中草药）");
        mItem.setContent("怀熟地");
        mList.add(mItem);
        mListAllAnswer.add("怀熟地");

        mItem = new BaseItem();
        mItem.setId(3);
        mItem.setPrompt("久别重逢\n（打一中草药）");
        mItem.setContent("一见喜");
        mList.add(mItem);
        mListAllAnswer.add("一见喜");

        mItem = new BaseItem();
        mItem.setId(4);
        mItem.setPrompt("一江春水向东流\n（打一中草药）");
        mItem.setContent("通大海");
        mList.add(mItem);
        mListAllAnswer.add("通大海");

        mItem = new BaseItem();
        mItem.setId(5);
        mItem.setPrompt("长生不老\n（打一中草药）");
        mItem.setContent("万年青");
        mList.add(mItem);
        mListAllAnswer.add("万年青");

        mItem = new BaseItem();
        mItem.setId(6);
        mItem.setPrompt("绿林好汉\n（打一中草药）");
        mItem.setContent("草寇");
        mList.add(mItem);
        mListAllAnswer.add("草寇");

        mItem = new BaseItem();
        mItem.setId(7);
        mItem.setPrompt("孩儿拜见父王\n（打一中草药）");
        mItem.setContent("太子参");
        mList.add(mItem);
        mListAllAnswer.add("太子参");

        mItem = new BaseItem();
        mItem.setId(8);
        mItem.setPrompt("皇帝身上袍\n（打一中草药）");
        mItem.setContent("龙衣");
        mList.add(mItem);
        mListAllAnswer.add("龙衣");

        mItem = new BaseItem();
        mItem.setId(9);
        mItem.setPrompt("九死一生\n（打一中草药）");
        mItem.setContent("独活");
        mList.add(mItem);
        mListAllAnswer.add("独活");

        mItem = new BaseItem();
        mItem.setId(10);
        mItem.setPrompt("妇女节前一天\n（打一中草药）");
        mItem.setContent("三七");
        mList.add(mItem);
        mListAllAnswer.add("三七");

        // Answers from here on belong to no item in mList, filling mListAllAnswer indices 10 to
        // 21.
        mListAllAnswer.add("虎力散");
        mListAllAnswer.add("路路通");
        mListAllAnswer.add("远志");
        mListAllAnswer.add("香附");
        mListAllAnswer.add("厚朴");
        mListAllAnswer.add("金银花");
        mListAllAnswer.add("百部");
        mListAllAnswer.add("草木通");
        mListAllAnswer.add("天花粉");
        mListAllAnswer.add("锁阳");
        mListAllAnswer.add("苦参");
        mListAllAnswer.add("佛手");
    }
}
