/*
 * Hands out one lazily created factory whose CreateDAO turns a category type (100 to 800 in steps
 * of 100) into a new riddle DAO and records that category's maximum answer length in a static
 * field. Because maxLen is shared static state overwritten by every CreateDAO call, getMaxLen
 * reflects only the most recent call, so it must be read after the DAO is created.
 */
package com.qualeza.riddle.dao;

public class DAOFactory {
    private static DAOFactory _factory;
    private static int maxLen;

    public static int getMaxLen() {
        return maxLen;
    }

    private DAOFactory(){

    }

    public static DAOFactory GetInstance(){
            if(_factory == null)
            {
                _factory = new DAOFactory();
            }
        return _factory;
    }

    public RiddleDAO CreateDAO(int type)
    {
        RiddleDAO dao = null;
        // Set to 4 before the switch, so an unmatched type leaves maxLen at 4 while dao stays
        // null.
        maxLen = 4;
        switch (type)
        {
            case 100:  //名字
            {
                dao = new NamesRiddleDAO();
                maxLen = 3;
            }
                break;
            case 200:  //水果
            {
                dao = new FruitRiddleDAO();
                maxLen = 3;
            }
                break;
            case 300:  //文字
            {
                dao = new LiteralRiddleDAO();
                maxLen = 1;
            }
                break;
            case 400:  //成语
            {
                dao = new IdiomRiddleDAO();
                maxLen = 4;
            }
                break;
            case 500:  //地点
            {
                dao = new PlaceRiddleDAO();
                maxLen = 3;
            }
                break;
            case 600://动物
            {
                dao = new AnimalRiddleDAO();
                maxLen = 3;
            }
            break;
            case 700: //草药
            {
                dao = new HerbsRiddleDAO();
                maxLen = 3;
            }
                break;
            case 800:  //日用
            {
                dao = new DailyUseRiddleDAO();
                maxLen = 3;
            }
                break;
        }
        // Null for any type other than the eight listed cases, so callers passing other ids get no
        // DAO.
        return dao;
    }
}
