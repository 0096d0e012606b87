/*
 * Shows the riddles of the category whose id arrives in EXTRA_TYPE (default 0), one at a time.
 * Tapping pad characters builds the answer; OK compares it with the riddle's content, then
 * advances, finishes after the last riddle, or clears a wrong answer.
 */
package com.qualeza.riddle;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.TextView;
import android.widget.Toast;

import com.qualeza.riddle.dao.DAOFactory;
import com.qualeza.riddle.dao.RiddleDAO;

import java.util.List;

/**
 * The riddle screen: the answer is spelt from the 24 shuffled characters of reArrange.
 */
public class GameActivity extends Activity {
	private RiddleDAO dao;
	private int maxLen;
	/**
	 * Position of the shown riddle; checkAnswer compares against it and advances from it.
	 */
	private int index;
	/**
	 * The shown pad in grid order, so a clicked position maps directly to its character.
	 */
	private List<String> lstChars;
	private TextView tvPrompt, tvAnswer;
	private GridView gridChars;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.game);
		tvPrompt = findViewById(R.id.tvPrompt);
		tvAnswer = findViewById(R.id.tvAnswer);
		gridChars = findViewById(R.id.gridChars);

		dao = DAOFactory.GetInstance().CreateDAO(getIntent().getIntExtra(MainActivity.EXTRA_TYPE, 0));
		maxLen = DAOFactory.getMaxLen();

		gridChars.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
				// With maxLen 4, taps beyond the fourth character are ignored.
				if (tvAnswer.length() < maxLen)
					tvAnswer.append(lstChars.get(position));
			}
		});
		findViewById(R.id.btnOk).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				checkAnswer();
			}
		});
		showRiddle(0);
	}

	private void showRiddle(int i) {
		index = i;
		tvPrompt.setText(dao.getDataItems().get(i).getPrompt());
		tvAnswer.setText("");
		lstChars = dao.reArrange(i);
		// A fresh adapter per riddle replaces the previous pad.
		gridChars.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, lstChars));
	}

	private void checkAnswer() {
		String answer = tvAnswer.getText().toString();
		// An empty answer only prompts and keeps the current riddle.
		if (answer.length() == 0) {
			Toast.makeText(this, R.string.prompt, Toast.LENGTH_SHORT).show();
		} else if (answer.equals(dao.getDataItems().get(index).getContent())) {
			Toast.makeText(this, R.string.right, Toast.LENGTH_SHORT).show();
			// Solving index size()-1 finishes the activity instead of advancing.
			if (index + 1 < dao.size())
				showRiddle(index + 1);
			else
				finish();
		} else {
			Toast.makeText(this, R.string.wrong, Toast.LENGTH_SHORT).show();
			tvAnswer.setText("");
		}
	}
}
