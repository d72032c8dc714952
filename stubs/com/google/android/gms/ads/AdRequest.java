// Stand-in for the Google Mobile Ads SDK (not the real one), which no reachable registry serves: it shows no ad.
package com.google.android.gms.ads;

public class AdRequest
{
	public static class Builder
	{
		public AdRequest build()
		{
			return new AdRequest();
		}
	}
}
