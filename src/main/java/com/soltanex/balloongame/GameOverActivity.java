/*
 * The game-over screen compares the "totalscore" intent extra with the score string stored by
 * EnterHighscore. A higher score, or an unreadable stored score, opens EnterHighscore. Otherwise a
 * toast is chosen by whether the "check"+level preference is empty. The home button and any key
 * press clear the saved "position" and return to MainMenu. Play again restarts Play at that saved
 * position.
 */
package com.soltanex.balloongame;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import org.cocos2d.nodes.CCDirector;

public class GameOverActivity extends AppCompatActivity{
	int completeLevel;
	SQLiteDatabase db;
	String[] columns;
	ImageView playagain,home;
	String TOTALSCORE="score",PLAYERNAME="playername";
	int Score=0;
	 SharedPreferences
	sharedPreference=CCDirector.sharedDirector().getActivity().
			getSharedPreferences("sharedPreference",
			Context.MODE_PRIVATE);
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gameover);
		// Both extras default to -1 when the starting intent lacks them.
		int totalscore=getIntent().getIntExtra("totalscore",-1);
		 completeLevel=getIntent().getIntExtra("completeLevel",-1);
		try{
		String bp_totalscore=sharedPreference.getString(TOTALSCORE, null);
		sharedPreference.getString(PLAYERNAME, null);
		
		// a missing stored score makes parseInt throw and is handled below
		if(totalscore>Integer.parseInt(bp_totalscore)){
			
			// An empty "check"+level flag selects the "Highest Score Of Level " prefix; any other
			// value selects "Your Completed Level :".
			if(CommonUtil.SharedPreferenceUtility.getInstance(this).getString("check"+completeLevel).equalsIgnoreCase("")){
			showHighscoreDialog(totalscore,completeLevel,"Highest Score Of Level ");
			}
			else{
				showHighscoreDialog(totalscore,completeLevel,"Your Completed Level :");
				
			}
			
			}
		else{
			if(CommonUtil.SharedPreferenceUtility.getInstance(this).getString("check"+completeLevel).equalsIgnoreCase("")){
				Toast.makeText(this, "Please Complete The Level :"+completeLevel, Toast.LENGTH_SHORT).show();	
				}
			else
				Toast.makeText(this, "Your Succefully Completed :"+completeLevel, Toast.LENGTH_SHORT).show();
				
		
			
		}
		
		
		}
		catch (Exception e) {
			// Any exception in the block lands here. Any nonzero score, including the -1 default,
			// then opens the dialog; a zero score gets a toast instead.
			if(totalscore!=0)
				showHighscoreDialog(totalscore,completeLevel,"Highest Score Of Level ");
			
			else{
				if(CommonUtil.SharedPreferenceUtility.getInstance(this).getString("check"+completeLevel).equalsIgnoreCase("")){
				Toast.makeText(this, "Please Complete The Level:"+completeLevel, Toast.LENGTH_SHORT).show();	
				}
			else
				Toast.makeText(this, "Your Succefully Completed :"+completeLevel, Toast.LENGTH_SHORT).show();
				
			
			}
		}
		// The buttons are wired after any dialog has been shown; the dialog sits over this
		// activity.
		initializeViews();
		viewlisteners();
		
	}
	private void showHighscoreDialog(long totalscore,int level,String show) {
		EnterHighscore dialog = new EnterHighscore(this,totalscore,level,show);
		dialog.show();
	}

	private void initializeViews() {
		playagain=findViewById(R.id.playagainimageView);
	
		home=findViewById(R.id.homeimageView);
	}

	private void viewlisteners() {
		home.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent start=new Intent(GameOverActivity.this,MainMenu.class);
				// "position" is removed only on the way to the menu; play again reads it instead.
				CommonUtil.SharedPreferenceUtility.getInstance(GameOverActivity.this).removeString("position");
				startActivity(start);
				finish();
				overridePendingTransition(R.anim.push_left_in, R.anim.push_right_out);
			}
		});
		
		playagain.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// The saved level position is forwarded to Play together with RESUME_YN "N".
				int levelPosition=CommonUtil.SharedPreferenceUtility.getInstance(GameOverActivity.this).getInt("position");
				Intent start=new Intent(GameOverActivity.this,Play.class);
				start.putExtra("RESUME_YN", "N");
				start.putExtra("position", levelPosition);
				startActivity(start);
				finish();
				overridePendingTransition(R.anim.push_left_in, R.anim.push_right_out);
			}
		});
	}

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
    	// Every key code, not only back, leaves for MainMenu and clears "position".
    	CommonUtil.SharedPreferenceUtility.getInstance(this).removeString("position");
		Intent start=new Intent(GameOverActivity.this,MainMenu.class);
		startActivity(start);
		finish();
		overridePendingTransition(R.anim.push_right_in, R.anim.push_right_out);
        return super.onKeyDown(keyCode, event);
    }
	
	

}
