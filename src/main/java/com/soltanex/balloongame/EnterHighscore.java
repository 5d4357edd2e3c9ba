/*
 * A dialog that shows a new score with a level line and lets the player type a name. On Save it
 * writes the score and name to the "sharedPreference" preferences, passes them to
 * DataBaseHelper.setScore, and closes. The four-argument constructor chains to the two-argument
 * one, which inflates the layout and wires the views; it then sets the texts. The preferences
 * field is read from the CCDirector's activity while the dialog is being constructed.
 */
package com.soltanex.balloongame;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.IOException;

import org.cocos2d.nodes.CCDirector;

public class EnterHighscore extends Dialog {
	TextView Highscore,levelComplete;
	EditText playername;
	Button save;
	long highscore;
	int CompleteLevel;
	String Description;
	String TOTALSCORE="score",PLAYERNAME="playername",player_name;
	 SharedPreferences
	sharedPreference=CCDirector.sharedDirector().getActivity().
	getSharedPreferences("sharedPreference",
			Context.MODE_PRIVATE);
	/**
	 * Wraps the inflated layout in a LinearLayout with 20px padding. The views must be looked up
	 * before listeners are attached, because setListenersForViews dereferences save.
	 */
	public EnterHighscore(Context context, int theme) {
		super(context, theme);
		LayoutInflater li = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View v = li.inflate(R.layout.enterhigscore, null);
		LinearLayout layout = new LinearLayout(context);
		v.setPadding(20, 20, 20, 20);
		layout.addView(v, new ViewGroup.LayoutParams(
				ViewGroup.LayoutParams.FILL_PARENT,
				ViewGroup.LayoutParams.FILL_PARENT));
		setContentView(layout);
		initViewComponents();
		setListenersForViews();
		
	}

	

	public EnterHighscore(Context context,long higscore,int level,String Description){
		this(context,android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
		highscore=higscore;
		CompleteLevel=level;
		this.Description=Description;
		// This holds whatever the EditText contains at construction; the click handler reads it
		// again before saving.
		player_name=playername.getText().toString();
		Highscore.setText("New Highscore : "+String.valueOf(highscore));
		// The caller's Description prefix is followed directly by the level number, for example
		// "Highest Score Of Level " and 4 give "Highest Score Of Level 4".
		levelComplete.setText(Description+String.valueOf(level));
		
	}

	private void initViewComponents() {
		Highscore=findViewById(R.id.textView1);
		levelComplete=findViewById(R.id.levelComplete);
		save=findViewById(R.id.button1);
		playername=findViewById(R.id.editText1);
		
		
	}

	private void setListenersForViews() {
	
save.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				player_name=playername.getText().toString();
				SharedPreferences.Editor editor=sharedPreference.edit();
				// The score is stored as a string; GameOverActivity later parses it back with
				// Integer.parseInt.
				editor.putString(TOTALSCORE,String.valueOf(highscore));
				editor.putString(PLAYERNAME,player_name);
				editor.commit();
				try {
					// The long score is narrowed to int here, so values above Integer.MAX_VALUE
					// wrap around.
					new DataBaseHelper(getContext()).setScore(player_name, (int) highscore);
				} catch (IOException e) {
					e.printStackTrace();
				}
				// Dismissal happens even if the database write threw IOException, since that
				// exception is only printed.
				dismiss();
			}
		});
		
		
	}


	


	

	
	
	

}
