/*
 * Builds the game's main menu. onCreate inflates the layout, opens the score database helper and
 * turns on sticky immersive full screen from KitKat up. It then picks phone or tablet button
 * artwork, wires every click listener, paints the sound and music toggles from the stored
 * settings, and finally attaches and loads a banner ad. Each navigation button plays a click
 * effect unless sound is "OFF", starts another activity, finishes this one and slides left. The
 * two toggles flip the SOUND and Music fields and write the new value through SettingsConfig. Back
 * shows an exit panel and disables the menu until the player answers.
 */
package com.soltanex.balloongame;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.drawable.StateListDrawable;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ToggleButton;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.io.IOException;

import org.cocos2d.sound.SoundEngine;

@SuppressLint("NewApi")
@SuppressWarnings("unused")
public class MainMenu extends AppCompatActivity {

    /**
     * Sound-effects toggle. Its on/off state is shown only by swapping its background drawable
     * set, because onCreate blanks its text.
     */
    private ToggleButton soundonoff;
    /**
     * Music toggle, painted the same way as the sound toggle but with the mon/moff drawables.
     */
    private ToggleButton musiconoff;
    /**
     * Play button that continues from the level position kept in shared preferences.
     */
    private ImageView playContinue;
    private ImageView newGameImgView;
    private ImageView classicGame;
    private ImageView HighscoreImgView;
    private ImageView aboutUsIMge;
    private ImageView fb;
    private ImageView exitYes;
    private ImageView exitNo;
    /**
     * Exit confirmation panel. A visibility of GONE means no prompt is open, which is the test
     * onBackPressed uses.
     */
    private RelativeLayout exitLayout;
    private Animation animation;


    /**
     * Device SDK level, read once in onCreate to decide whether the immersive flags are applied.
     */
    private int currentApiVersion;

    private ImageView resumeGameImgView;
    /**
     * Copies of the stored sound and music states, taken in onCreate. The toggle listeners decide
     * which way to flip from these copies, not from a fresh read of the settings.
     */
    String SOUND, Music;
    /**
     * Static, so each onCreate replaces it. If the constructor throws IOException, it keeps its
     * earlier value, which is null on the first launch.
     */
    private static DataBaseHelper db;
    boolean doubleBackToExitPressedOnce = false;

    private static MediaPlayer buttonCLickPlayer;
    /**
     * Static flag. onCreate resets it to false, and the new-game and classic-game buttons set it
     * to true.
     */
    private static boolean isgamestart = false;

    /**
     * The order matters. Views are looked up before their text, listeners and backgrounds are set,
     * and the ad is attached before RefreshAds issues its request.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_menu);
        // A failed helper construction is only logged, so the menu still opens.
        try {
            db = new DataBaseHelper(this);
        } catch (IOException e1) {
            e1.printStackTrace();
        }

        exitLayout = findViewById(R.id.exitLayout);
        exitYes = findViewById(R.id.exitYes);
        exitNo = findViewById(R.id.exitNo);

        currentApiVersion = android.os.Build.VERSION.SDK_INT;

        // Sticky immersive mode needs KitKat (API 19). Below that, the system bars stay as the
        // theme leaves them.
        if (currentApiVersion >= android.os.Build.VERSION_CODES.KITKAT) {
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION // hide navigation bar
                            | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);

            final View decorView = getWindow().getDecorView();
            // decorView is final so the anonymous listener can capture it and re-apply the flags
            // to the same view.
            decorView.setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {

                @Override
                public void onSystemUiVisibilityChange(int visibility) {
                    // Re-apply immersive mode once the system bars come back
                    if ((visibility & View.SYSTEM_UI_FLAG_FULLSCREEN) == 0) {
                        // The same flag set as the first call is used, so the layout does not
                        // shift when the bars hide again.
                        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION // hide navigation bar
                                | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
                    }
                }
            });
        }

        // Snapshot of the stored states. From here on, the toggle listeners change only these
        // fields and then save them.
        SOUND = SettingsConfig.getSelectedSoundState();
        Music = SettingsConfig.getSelectedMusicState();
        // Cleared on each menu start, so the flag is true only after a game button has been tapped
        // on this screen.
        isgamestart = false;
        getResources().getConfiguration().locale.getDisplayName();
        // Must run before the setText calls and setListenersForViews, because both dereference the
        // views it looks up.
        initViewComponents();
        // Blank on/off text, so only the drawable background shows the toggle's state.
        musiconoff.setTextOff("");
        musiconoff.setTextOn("");
        soundonoff.setTextOff("");
        soundonoff.setTextOn("");

        setListenersForViews();

        // Any failure of the score query is caught and logged, so it cannot stop the menu from
        // opening.
        try {
            db.getFirstScore();
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The stored values decide the initial artwork: "OFF" gets the off drawables, and any
        // other value gets the on drawables.
        if (SettingsConfig.getSelectedMusicState() == "OFF") {
            musicOffSetBackround();
        } else {
            musicOnSetBackround();
        }

        if (SettingsConfig.getSelectedSoundState() == "OFF") {
            soundOffSetBackround();
        } else {
            soundOnSetBackround();
        }
        // setAdvertise creates, attaches and loads the banner. RefreshAds then sends one more load
        // request to the same view.
        setAdvertise();
        RefreshAds();
    }

    /**
     * Slides the exit panel down by 5.2 times its own height over 400 ms. For example, a 100 px
     * tall panel moves 520 px.
     */
    public void SlideToDown() {
        TranslateAnimation slide = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF,
                0.0f, Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_SELF, 5.2f);

        slide.setDuration(400);
        // Fill-after keeps the panel at its end offset once the slide stops, until clearAnimation
        // runs.
        slide.setFillAfter(true);
        slide.setFillEnabled(true);
        exitLayout.startAnimation(slide);

        slide.setAnimationListener(new Animation.AnimationListener() {

            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Clearing the animation drops the held end transform, so the view is drawn at its
                // layout position again.
                exitLayout.clearAnimation();
            }
        });
    }

    private void startBackgroundMusic() {
        if (SettingsConfig.isMusicEnabled()) {
        }
    }

    /************************************ Setting Background Of Sound Button ******************************************/

    @SuppressWarnings("deprecation")
    private void soundOffSetBackround() {
        // Selected and pressed share the highlighted art. The empty state set matches any state,
        // so it has to be added last, because StateListDrawable uses the first entry that matches.
        StateListDrawable stateList = new StateListDrawable();
        stateList.addState(new int[] { android.R.attr.state_selected }, getResources().getDrawable(R.drawable.soff_selector));
        stateList.addState(new int[] { android.R.attr.state_pressed }, getResources().getDrawable(R.drawable.soff_selector));
        stateList.addState(new int[] {}, getResources().getDrawable(R.drawable.soff));
        soundonoff.setBackground(stateList);
    }

    @SuppressWarnings("deprecation")
    private void soundOnSetBackround() {
        // Same three-entry layout as the off version, using the son drawables, with the catch-all
        // entry last.
        StateListDrawable stateList = new StateListDrawable();
        stateList.addState(new int[] { android.R.attr.state_selected }, getResources().getDrawable(R.drawable.son_selector));
        stateList.addState(new int[] { android.R.attr.state_pressed }, getResources().getDrawable(R.drawable.son_selector));
        stateList.addState(new int[] {}, getResources().getDrawable(R.drawable.son));
        soundonoff.setBackground(stateList);
    }

    /***********************************
     * Setting Background Of Music Button
     ******************************************/

    @SuppressWarnings("deprecation")
    private void musicOnSetBackround() {
        // Music-on artwork. The pressed and selected states show mon_selector, and every other
        // state shows mon.
        StateListDrawable stateList = new StateListDrawable();
        stateList.addState(new int[] { android.R.attr.state_selected }, getResources().getDrawable(R.drawable.mon_selector));
        stateList.addState(new int[] { android.R.attr.state_pressed }, getResources().getDrawable(R.drawable.mon_selector));
        stateList.addState(new int[] {}, getResources().getDrawable(R.drawable.mon));
        musiconoff.setBackground(stateList);
    }

    @SuppressWarnings("deprecation")
    private void musicOffSetBackround() {
        // Music-off artwork, in the same order: the highlighted entries first and the catch-all
        // moff last.
        StateListDrawable stateList = new StateListDrawable();
        stateList.addState(new int[] { android.R.attr.state_selected }, getResources().getDrawable(R.drawable.moff_selector));
        stateList.addState(new int[] { android.R.attr.state_pressed }, getResources().getDrawable(R.drawable.moff_selector));
        stateList.addState(new int[] {}, getResources().getDrawable(R.drawable.moff));
        musiconoff.setBackground(stateList);
    }

    /****************************** Setting Up Advertisements ********************************************/
    AdView adview;
    /**
     * Container for the banner. The ad listener hides it when a load fails and shows it when one
     * succeeds.
     */
    LinearLayout linearad;

    /**
     * Sends one more request to the existing banner. Any exception is swallowed, so ad trouble
     * never interrupts the menu.
     */
    private void RefreshAds() {
        try {
            adview.loadAd(getAdRequest());
        } catch (Exception ae) {

        }
    }

    /**
     * Builds the banner in code: smart-banner size, the unit id from CommonUtil, full-width and
     * wrap-height params, then adds it to linear_ad and loads it.
     */
    private void setAdvertise() {
        try {
            linearad = findViewById(R.id.linear_ad);
            adview = new AdView(this);
            adview.setAdSize(AdSize.SMART_BANNER);

            adview.setAdUnitId(CommonUtil.BANNER_ID);
            adview.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            linearad.addView(adview);
            adview.loadAd(getAdRequest());

        } catch (Exception aw) {

        }

        // Kept in its own try, so a failure above still reaches this step. If adview was never
        // created, the call throws and the exception is swallowed.
        try {
            adview.setAdListener(new AdListener() {
                @Override
                public void onAdFailedToLoad(int errorCode) {
                    Log.d("On Fail called", "Ad");
                    // INVISIBLE hides the container but keeps its space in the layout, unlike
                    // GONE.
                    linearad.setVisibility(View.INVISIBLE);
                    super.onAdFailedToLoad(errorCode);
                }

                @Override
                public void onAdLoaded() {
                    Log.d("On Load called", "Ad");
                    linearad.setVisibility(View.VISIBLE);
                    super.onAdLoaded();
                }
            });

        } catch (Exception ae) {

        }
    }

    /**
     * Returns a new request with no extra options on every call.
     */
    public synchronized AdRequest getAdRequest() {
        return new AdRequest.Builder().build();
    }

    /****************************** Initialize and assign image icon to button ********************************************/

    private void initViewComponents() {

        // ToggleButton1 is the sound toggle and ToggleButton2 the music toggle. Mixing them up
        // would cross the two settings.
        newGameImgView = findViewById(R.id.newGameImgView);
        classicGame = findViewById(R.id.Classic_Game);
        musiconoff = findViewById(R.id.ToggleButton2);
        soundonoff = findViewById(R.id.ToggleButton1);
        HighscoreImgView = findViewById(R.id.HighscoreImgView);
        aboutUsIMge = findViewById(R.id.aboutUs);
        playContinue = findViewById(R.id.playLast);

        // Phones get _mobile artwork for five buttons, including play and about. On tablets only
        // the classic, new-game and high-score images are set here.
        if (!isTablet(this)) {
            @SuppressWarnings("deprecation")
            StateListDrawable goclassicgame = new StateListDrawable();
            goclassicgame.addState(new int[] { android.R.attr.state_selected }, getResources().getDrawable(R.drawable.classic_mode_blue_mobile));
            goclassicgame.addState(new int[] { android.R.attr.state_pressed }, getResources().getDrawable(R.drawable.classic_mode_blue_mobile));
            goclassicgame.addState(new int[] {}, getResources().getDrawable(R.drawable.classic_mode_mobile));
            classicGame.setImageDrawable(goclassicgame);

            @SuppressWarnings("deprecation")
            StateListDrawable gonewgame = new StateListDrawable();
            gonewgame.addState(new int[] { android.R.attr.state_selected }, getResources().getDrawable(R.drawable.actionmode_blue_mobile));
            gonewgame.addState(new int[] { android.R.attr.state_pressed }, getResources().getDrawable(R.drawable.actionmode_blue_mobile));
            gonewgame.addState(new int[] {}, getResources().getDrawable(R.drawable.actionmode_icon_x));
            newGameImgView.setImageDrawable(gonewgame);

            @SuppressWarnings("deprecation")
            StateListDrawable highscore = new StateListDrawable();
            highscore.addState(new int[] { android.R.attr.state_selected }, getResources().getDrawable(R.drawable.topscore_blue_mobile));
            highscore.addState(new int[] { android.R.attr.state_pressed }, getResources().getDrawable(R.drawable.topscore_blue_mobile));
            highscore.addState(new int[] {}, getResources().getDrawable(R.drawable.topscore_icon_x));
            HighscoreImgView.setImageDrawable(highscore);

            @SuppressWarnings("deprecation")
            StateListDrawable play = new StateListDrawable();
            play.addState(new int[] { android.R.attr.state_selected }, getResources().getDrawable(R.drawable.play_selector_mobile));
            play.addState(new int[] { android.R.attr.state_pressed }, getResources().getDrawable(R.drawable.play_selector_mobile));
            play.addState(new int[] {}, getResources().getDrawable(R.drawable.play_icon_));
            playContinue.setImageDrawable(play);

            @SuppressWarnings("deprecation")
            StateListDrawable goAboutus = new StateListDrawable();
            goAboutus.addState(new int[] { android.R.attr.state_selected }, getResources().getDrawable(R.drawable.info_blue));
            goAboutus.addState(new int[] { android.R.attr.state_pressed }, getResources().getDrawable(R.drawable.info_blue));
            goAboutus.addState(new int[] {}, getResources().getDrawable(R.drawable.info));
            aboutUsIMge.setImageDrawable(goAboutus);

        } else {
            @SuppressWarnings("deprecation")
            StateListDrawable goclassicgame = new StateListDrawable();
            goclassicgame.addState(new int[] { android.R.attr.state_selected }, getResources().getDrawable(R.drawable.classic_mode_blue));
            goclassicgame.addState(new int[] { android.R.attr.state_pressed }, getResources().getDrawable(R.drawable.classic_mode_blue));
            goclassicgame.addState(new int[] {}, getResources().getDrawable(R.drawable.classic_mode));
            classicGame.setImageDrawable(goclassicgame);

            @SuppressWarnings("deprecation")
            StateListDrawable gonewgame = new StateListDrawable();
            gonewgame.addState(new int[] { android.R.attr.state_selected }, getResources().getDrawable(R.drawable.actionmode_blue));
            gonewgame.addState(new int[] { android.R.attr.state_pressed }, getResources().getDrawable(R.drawable.actionmode_blue));
            gonewgame.addState(new int[] {}, getResources().getDrawable(R.drawable.actionmode_icon));
            newGameImgView.setImageDrawable(gonewgame);

            @SuppressWarnings("deprecation")
            StateListDrawable highscore = new StateListDrawable();
            highscore.addState(new int[] { android.R.attr.state_selected }, getResources().getDrawable(R.drawable.score_icon_blue));
            highscore.addState(new int[] { android.R.attr.state_pressed }, getResources().getDrawable(R.drawable.score_icon_blue));
            highscore.addState(new int[] {}, getResources().getDrawable(R.drawable.score_icon));
            HighscoreImgView.setImageDrawable(highscore);
        }
    }

    /******************************** Single point of contact for all View Listeners ****************************************/

    private void setListenersForViews() {

        // Listener for Play Button
        playContinue.setOnClickListener(new View.OnClickListener() {
            // Continues the game at the position kept under the "position" preference key.
            @Override
            public void onClick(View view) {

                if ((SettingsConfig.getSelectedSoundState() != "OFF")) {
                    SoundEngine.sharedEngine().playEffect(MainMenu.this, R.raw.button_click);
                }

                // A stored position of 10 is replaced by 9, and any other value passes through.
                // For example, a stored 4 preloads sounds for 4 and opens Play with position 4,
                // while a stored 10 uses 9 for both.
                if ((CommonUtil.SharedPreferenceUtility.getInstance(MainMenu.this).getInt("position") != 10)) {

                    CommonUtil.preLoadSound(MainMenu.this, CommonUtil.SharedPreferenceUtility.getInstance(MainMenu.this).getInt("position"));
                    Intent playContinue = new Intent(MainMenu.this, Play.class);
                    playContinue.putExtra("RESUME_YN", "N");
                    playContinue.putExtra("position", CommonUtil.SharedPreferenceUtility.getInstance(MainMenu.this).getInt("position"));
                    startActivity(playContinue);
                    // The menu finishes on every navigation, so it is not left on the back stack
                    // behind the next screen.
                    finish();
                    // Called right after startActivity and finish, so the slide-left pair replaces
                    // the default transition.
                    overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
                } else {
                    CommonUtil.preLoadSound(MainMenu.this, 9);
                    Intent playContinue = new Intent(MainMenu.this, Play.class);
                    playContinue.putExtra("RESUME_YN", "N");
                    playContinue.putExtra("position", 9);
                    startActivity(playContinue);
                    finish();
                    overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
                }
            }
        });

        // Listener for New Game Button
        newGameImgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // commit writes startgame=true synchronously, so the value is stored before the
                // next activity starts.
                SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
                SharedPreferences.Editor editor = sp.edit();
                editor.putBoolean("startgame", true);
                editor.commit();
                isgamestart = true;
                if ((SettingsConfig.getSelectedSoundState() != "OFF")) {
                    SoundEngine.sharedEngine().playEffect(MainMenu.this, R.raw.button_click);
                }

                // A new game goes to level selection first rather than straight into Play.
                Intent newGame = new Intent(MainMenu.this, SelectLevelActivity.class);
                newGame.putExtra("RESUME_YN", "N");
                startActivity(newGame);
                finish();
                overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
            }
        });

        // Listener for About Us Button
        aboutUsIMge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if ((SettingsConfig.getSelectedSoundState() != "OFF")) {
                    SoundEngine.sharedEngine().playEffect(MainMenu.this, R.raw.button_click);
                }

                Intent aboutUs = new Intent(MainMenu.this, AboutUs.class);
                startActivity(aboutUs);
                finish();
                overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
            }
        });

        // Listener for Classic Game Button
        classicGame.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
                SharedPreferences.Editor editor = sp.edit();
                editor.putBoolean("startgame", true);
                editor.commit();
                isgamestart = true;
                if ((SettingsConfig.getSelectedSoundState() != "OFF")) {
                    SoundEngine.sharedEngine().playEffect(MainMenu.this, R.raw.button_click);
                }
                // Classic mode preloads the pop effect and passes -1 as its position, both to
                // preLoadSound and to Play.
                SoundEngine.sharedEngine().preloadEffect(MainMenu.this, R.raw.poptwo);
                CommonUtil.preLoadSound(MainMenu.this, -1);
                Intent classic = new Intent(MainMenu.this, Play.class);
                classic.putExtra("RESUME_YN", "N");
                classic.putExtra("position", -1);
                startActivity(classic);
                finish();
                overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
            }
        });
        // Listener for High Score Button
        HighscoreImgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if ((SettingsConfig.getSelectedSoundState() != "OFF")) {
                    SoundEngine.sharedEngine().playEffect(MainMenu.this, R.raw.button_click);
                }
                Intent scoreCard = new Intent(MainMenu.this, ScoreCard.class);
                startActivity(scoreCard);
                finish();
                overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);

            }
        });

        // Listener for Sound Button
        soundonoff.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The direction comes from the SOUND field. When turning sound off, the click
                // plays before the stored state changes, so the player hears one last click. When
                // turning it on, the stored state is still "OFF", so there is no click.
                if (SOUND != "OFF") {
                    if ((SettingsConfig.getSelectedSoundState() != "OFF")) {
                        SoundEngine.sharedEngine().playEffect(MainMenu.this, R.raw.button_click);
                    }
                    SOUND = SoundState.OFF.toString();
                    soundOffSetBackround();
                    // Saves the new state, so the other buttons' checks and later screens see it.
                    SettingsConfig.setSelectedSoundState(SOUND);
                    Logger.verbose("SOUND OFF");

                } else {
                    if ((SettingsConfig.getSelectedSoundState() != "OFF")) {
                        SoundEngine.sharedEngine().playEffect(MainMenu.this, R.raw.button_click);
                    }
                    SOUND = SoundState.ON.toString();
                    soundOnSetBackround();

                    SettingsConfig.setSelectedSoundState(SOUND);
                    Logger.verbose("SOUND ON");
                }
            }
        });

        // Listener for Music Button
        musiconoff.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Whether the click plays depends on the sound setting, not the music setting.
                // Only the Music field decides the toggle's direction.
                if (Music != "OFF") {
                    if ((SettingsConfig.getSelectedSoundState() != "OFF")) {
                        SoundEngine.sharedEngine().playEffect(MainMenu.this, R.raw.button_click);
                    }
                    Music = MusicState.OFF.toString();
                    musicOffSetBackround();
                    SettingsConfig.setSelectedMusicState(Music);
                    Logger.verbose("MUSIC OFF");

                } else {
                    if ((SettingsConfig.getSelectedSoundState() != "OFF")) {
                        SoundEngine.sharedEngine().playEffect(MainMenu.this, R.raw.button_click);
                    }
                    Music = MusicState.ON.toString();
                    musicOnSetBackround();

                    // Saves the music state, so the next onCreate paints the matching artwork.
                    SettingsConfig.setSelectedMusicState(Music);
                    Logger.verbose("MUSIC ON");
                }
            }
        });
    }

    @Override
    public void onBackPressed() {

        // A back press while the panel is already showing does nothing. The panel closes only
        // through its No button.
        if (exitLayout.getVisibility() == View.GONE) {
            exitLayout.setVisibility(View.VISIBLE);
            exitLayout.startAnimation(AnimationUtils.loadAnimation(this, R.anim.bounce));

            // Every menu control is disabled, so taps behind the panel cannot navigate or change
            // settings.
            musiconoff.setEnabled(false);
            soundonoff.setEnabled(false);
            playContinue.setEnabled(false);
            classicGame.setEnabled(false);
            newGameImgView.setEnabled(false);
            aboutUsIMge.setEnabled(false);
            HighscoreImgView.setEnabled(false);

            // The listeners are set again each time the panel opens, and each call replaces the
            // earlier listener.
            exitYes.setOnClickListener(new View.OnClickListener() {  // if exit button has been clicked to terminate the application!

                @Override
                public void onClick(View v) {
                    // Yes only finishes this activity.
                    finish();

                }
            });

            exitNo.setOnClickListener(new View.OnClickListener() { // if to stay this providing option in the application.

                @Override
                public void onClick(View v) {
                    exitLayout.setVisibility(View.GONE);

                    musiconoff.setEnabled(true);
                    soundonoff.setEnabled(true);
                    playContinue.setEnabled(true);
                    classicGame.setEnabled(true);
                    newGameImgView.setEnabled(true);
                    aboutUsIMge.setEnabled(true);
                    HighscoreImgView.setEnabled(true);

                }
            });

        }
    }

    /**
     * Masks screenLayout with SCREENLAYOUT_SIZE_MASK to isolate the size class from the other
     * packed bits. Small and normal screens return false.
     */
    public boolean isTablet(Context context) {
        // Both large and extra-large layouts count as tablets.
        boolean xlarge = ((context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_XLARGE);
        boolean large = ((context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_LARGE);
        return (xlarge || large);
    }
}
