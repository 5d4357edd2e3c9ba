/*
 * Static helpers for a cocos2d balloon game: picking an image folder from the window size, drawing
 * random balloon images and turning their names back into colour numbers, mapping a level and a
 * balloon index to a text label and prefix, choosing font sizes, and preloading groups of sound
 * effects. It also creates and loads an interstitial ad whose listener shows it the moment it
 * loads, and wraps the default SharedPreferences in a lazily created helper. Shared state lives in
 * public static fields: the current ad object, the context of the last ad load, one Random and the
 * string tables. LoadInterstitialAd, or its two wrappers, must create interstitialAds before
 * callInterstitialAd or the listener touch it. Each level-based method reads its int argument on
 * its own terms, with its own default for values it does not list.
 */
package com.soltanex.balloongame;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.util.Log;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.doubleclick.PublisherAdRequest;
import com.google.android.gms.ads.doubleclick.PublisherInterstitialAd;

import java.util.List;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

import org.cocos2d.sound.SoundEngine;
import org.cocos2d.types.CGSize;

/**
 * The constructor is private and nearly every member is static, so an instance is needed only to
 * call the instance method getAdRequest.
 */
public final class CommonUtil {

	/**
	 * Returned by the no-argument getBasePath and changed only by setBasePath; getImagePath
	 * ignores it and works the folder out from the window size instead.
	 */
	private static String basePath = "images/hdpi/";
	private static CommonUtil commonUtil = null;
	private CommonUtil() {
	};

	/**
	 * Creates the single instance on the first call and hands back that same object on every later
	 * call.
	 */
	public static CommonUtil getInstance() {

		if (commonUtil == null) {
			commonUtil = new CommonUtil();
		}
		return commonUtil;
	}

	/**
	 * Written by callInterstitialAd just before each ad load, so it holds whichever context
	 * requested an ad most recently.
	 */
	public static Context mContext;
	public static boolean bRendering = false;

	public static TimerTask timerTask = null;
	public static Timer timer = null;

	/**
	 * The one current interstitial; LoadInterstitialAd replaces it with a new object on every
	 * call, and both callInterstitialAd and InterstitialAdListener act on whatever object the
	 * field holds at that moment, so it must be non-null before either runs.
	 */
	public static PublisherInterstitialAd interstitialAds;

	/**
	 * No timer is scheduled here: the call runs straight through initializeTimerTask into
	 * LoadInterstitialAd, so one ad is created and requested immediately.
	 */
	public static void intertiAdsStartTimer(Context cnxt) {
		initializeTimerTask(cnxt);
	}

	/**
	 * Exceptions are printed and not rethrown, so the caller gets no signal that ad setup failed.
	 */
	public static void initializeTimerTask(Context cnxt) {
		try {
			// LoadInterstitialAd already catches Exception itself, so this outer handler is a
			// second layer around the same work.
			LoadInterstitialAd(cnxt);
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	/**
	 * The unit id and listener are set before callInterstitialAd starts the load, so the listener
	 * is in place when the load completes. Each call discards the previous ad object; any
	 * exception is printed and swallowed, which can leave the field pointing at a new object that
	 * was never asked to load.
	 */
	public static void LoadInterstitialAd(Context cxt) {
		try {
			// The new ad is bound to the context passed in here; the old object in the field is
			// dropped.
			interstitialAds = new PublisherInterstitialAd(cxt);
			// INTERSTITIIAL_ID is read at this moment, so changing that field affects only ads
			// created afterwards.
			interstitialAds.setAdUnitId(INTERSTITIIAL_ID);
			// A fresh listener per ad, but every listener reads the static field rather than the
			// ad that raised the event.
			interstitialAds.setAdListener(new InterstitialAdListener());
			// Below Gingerbread the ad object is created but never loaded, so no ad appears.
			if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.GINGERBREAD) {
				callInterstitialAd(cxt);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Wraps the default SharedPreferences of the application context; one Editor made in the
	 * constructor is reused for every write, and each setter commits at once, so a value is
	 * written synchronously before the setter returns.
	 */
	public static class SharedPreferenceUtility {
		private static SharedPreferenceUtility singleton = null;
		private SharedPreferences mSharedPreference;
		private SharedPreferences.Editor mEditor;

		/**
		 * The constructor is public, so a caller can skip getInstance and make a second wrapper;
		 * both still reach the same default preferences of the application.
		 */
		public SharedPreferenceUtility(Context context) {
			mSharedPreference = PreferenceManager
					.getDefaultSharedPreferences(context.getApplicationContext());
			// The editor is created once and reused; calling edit() per write is not needed
			// because each setter commits straight after its single change.
			mEditor = mSharedPreference.edit();
		}

		/**
		 * The first call fixes the instance; the context passed on later calls is ignored. Only
		 * the preferences object is kept, not the context, so the singleton does not hold on to an
		 * Activity.
		 */
		public static SharedPreferenceUtility getInstance(Context context) {
			if (singleton == null) {
				singleton = new SharedPreferenceUtility(context);
			}
			return singleton;
		}

		public void putString(String key, String val) {
			mEditor.putString(key, val);
			// commit returns whether the write succeeded; that result is dropped here and in the
			// other setters.
			mEditor.commit();
		}

		public String getString(String key) {
			// An absent key reads back as an empty string, so a caller cannot tell it from a
			// stored empty value; the two-argument form lets the caller pick a distinct default.
			return mSharedPreference.getString(key, "");
		}

		public String getString(String key, String defaultValue) {
			return mSharedPreference.getString(key, defaultValue);
		}

		/**
		 * After removal, reading the key returns whatever default the getter used supplies.
		 */
		public void removeString(String key) {
			mEditor.remove(key);
			mEditor.commit();
		}

		/**
		 * Stored as an int, so reading the same key with getString would fail with a type error
		 * from SharedPreferences.
		 */
		public void putInt(String key, int val) {
			mEditor.putInt(key, val);
			mEditor.commit();
		}

		/**
		 * An absent key reads as 0, for example getInt("x") before any putInt("x", ...) returns 0.
		 */
		public int getInt(String key) {
			return mSharedPreference.getInt(key, 0);
		}

		public int getInt(String key, int defaultValue) {
			return mSharedPreference.getInt(key, defaultValue);
		}

		/**
		 * setBoolean and setBooleanSettings write identically; the two pairs differ only in the
		 * read default, getBoolean giving true and getBooleanSettings false for an absent key.
		 * Once a key is stored, either getter returns the stored value.
		 */
		public void setBoolean(String key, boolean value) {
			mEditor.putBoolean(key, value);
			mEditor.commit();
		}

		/**
		 * Default true: a flag never written counts as on.
		 */
		public boolean getBoolean(String key) {
			return mSharedPreference.getBoolean(key, true);
		}

		public void setBooleanSettings(String key, boolean value) {
			mEditor.putBoolean(key, value);
			mEditor.commit();
		}

		/**
		 * Default false: a setting never written counts as off.
		 */
		public boolean getBooleanSettings(String key) {
			return mSharedPreference.getBoolean(key, false);
		}

	}

	/**
	 * Assumes background and clears that only when some process of foreground importance lists
	 * this app's package, so a process that holds the package but is not foreground leaves the
	 * answer true. The context supplies both the system service and the package name.
	 */
	public static boolean isBackgroundRunning(Context context) {
		boolean isInBackground = true;
		ActivityManager am = (ActivityManager) context
				.getSystemService(Context.ACTIVITY_SERVICE);

		List<ActivityManager.RunningAppProcessInfo> runningProcesses = am
				.getRunningAppProcesses();
		// The loop does not stop at the first match; it scans every process, but the result is the
		// same since the flag is only ever cleared.
		for (ActivityManager.RunningAppProcessInfo processInfo : runningProcesses) {
			// Only processes with exactly IMPORTANCE_FOREGROUND count; visible or service
			// importance do not.
			if (processInfo.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
				for (String activeProcess : processInfo.pkgList) {
					// A process can list several packages, so each one is compared against this
					// app's name.
					if (activeProcess.equals(context.getPackageName())) {
						isInBackground = false;
					}
				}
			}
		}
		return isInBackground;
	}

	/**
	 * Shows the ad as soon as it finishes loading, so the user sees it right after the request
	 * from callInterstitialAd completes, without a separate show call.
	 */
	public static class InterstitialAdListener extends AdListener {
		@Override
		public void onAdLoaded() {
			// Guards against the field having been replaced by a new, not yet loaded object
			// between the load and this callback; in that case nothing is shown.
			if (interstitialAds.isLoaded()) {
				interstitialAds.show();
			}
		}

		@Override
		public void onAdFailedToLoad(int errorCode) {
			String.format("onAdFailedToLoad (%s)", getErrorReason(errorCode));
		}

		@Override
		public void onAdClosed() {
			// Only logs; nothing reloads, so another ad appears only after another
			// LoadInterstitialAd call.
			Log.d("ADdClose", "kbc");
		}

		/**
		 * Turns the four PublisherAdRequest error constants into text; any other code maps to
		 * "Unknown error".
		 */
		private String getErrorReason(int errorCode) {
			String errorReason = "";
			switch (errorCode) {
			case PublisherAdRequest.ERROR_CODE_INTERNAL_ERROR:
				errorReason = "Internal error";
				break;
			case PublisherAdRequest.ERROR_CODE_INVALID_REQUEST:
				errorReason = "Invalid request";
				break;
			case PublisherAdRequest.ERROR_CODE_NETWORK_ERROR:
				errorReason = "Network Error";
				break;
			case PublisherAdRequest.ERROR_CODE_NO_FILL:
				errorReason = "No fill";
				break;
			default:
				errorReason = "Unknown error";
				break;
			}
			return errorReason;
		}
	}

	/**
	 * Requires interstitialAds to have been created by LoadInterstitialAd; if it is null the load
	 * throws NullPointerException, which is caught and printed. The request is a plain one with no
	 * test devices, unlike getAdRequest, and its outcome arrives later at InterstitialAdListener.
	 */
	public static void callInterstitialAd(Context context) {
		try {
			// The context is saved before the load, so mContext changes even when the load then
			// fails.
			CommonUtil.mContext = context;

			// loadAd returns at once; the ad is shown from onAdLoaded, not here.
			interstitialAds.loadAd(new PublisherAdRequest.Builder().build());

		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	/**
	 * Toast has to be created on a thread with a Looper, normally the UI thread.
	 */
	public static void showToast(String message, Context context) {
		Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
	}

	/**
	 * Shows a short fixed message through showToast with the same context rules.
	 */
	public static void showWorkInProgressToast(Context context) {
		showToast(
				"We're working to improve this. This feature will be available in future versions of the product",
				context);

	}

	/**
	 * Tests size tiers in order, but the first four tiers all give the hdpi folder; only a size
	 * failing every test (width above 960 and height of at least 720) gives xhdpi. For example
	 * 1280x800 gives xhdpi, 1280x700 gives hdpi because 700 < 720, and 800x1280 gives hdpi because
	 * 800 <= 960. A height of exactly 720 with width 1280 reaches the else and gives xhdpi.
	 */
	public static String getBasePath(CGSize size) {
		// Every branch below reassigns this, so the starting value never reaches the return.
		String path = IMG_PATH_HIGH_RES;
		if (size.width <= 320 || size.height <= 240) {
			path = IMG_PATH_HIGH_RES;
		} else if (size.width <= 470 || size.height <= 320) {
			path = IMG_PATH_HIGH_RES;
		} else if (size.width <= 640 || size.height <= 480) {
			path = IMG_PATH_HIGH_RES;
		} else if (size.width <= 960 || size.height < 720) {
			path = IMG_PATH_HIGH_RES;
		} else {
			path = IMG_PATH_EXTRA_HIGH_RES;
		}
		return path;

	}

	/**
	 * Maps a level number to the short prefix that getLevelPath puts in front of its text: 4 gives
	 * "a", 5 gives "q", 6 gives "e", and 7 to 14 give "b1" to "b8". Any other value, including 0
	 * and negatives, falls through to "b9". The public fields are read at call time, so
	 * reassigning one changes what this returns.
	 */
	public static String getBaseLevel(int getPos) {
		// Every path below reassigns this, so the starting value is never returned.
		String levelPrefix = FIRST;
		if (getPos == 4) {
			levelPrefix = FIRST;
		} else if (getPos == 5) {
			levelPrefix = SECOND;
		} else if (getPos == 5) {
			levelPrefix = THIRD;
		} else if (getPos == 6) {
			levelPrefix = FOURTH;
		} else if  (getPos == 7) {
			levelPrefix = FIFTH;
		} else if  (getPos == 8) {
			levelPrefix = SIXTH;
		} else if  (getPos == 9) {
			levelPrefix = SEVENTH;
		} else if  (getPos == 10) {
			levelPrefix = EIGHTH;
		}else if  (getPos == 11) {
			levelPrefix = NINTH;
		}else if  (getPos == 12) {
			levelPrefix = TENTH;
		}else if  (getPos == 13) {
			levelPrefix = ELEVEN;
		}else if  (getPos == 14) {
			levelPrefix = TWEL;
		} else {
			// The catch-all for every value not tested above, e.g. getBaseLevel(3) and
			// getBaseLevel(15) both return "b9".
			levelPrefix = TRHITEEN;
		}

		return levelPrefix;

	}

	/**
	 * One Random, seeded once, serves every call, so balloons made in the same millisecond still
	 * get their own colours.
	 */
	private static Random randomGenerator = new Random();

	/**
	 * nextInt(12) yields 0 to 11; 1 to 11 pick b1 to b11,
	 * and 0 falls to the else branch and picks b12. Each of the 12 names therefore has equal
	 * weight, and null is never returned.
	 */
	public static String getGenaratedBollons() {
		String balllons = null;
		int randomInt = randomGenerator.nextInt(12);
		if (randomInt == 1) {
			balllons = "b1.png";
		} else if (randomInt == 2) {
			balllons = "b2.png";
		} else if (randomInt == 3) {
			balllons = "b3.png";
		} else if (randomInt == 4) {
			balllons = "b4.png";
		} else if (randomInt == 5) {
			balllons = "b5.png";
		} else if (randomInt == 6) {
			balllons = "b6.png";
		} else if (randomInt == 7) {
			balllons = "b7.png";
		} else if (randomInt == 8) {
			balllons = "b8.png";
		} else if (randomInt == 9) {
			balllons = "b9.png";
		} else if (randomInt == 10) {
			balllons = "b10.png";
		} else if (randomInt == 11) {
			balllons = "b11.png";
		} else {
			balllons = "b12.png";
		}

		return balllons;

	}

	/**
	 * Inverts the names made by getGenaratedBollons: "bN.png" gives N, compared ignoring case, so
	 * "B3.PNG" gives 3. Names must match whole; "b10.png" does not match "b1.png". Any name not
	 * among b1 to b11, such as "b12.png" or an unrelated string, gives 12, so the result is always
	 * 1 to 12 for non-null input; null throws NullPointerException at the first comparison.
	 */
	public static int findColorCode(String balloon) {
		int colour = 0;
		if (balloon.equalsIgnoreCase("b1.png")) {
			colour = 1;
		} else if (balloon.equalsIgnoreCase("b2.png")) {
			colour = 2;
		} else if (balloon.equalsIgnoreCase("b3.png")) {
			colour = 3;
		} else if (balloon.equalsIgnoreCase("b4.png")) {
			colour = 4;
		} else if (balloon.equalsIgnoreCase("b5.png")) {
			colour = 5;
		} else if (balloon.equalsIgnoreCase("b6.png")) {
			colour = 6;
		} else if (balloon.equalsIgnoreCase("b7.png")) {
			colour = 7;
		} else if (balloon.equalsIgnoreCase("b8.png")) {
			colour = 8;
		} else if (balloon.equalsIgnoreCase("b9.png")) {
			colour = 9;
		} else if (balloon.equalsIgnoreCase("b10.png")) {
			colour = 10;
		} else if (balloon.equalsIgnoreCase("b11.png")) {
			colour = 11;
		} else {
			// Reached by "b12.png" and by any other unmatched name alike.
			colour = 12;
		}

		return colour;
	}

	/**
	 * Looks up a label by level and a 1-based index given as a string. Level 4 or 0 uses set a, 5
	 * set b, 6 sets c then d, 7 e then f, 8 g then h, 9 i then j, 10 k, l, then m. Indexes compare
	 * as strings, so "01" or " 1" match nothing. Any unmatched index falls to the branch's final
	 * else and gets the last entry, e.g. (5, "99") gives Btxtb_18. Other levels return null; a
	 * null index throws NullPointerException.
	 */
	public static String getLevelBalloon(int getPos, String whichBalloon) {
		String balllondata = null;
		// Level 0 is caught here, so it always reads set a.
		if (getPos == 4 || getPos == 0) {

			if (whichBalloon.equalsIgnoreCase("1")) {
				balllondata = Btxta_1;
			} else if (whichBalloon.equalsIgnoreCase("2")) {
				balllondata = Btxta_2;
			} else if (whichBalloon.equalsIgnoreCase("3")) {
				balllondata = Btxta_3;
			} else if (whichBalloon.equalsIgnoreCase("4")) {
				balllondata = Btxta_4;
			} else if (whichBalloon.equalsIgnoreCase("5")) {
				balllondata = Btxta_5;
			} else if (whichBalloon.equalsIgnoreCase("6")) {
				balllondata = Btxta_6;
			} else if (whichBalloon.equalsIgnoreCase("7")) {
				balllondata = Btxta_7;
			} else if (whichBalloon.equalsIgnoreCase("8")) {
				balllondata = Btxta_8;
			} else if (whichBalloon.equalsIgnoreCase("9")) {
				balllondata = Btxta_9;
			} else if (whichBalloon.equalsIgnoreCase("10")) {
				balllondata = Btxta_10;
			} else if (whichBalloon.equalsIgnoreCase("11")) {
				balllondata = Btxta_11;
			} else if (whichBalloon.equalsIgnoreCase("12")) {
				balllondata = Btxta_12;
			} else if (whichBalloon.equalsIgnoreCase("13")) {
				balllondata = Btxta_13;
			} else if (whichBalloon.equalsIgnoreCase("14")) {
				balllondata = Btxta_14;
			} else if (whichBalloon.equalsIgnoreCase("15")) {
				balllondata = Btxta_15;
			} else if (whichBalloon.equalsIgnoreCase("16")) {
				balllondata = Btxta_16;
			} else if (whichBalloon.equalsIgnoreCase("17")) {
				balllondata = Btxta_17;
			} else {
				balllondata = Btxta_18;
			}

		} else if (getPos == 5) {
			// Level 5 uses only 18 labels, so indexes above "17" all give Btxtb_18.
			if (whichBalloon.equalsIgnoreCase("1")) {
				balllondata = Btxtb_1;
			} else if (whichBalloon.equalsIgnoreCase("2")) {
				balllondata = Btxtb_2;
			} else if (whichBalloon.equalsIgnoreCase("3")) {
				balllondata = Btxtb_3;
			} else if (whichBalloon.equalsIgnoreCase("4")) {
				balllondata = Btxtb_4;
			} else if (whichBalloon.equalsIgnoreCase("5")) {
				balllondata = Btxtb_5;
			} else if (whichBalloon.equalsIgnoreCase("6")) {
				balllondata = Btxtb_6;
			} else if (whichBalloon.equalsIgnoreCase("7")) {
				balllondata = Btxtb_7;
			} else if (whichBalloon.equalsIgnoreCase("8")) {
				balllondata = Btxtb_8;
			} else if (whichBalloon.equalsIgnoreCase("9")) {
				balllondata = Btxtb_9;
			} else if (whichBalloon.equalsIgnoreCase("10")) {
				balllondata = Btxtb_10;
			} else if (whichBalloon.equalsIgnoreCase("11")) {
				balllondata = Btxtb_11;
			} else if (whichBalloon.equalsIgnoreCase("12")) {
				balllondata = Btxtb_12;
			} else if (whichBalloon.equalsIgnoreCase("13")) {
				balllondata = Btxtb_13;
			} else if (whichBalloon.equalsIgnoreCase("14")) {
				balllondata = Btxtb_14;
			} else if (whichBalloon.equalsIgnoreCase("15")) {
				balllondata = Btxtb_15;
			} else if (whichBalloon.equalsIgnoreCase("16")) {
				balllondata = Btxtb_16;
			} else if (whichBalloon.equalsIgnoreCase("17")) {
				balllondata = Btxtb_17;
			} else {
				balllondata = Btxtb_18;
			}
		} else if (getPos == 6) {
			// Two sets back to back: "1" to "18" pick set c, and "19" to "36" restart at set d
			// entry 1, so the entry is index minus 18, e.g. "25" gives Btxtd_7.
			if (whichBalloon.equalsIgnoreCase("1")) {
				balllondata = Btxtc_1;
			} else if (whichBalloon.equalsIgnoreCase("2")) {
				balllondata = Btxtc_2;
			} else if (whichBalloon.equalsIgnoreCase("3")) {
				balllondata = Btxtc_3;
			} else if (whichBalloon.equalsIgnoreCase("4")) {
				balllondata = Btxtc_4;
			} else if (whichBalloon.equalsIgnoreCase("5")) {
				balllondata = Btxtc_5;
			} else if (whichBalloon.equalsIgnoreCase("6")) {
				balllondata = Btxtc_6;
			} else if (whichBalloon.equalsIgnoreCase("7")) {
				balllondata = Btxtc_7;
			} else if (whichBalloon.equalsIgnoreCase("8")) {
				balllondata = Btxtc_8;
			} else if (whichBalloon.equalsIgnoreCase("9")) {
				balllondata = Btxtc_9;
			} else if (whichBalloon.equalsIgnoreCase("10")) {
				balllondata = Btxtc_10;
			} else if (whichBalloon.equalsIgnoreCase("11")) {
				balllondata = Btxtc_11;
			} else if (whichBalloon.equalsIgnoreCase("12")) {
				balllondata = Btxtc_12;
			} else if (whichBalloon.equalsIgnoreCase("13")) {
				balllondata = Btxtc_13;
			} else if (whichBalloon.equalsIgnoreCase("14")) {
				balllondata = Btxtc_14;
			} else if (whichBalloon.equalsIgnoreCase("15")) {
				balllondata = Btxtc_15;
			} else if (whichBalloon.equalsIgnoreCase("16")) {
				balllondata = Btxtc_16;
			} else if (whichBalloon.equalsIgnoreCase("17")) {
				balllondata = Btxtc_17;
			} else if (whichBalloon.equalsIgnoreCase("18")) {
				balllondata = Btxtc_18;
			} else if (whichBalloon.equalsIgnoreCase("19")) {
				// The first index of the second set; the same minus-18 offset is used in the level
				// 7, 8 and 9 branches.
				balllondata = Btxtd_1;
			} else if (whichBalloon.equalsIgnoreCase("20")) {
				balllondata = Btxtd_2;
			} else if (whichBalloon.equalsIgnoreCase("21")) {
				balllondata = Btxtd_3;
			} else if (whichBalloon.equalsIgnoreCase("22")) {
				balllondata = Btxtd_4;
			} else if (whichBalloon.equalsIgnoreCase("23")) {
				balllondata = Btxtd_5;
			} else if (whichBalloon.equalsIgnoreCase("24")) {
				balllondata = Btxtd_6;
			} else if (whichBalloon.equalsIgnoreCase("25")) {
				balllondata = Btxtd_7;
			} else if (whichBalloon.equalsIgnoreCase("26")) {
				balllondata = Btxtd_8;
			} else if (whichBalloon.equalsIgnoreCase("27")) {
				balllondata = Btxtd_9;
			} else if (whichBalloon.equalsIgnoreCase("28")) {
				balllondata = Btxtd_10;
			} else if (whichBalloon.equalsIgnoreCase("29")) {
				balllondata = Btxtd_11;
			} else if (whichBalloon.equalsIgnoreCase("30")) {
				balllondata = Btxtd_12;
			} else if (whichBalloon.equalsIgnoreCase("31")) {
				balllondata = Btxtd_13;
			} else if (whichBalloon.equalsIgnoreCase("32")) {
				balllondata = Btxtd_14;
			} else if (whichBalloon.equalsIgnoreCase("33")) {
				balllondata = Btxtd_15;
			} else if (whichBalloon.equalsIgnoreCase("34")) {
				balllondata = Btxtd_16;
			} else if (whichBalloon.equalsIgnoreCase("35")) {
				balllondata = Btxtd_17;
			} else {
				balllondata = Btxtd_18;
			}
		} else if (getPos == 7) {
			// Same two-set layout as level 6, with sets e and f.
			if (whichBalloon.equalsIgnoreCase("1")) {
				balllondata = Btxte_1;
			} else if (whichBalloon.equalsIgnoreCase("2")) {
				balllondata = Btxte_2;
			} else if (whichBalloon.equalsIgnoreCase("3")) {
				balllondata = Btxte_3;
			} else if (whichBalloon.equalsIgnoreCase("4")) {
				balllondata = Btxte_4;
			} else if (whichBalloon.equalsIgnoreCase("5")) {
				balllondata = Btxte_5;
			} else if (whichBalloon.equalsIgnoreCase("6")) {
				balllondata = Btxte_6;
			} else if (whichBalloon.equalsIgnoreCase("7")) {
				balllondata = Btxte_7;
			} else if (whichBalloon.equalsIgnoreCase("8")) {
				balllondata = Btxte_8;
			} else if (whichBalloon.equalsIgnoreCase("9")) {
				balllondata = Btxte_9;
			} else if (whichBalloon.equalsIgnoreCase("10")) {
				balllondata = Btxte_10;
			} else if (whichBalloon.equalsIgnoreCase("11")) {
				balllondata = Btxte_11;
			} else if (whichBalloon.equalsIgnoreCase("12")) {
				balllondata = Btxte_12;
			} else if (whichBalloon.equalsIgnoreCase("13")) {
				balllondata = Btxte_13;
			} else if (whichBalloon.equalsIgnoreCase("14")) {
				balllondata = Btxte_14;
			} else if (whichBalloon.equalsIgnoreCase("15")) {
				balllondata = Btxte_15;
			} else if (whichBalloon.equalsIgnoreCase("16")) {
				balllondata = Btxte_16;
			} else if (whichBalloon.equalsIgnoreCase("17")) {
				balllondata = Btxte_17;
			} else if (whichBalloon.equalsIgnoreCase("18")) {
				balllondata = Btxte_18;
			} else if (whichBalloon.equalsIgnoreCase("19")) {
				// Index "19" onward picks set f entry index minus 18.
				balllondata = Btxtf_1;
			} else if (whichBalloon.equalsIgnoreCase("20")) {
				balllondata = Btxtf_2;
			} else if (whichBalloon.equalsIgnoreCase("21")) {
				balllondata = Btxtf_3;
			} else if (whichBalloon.equalsIgnoreCase("22")) {
				balllondata = Btxtf_4;
			} else if (whichBalloon.equalsIgnoreCase("23")) {
				balllondata = Btxtf_5;
			} else if (whichBalloon.equalsIgnoreCase("24")) {
				balllondata = Btxtf_6;
			} else if (whichBalloon.equalsIgnoreCase("25")) {
				balllondata = Btxtf_7;
			} else if (whichBalloon.equalsIgnoreCase("26")) {
				balllondata = Btxtf_8;
			} else if (whichBalloon.equalsIgnoreCase("27")) {
				balllondata = Btxtf_9;
			} else if (whichBalloon.equalsIgnoreCase("28")) {
				balllondata = Btxtf_10;
			} else if (whichBalloon.equalsIgnoreCase("29")) {
				balllondata = Btxtf_11;
			} else if (whichBalloon.equalsIgnoreCase("30")) {
				balllondata = Btxtf_12;
			} else if (whichBalloon.equalsIgnoreCase("31")) {
				balllondata = Btxtf_13;
			} else if (whichBalloon.equalsIgnoreCase("32")) {
				balllondata = Btxtf_14;
			} else if (whichBalloon.equalsIgnoreCase("33")) {
				balllondata = Btxtf_15;
			} else if (whichBalloon.equalsIgnoreCase("34")) {
				balllondata = Btxtf_16;
			} else if (whichBalloon.equalsIgnoreCase("35")) {
				balllondata = Btxtf_17;
			} else {
				balllondata = Btxtf_18;
			}
		} else if (getPos == 8) {
			// Same two-set layout, with sets g and h.
			if (whichBalloon.equalsIgnoreCase("1")) {
				balllondata = Btxtg_1;
			} else if (whichBalloon.equalsIgnoreCase("2")) {
				balllondata = Btxtg_2;
			} else if (whichBalloon.equalsIgnoreCase("3")) {
				balllondata = Btxtg_3;
			} else if (whichBalloon.equalsIgnoreCase("4")) {
				balllondata = Btxtg_4;
			} else if (whichBalloon.equalsIgnoreCase("5")) {
				balllondata = Btxtg_5;
			} else if (whichBalloon.equalsIgnoreCase("6")) {
				balllondata = Btxtg_6;
			} else if (whichBalloon.equalsIgnoreCase("7")) {
				balllondata = Btxtg_7;
			} else if (whichBalloon.equalsIgnoreCase("8")) {
				balllondata = Btxtg_8;
			} else if (whichBalloon.equalsIgnoreCase("9")) {
				balllondata = Btxtg_9;
			} else if (whichBalloon.equalsIgnoreCase("10")) {
				balllondata = Btxtg_10;
			} else if (whichBalloon.equalsIgnoreCase("11")) {
				balllondata = Btxtg_11;
			} else if (whichBalloon.equalsIgnoreCase("12")) {
				balllondata = Btxtg_12;
			} else if (whichBalloon.equalsIgnoreCase("13")) {
				balllondata = Btxtg_13;
			} else if (whichBalloon.equalsIgnoreCase("14")) {
				balllondata = Btxtg_14;
			} else if (whichBalloon.equalsIgnoreCase("15")) {
				balllondata = Btxtg_15;
			} else if (whichBalloon.equalsIgnoreCase("16")) {
				balllondata = Btxtg_16;
			} else if (whichBalloon.equalsIgnoreCase("17")) {
				balllondata = Btxtg_17;
			} else if (whichBalloon.equalsIgnoreCase("18")) {
				balllondata = Btxtg_18;
			} else if (whichBalloon.equalsIgnoreCase("19")) {
				balllondata = Btxth_1;
			} else if (whichBalloon.equalsIgnoreCase("20")) {
				balllondata = Btxth_2;
			} else if (whichBalloon.equalsIgnoreCase("21")) {
				balllondata = Btxth_3;
			} else if (whichBalloon.equalsIgnoreCase("22")) {
				balllondata = Btxth_4;
			} else if (whichBalloon.equalsIgnoreCase("23")) {
				balllondata = Btxth_5;
			} else if (whichBalloon.equalsIgnoreCase("24")) {
				balllondata = Btxth_6;
			} else if (whichBalloon.equalsIgnoreCase("25")) {
				balllondata = Btxth_7;
			} else if (whichBalloon.equalsIgnoreCase("26")) {
				balllondata = Btxth_8;
			} else if (whichBalloon.equalsIgnoreCase("27")) {
				balllondata = Btxth_9;
			} else if (whichBalloon.equalsIgnoreCase("28")) {
				balllondata = Btxth_10;
			} else if (whichBalloon.equalsIgnoreCase("29")) {
				balllondata = Btxth_11;
			} else if (whichBalloon.equalsIgnoreCase("30")) {
				balllondata = Btxth_12;
			} else if (whichBalloon.equalsIgnoreCase("31")) {
				balllondata = Btxth_13;
			} else if (whichBalloon.equalsIgnoreCase("32")) {
				balllondata = Btxth_14;
			} else if (whichBalloon.equalsIgnoreCase("33")) {
				balllondata = Btxth_15;
			} else if (whichBalloon.equalsIgnoreCase("34")) {
				balllondata = Btxth_16;
			} else if (whichBalloon.equalsIgnoreCase("35")) {
				balllondata = Btxth_17;
			} else {
				balllondata = Btxth_18;
			}
		} else if (getPos == 9) {
			// Same two-set layout, with sets i and j.
			if (whichBalloon.equalsIgnoreCase("1")) {
				balllondata = Btxti_1;
			} else if (whichBalloon.equalsIgnoreCase("2")) {
				balllondata = Btxti_2;
			} else if (whichBalloon.equalsIgnoreCase("3")) {
				balllondata = Btxti_3;
			} else if (whichBalloon.equalsIgnoreCase("4")) {
				balllondata = Btxti_4;
			} else if (whichBalloon.equalsIgnoreCase("5")) {
				balllondata = Btxti_5;
			} else if (whichBalloon.equalsIgnoreCase("6")) {
				balllondata = Btxti_6;
			} else if (whichBalloon.equalsIgnoreCase("7")) {
				balllondata = Btxti_7;
			} else if (whichBalloon.equalsIgnoreCase("8")) {
				balllondata = Btxti_8;
			} else if (whichBalloon.equalsIgnoreCase("9")) {
				balllondata = Btxti_9;
			} else if (whichBalloon.equalsIgnoreCase("10")) {
				balllondata = Btxti_10;
			} else if (whichBalloon.equalsIgnoreCase("11")) {
				balllondata = Btxti_11;
			} else if (whichBalloon.equalsIgnoreCase("12")) {
				balllondata = Btxti_12;
			} else if (whichBalloon.equalsIgnoreCase("13")) {
				balllondata = Btxti_13;
			} else if (whichBalloon.equalsIgnoreCase("14")) {
				balllondata = Btxti_14;
			} else if (whichBalloon.equalsIgnoreCase("15")) {
				balllondata = Btxti_15;
			} else if (whichBalloon.equalsIgnoreCase("16")) {
				balllondata = Btxti_16;
			} else if (whichBalloon.equalsIgnoreCase("17")) {
				balllondata = Btxti_17;
			} else if (whichBalloon.equalsIgnoreCase("18")) {
				balllondata = Btxti_18;
			} else if (whichBalloon.equalsIgnoreCase("19")) {
				balllondata = Btxtj_1;
			} else if (whichBalloon.equalsIgnoreCase("20")) {
				balllondata = Btxtj_2;
			} else if (whichBalloon.equalsIgnoreCase("21")) {
				balllondata = Btxtj_3;
			} else if (whichBalloon.equalsIgnoreCase("22")) {
				balllondata = Btxtj_4;
			} else if (whichBalloon.equalsIgnoreCase("23")) {
				balllondata = Btxtj_5;
			} else if (whichBalloon.equalsIgnoreCase("24")) {
				balllondata = Btxtj_6;
			} else if (whichBalloon.equalsIgnoreCase("25")) {
				balllondata = Btxtj_7;
			} else if (whichBalloon.equalsIgnoreCase("26")) {
				balllondata = Btxtj_8;
			} else if (whichBalloon.equalsIgnoreCase("27")) {
				balllondata = Btxtj_9;
			} else if (whichBalloon.equalsIgnoreCase("28")) {
				balllondata = Btxtj_10;
			} else if (whichBalloon.equalsIgnoreCase("29")) {
				balllondata = Btxtj_11;
			} else if (whichBalloon.equalsIgnoreCase("30")) {
				balllondata = Btxtj_12;
			} else if (whichBalloon.equalsIgnoreCase("31")) {
				balllondata = Btxtj_13;
			} else if (whichBalloon.equalsIgnoreCase("32")) {
				balllondata = Btxtj_14;
			} else if (whichBalloon.equalsIgnoreCase("33")) {
				balllondata = Btxtj_15;
			} else if (whichBalloon.equalsIgnoreCase("34")) {
				balllondata = Btxtj_16;
			} else if (whichBalloon.equalsIgnoreCase("35")) {
				balllondata = Btxtj_17;
			} else {
				balllondata = Btxtj_18;
			}

	
		} else if (getPos == 10 ||getPos == 0 ) {
			// Three sets: "1" to "18" pick set k, "19" to "36" pick set l at index minus 18, "37"
			// to "53" pick set m at index minus 36, and anything else gives Btxtm_18; e.g. "40"
			// gives Btxtm_4 and "54" gives Btxtm_18 through the else.
			if (whichBalloon.equalsIgnoreCase("1")) {
				balllondata = Btxtk_1;
			} else if (whichBalloon.equalsIgnoreCase("2")) {
				balllondata = Btxtk_2;
			} else if (whichBalloon.equalsIgnoreCase("3")) {
				balllondata = Btxtk_3;
			} else if (whichBalloon.equalsIgnoreCase("4")) {
				balllondata = Btxtk_4;
			} else if (whichBalloon.equalsIgnoreCase("5")) {
				balllondata = Btxtk_5;
			} else if (whichBalloon.equalsIgnoreCase("6")) {
				balllondata = Btxtk_6;
			} else if (whichBalloon.equalsIgnoreCase("7")) {
				balllondata = Btxtk_7;
			} else if (whichBalloon.equalsIgnoreCase("8")) {
				balllondata = Btxtk_8;
			} else if (whichBalloon.equalsIgnoreCase("9")) {
				balllondata = Btxtk_9;
			} else if (whichBalloon.equalsIgnoreCase("10")) {
				balllondata = Btxtk_10;
			} else if (whichBalloon.equalsIgnoreCase("11")) {
				balllondata = Btxtk_11;
			} else if (whichBalloon.equalsIgnoreCase("12")) {
				balllondata = Btxtk_12;
			} else if (whichBalloon.equalsIgnoreCase("13")) {
				balllondata = Btxtk_13;
			} else if (whichBalloon.equalsIgnoreCase("14")) {
				balllondata = Btxtk_14;
			} else if (whichBalloon.equalsIgnoreCase("15")) {
				balllondata = Btxtk_15;
			} else if (whichBalloon.equalsIgnoreCase("16")) {
				balllondata = Btxtk_16;
			} else if (whichBalloon.equalsIgnoreCase("17")) {
				balllondata = Btxtk_17;
			} else if (whichBalloon.equalsIgnoreCase("18")) {
				balllondata = Btxtk_18;
			} else if (whichBalloon.equalsIgnoreCase("19")) {
				balllondata = Btxtl_1;
			} else if (whichBalloon.equalsIgnoreCase("20")) {
				balllondata = Btxtl_2;
			} else if (whichBalloon.equalsIgnoreCase("21")) {
				balllondata = Btxtl_3;
			} else if (whichBalloon.equalsIgnoreCase("22")) {
				balllondata = Btxtl_4;
			} else if (whichBalloon.equalsIgnoreCase("23")) {
				balllondata = Btxtl_5;
			} else if (whichBalloon.equalsIgnoreCase("24")) {
				balllondata = Btxtl_6;
			} else if (whichBalloon.equalsIgnoreCase("25")) {
				balllondata = Btxtl_7;
			} else if (whichBalloon.equalsIgnoreCase("26")) {
				balllondata = Btxtl_8;
			} else if (whichBalloon.equalsIgnoreCase("27")) {
				balllondata = Btxtl_9;
			} else if (whichBalloon.equalsIgnoreCase("28")) {
				balllondata = Btxtl_10;
			} else if (whichBalloon.equalsIgnoreCase("29")) {
				balllondata = Btxtl_11;
			} else if (whichBalloon.equalsIgnoreCase("30")) {
				balllondata = Btxtl_12;
			} else if (whichBalloon.equalsIgnoreCase("31")) {
				balllondata = Btxtl_13;
			} else if (whichBalloon.equalsIgnoreCase("32")) {
				balllondata = Btxtl_14;
			} else if (whichBalloon.equalsIgnoreCase("33")) {
				balllondata = Btxtl_15;
			} else if (whichBalloon.equalsIgnoreCase("34")) {
				balllondata = Btxtl_16;
			} else if (whichBalloon.equalsIgnoreCase("35")) {
				balllondata = Btxtl_17;
			} else if (whichBalloon.equalsIgnoreCase("36")) {
				balllondata = Btxtl_18;
			} else if (whichBalloon.equalsIgnoreCase("37")) {
				// The third set starts here, so the entry is index minus 36.
				balllondata = Btxtm_1;
			} else if (whichBalloon.equalsIgnoreCase("38")) {
				balllondata = Btxtm_2;
			} else if (whichBalloon.equalsIgnoreCase("39")) {
				balllondata = Btxtm_3;
			} else if (whichBalloon.equalsIgnoreCase("40")) {
				balllondata = Btxtm_4;
			} else if (whichBalloon.equalsIgnoreCase("41")) {
				balllondata = Btxtm_5;
			} else if (whichBalloon.equalsIgnoreCase("42")) {
				balllondata = Btxtm_6;
			} else if (whichBalloon.equalsIgnoreCase("43")) {
				balllondata = Btxtm_7;
			} else if (whichBalloon.equalsIgnoreCase("44")) {
				balllondata = Btxtm_8;
			} else if (whichBalloon.equalsIgnoreCase("45")) {
				balllondata = Btxtm_9;
			} else if (whichBalloon.equalsIgnoreCase("46")) {
				balllondata = Btxtm_10;
			} else if (whichBalloon.equalsIgnoreCase("47")) {
				balllondata = Btxtm_11;
			} else if (whichBalloon.equalsIgnoreCase("48")) {
				balllondata = Btxtm_12;
			} else if (whichBalloon.equalsIgnoreCase("49")) {
				balllondata = Btxtm_13;
			} else if (whichBalloon.equalsIgnoreCase("50")) {
				balllondata = Btxtm_14;
			} else if (whichBalloon.equalsIgnoreCase("51")) {
				balllondata = Btxtm_15;
			} else if (whichBalloon.equalsIgnoreCase("52")) {
				balllondata = Btxtm_16;
			} else if (whichBalloon.equalsIgnoreCase("53")) {
				balllondata = Btxtm_17;
			} else {
				balllondata = Btxtm_18;
			}
		}

		// Stays null when the level matches none of the branches, and getBalloonPath passes that
		// null on unchanged.
		return balllondata;
	}

	/**
	 * Preloads sound effects into the shared cocos2d engine by group. pos -1 loads the union of
	 * groups 0 to 3 (10 + 13 + 26 + 18 = 67 effects); that check is a separate if, and -1 matches
	 * none of the else-if tests below, so nothing loads twice. pos 0 to 9 each load one group,
	 * sized 10, 13, 26, 18, 18, then 36 for each of 5 to 9; any other value loads nothing.
	 */
	public static void preLoadSound(Context context, int pos) {

		if (pos == -1) {

			// Every call goes through sharedEngine(), so all groups load into one engine and stay
			// available to later playback by resource id.
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.one);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.two);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.three);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.four);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.five);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.six);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.seven);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.eight);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.nine);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.ten);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.a);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.b);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.c);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.d);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.e);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.f);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.g);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.h);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.i);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.j);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.k);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.l);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.m);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.abcda);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.abcdb);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.abcdc);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.abcdd);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.abcde);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.abcdf);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.abcdg);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.abcdh);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.abcdi);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.abcdj);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.abcdk);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.abcdl);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.abcdm);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.abcdn);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.abcdo);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.abcdp);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.abcdq);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.abcdr);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.abcds);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.abcdt);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.abcdu);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.abcdv);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.abcdw);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.abcdx);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.abcdy);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.abcdz);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.kk);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.kka);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.kkb);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.kkc);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.kkd);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.kke);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.kkf);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.kkg);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.kkh);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.kki);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.kkj);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.kkk);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.kkl);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.kkm);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.kkn);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.kko);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.kkp);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.kkq);
		}

		// A fresh chain: only 0 to 9 are handled here, one group each.
		if (pos == 0) {

			SoundEngine.sharedEngine().preloadEffect(context, R.raw.one);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.two);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.three);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.four);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.five);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.six);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.seven);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.eight);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.nine);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.ten);
		} else if (pos == 1) {

			// Group 1 is 13 effects, a to m.
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.a);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.b);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.c);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.d);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.e);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.f);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.g);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.h);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.i);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.j);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.k);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.l);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.m);
		} else if (pos == 2) {

			// Group 2 is 26 effects, abcda to abcdz.
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.abcda);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.abcdb);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.abcdc);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.abcdd);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.abcde);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.abcdf);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.abcdg);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.abcdh);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.abcdi);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.abcdj);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.abcdk);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.abcdl);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.abcdm);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.abcdn);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.abcdo);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.abcdp);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.abcdq);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.abcdr);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.abcds);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.abcdt);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.abcdu);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.abcdv);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.abcdw);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.abcdx);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.abcdy);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.abcdz);
		} else if (pos == 3) {

			// Group 3 is kk followed by kka to kkq, 18 effects, matching the last 18 loaded for
			// pos -1.
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.kk);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.kka);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.kkb);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.kkc);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.kkd);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.kke);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.kkf);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.kkg);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.kkh);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.kki);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.kkj);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.kkk);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.kkl);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.kkm);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.kkn);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.kko);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.kkp);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.kkq);
		} else if (pos == 4) {

			// Group 4 is one run of 18, sa to sr.
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.sa);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.sb);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.sc);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.sd);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.se);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.sf);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.sg);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.sh);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.si);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.sj);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.sk);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.sl);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.sm);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.sn);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.so);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.sp);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.sq);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.sr);
		} else if (pos == 5) {

			// Group 5 is two runs of 18: ska to skr, then skka to skkr.
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.ska);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.skb);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.skc);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.skd);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.ske);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.skf);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.skg);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.skh);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.ski);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.skj);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.skk);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.skl);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.skm);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.skn);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.sko);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.skp);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.skq);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.skr);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.skka);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.skkb);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.skkc);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.skkd);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.skke);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.skkf);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.skkg);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.skkh);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.skki);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.skkj);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.skkk);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.skkl);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.skkm);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.skkn);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.skko);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.skkp);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.skkq);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.skkr);

		} else if (pos == 6) {

			// Group 6 is two runs of 18: ua to ur, then uua to uur.
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.ua);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.ub);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.uc);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.ud);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.ue);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.uf);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.ug);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.uh);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.ui);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.uj);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.uk);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.ul);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.um);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.un);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.uo);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.up);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.uq);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.ur);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.uua);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.uub);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.uuc);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.uud);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.uue);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.uuf);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.uug);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.uuh);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.uui);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.uuj);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.uuk);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.uul);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.uum);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.uun);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.uuo);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.uup);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.uuq);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.uur);
		} else if (pos == 7) {

			// Group 7 is two runs of 18: za to zr, then zza to zzr.
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.za);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.zb);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.zc);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.zd);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.ze);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.zf);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.zg);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.zh);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.zi);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.zj);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.zk);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.zl);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.zm);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.zn);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.zo);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.zp);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.zq);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.zr);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.zza);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.zzb);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.zzc);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.zzd);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.zze);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.zzf);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.zzg);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.zzh);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.zzi);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.zzj);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.zzk);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.zzl);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.zzm);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.zzn);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.zzo);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.zzp);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.zzq);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.zzr);
		} else if (pos == 8) {

			// Group 8 is ia to ir, then oa to or, 36 in all.
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.ia);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.ib);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.ic);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.id);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.ie);
			// The sixth resource is named iff because if is a Java keyword and cannot be a field
			// of R.raw.
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.iff);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.ig);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.ih);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.ii);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.ij);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.ik);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.il);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.im);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.in);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.io);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.ip);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.iq);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.ir);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.oa);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.ob);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.oc);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.od);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.oe);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.of);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.og);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.oh);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.oi);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.oj);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.ok);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.ol);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.om);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.on);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.oo);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.op);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.oq);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.or);
		} else if (pos == 9) {

			// Group 9 is ooa to oor, then awa to awr, 36 in all.
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.ooa);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.oob);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.ooc);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.ood);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.ooe);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.oof);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.oog);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.ooh);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.ooi);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.ooj);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.ook);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.ool);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.oom);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.oon);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.ooo);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.oop);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.ooq);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.oor);

			// Second run of 18 for group 9.
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.awa);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.awb);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.awc);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.awd);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.awe);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.awf);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.awg);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.awh);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.awi);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.awj);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.awk);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.awl);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.awm);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.awn);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.awo);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.awp);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.awq);
			SoundEngine.sharedEngine().preloadEffect(context, R.raw.awr);
		}
	}

	/**
	 * An instance method, so it needs getInstance(); synchronized locks that single instance. It
	 * adds the emulator id and this device's ANDROID_ID to the request's test-device list; the
	 * interstitial path builds its own PublisherAdRequest and does not use this.
	 */
	public synchronized AdRequest getAdRequest(Context context) {
		// Read on every call, so the id comes from the context passed in rather than being cached.
		String androidId = Settings.Secure.getString(context.getContentResolver(),
				Settings.Secure.ANDROID_ID);

		return new AdRequest.Builder()
				.addTestDevice(AdRequest.DEVICE_ID_EMULATOR).addTestDevice(androidId)
				.build();
	}

	/**
	 * Returns the stored field; unlike the CGSize overload it does no size check.
	 */
	public static String getBasePath() {
		return basePath;
	}

	/**
	 * Changes only what the no-argument getBasePath returns; getImagePath is unaffected.
	 */
	public static void setBasePath(String basePath) {
		CommonUtil.basePath = basePath;
	}

	/**
	 * Folder chosen from the window size plus the key, e.g. ("b1.png", 1280x800) gives
	 * "images/xhdpi/b1.png"; the folder strings end in "/" so no separator is added.
	 */
	public static String getImagePath(String imageKey, CGSize winSize) {
		return getBasePath(winSize) + imageKey;
	}

	/**
	 * Prefix plus text, e.g. (6, "1") gives "e1"; a level outside 4 to 14 gives "b9" plus the
	 * text.
	 */
	public static String getLevelPath(int Levelpos, String whichText) {
		return getBaseLevel(Levelpos)
				+ whichText;
	}
	
	
	/**
	 * Forwards unchanged, so it returns null for levels getLevelBalloon does not handle.
	 */
	public static String getBalloonPath(int Levelpos, String whichText) {
		return getLevelBalloon(Levelpos, whichText);
	}
	
	
	/**
	 * Levels 1 to 8 give 10; any other value, including 0, 9 and 10, keeps the default 13.
	 */
	public static float getFontSize(int Levelpos){
		float fontSize =13;
		
		if (Levelpos == 1 || Levelpos == 2 || Levelpos == 3 || Levelpos == 4
				|| Levelpos == 5 || Levelpos ==6 || Levelpos == 7 || Levelpos == 8) {
			
			fontSize = 10;
		
		}
		return fontSize;
	}
	
	/**
	 * Level 6 gives 120, 7 gives 110, 8 gives 100; every other level keeps 80.
	 */
	public static float getFontSizeLabel(int Levelpos){
		float fontSize=80;
		if (Levelpos == 6) {
			fontSize=120;
		}else if (Levelpos == 7) {
			fontSize=110;
	
	
		}else if (Levelpos == 8) {
			fontSize=100;
			}
		return fontSize;
	}
	
	
	/**
	 * Levels 9 and 10 both give 39; every other level keeps 50.
	 */
	public static float getFontSizeLabelBox(int Levelpos){
		float fontSize=50;
		if (Levelpos == 9) {
			fontSize = 39;
		} else if (Levelpos == 10) {
			fontSize = 39;
		}
		return fontSize;
	}
	
	/**
	 * Folder prefixes end in "/" so a file name can be appended directly; only the hdpi and xhdpi
	 * ones are returned by getBasePath(CGSize).
	 */
	public static String IMG_PATH_HIGH_RES = "images/hdpi/" ;
	public static String IMG_PATH_EXTRA_EXTRA_HIGH_RES = "images/xxhdpi/" ;
	public static String IMG_PATH_EXTRA_HIGH_RES = "images/xhdpi/" ;
	public static String IMG_PATH_MUDIUM_RES = "images/mdpi/" ;
	public static String IMG_PATH_LOW_RES = "images/ldpi/" ;
	
	public static String BANNER_ID =  "YOUR_BANNER_AD_UNIT_ID";
	/**
	 * Read by LoadInterstitialAd when each ad object is built, so a new value takes effect on the
	 * next load only.
	 */
	public static String INTERSTITIIAL_ID ="YOUR_INTERSTITIAL_AD_UNIT_ID";
	
	/**
	 * Prefixes returned by getBaseLevel; these are public and not final, and getBaseLevel reads
	 * them at call time.
	 */
	public static String FIRST = "a";
	public static String SECOND = "q";
    public static String THIRD= "w";

    public static String FOURTH = "e";
    /**
     * Levels 7 to 14 map in order onto FIFTH to TWEL, and every unlisted level onto TRHITEEN.
     */
    public static String FIFTH = "b1";
    public static String SIXTH = "b2";
    public static String SEVENTH = "b3";
    public static String EIGHTH= "b4" ;
    public static String NINTH= "b5";
    public static String TENTH= "b6" ;
    public static String ELEVEN= "b7";
    public static String TWEL= "b8";
    public static String TRHITEEN= "b9";
    
    public static String balllon_1 = "t";
    public static String balllon_2 = "bb";
    public static String balllon_3 = "bc";
    public static String balllon_4 = "bd";
    public static String balllon_5 = "u";
    public static String balllon_6 = "uu";
    public static String balllon_7 = "z";
    public static String balllon_8 = "zz";
    public static String balllon_9 = "i";
    public static String balllon_10 = "o";
    public static String balllon_11 = "oo";
    public static String balllon_12 = "aw";

    // Tamil letters shown on the balloons: the consonants, then the consonants with each vowel sign

    public static String Btxta_ ="Btxta_";
    /**
     * Set a: 18 single code point entries. Position n holds the same base character in every later
     * set, so index n means the same base letter at any level; getLevelBalloon uses this set for
     * level 4 or 0.
     */
    public static String Btxta_1 ="\u0b95";
    public static String Btxta_2 ="\u0b99";
    public static String Btxta_3 ="\u0b9a";
    public static String Btxta_4 ="\u0b9e";
    public static String Btxta_5 ="\u0b9f";
    public static String Btxta_6 ="\u0ba3";
    public static String Btxta_7 ="\u0ba4";
    public static String Btxta_8 ="\u0ba8";
    public static String Btxta_9 ="\u0baa";
    public static String Btxta_10 ="\u0bae";
    public static String Btxta_11 ="\u0baf";
    public static String Btxta_12 ="\u0bb0";
    public static String Btxta_13 ="\u0bb2";
    public static String Btxta_14 ="\u0bb5";
    public static String Btxta_15 ="\u0bb4";
    public static String Btxta_16 ="\u0bb3";
    public static String Btxta_17 ="\u0bb1";
    public static String Btxta_18 ="\u0ba9";

    public static String Btxtb_1 ="\u0b95\u0bbe";
    public static String Btxtb_2 ="\u0b99\u0bbe";
    public static String Btxtb_3 ="\u0b9a\u0bbe";
    public static String Btxtb_4 ="\u0b9e\u0bbe";
    public static String Btxtb_5 ="\u0b9f\u0bbe";
    public static String Btxtb_6 ="\u0ba3\u0bbe";
    public static String Btxtb_7 ="\u0ba4\u0bbe";
    public static String Btxtb_8 ="\u0ba8\u0bbe";
    public static String Btxtb_9 ="\u0baa\u0bbe";
    public static String Btxtb_10="\u0bae\u0bbe";
    public static String Btxtb_11="\u0baf\u0bbe";
    public static String Btxtb_12="\u0bb0\u0bbe";
    public static String Btxtb_13="\u0bb2\u0bbe";
    public static String Btxtb_14="\u0bb5\u0bbe";
    public static String Btxtb_15="\u0bb4\u0bbe";
    public static String Btxtb_16="\u0bb3\u0bbe";
    public static String Btxtb_17="\u0bb1\u0bbe";
    public static String Btxtb_18="\u0ba9\u0bbe";

    public static String Btxtc_1 ="\u0b95\u0bbf";
    public static String Btxtc_2 ="\u0b99\u0bbf";
    public static String Btxtc_3 ="\u0b9a\u0bbf";
    public static String Btxtc_4 ="\u0b9e\u0bbf";
    public static String Btxtc_5 ="\u0b9f\u0bbf";
    public static String Btxtc_6 ="\u0ba3\u0bbf";
    public static String Btxtc_7 ="\u0ba4\u0bbf";
    public static String Btxtc_8 ="\u0ba8\u0bbf";
    public static String Btxtc_9 ="\u0baa\u0bbf";
    public static String Btxtc_10="\u0bae\u0bbf";
    public static String Btxtc_11="\u0baf\u0bbf";
    public static String Btxtc_12="\u0bb0\u0bbf";
    public static String Btxtc_13="\u0bb2\u0bbf";
    public static String Btxtc_14="\u0bb5\u0bbf";
    public static String Btxtc_15="\u0bb4\u0bbf";
    public static String Btxtc_16="\u0bb3\u0bbf";
    public static String Btxtc_17="\u0bb1\u0bbf";
    public static String Btxtc_18="\u0ba9\u0bbf";

    public static String Btxtd_1 ="\u0b95\u0bc0";
    public static String Btxtd_2 ="\u0b99\u0bc0";
    public static String Btxtd_3 ="\u0b9a\u0bc0";
    public static String Btxtd_4 ="\u0b9e\u0bc0";
    public static String Btxtd_5 ="\u0b9f\u0bc0";
    public static String Btxtd_6 ="\u0ba3\u0bc0";
    public static String Btxtd_7 ="\u0ba4\u0bc0";
    public static String Btxtd_8 ="\u0ba8\u0bc0";
    public static String Btxtd_9 ="\u0baa\u0bc0";
    public static String Btxtd_10="\u0bae\u0bc0";
    public static String Btxtd_11="\u0baf\u0bc0";
    public static String Btxtd_12="\u0bb0\u0bc0";
    public static String Btxtd_13="\u0bb2\u0bc0";
    public static String Btxtd_14="\u0bb5\u0bc0";
    public static String Btxtd_15="\u0bb4\u0bc0";
    public static String Btxtd_16="\u0bb3\u0bc0";
    public static String Btxtd_17="\u0bb1\u0bc0";
    public static String Btxtd_18="\u0ba9\u0bc0";

    public static String Btxte_1 ="\u0b95\u0bc1";
    public static String Btxte_2 ="\u0b99\u0bc1";
    public static String Btxte_3 ="\u0b9a\u0bc1";
    public static String Btxte_4 ="\u0b9e\u0bc1";
    public static String Btxte_5 ="\u0b9f\u0bc1";
    public static String Btxte_6 ="\u0ba3\u0bc1";
    public static String Btxte_7 ="\u0ba4\u0bc1";
    public static String Btxte_8 ="\u0ba8\u0bc1";
    public static String Btxte_9 ="\u0baa\u0bc1";
    public static String Btxte_10="\u0bae\u0bc1";
    public static String Btxte_11="\u0baf\u0bc1";
    public static String Btxte_12="\u0bb0\u0bc1";
    public static String Btxte_13="\u0bb2\u0bc1";
    public static String Btxte_14="\u0bb5\u0bc1";
    public static String Btxte_15="\u0bb4\u0bc1";
    public static String Btxte_16="\u0bb3\u0bc1";
    public static String Btxte_17="\u0bb1\u0bc1";
    public static String Btxte_18="\u0ba9\u0bc1";

    public static String Btxtf_1 ="\u0b95\u0bc2";
    public static String Btxtf_2 ="\u0b99\u0bc2";
    public static String Btxtf_3 ="\u0b9a\u0bc2";
    public static String Btxtf_4 ="\u0b9e\u0bc2";
    public static String Btxtf_5 ="\u0b9f\u0bc2";
    public static String Btxtf_6 ="\u0ba3\u0bc2";
    public static String Btxtf_7 ="\u0ba4\u0bc2";
    public static String Btxtf_8 ="\u0ba8\u0bc2";
    public static String Btxtf_9 ="\u0baa\u0bc2";
    public static String Btxtf_10="\u0bae\u0bc2";
    public static String Btxtf_11="\u0baf\u0bc2";
    public static String Btxtf_12="\u0bb0\u0bc2";
    public static String Btxtf_13="\u0bb2\u0bc2";
    public static String Btxtf_14="\u0bb5\u0bc2";
    public static String Btxtf_15="\u0bb4\u0bc2";
    public static String Btxtf_16="\u0bb3\u0bc2";
    public static String Btxtf_17="\u0bb1\u0bc2";
    public static String Btxtf_18="\u0ba9\u0bc2";

    public static String Btxtg_1 ="\u0b95\u0bc6";
    public static String Btxtg_2 ="\u0b99\u0bc6";
    public static String Btxtg_3 ="\u0b9a\u0bc6";
    public static String Btxtg_4 ="\u0b9e\u0bc6";
    public static String Btxtg_5 ="\u0b9f\u0bc6";
    public static String Btxtg_6 ="\u0ba3\u0bc6";
    public static String Btxtg_7 ="\u0ba4\u0bc6";
    public static String Btxtg_8 ="\u0ba8\u0bc6";
    public static String Btxtg_9 ="\u0baa\u0bc6";
    public static String Btxtg_10="\u0bae\u0bc6";
    public static String Btxtg_11="\u0baf\u0bc6";
    public static String Btxtg_12="\u0bb0\u0bc6";
    public static String Btxtg_13="\u0bb2\u0bc6";
    public static String Btxtg_14="\u0bb5\u0bc6";
    public static String Btxtg_15="\u0bb4\u0bc6";
    public static String Btxtg_16="\u0bb3\u0bc6";
    public static String Btxtg_17="\u0bb1\u0bc6";
    public static String Btxtg_18="\u0ba9\u0bc6";

    public static String Btxth_1 ="\u0b95\u0bc7";
    public static String Btxth_2 ="\u0b99\u0bc7";
    public static String Btxth_3 ="\u0b9a\u0bc7";
    public static String Btxth_4 ="\u0b9e\u0bc7";
    public static String Btxth_5 ="\u0b9f\u0bc7";
    public static String Btxth_6 ="\u0ba3\u0bc7";
    public static String Btxth_7 ="\u0ba4\u0bc7";
    public static String Btxth_8 ="\u0ba8\u0bc7";
    public static String Btxth_9 ="\u0baa\u0bc7";
    public static String Btxth_10="\u0bae\u0bc7";
    public static String Btxth_11="\u0baf\u0bc7";
    public static String Btxth_12="\u0bb0\u0bc7";
    public static String Btxth_13="\u0bb2\u0bc7";
    public static String Btxth_14="\u0bb5\u0bc7";
    public static String Btxth_15="\u0bb4\u0bc7";
    public static String Btxth_16="\u0bb3\u0bc7";
    public static String Btxth_17="\u0bb1\u0bc7";
    public static String Btxth_18="\u0ba9\u0bc7";

    public static String Btxti_1 ="\u0b95\u0bc8";
    public static String Btxti_2 ="\u0b99\u0bc8";
    public static String Btxti_3 ="\u0b9a\u0bc8";
    public static String Btxti_4 ="\u0b9e\u0bc8";
    public static String Btxti_5 ="\u0b9f\u0bc8";
    public static String Btxti_6 ="\u0ba3\u0bc8";
    public static String Btxti_7 ="\u0ba4\u0bc8";
    public static String Btxti_8 ="\u0ba8\u0bc8";
    public static String Btxti_9 ="\u0baa\u0bc8";
    public static String Btxti_10="\u0bae\u0bc8";
    public static String Btxti_11="\u0baf\u0bc8";
    public static String Btxti_12="\u0bb0\u0bc8";
    public static String Btxti_13="\u0bb2\u0bc8";
    public static String Btxti_14="\u0bb5\u0bc8";
    public static String Btxti_15="\u0bb4\u0bc8";
    public static String Btxti_16="\u0bb3\u0bc8";
    public static String Btxti_17="\u0bb1\u0bc8";
    public static String Btxti_18="\u0ba9\u0bc8";

    public static String Btxtj_1 ="\u0b95\u0bc6\u0bbe";
    public static String Btxtj_2 ="\u0b99\u0bca";
    public static String Btxtj_3 ="\u0b9a\u0bca";
    public static String Btxtj_4 ="\u0b9e\u0bca";
    public static String Btxtj_5 ="\u0b9f\u0bca";
    public static String Btxtj_6 ="\u0ba3\u0bca";
    public static String Btxtj_7 ="\u0ba4\u0bc6\u0bbe";
    public static String Btxtj_8 ="\u0ba8\u0bca";
    public static String Btxtj_9 ="\u0baa\u0bca";
    public static String Btxtj_10="\u0bae\u0bc6\u0bbe";
    public static String Btxtj_11="\u0baf\u0bca";
    public static String Btxtj_12="\u0bb0\u0bca";
    public static String Btxtj_13="\u0bb2\u0bc6\u0bbe";
    public static String Btxtj_14="\u0bb5\u0bc6\u0bbe";
    public static String Btxtj_15="\u0bb4\u0bca";
    public static String Btxtj_16="\u0bb3\u0bca";
    public static String Btxtj_17="\u0bb1\u0bca";
    public static String Btxtj_18="\u0ba9\u0bca";

    public static String Btxtk_1 ="\u0b95\u0bcb";
    public static String Btxtk_2 ="\u0b99\u0bcb";
    public static String Btxtk_3 ="\u0b9a\u0bcb";
    public static String Btxtk_4 ="\u0b9e\u0bcb";
    public static String Btxtk_5 ="\u0b9f\u0bcb";
    public static String Btxtk_6 ="\u0ba3\u0bcb";
    public static String Btxtk_7 ="\u0ba4\u0bc7\u0bbe";
    public static String Btxtk_8 ="\u0ba8\u0bcb";
    public static String Btxtk_9 ="\u0baa\u0bc7\u0bbe";
    public static String Btxtk_10="\u0bae\u0bc7\u0bbe";
    public static String Btxtk_11="\u0baf\u0bc7\u0bbe";
    public static String Btxtk_12="\u0bb0\u0bc7\u0bbe";
    public static String Btxtk_13="\u0bb2\u0bcb";
    public static String Btxtk_14="\u0bb5\u0bcb";
    public static String Btxtk_15="\u0bb4\u0bcb";
    public static String Btxtk_16="\u0bb3\u0bc7\u0bbe";
    public static String Btxtk_17="\u0bb1\u0bcb";
    public static String Btxtk_18="\u0ba9\u0bcb";

	    public static String Btxtl_1 ="\u0b95\u0bcc";
	    public static String Btxtl_2 ="\u0b99\u0bcc";
	    public static String Btxtl_3 ="\u0b9a\u0bcc";
	    public static String Btxtl_4 ="\u0b9e\u0bcc";
	    public static String Btxtl_5 ="\u0b9f\u0bcc";
	    public static String Btxtl_6 ="\u0ba3\u0bcc";
	    public static String Btxtl_7 ="\u0ba4\u0bcc";
	    public static String Btxtl_8 ="\u0ba8\u0bcc";
	    public static String Btxtl_9 ="\u0baa\u0bcc";
	    public static String Btxtl_10="\u0bae\u0bcc";
	    public static String Btxtl_11="\u0baf\u0bcc";
	    public static String Btxtl_12="\u0bb0\u0bcc";
	    public static String Btxtl_13="\u0bb2\u0bcc";
	    public static String Btxtl_14="\u0bb5\u0bcc";
	    public static String Btxtl_15="\u0bb4\u0bcc";
	    public static String Btxtl_16="\u0bb3\u0bcc";
	    public static String Btxtl_17="\u0bb1\u0bcc";
	    public static String Btxtl_18="\u0ba9\u0bcc";

	    public static String Btxtm_1 ="\u0b95\u0bcd";
	    public static String Btxtm_2 ="\u0b99\u0bcd";
	    public static String Btxtm_3 ="\u0b9a\u0bcd";
	    public static String Btxtm_4 ="\u0b9e\u0bcd";
	    public static String Btxtm_5 ="\u0b9f\u0bcd";
	    public static String Btxtm_6 ="\u0ba3\u0bcd";
	    public static String Btxtm_7 ="\u0ba4\u0bcd";
	    public static String Btxtm_8 ="\u0ba8\u0bcd";
	    public static String Btxtm_9 ="\u0baa\u0bcd";
	    public static String Btxtm_10="\u0bae\u0bcd";
	    public static String Btxtm_11="\u0baf\u0bcd";
	    public static String Btxtm_12="\u0bb0\u0bcd";
	    public static String Btxtm_13="\u0bb2\u0bcd";
	    public static String Btxtm_14="\u0bb5\u0bcd";
	    public static String Btxtm_15="\u0bb4\u0bcd";
	    public static String Btxtm_16="\u0bb3\u0bcd";
	    public static String Btxtm_17="\u0bb1\u0bcd";
	    public static String Btxtm_18="\u0ba9\u0bcd";

}
