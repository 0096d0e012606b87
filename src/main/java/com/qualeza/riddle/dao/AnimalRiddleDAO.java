/*
 * Builds a fixed in-memory set of animal riddles for group 600. Each riddle is a BaseItem whose
 * prompt holds the verse and whose content holds the answer, and it is appended to the inherited
 * mList. Every riddle's answer also goes into the inherited mListAllAnswer, which then receives
 * further animal names that belong to no riddle here. All data is filled in by the constructor, so
 * an instance is ready as soon as DAOFactory.CreateDAO builds it for type 600.
 */
package com.qualeza.riddle.dao;

import zsz.com.commonlib.model.BaseItem;

public class AnimalRiddleDAO extends RiddleDAO{

    public AnimalRiddleDAO(){
        // Same value as the type 600 case in DAOFactory.CreateDAO and the 动物类 entry in
        // DataItemDAO, which is how this class is reached from the category list.
        groupId = 600;
        mItem = new BaseItem();
        // Ids count from 1 to 15 and restart at 1 in each group class, for example
        // DailyUseRiddleDAO, so an id is unique only together with groupId.
        mItem.setId(1);
        mItem.setPrompt("身小力不小，团结又勤劳\n有时搬粮食，有时挖地道\n（打一动物）");
        mItem.setContent("蚂蚁");
        mList.add(mItem);
        mListAllAnswer.add("蚂蚁");

        mItem =new BaseItem();
        mItem.setId(2);
        mItem.setPrompt("白天一起玩，夜间一块眠\n到老不分散，人间好姻缘\n（打一动物）");
        mItem.setContent("鸳鸯");
        mList.add(mItem);
        mListAllAnswer.add("鸳鸯");

        mItem =new BaseItem();
        mItem.setId(3);
        mItem.setPrompt("像猫不是猫，身穿皮袄花\n山中称霸王，寅年它当家\n（打一动物）");
        mItem.setContent("老虎");
        mList.add(mItem);
        mListAllAnswer.add("老虎");

        mItem =new BaseItem();
        mItem.setId(4);
        mItem.setPrompt("四柱八栏杆，住着懒惰汉\n鼻子团团转，尾巴打个圈\n（打一动物）");
        mItem.setContent("猪");
        mList.add(mItem);
        mListAllAnswer.add("猪");

        mItem =new BaseItem();
        mItem.setId(5);
        mItem.setPrompt("儿高又大，脖子似吊塔\n和气又善良，从来不打架\n（打一动物）");
        // At three characters this is among the longest answers here, alongside 纺织娘 and 丹顶鹤, which
        // fits the maxLen of 3 that DAOFactory sets for type 600.
        mItem.setContent("长颈鹿");
        mList.add(mItem);
        mListAllAnswer.add("长颈鹿");

        mItem =new BaseItem();
        mItem.setId(6);
        mItem.setPrompt("姑娘真辛苦，晚上还织布\n天色蒙蒙亮，机声才停住\n（打一动物）");
        mItem.setContent("纺织娘");
        mList.add(mItem);
        mListAllAnswer.add("纺织娘");

        mItem =new BaseItem();
        mItem.setId(7);
        mItem.setPrompt("耳朵长，尾巴短\n只吃菜，不吃饭\n（打一动物）");
        mItem.setContent("兔子");
        mList.add(mItem);
        mListAllAnswer.add("兔子");

        mItem =new BaseItem();
        mItem.setId(8);
        mItem.setPrompt("身子轻如燕，飞在天地间\n不怕相隔远，也能把话传\n（打一动物）");
        mItem.setContent("信鸽");
        mList.add(mItem);
        mListAllAnswer.add("信鸽");


        mItem =new BaseItem();
        mItem.setId(9);
        mItem.setPrompt("吃进的是草，挤出的是宝\n舍己为人类，功劳可不小\n（打一动物）");
        mItem.setContent("奶牛");
        mList.add(mItem);
        mListAllAnswer.add("奶牛");

        mItem =new BaseItem();
        mItem.setId(10);
        mItem.setPrompt("你坐我不坐，我行你不行\n你睡躺得平，我睡站到明\n（打一动物）");
        mItem.setContent("马");
        mList.add(mItem);
        mListAllAnswer.add("马");


        mItem =new BaseItem();
        mItem.setId(11);
        mItem.setPrompt("为你打我，为我打你。\n打到你皮开，打得我出血\n（打一动物）");
        mItem.setContent("蚊子");
        mList.add(mItem);
        mListAllAnswer.add("蚊子");

        mItem =new BaseItem();
        mItem.setId(12);
        mItem.setPrompt("身穿绿衣裳，肩扛两把刀。\n庄稼地里走，害虫吓得跑\n（打一动物）");
        mItem.setContent("螳螂");
        mList.add(mItem);
        mListAllAnswer.add("螳螂");

        mItem =new BaseItem();
        mItem.setId(13);
        mItem.setPrompt("脚儿小，腿儿高，\n戴红帽，穿白袍\n（打一动物）");
        mItem.setContent("丹顶鹤");
        mList.add(mItem);
        mListAllAnswer.add("丹顶鹤");

        mItem =new BaseItem();
        mItem.setId(14);
        mItem.setPrompt("身上滑腻腻，喜欢钻河底。\n张嘴吐泡泡，可以测天气\n（打一动物）");
        mItem.setContent("泥鳅");
        mList.add(mItem);
        mListAllAnswer.add("泥鳅");

        mItem =new BaseItem();
        mItem.setId(15);
        mItem.setPrompt("身长约一丈，鼻生头顶上。\n背黑肚皮白，安家在海岸\n（打一动物）");
        mItem.setContent("海豚");
        mList.add(mItem);
        mListAllAnswer.add("海豚");

        // Names from here on are added only as answers, with no riddle, so mList receives 15 items
        // while mListAllAnswer receives 31 additions.
        mListAllAnswer.add("狐狸");
        mListAllAnswer.add("鹅");
        mListAllAnswer.add("猫");
        mListAllAnswer.add("狗");
        mListAllAnswer.add("黄蜂");
        mListAllAnswer.add("蜈蚣");
        mListAllAnswer.add("象");
        mListAllAnswer.add("乌龟");
        // 丹顶鹤 is also the answer to riddle 13 above, so it is added to mListAllAnswer a second
        // time.
        mListAllAnswer.add("丹顶鹤");
        mListAllAnswer.add("萤火虫");
        mListAllAnswer.add("刺猬");
        mListAllAnswer.add("乌贼");
        mListAllAnswer.add("蚕");
        mListAllAnswer.add("麻雀");
        mListAllAnswer.add("海鸥");
        mListAllAnswer.add("青蛙");
    }
}
