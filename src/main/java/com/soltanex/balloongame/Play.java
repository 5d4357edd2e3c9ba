package com.soltanex.balloongame;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MotionEvent;

import org.cocos2d.layers.CCLayer;
import org.cocos2d.layers.CCScene;
import org.cocos2d.nodes.CCDirector;
import org.cocos2d.nodes.CCLabel;
import org.cocos2d.nodes.CCNode;
import org.cocos2d.nodes.CCSprite;
import org.cocos2d.opengl.CCGLSurfaceView;
import org.cocos2d.sound.SoundEngine;
import org.cocos2d.types.CGPoint;
import org.cocos2d.types.CGRect;
import org.cocos2d.types.CGSize;

import java.io.IOException;
import java.util.List;
import java.util.Random;

/**
 * The game. Balloons rise, one about every second; a touch pops one and an escaped balloon costs
 * one of three lives. A level (position 0 to 9) has 18 balloons carrying its letters; classic
 * (position -1) goes on until the lives are out. Either end opens GameOverActivity.
 */
public class Play extends AppCompatActivity {

    private CCGLSurfaceView mGLSurfaceView;
    private int position;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without a "position" extra, as from MainActivity, the stored level is played again. It is
        // stored for GameOverActivity's play again and MainMenu's continue.
        position = getIntent().getIntExtra("position", CommonUtil.SharedPreferenceUtility.getInstance(this).getInt("position"));
        CommonUtil.SharedPreferenceUtility.getInstance(this).putInt("position", position);

        mGLSurfaceView = new CCGLSurfaceView(this);
        setContentView(mGLSurfaceView);
        CCDirector.sharedDirector().attachInView(mGLSurfaceView);
        CCScene scene = CCScene.node();
        scene.addChild(new BalloonLayer());
        CCDirector.sharedDirector().runWithScene(scene);
    }

    @Override
    protected void onPause() {
        super.onPause();
        CCDirector.sharedDirector().onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        CCDirector.sharedDirector().onResume();
    }

    @Override
    public void onBackPressed() {
        startActivity(new Intent(Play.this, MainMenu.class));
        finish();
        overridePendingTransition(R.anim.push_right_in, R.anim.push_right_out);
    }

    /**
     * The scene's only layer: background, hearts, score and the balloons (tagged TAG_BALLOONS).
     */
    class BalloonLayer extends CCLayer {

        private static final int LEVEL_BALLOONS = 18;
        private static final int LIVES = 3;
        /** A balloon rises the height of the screen in this many seconds. */
        private static final float RISE_SECONDS = 5f;

        private final CGSize winSize = CCDirector.sharedDirector().winSize();
        private final Random random = new Random();
        private final CCLabel scoreLabel;
        private int score = 0;
        private int lives = LIVES;
        private int released = 0;
        private boolean ended = false;

        BalloonLayer() {
            setIsTouchEnabled(true);

            CCSprite background = CCSprite.sprite(CommonUtil.getImagePath(SettingsConfig.getBackGroundImagePath(), winSize));
            background.setPosition(CGPoint.ccp(winSize.width / 2, winSize.height / 2));
            addChild(background);

            for (int i = 1; i <= LIVES; i++) {
                CCSprite heart = CCSprite.sprite(CommonUtil.getImagePath(Constants.LIFE_ICON_GAME, winSize));
                heart.setTag(Constants.TAG_HEARTS);
                heart.setPosition(CGPoint.ccp(i * heart.getContentSize().width, winSize.height - heart.getContentSize().height));
                addChild(heart);
            }

            scoreLabel = CCLabel.makeLabel("Score: 0", "sans-serif", 20);
            scoreLabel.setPosition(CGPoint.ccp(winSize.width - scoreLabel.getContentSize().width, winSize.height - scoreLabel.getContentSize().height));
            addChild(scoreLabel);

            schedule("addBalloon", 1f);
            schedule("moveBalloons", 0f);
        }

        /**
         * Balloon k of a level carries entry k of the level's letter table; levels without one, and
         * classic, get balloons without a letter.
         */
        public void addBalloon(float dt) {
            if (ended || (position != -1 && released == LEVEL_BALLOONS)) {
                return;
            }
            released++;
            CCSprite balloon = CCSprite.sprite(CommonUtil.getImagePath(CommonUtil.getGenaratedBollons(), winSize));
            CGSize size = balloon.getContentSize();
            balloon.setTag(Constants.TAG_BALLOONS);
            balloon.setPosition(CGPoint.ccp(size.width / 2 + random.nextFloat() * (winSize.width - size.width), -size.height / 2));

            String letter = CommonUtil.getBalloonPath(position, String.valueOf(released));
            if (letter != null) {
                CCLabel label = CCLabel.makeLabel(letter, Constants.LEVEL_FONT, CommonUtil.getFontSize(position));
                label.setPosition(CGPoint.ccp(size.width / 2, size.height / 2));
                balloon.addChild(label);
            }
            addChild(balloon);
        }

        /**
         * Moves every balloon up; one whose bottom has left the top of the screen costs a life.
         */
        public void moveBalloons(float dt) {
            float rise = winSize.height / RISE_SECONDS * dt;
            for (CCNode balloon : getChildren()) {
                if (!ended && balloon.getTag() == Constants.TAG_BALLOONS) {
                    CGPoint at = balloon.getPosition();
                    balloon.setPosition(CGPoint.ccp(at.x, at.y + rise));
                    if (at.y + rise - balloon.getContentSize().height / 2 > winSize.height) {
                        removeChild(balloon, true);
                        loseLife();
                    }
                }
            }
            checkLevelComplete();
        }

        /**
         * Pops the topmost balloon under the touch: +10, and the pop sound unless sound is off.
         */
        @Override
        public boolean ccTouchesBegan(MotionEvent event) {
            CGPoint touch = CCDirector.sharedDirector().convertToGL(CGPoint.ccp(event.getX(), event.getY()));
            List<CCNode> children = getChildren();
            for (int i = children.size() - 1; i >= 0 && !ended; i--) {
                CCNode balloon = children.get(i);
                if (balloon.getTag() == Constants.TAG_BALLOONS && CGRect.containsPoint(balloon.getBoundingBox(), touch)) {
                    removeChild(balloon, true);
                    score += 10;
                    scoreLabel.setString("Score: " + score);
                    if (SettingsConfig.getSelectedSoundState() != "OFF") {
                        SoundEngine.sharedEngine().playEffect(Play.this, R.raw.poptwo);
                    }
                    checkLevelComplete();
                    return true;
                }
            }
            return false;
        }

        private void loseLife() {
            lives--;
            for (CCNode heart : getChildren()) {
                if (heart.getTag() == Constants.TAG_HEARTS) {
                    removeChild(heart, true);
                    break;
                }
            }
            if (lives == 0) {
                endGame(false);
            }
        }

        /**
         * A level is complete when all its balloons are gone with a life left.
         */
        private void checkLevelComplete() {
            if (ended || position == -1 || released < LEVEL_BALLOONS) {
                return;
            }
            for (CCNode balloon : getChildren()) {
                if (balloon.getTag() == Constants.TAG_BALLOONS) {
                    return;
                }
            }
            endGame(true);
        }

        /**
         * A completed level opens the next row of the level grid and earns its check and stars: 2
         * with no life lost, else 1.
         */
        private void endGame(boolean complete) {
            ended = true;
            if (complete) {
                try {
                    new DataBaseHelper(Play.this).setLevel(position + 1);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                CommonUtil.SharedPreferenceUtility.getInstance(Play.this).putString(Constants.COMPLETED_LEVEL_CHECK + (position + 1), Constants.OK);
                CommonUtil.SharedPreferenceUtility.getInstance(Play.this).putInt(Constants.Star_Earn + (position + 1), lives == LIVES ? 2 : 1);
            }
            Intent gameOver = new Intent(Play.this, GameOverActivity.class);
            gameOver.putExtra("totalscore", score);
            gameOver.putExtra("completeLevel", position + 1);
            startActivity(gameOver);
            finish();
            overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
        }
    }
}
