/*
 * Shows the about layout; back always returns to the main menu instead of the previous screen.
 */
package com.soltanex.balloongame;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * A plain screen with a few words about the game.
 */
public class AboutUs extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.about_us);
    }

    @Override
    public void onBackPressed() {
        // Back opens MainMenu and finishes this screen, then slides both to the right.
        startActivity(new Intent(AboutUs.this, MainMenu.class));
        finish();
        overridePendingTransition(R.anim.push_right_in, R.anim.push_right_out);
    }
}
