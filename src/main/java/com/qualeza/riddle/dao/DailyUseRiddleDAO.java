/*
 * Builds a fixed in-memory set of sixteen daily-use item riddles for group 800. Each is a BaseItem
 * with the verse as prompt and the answer as content, appended to the inherited mList. Each answer
 * is also added to the inherited mListAllAnswer, followed by ten more names that have no riddle in
 * this class. Everything is filled in by the constructor, which DAOFactory.CreateDAO calls for
 * type 800.
 */
package com.qualeza.riddle.dao;

import zsz.com.commonlib.model.BaseItem;

public class DailyUseRiddleDAO extends RiddleDAO{

    public DailyUseRiddleDAO(){
        // Matches the type 800 case in DAOFactory.CreateDAO and the 日用类 entry in DataItemDAO.
        groupId = 800;
        mItem = new BaseItem();
        // Ids run from 1 to 16 and restart per group, as in AnimalRiddleDAO, so they are unique
        // only together with groupId.
        mItem.setId(1);
        mItem.setPrompt("左手五个，右手五个\n拿去十个，还剩十个\n（打一日用品）");
        mItem.setContent("手套");
        mList.add(mItem);
        mListAllAnswer.add("手套");

        mItem =new BaseItem();
        mItem.setId(2);
        mItem.setPrompt("中间是火山，四边是大海\n海里宝贝多，快快捞上来\n（打一日用品）");
        mItem.setContent("火锅");
        mList.add(mItem);
        mListAllAnswer.add("火锅");

        mItem =new BaseItem();
        mItem.setId(3);
        mItem.setPrompt("红娘子，上高楼\n心里疼，眼泪流\n（打一日用品）");
        mItem.setContent("蜡烛");
        mList.add(mItem);
        mListAllAnswer.add("蜡烛");

        mItem =new BaseItem();
        mItem.setId(4);
        mItem.setPrompt("有面无口，有脚无手\n听人讲话，陪人吃酒\n（打一日用品）");
        mItem.setContent("桌子");
        mList.add(mItem);
        mListAllAnswer.add("桌子");

        mItem =new BaseItem();
        mItem.setId(5);
        mItem.setPrompt("带着平顶帽，身穿圆筒袄\n虽然一只眼，暗中逞英豪\n（打一日用品）");
        // Three characters, the longest answer length in this class, shared by several others such
        // as 温度计, 水龙头 and the extra 自行车; this matches the maxLen of 3 that DAOFactory sets for
        // type 800.
        mItem.setContent("手电筒");
        mList.add(mItem);
        mListAllAnswer.add("手电筒");

        mItem =new BaseItem();
        mItem.setId(6);
        mItem.setPrompt("小小东西，放在腋底\n有病没病，看它肚皮\n（打一日用品）");
        mItem.setContent("温度计");
        mList.add(mItem);
        mListAllAnswer.add("温度计");

        mItem =new BaseItem();
        mItem.setId(7);
        mItem.setPrompt("有硬有软，有长有宽\n白天空闲，夜晚上班\n（打一日用品）");
        mItem.setContent("床");
        mList.add(mItem);
        mListAllAnswer.add("床");

        mItem =new BaseItem();
        mItem.setId(8);
        mItem.setPrompt("外面冷冰冰,里面热心肠\n一夜到天亮,肚里仍不凉\n（打一日用品）");
        mItem.setContent("热水瓶");
        mList.add(mItem);
        mListAllAnswer.add("热水瓶");


        mItem =new BaseItem();
        mItem.setId(9);
        mItem.setPrompt("弟兄四五人,各走各的门\n如果走错了,真是笑死人\n（打一日用品）");
        mItem.setContent("纽扣");
        mList.add(mItem);
        mListAllAnswer.add("纽扣");

        mItem =new BaseItem();
        mItem.setId(10);
        mItem.setPrompt("出生水中,却怕水冲\n放回水里,无影无踪\n（打一日用品）");
        mItem.setContent("食盐");
        mList.add(mItem);
        mListAllAnswer.add("食盐");


        mItem =new BaseItem();
        mItem.setId(11);
        mItem.setPrompt("远看两个零，近看两个零。\n有人用了行不得，有人不用不得行\n（打一日用品）");
        mItem.setContent("眼镜");
        mList.add(mItem);
        mListAllAnswer.add("眼镜");

        mItem =new BaseItem();
        mItem.setId(12);
        mItem.setPrompt("有风吹不动，它动就生风\n若要不动它，待到起秋风\n（打一日用品）");
        mItem.setContent("扇子");
        mList.add(mItem);
        mListAllAnswer.add("扇子");

        mItem =new BaseItem();
        mItem.setId(13);
        mItem.setPrompt("一藤连万家，家家挂只瓜\n瓜儿长不大，夜夜会开花\n（打一日用品）");
        mItem.setContent("电灯");
        mList.add(mItem);
        mListAllAnswer.add("电灯");

        mItem =new BaseItem();
        mItem.setId(14);
        mItem.setPrompt("头上亮光光,出门就成双\n背上缚绳子,驮人走四方\n（打一日用品）");
        mItem.setContent("皮鞋");
        mList.add(mItem);
        mListAllAnswer.add("皮鞋");

        mItem =new BaseItem();
        mItem.setId(15);
        mItem.setPrompt("有头没有尾，有角又有嘴\n扭动它的角，嘴里直淌水\n（打一日用品）");
        mItem.setContent("水龙头");
        mList.add(mItem);
        mListAllAnswer.add("水龙头");

        mItem =new BaseItem();
        mItem.setId(16);
        mItem.setPrompt("一物真新鲜，嘴大尾巴尖\n平时不干活，吃饭它抢先\n（打一日用品）");
        mItem.setContent("饭勺");
        mList.add(mItem);
        mListAllAnswer.add("饭勺");

        // Names from here on are answers only, with no riddle, so mList receives 16 items while
        // mListAllAnswer receives 26 additions.
        mListAllAnswer.add("月饼");
        // 皮鞋 is already the answer to riddle 14, and 月饼 is added both on the line above and again
        // a few lines below, so each of these names goes into mListAllAnswer twice.
        mListAllAnswer.add("皮鞋");
        mListAllAnswer.add("拐杖");
        mListAllAnswer.add("相片");
        mListAllAnswer.add("月饼");
        mListAllAnswer.add("自行车");
        mListAllAnswer.add("电视机");
        mListAllAnswer.add("指南针");
        mListAllAnswer.add("剪刀");
        mListAllAnswer.add("脸盆");
    }
}
