// Stand-in for the Google Mobile Ads SDK (not the real one), which no reachable registry serves: it shows no ad.
// A load reports onAdLoaded when an ad unit id is set and onAdFailedToLoad(1) when it is empty; show() shows
// nothing and reports onAdClosed.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd
{
	private static final int ERROR_CODE_INVALID_REQUEST = 1;
	private String adUnitId;
	private AdListener adListener = new AdListener();

	public InterstitialAd(Context context)
	{
	}

	public void setAdUnitId(String adUnitId)
	{
		this.adUnitId = adUnitId;
	}

	public void setAdListener(AdListener adListener)
	{
		this.adListener = adListener;
	}

	/**
	 * Calls back at once; the SDK loads asynchronously.
	 */
	public void loadAd(AdRequest request)
	{
		if (adUnitId != null && !adUnitId.isEmpty())
		{
			adListener.onAdLoaded();
		}
		else
		{
			adListener.onAdFailedToLoad(ERROR_CODE_INVALID_REQUEST);
		}
	}

	public void show()
	{
		adListener.onAdClosed();
	}
}
