/*
 * Checks what the application start has done before any activity opens: the DraguerFille data file
 * exists, the ad-loaded flag is a WDBooleen holding false, and an interstitial already exists. It
 * then checks that the launcher shows FEN_1, titled "Draguer efficacement", with a visible Entrer
 * button that has a click listener.
 */
package com.EvneNix.CmtDraguerFille.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import fr.pcsoft.wdjava.core.types.WDBooleen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DemarrageTest
{
	@Test
	public void lApplicationInitialiseLeProjetPuisLeLanceurOuvreFEN_1()
	{
		// This is the file that TechniquesTest overwrites to get an empty list.
		assertTrue(RuntimeEnvironment.getApplication().getDatabasePath("DraguerFille").exists());
		assertTrue(GWDCPCOL_Procedural.vWD_gbPubCharger instanceof WDBooleen);
		assertNotNull("la première interstitielle est chargée au démarrage", GWDCPCOL_Procedural.mInterstitialAd);
		assertFalse(GWDCPCOL_Procedural.vWD_gbPubCharger.getBoolean());

		Activity fen1 = Ecrans.demarrer();

		assertEquals("Draguer efficacement", fen1.getTitle().toString());
		View entrer = Ecrans.vue(fen1, "BTN_Entrer");
		assertEquals("Entrer", Ecrans.texte(entrer));
		assertTrue(entrer.isShown());
		assertTrue(entrer.hasOnClickListeners());
	}
}
