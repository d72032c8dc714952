// Stand-in for the Google Mobile Ads SDK (not the real one), which no reachable registry serves: it shows no ad.
// A banner is a plain view that keeps its size and its ad unit id.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View
{
	private AdSize adSize;
	private String adUnitId;

	public AdView(Context context)
	{
		super(context);
	}

	public void setAdSize(AdSize adSize)
	{
		this.adSize = adSize;
	}

	public void setAdUnitId(String adUnitId)
	{
		this.adUnitId = adUnitId;
	}

	/**
	 * Loads nothing; the SDK's loadAd fetches an ad.
	 */
	public void loadAd(AdRequest request)
	{
	}
}
