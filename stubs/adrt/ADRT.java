package adrt;

import android.content.Context;

/**
 * Stand-in for the runtime of the AIDE debugger, a host program that is not part of this project.
 * It records nothing and never sets a class's adrt$enabled, so the project's debug twins stay idle.
 */
public class ADRT {

	public static void onClassLoad(long id, String className) {
	}

	public static void onContext(Context context, String packageName) {
	}

	public static ADRTThread onMethodEnter(long id) {
		return new ADRTThread();
	}
}
