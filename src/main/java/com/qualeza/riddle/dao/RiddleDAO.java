/*
 * Holds a riddle group's items and answers, and builds a shuffled 24-character pool for one
 * answer. reArrange calls getSelectAnswers, which clears lstData, adds the chosen answer's
 * characters, then adds characters of randomly drawn other answers until 24 are held; reArrange
 * then shuffles them. Only the no-arg constructor creates lstData and mListAllAnswer, so reArrange
 * needs an object built through it.
 */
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

	public RiddleDAO(Context context){
		this.context=context;
	}
	public RiddleDAO(Context context,int ngroupId){
		this.context=context;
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
	/**
	 * reArrange's argument indexes this list, and subclasses put each mList item's answer at the
	 * same position.
	 */
	protected List<String > mListAllAnswer;
	
	private List<String> lstData;
	
	/**
	 * Returns the 24-character pool for answer nSelect in random order. Each pick is removed from
	 * lstRemaining, so every character appears exactly once.
	 */
	public List<String> reArrange(int nSelect){
		
		getSelectAnswers(nSelect);
		
		List<String> lstShuffled=new ArrayList<String>();
		List<String> lstRemaining=new ArrayList<String>();
		
		lstRemaining.addAll(lstData);
		Random r=new Random();
		int nCount=lstData.size();
		
		for(int i=0;i<nCount;i++)
		{
			int index=r.nextInt(lstRemaining.size());
			lstShuffled.add(lstRemaining.get(index));
			lstRemaining.remove(index);
		}
		
		return lstShuffled;
		
	}
	
	private void addListAnswer(String answer){
		
		int count=answer.length();
		for (int i=0;i<count;i++)
		{
			// Caps the pool at 24: with 23 characters held, a two-character answer adds only its
			// first character.
			if (lstData.size()<24){
				lstData.add(answer.substring(i, i+1));
			}
		}
		
	}
	
	
	private void getSelectAnswers(int selectIndex){
		List<String> selectDatas=new ArrayList<String>();
		lstData.clear();
		String strSelect=mListAllAnswer.get(selectIndex);//correct answer
		selectDatas.add(strSelect);//combined datas.
		addListAnswer(strSelect);
		
		
		
		
		// Ends only once 24 characters are collected, so the distinct answers together must hold
		// at least 24 characters or this loop never finishes.
		while (lstData.size()<24){
			int num=MathTool.getRandom(0, mListAllAnswer.size()-1);
			String strOther=mListAllAnswer.get(num);//other answers
			
			Boolean isExist=false;
			
			// Skips any answer already in selectDatas, including the correct one, so no answer
			// string contributes its characters twice.
			for(int i=0;i<selectDatas.size();i++){
				if (strOther.equals(selectDatas.get(i))){
					isExist=true;
					break;
				}
			}
			if (!isExist){
				selectDatas.add(strOther);
				addListAnswer(strOther);
				
			}
			
		}
	}
}
