/*
 * Writes to android.util.Log behind a numeric threshold, and the same level field also decides
 * which branch several callback methods take. getInstance lazily builds one shared instance at
 * level 3 (Log.DEBUG), and each constructor sets its own level. Static helpers sit alongside it: a
 * WebView factory that relaxes StrictMode disk rules during creation, a tag prefixer capped at 23
 * characters, zigzag decoding, and index range checks.
 */
package app.work;

import android.content.Context;
import android.net.Uri;
import android.os.StrictMode;
import android.util.Log;

import com.google.android.gms.internal.ads.a5_2;
import com.google.android.gms.internal.ads.a80;
import com.google.android.gms.internal.ads.at0;
import com.google.android.gms.internal.ads.d21;
import com.google.android.gms.internal.ads.d40;
import com.google.android.gms.internal.ads.dc;
import com.google.android.gms.internal.ads.e1_2;
import com.google.android.gms.internal.ads.e60;
import com.google.android.gms.internal.ads.g60;
import com.google.android.gms.internal.ads.i00;
import com.google.android.gms.internal.ads.i1_2;
import com.google.android.gms.internal.ads.iw;
import com.google.android.gms.internal.ads.iy;
import com.google.android.gms.internal.ads.jj;
import com.google.android.gms.internal.ads.ls0;
import com.google.android.gms.internal.ads.ns0;
import com.google.android.gms.internal.ads.o41;
import com.google.android.gms.internal.ads.ti0;
import com.google.android.gms.internal.ads.ty;
import com.google.android.gms.internal.ads.u20;
import com.google.android.gms.internal.ads.vs0;
import com.google.android.gms.internal.ads.vy;
import com.google.android.gms.internal.ads.w4_2;
import com.google.android.gms.internal.ads.wi;
import com.google.android.gms.internal.ads.y50;
import com.google.android.gms.internal.ads.yy;
import com.google.android.gms.internal.ads.z3_2;
import com.google.android.gms.internal.ads.zf;
import com.google.android.gms.internal.measurement.k3_2;
import com.robining.games.frame.startup.StartUpContext;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import common.WebViewConfig;
import kotlin.jvm.internal.Intrinsics;
import settings.ColorSettings;

public final class WorkLogger implements iw, i1_2, o41, a80 {
	// log threshold; also selects the behaviour of the callback methods below
	public int level;

	private void initLevel(int level) {
		this.level = level;
	}

	// levels 1 to 8 are kept, anything else becomes 0
	private void initClampedLevel(int level, int extra) {
		this.level = level;

		// Example: 12 is stored first, then replaced by 0 in the default branch, so this path
		// never yields the levels 25 to 27 that a_7 looks for.
		switch(level){
		case 1:
			initLevel(1);
			return;
		case 2:
			initLevel(2);
			return;
		case 3:
			initLevel(3);
			return;
		case 4:
			initLevel(4);
			return;
		case 5:
			initLevel(5);
			return;
		case 6:
			initLevel(6);
			return;
		case 7:
			initLevel(7);
			return;
		case 8:
			initLevel(8);
			return;
		default:
			initLevel(0);
			return;
		}
	}

	@Override
	public void a_7(Object arg) {

		// Levels 25 to 27 each pick a specific cast for arg; every other level, the logging levels
		// included, treats arg as g60, so an argument of another type throws ClassCastException.
		switch(level) {
		case 25:
			((ads.AdClickListener)arg).onAdClicked();
			break;
		case 26:
			((y50)arg).zzb();
			break;
		case 27:
			((e60)arg).f(at0.A1(11, null, null));
			break;
		default:
			((g60)arg).L1();
			break;
		}
	}	

	@Override
	public void F(Throwable arg){}

	@Override
	public void c(Object arg) {
		((d40)arg).I1();
	}

	@Override
	public void zza(){}

	public static WorkLogger instance;

	public Context getContext() {
		// Every level reads StartUpContext, the one app-context holder. Either way an
		// unset context throws instead of returning null.
		switch(level) {
		case 1:
			Context ret1 = StartUpContext.Companion.getContext();
			if (ret1 != null) {
				return ret1;
			} else {
				Intrinsics.throwUninitializedPropertyAccessException("context");
				// The helper above always throws; this statement only tells the compiler the
				// branch cannot fall through.
				throw null;
			}
		default:
			Context ret0 = StartUpContext.Companion.getContext();
			if (ret0 != null) {
				return ret0;
			} else {
				Intrinsics.throwUninitializedPropertyAccessException("context");
				throw null;
			}
		}
	}

	/**
	 * Synchronized so concurrent first calls create just one instance; level 3 equals Log.DEBUG,
	 * so debug, info, warning and error all write.
	 */
	public static synchronized WorkLogger getInstance() {
		if (instance == null) instance=new WorkLogger(3);
		return instance;
	}

	public void debug(String TAG, String msg, Throwable ... throwable) {
		// A message is written when level is at or below the Log priority, e.g. level 4 skips
		// debug (4 > 3) but writes info. Only the first throwable is passed on, and any further
		// ones are ignored.
		if (level<=Log.DEBUG) {
			if (throwable.length >= 1) {
				Log.d(TAG, msg , throwable[0]);
			} else {
				Log.d(TAG, msg);
			}
		}
	}

	public void info(String TAG, String msg, Throwable ... throwable) {
		if (level<=Log.INFO) {
			if (throwable.length >= 1) {
				Log.i(TAG, msg , throwable[0]);
			} else {
				Log.i(TAG, msg);
			}
		}
	}

	public void warning(String TAG, String msg, Throwable ... throwable) {
		if (level<=Log.WARN) {
			if (throwable.length >= 1) {
				Log.w(TAG, msg , throwable[0]);
			} else {
				Log.w(TAG, msg);
			}
		}
	}

	public void error(String TAG, String msg, Throwable ... throwable) {
		// Level 6 from the no-argument constructor lets only this method write, while level 17
		// from the marker constructor is above every priority and silences all four.
		if (level<=Log.ERROR) {
			if (throwable.length >= 1) {
				Log.e(TAG, msg , throwable[0]);
			} else {
				Log.e(TAG, msg);
			}
		}
	}

	private static final String PREFIX="WM-";

	/**
	 * Method for prepending the {@code PREFIX} to the module {@code tag}. The rules are:
	 * <ul>
	 *     <li>If the size of the {@code tag + PREFIX} is less than 23 characters, prepend
	 *     {@code PREFIX} to the {@code tag}</li>
	 *     <li>Otherwise, truncate {@code tag} to {@code 23 - PREFIX.length()} characters and prepend
	 *     {@code PREFIX} to it</li>
	 * </ul>
	 */
	public static String tagWithPrefix(String tag) {
		int prefixSize = PREFIX.length();
		// 23 minus the 3-character prefix leaves 20 characters for the tag itself.
		int maxAllowedTagSize = MAX_TAG_LENGTH - prefixSize;
		int tagSize = tag.length();

		StringBuilder builder = new StringBuilder(MAX_TAG_LENGTH);
		builder.append(PREFIX);
		// Example: a 30-character tag is cut to its first 20, giving 23 in total, and a
		// 12-character tag gives 15. A tag of exactly 20 takes this branch unchanged, and a null
		// tag already threw at tag.length().
		if (tagSize >= maxAllowedTagSize) {
			builder.append(tag.substring(0, maxAllowedTagSize));
		} else {
			builder.append(tag);
		}

		return builder.toString();
	}

	private static final int MAX_TAG_LENGTH = 23;

	public WorkLogger() {
		level = 6;
	}

	public WorkLogger(int level) {
		initLevel(level);
	}

	public WorkLogger(int level, int extra) {
		initClampedLevel(level, extra);
	}

	public WorkLogger(Object marker) {
		// Level 17 is above every Log priority, so none of the four logging methods writes and a_7
		// and f take their default branches.
		level = 17;
	}

	/**
	 * Level keeps the int default 0, which is below every Log priority, so all four logging
	 * methods write.
	 */
	public WorkLogger(int first, int second, int third) {}

	public static final yy createWebView(android.content.Context context, ColorSettings colorSettings, u20 options, WebViewConfig config, dc signals, zf tracker, jj feature, ti0 inspector, ls0 configuration, ns0 response, vs0 reporter, k3_2 measurement, String label, boolean firstFlag, boolean secondFlag) throws vy {

		// Called before the try, so anything it throws reaches the caller as is, not wrapped in
		// vy.
		wi.a(context);
		Object webView;
		try {
			ty creator = new ty(context, colorSettings, options, config, signals, tracker, feature, inspector, configuration, response,  reporter, measurement, label, firstFlag, secondFlag);

			// Saved before the change so the finally block can put it back.
			StrictMode.ThreadPolicy policy = StrictMode.getThreadPolicy();

			// disk access is permitted while the WebView is being set up
			try {
				StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder(policy).permitDiskReads().permitDiskWrites().build());

				webView = creator.zza_4();
			} finally {
				// Runs even when creation throws, so the calling thread never keeps the relaxed
				// disk policy.
				StrictMode.setThreadPolicy(policy);
			}
		} catch (Throwable e) {
			// Any Throwable, errors included, from building the creator or creating the view
			// becomes vy with the original as its cause.
			throw new vy("Webview initialization failed.", e);
		}
		// The cast sits outside the try, so a result of another type throws ClassCastException,
		// not vy.
		return (yy) webView;
	}

	@Override
	public e1_2[] f(Uri uri, Map params) {

		// Level 8 yields two entries; every other level appends a third, a w4_2 built from d21.g.
		switch(level) {
		case 8:
			e1_2[] shortList = new e1_2[2];
			AtomicInteger counter = iy.w;
			shortList[0] = new a5_2();
			shortList[1] = new z3_2();
			return shortList;
		default:
			e1_2[] fullList = new e1_2[3];
			AtomicInteger defaultCounter = iy.w;
			fullList[0] = new a5_2();
			fullList[1] = new z3_2();
			fullList[2] = new w4_2(d21.g);
			return fullList;
		}
	}

	public static int decodeZigZag(int value) {
		// Example: 3 gives (3 >>> 1) = 1 XOR -(1) = -2, and 4 gives 2 XOR 0 = 2, so 0, 1, 2, 3, 4
		// decode to 0, -1, 1, -2, 2. The unsigned shift clears the top bit before the sign is
		// applied.
		return value >>> 1 ^ -(value & 1);
	}

	public static long decodeZigZag64(long value) {
		// Same mapping on 64 bits; value & 1 is a long here, so the negation fills all 64 bits.
		return value >>> 1 ^ -(value & 1);
	}

	public static void checkElementIndex(int index, int size) {
		// Valid element indexes run from 0 to size - 1, so with size 3, index 3 throws here.
		if (index < 0 || index >= size) {
			throw new IndexOutOfBoundsException(i00.k("index: ", index, ", size: ", size));
		}
	}

	public static void checkPositionIndex(int index, int size) {
		// Positions may equal size: index 3 with size 3 passes here, while negatives and 4 throw.
		if (index < 0 || index > size) {
			throw new IndexOutOfBoundsException(i00.k("index: ", index, ", size: ", size));
		}
	}
}
