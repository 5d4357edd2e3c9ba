/*
 * Shows one card per item in the list, with each row's position choosing one of fifteen level
 * images and a star rating read from shared preferences. The top level read from DataBaseHelper on
 * every bind decides which rows get the lock image instead. onCreateViewHolder inflates
 * card_view_list into a RecyclerViewHolders. onBindViewHolder first draws the level image and
 * stars, then may replace the image with the lock art, and sets a click listener. That listener
 * passes the top level and the row position to the hosting SelectLevelActivity. The item list sets
 * only the row count; binding never reads the items themselves.
 */
package com.soltanex.balloongame;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.drawable.StateListDrawable;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import com.soltanex.balloongame.widgets.SquareImageView;

import java.io.IOException;
import java.util.List;

public class RecyclerViewAdapter extends RecyclerView.Adapter<RecyclerViewAdapter.RecyclerViewHolders> {

    /**
     * Only its size is read, in getItemCount, so it sets how many rows exist; the items themselves
     * never reach the views.
     */
    private List<ItemObject> itemList;

    /**
     * Every onBindViewHolder call rewrites this field, and click listeners read it only when a tap
     * happens. A tap therefore passes whatever value the latest bind computed, not a value
     * captured for that row.
     */
    private int checkLevel;

    /**
     * Supplies the resources for every drawable and the shared preference instance used while
     * binding; it is the context handed to the constructor.
     */
    Context context;
    /**
     * Queried for the top level on each bind; it is created once in the constructor and reused by
     * every row.
     */
    DataBaseHelper db;

    /**
     * Opens the database helper once here, so binding does not create a new helper for every row.
     */
    public RecyclerViewAdapter(Context context, List<ItemObject> itemList) {
        this.itemList = itemList;
        this.context = context;
        try {
            db = new DataBaseHelper(context);
        } catch (IOException e) {
            // If DataBaseHelper throws IOException, the stack trace is printed, db stays null and
            // construction still completes.
            e.printStackTrace();
        }

    }

    @Override
    public RecyclerViewHolders onCreateViewHolder(ViewGroup viewGroup, int i) {
        // With a null parent, layout params declared on the layout's root are not applied against
        // the RecyclerView. The view type argument is ignored, so every row uses the same
        // card_view_list layout.
        View layoutView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.card_view_list, null);
        return new RecyclerViewHolders(layoutView);
    }

    @Override
    public void onBindViewHolder(RecyclerViewHolders holder, final int position) {

        // Drawing the level image and stars first gives each row a base state. The checks below
        // can only replace the image with the lock art; they never touch the stars.
        levelImageSelector(holder, position);


        // Check user level
        checkLevel = CommonUtil.SharedPreferenceUtility.getInstance(context).getInt("level", 0);

        // getTopLevel is called twice, once for the null test and once to parse. Its string must
        // hold a whole number, or Integer.parseInt throws NumberFormatException. A null result is
        // treated as top level 0.
        if (db.getTopLevel() != null) {
            checkLevel = Integer.parseInt(db.getTopLevel());
        } else {
            checkLevel = 0;
        }

        // With a top level N above 0, rows after N get the lock and rows 0 through N keep their
        // level image. For N = 3, rows 0 to 3 show their images and rows 4 onward are locked. When
        // position equals N, both tests fail and the image from the first call stays.
        if (checkLevel != 0) {
            if (position > checkLevel) {
                levelLockSelector(holder);
            } else if (position < checkLevel) {

                // This repeats the call made at the top of the method, so rows below the top level
                // end up looking the same as the row equal to it.
                levelImageSelector(holder, position);

            }
        } else {
            // With no top level, only the first row stays open. Position 0 keeps the image drawn
            // above and every other row is locked; for example, row 1 shows the lock.
            if (position == 0) {

            } else {
                levelLockSelector(holder);

            }
        }


        // A new listener is set on each bind and replaces the one left from the holder's previous
        // row. position is the final parameter captured at bind time, while checkLevel is read
        // from the field when the tap occurs.
        holder.mView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Context context = v.getContext();
                // Taps are forwarded only when the row view's context is a SelectLevelActivity;
                // under any other context a click does nothing. Locked rows forward taps as well,
                // because the listener is set whether or not the lock was applied.
                if (context instanceof SelectLevelActivity) {
                    ((SelectLevelActivity) context).onLevelSelected(checkLevel, position);
                }

            }
        });


    }


    /**
     * Picks the level image for positions 0 to 14 and shows that row's stars. Any other position
     * matches no branch, so the image stays as the holder last had it and the stars remain hidden
     * from the reset below.
     */
    private void levelImageSelector(RecyclerViewHolders holder, int position) {

        // A recycled holder may still show another row's stars, so they start hidden and yellow.
        holder.starImageFirst.setVisibility(View.INVISIBLE);
        holder.starImageSecond.setVisibility(View.INVISIBLE);
        holder.starImageThird.setVisibility(View.INVISIBLE);
        // The third star has to be reset to yellow here because only a stored value of 2 swaps it
        // to green. Without this reset, a recycled holder could carry the green star into a row
        // with a different rating.
        holder.starImageThird.setImageDrawable(context.getResources().getDrawable(R.drawable.star_image_yellow));

        // Each branch builds a new StateListDrawable, and entries are matched in the order they
        // were added. The selected and pressed entries come first and the empty state set, which
        // matches any state, comes last; added earlier, it would hide the selector image.
        if (position == 0) {

            StateListDrawable levelStates = new StateListDrawable();
            levelStates.addState(new int[]{android.R.attr.state_selected}, context.getResources().getDrawable(R.drawable.level_first_selector));
            levelStates.addState(new int[]{android.R.attr.state_pressed}, context.getResources().getDrawable(R.drawable.level_first_selector));
            levelStates.addState(new int[]{}, context.getResources().getDrawable(R.drawable.level_first));
            // Setting the drawable here also replaces any lock art that a recycled holder shows
            // from an earlier row.
            holder.Level_Image.setImageDrawable(levelStates);

            // Each row reads key "star" + (position + 1), so row 0 reads "star1" and row 4
            // reads "star5". A stored value of 0 leaves the stars hidden.
            if (CommonUtil.SharedPreferenceUtility.getInstance(context).getInt("star" + (position + 1)) != 0) {

                // A value of 2 shows all three stars and swaps the third to the green image. Any
                // other nonzero value shows all three with the yellow image.
                if (CommonUtil.SharedPreferenceUtility.getInstance(context).getInt("star" + (position + 1)) == 2) {

                    holder.starImageFirst.setVisibility(View.VISIBLE);
                    holder.starImageSecond.setVisibility(View.VISIBLE);
                    holder.starImageThird.setVisibility(View.VISIBLE);
                    holder.starImageThird.setImageDrawable(context.getResources().getDrawable(R.drawable.star_image_green));

                } else {

                    holder.starImageFirst.setVisibility(View.VISIBLE);
                    holder.starImageSecond.setVisibility(View.VISIBLE);
                    holder.starImageThird.setVisibility(View.VISIBLE);

                }

            }

        } else if (position == 1) {

            // Same steps as position 0, using the second level's images; the rating comes from key
            // "star2".
            StateListDrawable levelStates = new StateListDrawable();
            levelStates.addState(new int[]{android.R.attr.state_selected}, context.getResources().getDrawable(R.drawable.level_second_selector));
            levelStates.addState(new int[]{android.R.attr.state_pressed}, context.getResources().getDrawable(R.drawable.level_second_selector));
            levelStates.addState(new int[]{}, context.getResources().getDrawable(R.drawable.level_second));
            holder.Level_Image.setImageDrawable(levelStates);

            if (CommonUtil.SharedPreferenceUtility.getInstance(context).getInt("star" + (position + 1)) != 0) {

                // The preference is read again rather than reusing the first read, with the same
                // key. A value of 1 or 3 shows three yellow stars, and only 2 turns the third star
                // green.
                if (CommonUtil.SharedPreferenceUtility.getInstance(context).getInt("star" + (position + 1)) == 2) {

                    holder.starImageFirst.setVisibility(View.VISIBLE);
                    holder.starImageSecond.setVisibility(View.VISIBLE);
                    holder.starImageThird.setVisibility(View.VISIBLE);
                    holder.starImageThird.setImageDrawable(context.getResources().getDrawable(R.drawable.star_image_green));

                } else {

                    holder.starImageFirst.setVisibility(View.VISIBLE);
                    holder.starImageSecond.setVisibility(View.VISIBLE);
                    holder.starImageThird.setVisibility(View.VISIBLE);

                }

            }

        } else if (position == 2) {

            // Position 2 uses the third level's images and key "star3".
            StateListDrawable levelStates = new StateListDrawable();
            levelStates.addState(new int[]{android.R.attr.state_selected}, context.getResources().getDrawable(R.drawable.level_third_selector));
            levelStates.addState(new int[]{android.R.attr.state_pressed}, context.getResources().getDrawable(R.drawable.level_third_selector));
            levelStates.addState(new int[]{}, context.getResources().getDrawable(R.drawable.level_third));
            holder.Level_Image.setImageDrawable(levelStates);

            if (CommonUtil.SharedPreferenceUtility.getInstance(context).getInt("star" + (position + 1)) != 0) {

                // The stars shown are either none or all three, never one or two. The stored
                // number only chooses whether the third star is yellow or green.
                if (CommonUtil.SharedPreferenceUtility.getInstance(context).getInt("star" + (position + 1)) == 2) {

                    holder.starImageFirst.setVisibility(View.VISIBLE);
                    holder.starImageSecond.setVisibility(View.VISIBLE);
                    holder.starImageThird.setVisibility(View.VISIBLE);
                    holder.starImageThird.setImageDrawable(context.getResources().getDrawable(R.drawable.star_image_green));

                } else {

                    holder.starImageFirst.setVisibility(View.VISIBLE);
                    holder.starImageSecond.setVisibility(View.VISIBLE);
                    holder.starImageThird.setVisibility(View.VISIBLE);

                }

            }

        } else if (position == 3) {

            // Position 3 uses the fourth level's images and key "star4".
            StateListDrawable levelStates = new StateListDrawable();
            levelStates.addState(new int[]{android.R.attr.state_selected}, context.getResources().getDrawable(R.drawable.level_fourth_selector));
            levelStates.addState(new int[]{android.R.attr.state_pressed}, context.getResources().getDrawable(R.drawable.level_fourth_selector));
            levelStates.addState(new int[]{}, context.getResources().getDrawable(R.drawable.level_fourth));
            holder.Level_Image.setImageDrawable(levelStates);

            // A value of 0 for "star4", including the default returned for an unset key, leaves
            // the three stars hidden.
            if (CommonUtil.SharedPreferenceUtility.getInstance(context).getInt("star" + (position + 1)) != 0) {

                if (CommonUtil.SharedPreferenceUtility.getInstance(context).getInt("star" + (position + 1)) == 2) {

                    holder.starImageFirst.setVisibility(View.VISIBLE);
                    holder.starImageSecond.setVisibility(View.VISIBLE);
                    holder.starImageThird.setVisibility(View.VISIBLE);
                    holder.starImageThird.setImageDrawable(context.getResources().getDrawable(R.drawable.star_image_green));

                } else {

                    holder.starImageFirst.setVisibility(View.VISIBLE);
                    holder.starImageSecond.setVisibility(View.VISIBLE);
                    holder.starImageThird.setVisibility(View.VISIBLE);

                }

            }

        } else if (position == 4) {

            // Position 4 uses the fifth level's images and key "star5".
            StateListDrawable levelStates = new StateListDrawable();
            levelStates.addState(new int[]{android.R.attr.state_selected}, context.getResources().getDrawable(R.drawable.level_fifth_selector));
            levelStates.addState(new int[]{android.R.attr.state_pressed}, context.getResources().getDrawable(R.drawable.level_fifth_selector));
            levelStates.addState(new int[]{}, context.getResources().getDrawable(R.drawable.level_fifth));
            holder.Level_Image.setImageDrawable(levelStates);

            if (CommonUtil.SharedPreferenceUtility.getInstance(context).getInt("star" + (position + 1)) != 0) {

                if (CommonUtil.SharedPreferenceUtility.getInstance(context).getInt("star" + (position + 1)) == 2) {

                    holder.starImageFirst.setVisibility(View.VISIBLE);
                    holder.starImageSecond.setVisibility(View.VISIBLE);
                    holder.starImageThird.setVisibility(View.VISIBLE);
                    holder.starImageThird.setImageDrawable(context.getResources().getDrawable(R.drawable.star_image_green));

                } else {

                    holder.starImageFirst.setVisibility(View.VISIBLE);
                    holder.starImageSecond.setVisibility(View.VISIBLE);
                    holder.starImageThird.setVisibility(View.VISIBLE);

                }

            }

        } else if (position == 5) {

            // Position 5 uses the sixth level's images and key "star6".
            StateListDrawable levelStates = new StateListDrawable();
            levelStates.addState(new int[]{android.R.attr.state_selected}, context.getResources().getDrawable(R.drawable.level_sixth_selector));
            levelStates.addState(new int[]{android.R.attr.state_pressed}, context.getResources().getDrawable(R.drawable.level_sixth_selector));
            levelStates.addState(new int[]{}, context.getResources().getDrawable(R.drawable.level_sixth));
            holder.Level_Image.setImageDrawable(levelStates);

            if (CommonUtil.SharedPreferenceUtility.getInstance(context).getInt("star" + (position + 1)) != 0) {

                if (CommonUtil.SharedPreferenceUtility.getInstance(context).getInt("star" + (position + 1)) == 2) {

                    holder.starImageFirst.setVisibility(View.VISIBLE);
                    holder.starImageSecond.setVisibility(View.VISIBLE);
                    holder.starImageThird.setVisibility(View.VISIBLE);
                    holder.starImageThird.setImageDrawable(context.getResources().getDrawable(R.drawable.star_image_green));

                } else {

                    holder.starImageFirst.setVisibility(View.VISIBLE);
                    holder.starImageSecond.setVisibility(View.VISIBLE);
                    holder.starImageThird.setVisibility(View.VISIBLE);

                }

            }

        } else if (position == 6) {

            // Position 6 uses the seventh level's images and key "star7".
            StateListDrawable levelStates = new StateListDrawable();
            levelStates.addState(new int[]{android.R.attr.state_selected}, context.getResources().getDrawable(R.drawable.level_seventh_selector));
            levelStates.addState(new int[]{android.R.attr.state_pressed}, context.getResources().getDrawable(R.drawable.level_seventh_selector));
            levelStates.addState(new int[]{}, context.getResources().getDrawable(R.drawable.level_seventh));
            holder.Level_Image.setImageDrawable(levelStates);

            if (CommonUtil.SharedPreferenceUtility.getInstance(context).getInt("star" + (position + 1)) != 0) {

                if (CommonUtil.SharedPreferenceUtility.getInstance(context).getInt("star" + (position + 1)) == 2) {

                    holder.starImageFirst.setVisibility(View.VISIBLE);
                    holder.starImageSecond.setVisibility(View.VISIBLE);
                    holder.starImageThird.setVisibility(View.VISIBLE);
                    holder.starImageThird.setImageDrawable(context.getResources().getDrawable(R.drawable.star_image_green));

                } else {

                    holder.starImageFirst.setVisibility(View.VISIBLE);
                    holder.starImageSecond.setVisibility(View.VISIBLE);
                    holder.starImageThird.setVisibility(View.VISIBLE);

                }

            }

        } else if (position == 7) {

            // Position 7 uses the drawables named level_eith and level_eith_selector and key
            // "star8".
            StateListDrawable levelStates = new StateListDrawable();
            levelStates.addState(new int[]{android.R.attr.state_selected}, context.getResources().getDrawable(R.drawable.level_eith_selector));
            levelStates.addState(new int[]{android.R.attr.state_pressed}, context.getResources().getDrawable(R.drawable.level_eith_selector));
            levelStates.addState(new int[]{}, context.getResources().getDrawable(R.drawable.level_eith));
            holder.Level_Image.setImageDrawable(levelStates);

            if (CommonUtil.SharedPreferenceUtility.getInstance(context).getInt("star" + (position + 1)) != 0) {

                if (CommonUtil.SharedPreferenceUtility.getInstance(context).getInt("star" + (position + 1)) == 2) {

                    holder.starImageFirst.setVisibility(View.VISIBLE);
                    holder.starImageSecond.setVisibility(View.VISIBLE);
                    holder.starImageThird.setVisibility(View.VISIBLE);
                    holder.starImageThird.setImageDrawable(context.getResources().getDrawable(R.drawable.star_image_green));

                } else {

                    holder.starImageFirst.setVisibility(View.VISIBLE);
                    holder.starImageSecond.setVisibility(View.VISIBLE);
                    holder.starImageThird.setVisibility(View.VISIBLE);

                }

            }

        } else if (position == 8) {

            // Position 8 uses the ninth level's images and key "star9".
            StateListDrawable levelStates = new StateListDrawable();
            levelStates.addState(new int[]{android.R.attr.state_selected}, context.getResources().getDrawable(R.drawable.level_ninth_selector));
            levelStates.addState(new int[]{android.R.attr.state_pressed}, context.getResources().getDrawable(R.drawable.level_ninth_selector));
            levelStates.addState(new int[]{}, context.getResources().getDrawable(R.drawable.level_ninth));
            holder.Level_Image.setImageDrawable(levelStates);

            if (CommonUtil.SharedPreferenceUtility.getInstance(context).getInt("star" + (position + 1)) != 0) {

                if (CommonUtil.SharedPreferenceUtility.getInstance(context).getInt("star" + (position + 1)) == 2) {

                    holder.starImageFirst.setVisibility(View.VISIBLE);
                    holder.starImageSecond.setVisibility(View.VISIBLE);
                    holder.starImageThird.setVisibility(View.VISIBLE);
                    holder.starImageThird.setImageDrawable(context.getResources().getDrawable(R.drawable.star_image_green));

                } else {

                    holder.starImageFirst.setVisibility(View.VISIBLE);
                    holder.starImageSecond.setVisibility(View.VISIBLE);
                    holder.starImageThird.setVisibility(View.VISIBLE);

                }

            }

        } else if (position == 9) {

            // Position 9 uses the tenth level's images and key "star10"; the key suffix is
            // position + 1, so two digits start here.
            StateListDrawable levelStates = new StateListDrawable();
            levelStates.addState(new int[]{android.R.attr.state_selected}, context.getResources().getDrawable(R.drawable.level_tenth_selector));
            levelStates.addState(new int[]{android.R.attr.state_pressed}, context.getResources().getDrawable(R.drawable.level_tenth_selector));
            levelStates.addState(new int[]{}, context.getResources().getDrawable(R.drawable.level_tenth));
            holder.Level_Image.setImageDrawable(levelStates);

            if (CommonUtil.SharedPreferenceUtility.getInstance(context).getInt("star" + (position + 1)) != 0) {

                if (CommonUtil.SharedPreferenceUtility.getInstance(context).getInt("star" + (position + 1)) == 2) {

                    holder.starImageFirst.setVisibility(View.VISIBLE);
                    holder.starImageSecond.setVisibility(View.VISIBLE);
                    holder.starImageThird.setVisibility(View.VISIBLE);
                    holder.starImageThird.setImageDrawable(context.getResources().getDrawable(R.drawable.star_image_green));

                } else {

                    holder.starImageFirst.setVisibility(View.VISIBLE);
                    holder.starImageSecond.setVisibility(View.VISIBLE);
                    holder.starImageThird.setVisibility(View.VISIBLE);

                }

            }


        } else if (position == 10) {

            // Position 10 uses the eleventh level's images and key "star11".
            StateListDrawable levelStates = new StateListDrawable();
            levelStates.addState(new int[]{android.R.attr.state_selected}, context.getResources().getDrawable(R.drawable.level_eleven_selector));
            levelStates.addState(new int[]{android.R.attr.state_pressed}, context.getResources().getDrawable(R.drawable.level_eleven_selector));
            levelStates.addState(new int[]{}, context.getResources().getDrawable(R.drawable.level_eleven));
            holder.Level_Image.setImageDrawable(levelStates);

            if (CommonUtil.SharedPreferenceUtility.getInstance(context).getInt("star" + (position + 1)) != 0) {

                if (CommonUtil.SharedPreferenceUtility.getInstance(context).getInt("star" + (position + 1)) == 2) {

                    holder.starImageFirst.setVisibility(View.VISIBLE);
                    holder.starImageSecond.setVisibility(View.VISIBLE);
                    holder.starImageThird.setVisibility(View.VISIBLE);
                    holder.starImageThird.setImageDrawable(context.getResources().getDrawable(R.drawable.star_image_green));

                } else {

                    holder.starImageFirst.setVisibility(View.VISIBLE);
                    holder.starImageSecond.setVisibility(View.VISIBLE);
                    holder.starImageThird.setVisibility(View.VISIBLE);

                }

            }

        } else if (position == 11) {

            // Position 11 uses the drawables named level_twele and level_twele_selector and key
            // "star12".
            StateListDrawable levelStates = new StateListDrawable();
            levelStates.addState(new int[]{android.R.attr.state_selected}, context.getResources().getDrawable(R.drawable.level_twele_selector));
            levelStates.addState(new int[]{android.R.attr.state_pressed}, context.getResources().getDrawable(R.drawable.level_twele_selector));
            levelStates.addState(new int[]{}, context.getResources().getDrawable(R.drawable.level_twele));
            holder.Level_Image.setImageDrawable(levelStates);

            if (CommonUtil.SharedPreferenceUtility.getInstance(context).getInt("star" + (position + 1)) != 0) {

                if (CommonUtil.SharedPreferenceUtility.getInstance(context).getInt("star" + (position + 1)) == 2) {

                    holder.starImageFirst.setVisibility(View.VISIBLE);
                    holder.starImageSecond.setVisibility(View.VISIBLE);
                    holder.starImageThird.setVisibility(View.VISIBLE);
                    holder.starImageThird.setImageDrawable(context.getResources().getDrawable(R.drawable.star_image_green));

                } else {

                    holder.starImageFirst.setVisibility(View.VISIBLE);
                    holder.starImageSecond.setVisibility(View.VISIBLE);
                    holder.starImageThird.setVisibility(View.VISIBLE);

                }

            }

        } else if (position == 12) {

            // Position 12 uses the thirteenth level's images and key "star13".
            StateListDrawable levelStates = new StateListDrawable();
            levelStates.addState(new int[]{android.R.attr.state_selected}, context.getResources().getDrawable(R.drawable.level_thirteen_selector));
            levelStates.addState(new int[]{android.R.attr.state_pressed}, context.getResources().getDrawable(R.drawable.level_thirteen_selector));
            levelStates.addState(new int[]{}, context.getResources().getDrawable(R.drawable.level_thirteen));
            holder.Level_Image.setImageDrawable(levelStates);
            if (CommonUtil.SharedPreferenceUtility.getInstance(context).getInt("star" + (position + 1)) != 0) {

                if (CommonUtil.SharedPreferenceUtility.getInstance(context).getInt("star" + (position + 1)) == 2) {

                    holder.starImageFirst.setVisibility(View.VISIBLE);
                    holder.starImageSecond.setVisibility(View.VISIBLE);
                    holder.starImageThird.setVisibility(View.VISIBLE);
                    holder.starImageThird.setImageDrawable(context.getResources().getDrawable(R.drawable.star_image_green));

                } else {

                    holder.starImageFirst.setVisibility(View.VISIBLE);
                    holder.starImageSecond.setVisibility(View.VISIBLE);
                    holder.starImageThird.setVisibility(View.VISIBLE);

                }

            }

        } else if (position == 13) {

            // Position 13 uses the fourteenth level's images and key "star14".
            StateListDrawable levelStates = new StateListDrawable();
            levelStates.addState(new int[]{android.R.attr.state_selected}, context.getResources().getDrawable(R.drawable.level_fourteen_selector));
            levelStates.addState(new int[]{android.R.attr.state_pressed}, context.getResources().getDrawable(R.drawable.level_fourteen_selector));
            levelStates.addState(new int[]{}, context.getResources().getDrawable(R.drawable.level_fourteen));
            holder.Level_Image.setImageDrawable(levelStates);
            if (CommonUtil.SharedPreferenceUtility.getInstance(context).getInt("star" + (position + 1)) != 0) {

                if (CommonUtil.SharedPreferenceUtility.getInstance(context).getInt("star" + (position + 1)) == 2) {

                    holder.starImageFirst.setVisibility(View.VISIBLE);
                    holder.starImageSecond.setVisibility(View.VISIBLE);
                    holder.starImageThird.setVisibility(View.VISIBLE);
                    holder.starImageThird.setImageDrawable(context.getResources().getDrawable(R.drawable.star_image_green));

                } else {

                    holder.starImageFirst.setVisibility(View.VISIBLE);
                    holder.starImageSecond.setVisibility(View.VISIBLE);
                    holder.starImageThird.setVisibility(View.VISIBLE);

                }

            }

        } else if (position == 14) {

            // Position 14, the last with its own images, uses the selector named
            // level_fifteen_seletor and key "star15". Positions above it fall through every test.
            StateListDrawable levelStates = new StateListDrawable();
            levelStates.addState(new int[]{android.R.attr.state_selected}, context.getResources().getDrawable(R.drawable.level_fifteen_seletor));
            levelStates.addState(new int[]{android.R.attr.state_pressed}, context.getResources().getDrawable(R.drawable.level_fifteen_seletor));
            levelStates.addState(new int[]{}, context.getResources().getDrawable(R.drawable.level_fifteen));
            holder.Level_Image.setImageDrawable(levelStates);
            if (CommonUtil.SharedPreferenceUtility.getInstance(context).getInt("star" + (position + 1)) != 0) {

                if (CommonUtil.SharedPreferenceUtility.getInstance(context).getInt("star" + (position + 1)) == 2) {

                    holder.starImageFirst.setVisibility(View.VISIBLE);
                    holder.starImageSecond.setVisibility(View.VISIBLE);
                    holder.starImageThird.setVisibility(View.VISIBLE);
                    holder.starImageThird.setImageDrawable(context.getResources().getDrawable(R.drawable.star_image_green));

                } else {

                    holder.starImageFirst.setVisibility(View.VISIBLE);
                    holder.starImageSecond.setVisibility(View.VISIBLE);
                    holder.starImageThird.setVisibility(View.VISIBLE);

                }

            }

        }
    }

    /**
     * Replaces only Level_Image with the lock art, using the lock selector for the selected and
     * pressed states. The star views keep whatever levelImageSelector set, so a locked row with a
     * nonzero rating still shows its stars.
     */
    private void levelLockSelector(RecyclerViewHolders holder) {

        StateListDrawable levelStates = new StateListDrawable();
        levelStates.addState(new int[]{android.R.attr.state_selected}, context.getResources().getDrawable(R.drawable.level_lock_selector));
        levelStates.addState(new int[]{android.R.attr.state_pressed}, context.getResources().getDrawable(R.drawable.level_lock_selector));
        levelStates.addState(new int[]{}, context.getResources().getDrawable(R.drawable.level_lock));
        holder.Level_Image.setImageDrawable(levelStates);

    }

    /**
     * Makes the lights view visible and turns it one full rotation every 6000 ms, repeating
     * without end. The accelerate-decelerate interpolator applies to each repeat, so the spin
     * slows as each turn ends and speeds up as the next begins.
     */
    private void startLightsAnimation(RecyclerViewHolders holders) {
        holders.mStartButtonLights.setVisibility(View.VISIBLE);

        ObjectAnimator rotateAnimation = ObjectAnimator.ofFloat(holders.mStartButtonLights, "rotation", 0f, 360f);
        rotateAnimation.setInterpolator(new AccelerateDecelerateInterpolator());
        rotateAnimation.setDuration(6000);
        rotateAnimation.setRepeatCount(ObjectAnimator.INFINITE);

        // The hardware layer lets each animation frame rotate a cached rendering of the view
        // instead of redrawing its content.
        holders.mStartButtonLights.setLayerType(View.LAYER_TYPE_HARDWARE, null);

        rotateAnimation.start();
    }

    @Override
    public int getItemCount() {
        // The row count is the list size. Rows at position 15 or beyond still appear but get no
        // level image from levelImageSelector.
        return this.itemList.size();
    }

    /**
     * A non-static inner class, so each holder keeps a reference to the adapter. The view lookups
     * run once per inflated layout, and every later bind reuses them.
     */
    public class RecyclerViewHolders extends RecyclerView.ViewHolder {

        public SquareImageView Level_Image;
        public ImageView starImageFirst;
        public ImageView starImageSecond;
        public ImageView starImageThird;
        public ImageView mStartButtonLights;
        int pos;


        public CardView cardView;

        public TextView countryName;


        Context context;

        /**
         * Root view of the card. onBindViewHolder attaches the click listener here, so a tap
         * anywhere on the card counts.
         */
        public View mView;


        public RecyclerViewHolders(View itemView) {

            super(itemView);
            mView = itemView;


            starImageFirst = itemView.findViewById(R.id.starImageFirst);
            starImageSecond = itemView.findViewById(R.id.starImageSecond);
            starImageThird = itemView.findViewById(R.id.starImageThird);
            mStartButtonLights = itemView.findViewById(R.id.start_game_button_lights);
            // The main image lives under id country_photo and must be a SquareImageView, or the
            // assignment throws ClassCastException. findViewById returns null for any id absent from
            // card_view_list.
            Level_Image = itemView.findViewById(R.id.country_photo);

        }


    }

    /**
     * Its method takes the same two arguments the click listener passes to
     * SelectLevelActivity.onLevelSelected: the top level and the position of the tapped row.
     */
    public interface IMethodCaller {
        void onLevelSelected(int checkLevel, int pos);
    }
}
