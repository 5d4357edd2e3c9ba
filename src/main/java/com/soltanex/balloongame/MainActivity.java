/*
 * Shows activity_main, releases every sound and effect in the shared cocos2d SoundEngine and
 * purges it. It then starts Play with RESUME_YN "N" and finishes itself.
 */
package com.soltanex.balloongame;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import org.cocos2d.sound.SoundEngine;

public class MainActivity extends AppCompatActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		SoundEngine.sharedEngine().realesAllSounds();
		SoundEngine.sharedEngine().realesAllEffects();
		SoundEngine.purgeSharedEngine();

		Intent playIntent = new Intent(this, Play.class);
		playIntent.putExtra("RESUME_YN", "N");
		startActivity(playIntent);
		finish();
	}
}
