/*
 * Manages advertising for the app's windows through globals shared between a WL-style procedure
 * and Java helpers built on the Google Mobile Ads SDK. fWD_gesInterstitiel is both the caller's
 * entry point, invoked with an empty state, and the callback that the ad listeners invoke by name
 * with "ok", "ko" or "close" to update the loaded and closed flags. On empty calls it counts, and
 * every third one shows a loaded interstitial, waits for its close, then starts the next load.
 * JGesAdsBaniere swaps a window's placeholder view for a banner per orientation, and fWD_bibidc
 * decrypts a value.
 */
package com.EvneNix.CmtDraguerFille.wdgen;

import android.content.res.Configuration;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import fr.pcsoft.wdjava.api.WDAPICrypt;
import fr.pcsoft.wdjava.api.WDAPIHash;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDTuple;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

@SuppressWarnings("all")
class GWDCPCOL_Procedural extends WDCollProcAndroid
{
	public static WDObjet vWD_gbPubCharger = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbPubFermer = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbRewardVideoCharger = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnCompteurPubInterstitiel = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsIdPubInterstitiel = WDVarNonAllouee.ref;

	public static void init()
	{
		// Each global is registered under COL_Procedural after creation so the runtime can resolve
		// it by name.
		vWD_gbPubCharger = new WDBooleen();
		declarerVariableGlobale("COL_Procedural", "gbPubCharger", vWD_gbPubCharger);
		vWD_gbPubFermer = new WDBooleen();
		declarerVariableGlobale("COL_Procedural", "gbPubFermer", vWD_gbPubFermer);
		vWD_gbRewardVideoCharger = new WDBooleen();
		declarerVariableGlobale("COL_Procedural", "gbRewardVideoCharger", vWD_gbRewardVideoCharger);
		// One tuple assignment sets all three flags to false.
		new WDTuple<>(vWD_gbPubCharger, vWD_gbPubFermer, vWD_gbRewardVideoCharger).setValeur(new WDBooleen(false));
		vWD_gnCompteurPubInterstitiel = new WDEntier4();
		vWD_gnCompteurPubInterstitiel.setValeur(0);
		declarerVariableGlobale("COL_Procedural", "gnCompteurPubInterstitiel", vWD_gnCompteurPubInterstitiel);
		vWD_gsIdPubInterstitiel = new WDChaineU();
		// Default interstitial ad unit id; the reload in fWD_gesInterstitiel reads its id from
		// GWDPCommentDraguerFille.vWD_IdI instead.
		vWD_gsIdPubInterstitiel.setValeur("ca-app-pub-3940256099942544/1033173712");
		declarerVariableGlobale("COL_Procedural", "gsIdPubInterstitiel", vWD_gsIdPubInterstitiel);
	}

	public static void fWD_gesInterstitiel(WDObjet param)
	{
		initExecProcGlobale("GesInterstitiel");
		try
		{
			WDObjet vWD_sEtat = WDParametre.traiterParametre(param, 1, false, 16);
			// Listener callbacks land here: "ok" and "ko" track whether an interstitial is ready,
			// "close" releases the wait loop below.
			if (vWD_sEtat.opEgal("ok"))
			{
				vWD_gbPubCharger.setValeur(true);
			}

			if (vWD_sEtat.opEgal("ko"))
			{
				vWD_gbPubCharger.setValeur(false);
			}

			if (vWD_sEtat.opEgal("close"))
			{
				vWD_gbPubFermer.setValeur(true);
			}

			// Only a call with an empty state drives the counter, so listener callbacks never
			// count as display opportunities.
			if (!vWD_sEtat.opDiff(""))
			{
				// Worked count from 0: empty calls raise it to 1, then 2; the third sees 2, tries
				// to show, and resets to 0, so an ad is attempted on every third call.
				if (vWD_gnCompteurPubInterstitiel.opSupEgal(2))
				{
					if (WDAPIVM.enModeSimulateur().getBoolean())
					{
						WDAPITrace.trace("Affichage Pub Interstitiel");
					}
					else
					{
						// gbPubCharger becomes true only from an "ok" sent by JChargeInter's
						// listener, so mInterstitialAd has been assigned before JAfficheInter uses
						// it.
						if (vWD_gbPubCharger.opEgal(true))
						{
							JAfficheInter("GesInterstitiel");
							// wait until the interstitial has been closed
							while (vWD_gbPubFermer.opEgal(false))
							{
								// The loop exits only after a "close" callback sets gbPubFermer to
								// true.
								WDAPIVM.multitache(new WDEntier4(-1));
							}
							// Resetting the flag keeps the next display from skipping its wait.
							vWD_gbPubFermer.setValeur(false);
						}
						// A new interstitial is loaded after each attempt, whether or not one was
						// shown; gbPubCharger is cleared first, so it reflects the new load once "ok" or "ko" arrives.
						vWD_gbPubCharger.setValeur(false);
						JChargeInter("GesInterstitiel", GWDPCommentDraguerFille.vWD_IdI.getString());
					}
					// Reset runs in the simulator too, where the display is only traced.
					vWD_gnCompteurPubInterstitiel.setValeur(0);
				}
				else
				{
					vWD_gnCompteurPubInterstitiel.opInc();
				}
			}

		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static void fWD_gesInterstitiel()
	{
		// Counting entry point: the empty state takes the display branch rather than a status
		// update.
		fWD_gesInterstitiel(new WDChaineU(""));
	}

	/**
	 * Portrait orientation uses view id 190001 and any other value uses 190002; the banner for the other
	 * orientation is hidden, not removed, so switching back only makes it visible again.
	 */
	public static void JGesAdsBaniere(String NomFenetre, final int OrientationFenetre, final String IdB)
	{
		ViewGroup MonViewGroup;
		ViewGroup.LayoutParams ParametreViewGroup;
		View ChampPub;
		String NomChampPub;
		AdRequest.Builder adRequestBuilder;
		if (OrientationFenetre == Configuration.ORIENTATION_PORTRAIT)
		{
			AdSize TaillePub;

			// Both branches use the same size; only the placeholder name differs, PUB_3 for
			// tablets and PUB_1 otherwise.
			if (isTablet())
			{
				TaillePub = AdSize.SMART_BANNER;
				NomChampPub = NomFenetre + ".PUB_3";
			}
			else
			{
				TaillePub = AdSize.SMART_BANNER;
				NomChampPub = NomFenetre + ".PUB_1";
			}

			// Hides the landscape banner so only one orientation's banner shows.
			if (getActiviteEnCours().findViewById(190002) != null)
			{
				getActiviteEnCours().findViewById(190002).setVisibility(View.INVISIBLE);
			}

			ChampPub = getView(NomChampPub);

			// The banner is built once per activity; a window without the placeholder gets none.
			if ((getActiviteEnCours().findViewById(190001) == null) && (ChampPub != null))
			{
				final AdView mAdView = new AdView(getActiviteEnCours());
				mAdView.setId(190001);

				mAdView.setAdSize(TaillePub);

				mAdView.setAdUnitId(IdB);

				// The AdView takes the placeholder's parent slot and layout params, so it occupies
				// the same space.
				MonViewGroup = (ViewGroup) ChampPub.getParent();

				ParametreViewGroup = ChampPub.getLayoutParams();

				MonViewGroup.removeView(ChampPub);

				adRequestBuilder = new AdRequest.Builder();

				MonViewGroup.addView(mAdView, ParametreViewGroup);

				MonViewGroup.invalidate();

				mAdView.loadAd(adRequestBuilder.build());

			}
			else
			{
				// In this branch a non-null placeholder means view 190001 already exists, so the
				// lookup is not null.
				if (ChampPub != null)
					getActiviteEnCours().findViewById(190001).setVisibility(View.VISIBLE);
			}
		}
		else
		{
			AdSize TaillePub;

			if (isTablet())
			{
				TaillePub = AdSize.LEADERBOARD;
				NomChampPub = NomFenetre + ".PUB_4";
			}
			else
			{
				// Landscape uses LEADERBOARD with PUB_4 on tablets and FULL_BANNER with PUB_2
				// otherwise.
				TaillePub = AdSize.FULL_BANNER;
				NomChampPub = NomFenetre + ".PUB_2";
			}

			if (getActiviteEnCours().findViewById(190001) != null)
			{
				getActiviteEnCours().findViewById(190001).setVisibility(View.INVISIBLE);
			}

			ChampPub = getView(NomChampPub);

			if ((getActiviteEnCours().findViewById(190002) == null) && (ChampPub != null))
			{
				final AdView mAdView = new AdView(getActiviteEnCours());
				mAdView.setId(190002);

				mAdView.setAdSize(TaillePub);

				mAdView.setAdUnitId(IdB);

				MonViewGroup = (ViewGroup) ChampPub.getParent();

				ParametreViewGroup = ChampPub.getLayoutParams();

				MonViewGroup.removeView(ChampPub);

				adRequestBuilder = new AdRequest.Builder();

				MonViewGroup.addView(mAdView, ParametreViewGroup);

				MonViewGroup.invalidate();

				mAdView.loadAd(adRequestBuilder.build());

			}
			else
			{
				if (ChampPub != null)
					getActiviteEnCours().findViewById(190002).setVisibility(View.VISIBLE);
			}
		}
	}

	public static boolean isTablet()
	{
		// True for large and extra-large screen layouts.
		return (getContexteApplication().getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) >= Configuration.SCREENLAYOUT_SIZE_LARGE;
	}

	/**
	 * Shared between load and show; null until the first JChargeInter call.
	 */
	public static InterstitialAd mInterstitialAd;

	public static void JAfficheInter(final String Callback)
	{
		// Replaces the load listener, so after showing only the close event reaches the callback
		// procedure.
		mInterstitialAd.setAdListener(new AdListener()
		{
			@Override
			public void onAdClosed()
			{
				// Calls the WL procedure named by Callback with "close".
				WDCollProc.appelProcedureWL(Callback, "close");
			}
		});

		mInterstitialAd.show();
	}

	public static void JChargeInter(final String Callback, String IdPub)
	{
		// A fresh instance per load; the previous one is dropped with its listener.
		mInterstitialAd = new InterstitialAd(getActiviteEnCours());

		mInterstitialAd.setAdUnitId(IdPub);

		mInterstitialAd.setAdListener(new AdListener()
		{
			@Override
			public void onAdLoaded()
			{
				WDCollProc.appelProcedureWL(Callback, "ok");
			}

			@Override
			public void onAdFailedToLoad(int errorCode)
			{
				WDCollProc.appelProcedureWL(Callback, "ko");
			}
		});

		AdRequest adRequest = new AdRequest.Builder().build();

		mInterstitialAd.loadAd(adRequest);
	}

	public static WDObjet fWD_bibidc(WDObjet vWD_Fichier)
	{
		initExecProcGlobale("bibidc");
		try
		{
			WDObjet vWD_bufCle = new WDBuffer();
			// Empty input returns an empty string without decryption.
			if (vWD_Fichier.opEgal(""))
			{
				return new WDChaineU("");
			}
			// The key buffer is a hash of a string, recomputed on every call.
			vWD_bufCle.setValeur(WDAPIHash.hashChaine(0, new WDChaineU("")));
			return WDAPICrypt.decrypteStandard(vWD_Fichier,vWD_bufCle,1);
		}
		finally
		{
			finExecProcGlobale();
		}
	}

}
