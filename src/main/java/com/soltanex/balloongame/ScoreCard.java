/*
 * Reads every score record from DataBaseHelper, turns each into a map of name and score, and binds
 * the maps to the stock two-line list row; back returns to the main menu.
 */
package com.soltanex.balloongame;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The score card: every recorded name and score, highest first, as DataBaseHelper lists them.
 */
public class ScoreCard extends AppCompatActivity {

    private ListView scoreListView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.score_card);
        scoreListView = findViewById(R.id.scoreListView);

        // Each map keeps the record's name under KEY_NAME and its score under KEY_SCORE.
        // SimpleAdapter below sends those keys to text1 and text2 of each row, in the order
        // getAllScores returns them.
        List<Map<String, String>> rows = new ArrayList<Map<String, String>>();
        try {
            for (SCoreModel score : new DataBaseHelper(this).getAllScores()) {
                Map<String, String> row = new HashMap<String, String>();
                row.put(SCoreModel.KEY_NAME, score.getName());
                row.put(SCoreModel.KEY_SCORE, score.getScore());
                rows.add(row);
            }
        } catch (IOException e) {
            // A failure while opening or reading the database happens before any row is added. The
            // trace is printed, the list stays empty and the screen still opens.
            e.printStackTrace();
        }
        scoreListView.setAdapter(new SimpleAdapter(this, rows, android.R.layout.simple_list_item_2,
                new String[]{SCoreModel.KEY_NAME, SCoreModel.KEY_SCORE},
                new int[]{android.R.id.text1, android.R.id.text2}));
    }

    @Override
    public void onBackPressed() {
        startActivity(new Intent(ScoreCard.this, MainMenu.class));
        finish();
        overridePendingTransition(R.anim.push_right_in, R.anim.push_right_out);
    }
}
