/*
 * Builds a fixed set of thirty one-character riddles for group 300, all in the constructor, by
 * filling state inherited from RiddleDAO. Each block reuses the inherited mItem field for a new
 * BaseItem and sets its id, a multi-line prompt and a one-character answer. It then adds the item
 * to mList and adds one answer string to mListAllAnswer. Each add to mList is followed by exactly
 * one add to mListAllAnswer, so within this constructor the item at index i pairs with the string
 * at index i.
 */
package com.qualeza.riddle.dao;

import zsz.com.commonlib.model.BaseItem;

public class LiteralRiddleDAO extends RiddleDAO {
    /**
     * All the data is set up here, so constructing the object is the only step needed before the
     * inherited lists are filled.
     */
    public LiteralRiddleDAO() {
        // Group tag for this set. NamesRiddleDAO sets 100, and the two subclasses differ only in
        // this value and in the items they add.
        groupId = 300;

        // 30 -- "加倍才算多。"（打―字）
        mItem = new BaseItem();
        // Each block assigns a new BaseItem to mItem before these setters run. mList holds object
        // references, so reusing one instance would leave every entry showing the last riddle's
        // values.
        mItem.setId(30);
        // Clauses of the riddle are split with \n, and in this file the last line is always the
        // bracketed hint that the answer is one character.
        mItem.setPrompt("加倍才算多。\n（打―字）");
        // Content holds the answer itself, and in every block of this file it is a single
        // character.
        mItem.setContent("夕");

        mList.add(mItem);
        // Each answer string here starts with the item's content character. For id 30 that is 夕,
        // followed by 名 and 翻, giving three characters. Entries in this file run three or four
        // characters, except the two-character one for id 20.
        mListAllAnswer.add("夕名翻");

        // 29 -- "一去就当元帅。"（打―字）
        mItem = new BaseItem();
        mItem.setId(29);
        mItem.setPrompt("一去就当元帅。\n（打―字）");
        mItem.setContent("师");

        mList.add(mItem);
        mListAllAnswer.add("师头领首");

        // 28 -- "前前后后一条心。"（打―字）
        mItem = new BaseItem();
        mItem.setId(28);
        mItem.setPrompt("前前后后一条心。\n（打―字）");
        mItem.setContent("总");

        mList.add(mItem);
        // Four-character entry: 总 plus 同, 协 and 芯.
        mListAllAnswer.add("总同协芯");

        // 27 -- "东南西北共一心。"（打―字）
        mItem = new BaseItem();
        mItem.setId(27);
        mItem.setPrompt("东南西北共一心。\n（打―字）");
        mItem.setContent("愣");

        mList.add(mItem);
        mListAllAnswer.add("愣放思");

        // 26 -- "夕阳下山了。"（打―字）
        mItem = new BaseItem();
        mItem.setId(26);
        mItem.setPrompt("夕阳下山了。\n（打―字）");
        mItem.setContent("岁");

        mList.add(mItem);
        mListAllAnswer.add("岁多餐");

        // 25 -- "女儿出了嫁。"（打―字）
        mItem = new BaseItem();
        mItem.setId(25);
        mItem.setPrompt("女儿出了嫁。\n（打―字）");
        mItem.setContent("家");

        mList.add(mItem);
        mListAllAnswer.add("家娘妇");

        // 24 -- "牛角上挂把刀。"（打―字）
        mItem = new BaseItem();
        mItem.setId(24);
        mItem.setPrompt("牛角上挂把刀。\n（打―字）");
        mItem.setContent("解");

        mList.add(mItem);
        mListAllAnswer.add("解触绍娃");

        // 23 -- "水上作业。"（打―字）
        mItem = new BaseItem();
        mItem.setId(23);
        mItem.setPrompt("水上作业。\n（打―字）");
        mItem.setContent("汞");

        mList.add(mItem);
        mListAllAnswer.add("汞尿功");

        // 22 -- "内里有人。"（打―字）
        mItem = new BaseItem();
        mItem.setId(22);
        mItem.setPrompt("内里有人。\n（打―字）");
        mItem.setContent("肉");

        mList.add(mItem);
        mListAllAnswer.add("肉囚闪");

        // 21 -- "喝一半，流一半。"（打―字）
        mItem = new BaseItem();
        mItem.setId(21);
        mItem.setPrompt("喝一半，流一半。\n（打―字）");
        mItem.setContent("渴");

        mList.add(mItem);
        mListAllAnswer.add("渴江流剩");

        // 1 -- "宝玉不知何处去，林妹玉体瘦半身"（打―字）
        mItem = new BaseItem();
        // Ids are not added in order. Blocks for 30 down to 21 come first, then a run from 1 up to
        // 20, so position in mList does not match id. Id 30 sits at index 0 and id 1 at index 10.
        mItem.setId(1);
        // A two-clause riddle becomes two prompt lines, plus the hint, for three lines in all.
        mItem.setPrompt("宝玉不知何处去\n林妹玉体瘦半身\n（打―字）");
        mItem.setContent("宋");

        mList.add(mItem);
        mListAllAnswer.add("宋爱苦");

        // 2 -- "你有他有，众人都有，我却没有"（打―字）
        mItem = new BaseItem();
        mItem.setId(2);
        // Three short clauses, so this prompt shows four lines including the hint.
        mItem.setPrompt("你有他有\n众人都有\n我却没有\n（打―字）");
        mItem.setContent("人");

        mList.add(mItem);
        mListAllAnswer.add("人最眼口");

        // 3 -- "上下一起说，花时特别短"（打―字）
        mItem = new BaseItem();
        mItem.setId(3);
        mItem.setPrompt("上下一起说\n花时特别短\n（打―字）");
        mItem.setContent("昙");

        mList.add(mItem);
        mListAllAnswer.add("昙短唱");

        // 4 -- "一人一张口，口下长只手"（打―字）
        mItem = new BaseItem();
        mItem.setId(4);
        mItem.setPrompt("一人一张口\n口下长只手\n（打―字）");
        mItem.setContent("拿");

        mList.add(mItem);
        mListAllAnswer.add("拿透取");

        // 5 -- "一月七日"（打―字）
        mItem = new BaseItem();
        mItem.setId(5);
        mItem.setPrompt("一月七日\n（打―字）");
        mItem.setContent("脂");

        mList.add(mItem);
        mListAllAnswer.add("脂粉周");

        // 6 -- "一只狗四个口"（打―字）
        mItem = new BaseItem();
        mItem.setId(6);
        mItem.setPrompt("一只狗四个口\n（打―字）");
        mItem.setContent("器");

        mList.add(mItem);
        mListAllAnswer.add("器怪动物");

        // 7 -- "一边是水，一边是山"（打―字）
        mItem = new BaseItem();
        mItem.setId(7);
        mItem.setPrompt("一边是水\n一边是山\n（打―字）");
        mItem.setContent("汕");

        mList.add(mItem);
        mListAllAnswer.add("汕美景");

        // 8 -- "七十二小时"（打―字）
        mItem = new BaseItem();
        mItem.setId(8);
        mItem.setPrompt("七十二小时\n（打―字）");
        mItem.setContent("晶");

        mList.add(mItem);
        mListAllAnswer.add("晶长对");

        // 9 -- "四个晚上"（打―字）
        mItem = new BaseItem();
        mItem.setId(9);
        mItem.setPrompt("四个晚上\n（打―字）");
        mItem.setContent("罗");

        mList.add(mItem);
        mListAllAnswer.add("罗睡黑");

        // 10 -- "一千零一夜"（打―字）
        mItem = new BaseItem();
        mItem.setId(10);
        mItem.setPrompt("一千零一夜\n（打―字）");
        mItem.setContent("歼");

        mList.add(mItem);
        mListAllAnswer.add("歼故事");

        // 11 -- "要一半，扔一半"（打―字）
        mItem = new BaseItem();
        mItem.setId(11);
        mItem.setPrompt("要一半\n扔一半\n（打―字）");
        mItem.setContent("奶");

        mList.add(mItem);
        mListAllAnswer.add("奶喝坏");

        // 12 -- "内里有人"（打―字）
        mItem = new BaseItem();
        // Same content as id 22 and the same riddle text without the closing full stop. Its answer
        // string differs, so the two items are told apart by id and by their mListAllAnswer
        // entries.
        mItem.setId(12);
        mItem.setPrompt("内里有人\n（打―字）");
        mItem.setContent("肉");

        mList.add(mItem);
        mListAllAnswer.add("肉静清");

        // 13 -- "十八乘六"（打―字）
        mItem = new BaseItem();
        mItem.setId(13);
        mItem.setPrompt("十八乘六\n（打―字）");
        mItem.setContent("校");

        mList.add(mItem);
        mListAllAnswer.add("校高学");

        // 14 -- "一月一日非今天"（打―字）
        mItem = new BaseItem();
        mItem.setId(14);
        mItem.setPrompt("一月一日非今天\n（打―字）");
        mItem.setContent("明");

        mList.add(mItem);
        mListAllAnswer.add("明后亮");

        // 15 -- "千里挑一，百里挑一"（打―字）
        mItem = new BaseItem();
        mItem.setId(15);
        mItem.setPrompt("千里挑一\n百里挑一\n（打―字）");
        mItem.setContent("伯");

        mList.add(mItem);
        mListAllAnswer.add("伯精优");

        // 16 -- "需要一半，留下一半"（打―字）
        mItem = new BaseItem();
        mItem.setId(16);
        mItem.setPrompt("需要一半\n留下一半\n（打―字）");
        mItem.setContent("雷");

        mList.add(mItem);
        // Another four-character entry, with 雷 as the content character.
        mListAllAnswer.add("雷难少多");

        // 17 -- "一点一横长,一撇到南洋，南洋有个人,只有一寸长"（打―字）
        mItem = new BaseItem();
        mItem.setId(17);
        // Commas stay inside a line here, and \n splits only the two halves, so the prompt shows
        // three lines with the hint.
        mItem.setPrompt("一点一横长,一撇到南洋\n南洋有个人,只有一寸长\n（打―字）");
        mItem.setContent("府");

        mList.add(mItem);
        mListAllAnswer.add("府留船");

        // 18 -- "一斗米"（打―字）
        mItem = new BaseItem();
        mItem.setId(18);
        mItem.setPrompt("一斗米\n（打―字）");
        mItem.setContent("料");

        mList.add(mItem);
        mListAllAnswer.add("料财钱");

        // 19 -- "一箭穿心"（打―字）
        mItem = new BaseItem();
        mItem.setId(19);
        mItem.setPrompt("一箭穿心\n（打―字）");
        mItem.setContent("必");

        mList.add(mItem);
        mListAllAnswer.add("必准狠");

        // 20 -- "皇帝新衣"（打―字）
        mItem = new BaseItem();
        mItem.setId(20);
        mItem.setPrompt("皇帝新衣\n（打―字）");
        mItem.setContent("袭");

        mList.add(mItem);
        // Last pair added, and the shortest answer string: the content 袭 plus one more character.
        mListAllAnswer.add("袭无");
    }
}
