// Stand-in for the Google Mobile Ads SDK (not the real one), which no reachable registry serves: it shows no ad.
package com.google.android.gms.ads;

public class AdSize
{
	public static final AdSize SMART_BANNER = new AdSize(-1, -2);
	public static final AdSize LEADERBOARD = new AdSize(728, 90);
	public static final AdSize FULL_BANNER = new AdSize(468, 60);

	private final int width;
	private final int height;

	public AdSize(int width, int height)
	{
		this.width = width;
		this.height = height;
	}
}
