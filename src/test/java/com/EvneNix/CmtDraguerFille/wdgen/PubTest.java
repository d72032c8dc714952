/*
 * Tests the ad handling in GWDCPCOL_Procedural. GesInterstitiel, called by name with "ok", "ko" or
 * "close", sets the loaded and closed flags. fWD_gesInterstitiel counts requests, and on the third
 * it resets the count, shows the interstitial only after a successful load, and replaces it with a
 * new one. Banners take the place and id of a PUB_ control that depends on screen size and
 * orientation.
 */
package com.EvneNix.CmtDraguerFille.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import fr.pcsoft.wdjava.core.application.WDCollProc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class PubTest
{
	/** The interstitial of the stand-in, counting what it shows. */
	private static class Interstitielle extends InterstitialAd
	{
		/**
		 * Counts the show() calls the app makes on this interstitial.
		 */
		int affichages;

		Interstitielle()
		{
			super(RuntimeEnvironment.getApplication());
		}

		@Override
		public void show()
		{
			affichages++;
			// The parent show() reports onAdClosed to whatever listener the app has set.
			super.show();
		}
	}

	private static Interstitielle troisDemandesApres(String chargement)
	{
		// Sets the loaded flag first, true after "ok" and false after "ko", which decides whether
		// the third request shows anything.
		WDCollProc.appelProcedureWL("GesInterstitiel", chargement);
		Interstitielle interstitielle = new Interstitielle();
		// The app's interstitial is replaced so that its shows can be counted.
		GWDCPCOL_Procedural.mInterstitialAd = interstitielle;
		GWDCPCOL_Procedural.fWD_gesInterstitiel();
		GWDCPCOL_Procedural.fWD_gesInterstitiel();
		assertEquals(0, interstitielle.affichages);
		assertEquals(2, GWDCPCOL_Procedural.vWD_gnCompteurPubInterstitiel.getInt());
		// The third request resets the count from 2 to 0 and installs a new interstitial, whether
		// or not it showed the old one.
		GWDCPCOL_Procedural.fWD_gesInterstitiel();
		assertNotSame("une nouvelle interstitielle est chargée", interstitielle, GWDCPCOL_Procedural.mInterstitialAd);
		assertEquals(0, GWDCPCOL_Procedural.vWD_gnCompteurPubInterstitiel.getInt());
		return interstitielle;
	}

	@Test
	public void apresUnChargementReussiLaTroisiemeDemandeMontreLInterstitielleEtAttendSaFermeture()
	{
		assertEquals(1, troisDemandesApres("ok").affichages);
		assertFalse(GWDCPCOL_Procedural.vWD_gbPubFermer.getBoolean());
	}

	@Test
	public void apresUnEchecLaTroisiemeDemandeNeMontreRienMaisRecharge()
	{
		assertEquals(0, troisDemandesApres("ko").affichages);
	}

	@Test
	public void lesRetoursDeLaRegieChangentLesIndicateursSansCompterDeDemande()
	{
		WDCollProc.appelProcedureWL("GesInterstitiel", "ok");
		assertTrue(GWDCPCOL_Procedural.vWD_gbPubCharger.getBoolean());
		WDCollProc.appelProcedureWL("GesInterstitiel", "close");
		assertTrue(GWDCPCOL_Procedural.vWD_gbPubFermer.getBoolean());
		WDCollProc.appelProcedureWL("GesInterstitiel", "ko");
		assertFalse(GWDCPCOL_Procedural.vWD_gbPubCharger.getBoolean());
		// The callbacks only change the flags: the request count stays at 0.
		assertEquals(0, GWDCPCOL_Procedural.vWD_gnCompteurPubInterstitiel.getInt());
	}

	private static void assertBanniereALaPlaceDe(Activity fenetre, int id, String pub, int hauteur)
	{
		View banniere = fenetre.findViewById(id);
		assertTrue(banniere instanceof AdView);
		// The PUB_ control can no longer be found by tag, so the banner has replaced it rather
		// than sitting beside it.
		assertNull(Ecrans.vue(fenetre, pub));
		FrameLayout.LayoutParams place = (FrameLayout.LayoutParams) banniere.getLayoutParams();
		assertEquals(0, place.leftMargin);
		assertEquals(0, place.topMargin);
		// Every case is 320 wide; the height is 50 on a portrait phone, 60 in landscape and 90 on
		// an xlarge screen.
		assertEquals(320, place.width);
		assertEquals(hauteur, place.height);
	}

	@Test
	public void surUnTelephoneEnPortraitLaBanniereRemplacePUB_1()
	{
		assertBanniereALaPlaceDe(Ecrans.demarrer(), 190001, "PUB_1", 50);
	}

	@Test
	@Config(qualifiers = "land")
	public void surUnTelephoneEnPaysageLaBanniereRemplacePUB_2()
	{
		assertBanniereALaPlaceDe(Ecrans.demarrer(), 190002, "PUB_2", 60);
	}

	@Test
	@Config(qualifiers = "xlarge")
	public void surUneTabletteLaBanniereRemplacePUB_3()
	{
		assertBanniereALaPlaceDe(Ecrans.demarrer(), 190001, "PUB_3", 90);
	}

	@Test
	public void uneBanniereParOrientationEtCelleDeLAutreOrientationEstMasquee()
	{
		Activity fen1 = Ecrans.demarrer();
		ViewGroup fenetre = (ViewGroup) Ecrans.vue(fen1, "FEN_1");
		// The child count is taken before the calls so that the test can tell whether a view was
		// added.
		int vues = fenetre.getChildCount();

		// Asking again for orientation 1, whose banner already exists, adds no view.
		GWDCPCOL_Procedural.JGesAdsBaniere("FEN_1", 1, "");
		assertEquals(vues, fenetre.getChildCount());

		// Orientation 2 hides the banner 190001 and creates an AdView under 190002.
		GWDCPCOL_Procedural.JGesAdsBaniere("FEN_1", 2, "");
		assertEquals(View.INVISIBLE, fen1.findViewById(190001).getVisibility());
		assertTrue(fen1.findViewById(190002) instanceof AdView);
	}
}
