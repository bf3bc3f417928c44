// Stand-in for the B4A runtime's BA: a sub is the public method "_" + sub of the activity.
package anywheresoftware.b4a;

import java.lang.reflect.Method;
import java.util.Locale;

public class BA {
	public static Locale cul = Locale.US;
	public Object activity;

	public BA(Object activity) { this.activity = activity; }

	private Method sub(String sub) {
		for (Method m : activity.getClass().getMethods()) if (m.getName().equals("_" + sub)) return m;
		return null;
	}

	public boolean subExists(String sub) { return sub(sub) != null; }

	/**
	 * Ignores its flags: a missing sub throws here, though B4A throws only when asked.
	 */
	public Object raiseEvent2(Object sender, boolean allowDuringPause, String sub, boolean throwErrorIfMissingSub, Object... params) {
		try { return sub(sub).invoke(activity, params); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public @interface Version { float value(); }
	public @interface ShortName { String value(); }
	public @interface Author { String value(); }
	public @interface ActivityObject {}
	public @interface Hide {}
}
