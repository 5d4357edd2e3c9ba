/*
 * Thin static wrappers over android.util.Log that always use the "BP" tag and return Log's result.
 */
package com.soltanex.balloongame;

import android.util.Log;

public class Logger {

	public static int info(String additionalMsg) {

		return Log.i("BP", additionalMsg);
	}

	public static int debug(String additionalMsg) {
		return Log.d("BP", additionalMsg);
	}

	public static int error(String additionalMsg) {
		return Log.e("BP", additionalMsg);
	}

	public static int verbose(String additionalMsg) {
		return Log.v("BP", additionalMsg);
	}
}
