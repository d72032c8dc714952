// Stand-in for the WinDev Mobile runtime (not the real framework): Trace writes to the Android log.
package fr.pcsoft.wdjava.api;

import android.util.Log;

public class WDAPITrace
{
	public static void trace(String message)
	{
		Log.i("Trace", message);
	}
}
