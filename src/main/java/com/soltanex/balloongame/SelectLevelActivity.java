package com.soltanex.balloongame;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * The level grid that New Game opens: one row for each of the ten levels, bound by
 * RecyclerViewAdapter, which calls back here when a row is tapped.
 */
public class SelectLevelActivity extends AppCompatActivity implements RecyclerViewAdapter.IMethodCaller {

    /**
     * Positions 0 to 9, the levels CommonUtil.preLoadSound has sounds for.
     */
    private static final int LEVEL_COUNT = 10;

    private RecyclerView levelRecyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.select_level);

        levelRecyclerView = findViewById(R.id.levelRecyclerView);
        levelRecyclerView.setLayoutManager(new GridLayoutManager(this, 5));

        List<ItemObject> levels = new ArrayList<ItemObject>();
        for (int i = 0; i < LEVEL_COUNT; i++) {
            levels.add(new ItemObject());
        }
        levelRecyclerView.setAdapter(new RecyclerViewAdapter(this, levels));
    }

    /**
     * A row is open up to the top level in the database (only row 0 while none is stored), as the
     * adapter shows it; a locked row only shows a toast.
     */
    @Override
    public void onLevelSelected(int checkLevel, int pos) {
        if (pos <= checkLevel) {
            CommonUtil.preLoadSound(this, pos);
            Intent play = new Intent(SelectLevelActivity.this, Play.class);
            play.putExtra("RESUME_YN", "N");
            play.putExtra("position", pos);
            startActivity(play);
            finish();
            overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
        } else {
            CommonUtil.showToast("This level is locked", this);
        }
    }

    @Override
    public void onBackPressed() {
        startActivity(new Intent(SelectLevelActivity.this, MainMenu.class));
        finish();
        overridePendingTransition(R.anim.push_right_in, R.anim.push_right_out);
    }
}
