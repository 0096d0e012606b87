/*
 * Builds fifteen name riddles for group 100 in the constructor, using the same inherited fields
 * and per-item steps as LiteralRiddleDAO. Each block creates a new BaseItem with an id, a prompt
 * and a multi-character name as content, then adds once to mList and once to mListAllAnswer. Items
 * are added from id 15 down to 1, so id 15 sits at index 0 and id 1 at index 14.
 */
package com.qualeza.riddle.dao;

import zsz.com.commonlib.model.BaseItem;

public class NamesRiddleDAO extends RiddleDAO {
    public NamesRiddleDAO() {
        // Group tag 100 marks this set, where LiteralRiddleDAO uses 300.
        groupId = 100;

        // 15 -- "黑孩（打一战国时期人物）"
        mItem = new BaseItem();
        mItem.setId(15);
        // The prompt's last line names the category the answer belongs to, such as an era, a
        // country's presidents or a novel.
        mItem.setPrompt("黑孩\n（打一战国时期人物）");
        mItem.setContent("墨子");

        mList.add(mItem);
        // For ids 15 down to 11 the answer string equals the content exactly. From id 10 on, extra
        // characters follow the name.
        mListAllAnswer.add("墨子");

        // 14 -- "宝玉求婚（打一美国总统）"
        mItem = new BaseItem();
        mItem.setId(14);
        mItem.setPrompt("宝玉求婚\n（打一美国总统）");
        mItem.setContent("林肯");

        mList.add(mItem);
        mListAllAnswer.add("林肯");

        // 13 -- "只会打仗的皇帝（猜一皇帝称号）"
        mItem = new BaseItem();
        mItem.setId(13);
        mItem.setPrompt("只会打仗的皇帝\n（猜一皇帝称号）");
        mItem.setContent("光武帝");

        mList.add(mItem);
        mListAllAnswer.add("光武帝");

        // 12 -- "身体好才能工作\n(打一清代人名)"
        mItem = new BaseItem();
        mItem.setId(12);
        mItem.setPrompt("身体好才能工作\n(打一清代人名)");
        mItem.setContent("康有为");

        mList.add(mItem);
        mListAllAnswer.add("康有为");

        // 11 -- "三代两传捷报（猜一水浒人名）"
        mItem = new BaseItem();
        mItem.setId(11);
        mItem.setPrompt("三代两传捷报\n（猜一水浒人名）");
        mItem.setContent("公孙胜");

        mList.add(mItem);
        mListAllAnswer.add("公孙胜");

        // 10 -- "火车出站\n（现代大将军）"
        mItem = new BaseItem();
        mItem.setId(10);
        mItem.setPrompt("火车出站\n（现代大将军）");
        mItem.setContent("徐向前");

        mList.add(mItem);
        // Longest entry in this file: the three-character content 徐向前 followed by ten more
        // characters, thirteen in all.
        mListAllAnswer.add("徐向前贺龙刘伯承陈毅叶剑英");

        // 9 -- "奉献一生为人民 \n（相声演员）"
        mItem = new BaseItem();
        mItem.setId(9);
        // The text keeps a space before the line break, so the first prompt line ends with that
        // space.
        mItem.setPrompt("奉献一生为人民 \n（相声演员）");
        mItem.setContent("牛群");

        mList.add(mItem);
        mListAllAnswer.add("牛群奶狗猫");

        // 8 -- "我和爷爷都属牛\n（古人名）"
        mItem = new BaseItem();
        mItem.setId(8);
        mItem.setPrompt("我和爷爷都属牛\n（古人名）");
        mItem.setContent("公孙丑");

        mList.add(mItem);
        mListAllAnswer.add("公孙丑婆爷子");

        // 7 -- "勤劳除百病\n（古人名）"
        mItem = new BaseItem();
        mItem.setId(7);
        mItem.setPrompt("勤劳除百病\n（古人名）");
        mItem.setContent("辛弃疾");

        mList.add(mItem);
        mListAllAnswer.add("辛弃疾苦病奋");

        // 6 -- "禁放牛羊\n（古代诗人）"
        mItem = new BaseItem();
        mItem.setId(6);
        mItem.setPrompt("禁放牛羊\n（古代诗人）");
        mItem.setContent("杜牧");

        mList.add(mItem);
        mListAllAnswer.add("杜牧李白甫");

        // 5 -- "残局飘零满地金\n（打《三国演义》人名）"
        mItem = new BaseItem();
        mItem.setId(5);
        mItem.setPrompt("残局飘零满地金\n（打《三国演义》人名）");
        mItem.setContent("黄盖");

        mList.add(mItem);
        // Content 黄盖 comes first, then 叶 and 秋, for four characters.
        mListAllAnswer.add("黄盖叶秋");

        // 4 -- "醒后得知一场梦\n（打《西游记》人物）"
        mItem = new BaseItem();
        mItem.setId(4);
        mItem.setPrompt("醒后得知一场梦\n（打《西游记》人物）");
        mItem.setContent("悟空");

        mList.add(mItem);
        mListAllAnswer.add("悟空能净四大皆");

        // 3 -- "轻骑飞跃\n（打《三国演义》人名）"
        mItem = new BaseItem();
        mItem.setId(3);
        mItem.setPrompt("轻骑飞跃\n（打《三国演义》人名）");
        mItem.setContent("马超");

        mList.add(mItem);
        mListAllAnswer.add("马超飞腾");

        // 2 -- "天上挂镜子\n（打《三国演义》人名）"
        mItem = new BaseItem();
        mItem.setId(2);
        mItem.setPrompt("天上挂镜子\n（打《三国演义》人名）");
        mItem.setContent("赵云");

        mList.add(mItem);
        mListAllAnswer.add("赵云照明");

        // 1 -- "四头牛\n（电影演员）"
        mItem = new BaseItem();
        mItem.setId(1);
        mItem.setPrompt("四头牛\n（电影演员）");
        // Last pair added: content 牛犇 followed by 群 and 唱, four characters in the answer string.
        mItem.setContent("牛犇");

        mList.add(mItem);
        mListAllAnswer.add("牛犇群唱");
    }
}
