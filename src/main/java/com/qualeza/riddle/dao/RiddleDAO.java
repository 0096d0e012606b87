package com.qualeza.riddle.dao;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import zsz.com.commonlib.MathTool;
import zsz.com.commonlib.model.BaseItem;

public class RiddleDAO {
	
	protected List<BaseItem> mList=new ArrayList<BaseItem> ();
	protected BaseItem mItem;
	protected int groupId;
	protected Context context;
	public int getGroupId() {
		return groupId;
	}

	public Context getContext() {
		return context;
	}

	/**
	 * Only the no-argument constructor creates lstData and mListAllAnswer, which reArrange needs.
	 */
	public RiddleDAO(Context mContext){
		this.context=mContext;
	}
	public RiddleDAO(Context mContext,int ngroupId){
		this.context=mContext;
		this.groupId=ngroupId;
		
	} 
	public RiddleDAO(){
		this.lstData=new ArrayList<String>();
		this.mListAllAnswer=new ArrayList<String>();
	}
	
	public List<BaseItem> getDataItems(){
		return mList;
	}
	public int size(){
		return mList.size();
	}
	protected List<String > mListAllAnswer;
	
	private List<String> lstData;
	
	/**
	 * Returns the 24-character pool for answer nSelect in random order. Each pick is removed from
	 * tempList2, so every character appears exactly once.
	 */
	public List<String> reArrange(int nSelect){
		
		getSelectAnswers(nSelect);
		
		List<String> tempList1=new ArrayList<String>();
		List<String> tempList2=new ArrayList<String>();
		
		tempList2.addAll(lstData);
		Random r=new Random();
		int nCount=lstData.size();
		
		for(int i=0;i<nCount;i++)
		{
			int index=r.nextInt(tempList2.size());
			tempList1.add(tempList2.get(index));
			tempList2.remove(index);
		}
		
		return tempList1;
		
	}
	
	private void addListAnswer(String answer){
		
		int count=answer.length();
		for (int i=0;i<count;i++)
		{
			// Caps the pool at 24; characters past the cap are dropped.
			if (lstData.size()<24){
				lstData.add(answer.substring(i, i+1));
			}
		}
		
	}
	
	
	/**
	 * selectIndex is a position in mListAllAnswer. The correct answer's characters go in first.
	 */
	private void getSelectAnswers(int selectIndex){
		List<String> selectDatas=new ArrayList<String>();
		lstData.clear();
		String strSelect=mListAllAnswer.get(selectIndex);//correct answer
		selectDatas.add(strSelect);//combined datas.
		addListAnswer(strSelect);
		
		Boolean bHere=false;
		
		
		
		// The distinct answers must hold at least 24 characters in total, or this never ends.
		while (lstData.size()<24){
			int num=MathTool.getRandom(0, mListAllAnswer.size()-1);
			String strSelect1=mListAllAnswer.get(num);//other answers
			
			Boolean isExit=false;
			
			for(int i=0;i<selectDatas.size();i++){
				if (strSelect1.equals(selectDatas.get(i))){
					isExit=true;
					break;
				}
			}
			if (!isExit){
				selectDatas.add(strSelect1);
				addListAnswer(strSelect1);
				
			}
			
		}
	}
}
