/*
 * Tests the message box window. Each test starts FEN_1, opens the box from it through
 * WDAPIFenetre.ouvreFille, then builds the activity whose start that recorded. Tests then check
 * which buttons each type shows, the value each button returns, the sizes and positions of the
 * buttons and text, the message shown when no parameter is passed, and that the dialog box
 * subclass opens under its own activity class.
 */
package com.EvneNix.CmtDraguerFille.wdgen;

import static com.EvneNix.CmtDraguerFille.wdgen.Ecrans.texte;
import static com.EvneNix.CmtDraguerFille.wdgen.Ecrans.vue;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BoiteMessageTest
{
	/**
	 * boutonsVisibles walks this array in order, so every expected string in the tests lists
	 * buttons in this order, for example "BTN_OUI BTN_NON BTN_ANNULER".
	 */
	private static final String[] BOUTONS = { "BTN_OK", "BTN_OUI", "BTN_NON", "BTN_ANNULER" };

	/** Opens the window as the framework does, from the first window. */
	private static Activity ouvrir(GWDFWinDevMobileMessageBox boite, String titre, String texte, int type, int bouton) throws Exception
	{
		// FEN_1 must be running first: suivante reads the box's start from this activity's
		// recorded starts.
		Activity fen1 = Ecrans.demarrer();
		// A null title opens the box with no parameters at all, so the box falls back on its own
		// defaults (see sansParametreLaBoiteMontreSonMessageDeTestAvecOKSeul).
		if (titre == null)
		{
			WDAPIFenetre.ouvreFille(boite);
		}
		else
		{
			// The parameters go in the order title, text, type, default button; ouvreFille copies
			// them, so the window gets their values as they are at this call.
			WDAPIFenetre.ouvreFille(boite, new WDObjet[] { new WDChaineU(titre), new WDChaineU(texte), new WDEntier4(type), new WDEntier4(bouton) });
		}
		return Ecrans.suivante(fen1);
	}

	private static GWDFWinDevMobileMessageBox boite()
	{
		return GWDPCommentDraguerFille.ms_Project.mWD_WinDevMobileMessageBox;
	}

	private static String boutonsVisibles(Activity activite)
	{
		StringBuilder visibles = new StringBuilder();
		for (String bouton : BOUTONS)
		{
			// Only View.VISIBLE counts; INVISIBLE and GONE buttons are left out, and the trailing
			// space is trimmed on return.
			visibles.append(vue(activite, bouton).getVisibility() == View.VISIBLE ? bouton + " " : "");
		}
		return visibles.toString().trim();
	}

	private static FrameLayout.LayoutParams place(Activity activite, String nom)
	{
		// The cast assumes each control sits in a FrameLayout placed by its margins; any other
		// parent throws ClassCastException.
		return (FrameLayout.LayoutParams) vue(activite, nom).getLayoutParams();
	}

	@Test
	public void chaqueTypeMontreSesBoutonsEtChaqueBoutonFermeAvecSaValeur() throws Exception
	{
		// The three arrays are indexed by type, 0 to 5: the buttons shown, the value returned
		// before any click, and the value each shown button returns. Example: type 3 shows OUI,
		// NON and ANNULER, returning 6, 7 and 2; type 5 reuses OUI and NON, labelled OK and
		// Annuler, returning 1 and 7.
		String[] boutons = { "BTN_OK", "BTN_OK", "BTN_OUI BTN_NON", "BTN_OUI BTN_NON BTN_ANNULER", "BTN_OK", "BTN_OUI BTN_NON" };
		int[] parDefaut = { 1, 1, 7, 2, 1, 7 };
		int[][] valeurs = { { 1 }, { 1 }, { 6, 7 }, { 6, 7, 2 }, { 1 }, { 1, 7 } };
		for (int type = 0; type < boutons.length; type++)
		{
			String[] visibles = boutons[type].split(" ");
			for (int i = 0; i < visibles.length; i++)
			{
				// The box is reopened for each button because the previous click closed it.
				Activity activite = ouvrir(boite(), "Question", "Voulez-vous continuer ?", type, 1);
				assertEquals("type " + type, boutons[type], boutonsVisibles(activite));
				// Before any click the returned value already holds the type's default, for
				// example 7 for type 2, although the default-button argument is 1 every time.
				assertEquals(parDefaut[type], boite().getProp(EWDPropriete.PROP_VALEURRENVOYEE).getInt());
				if (type == 5)
				{
					assertEquals("OK Annuler", texte(vue(activite, "BTN_OUI")) + " " + texte(vue(activite, "BTN_NON")));
				}

				vue(activite, visibles[i]).performClick();

				assertTrue(activite.isFinishing());
				assertEquals("type " + type + " " + visibles[i], valeurs[type][i], boite().getProp(EWDPropriete.PROP_VALEURRENVOYEE).getInt());
			}
		}
	}

	@Test
	public void leType3ResserreSesTroisBoutonsEtLesAligneADroite() throws Exception
	{
		// Type 3 with default button 3, which is BTN_ANNULER and must take the focus.
		Activity activite = ouvrir(boite(), "Question", "Voulez-vous enregistrer ?", 3, 3);
		FrameLayout.LayoutParams oui = place(activite, "BTN_OUI"), non = place(activite, "BTN_NON"), annuler = place(activite, "BTN_ANNULER");

		assertEquals(86, oui.width);
		assertEquals(86, non.width);
		assertEquals(86, annuler.width);
		// Buttons are 86 wide with a gap of 6 and end 4 from the box's right edge. For a box 290
		// wide, ANNULER starts at 286 - 86 = 200, NON at 200 - 92 = 108 and OUI at 16.
		assertEquals(oui.leftMargin + 86 + 6, non.leftMargin);
		assertEquals(non.leftMargin + 86 + 6, annuler.leftMargin);
		assertEquals(vue(activite, "WinDevMobileMessageBox").getLayoutParams().width - 4, annuler.leftMargin + 86);
		assertTrue(vue(activite, "BTN_ANNULER").isFocused());
	}

	@Test
	public void laBoiteResteAssezLargePourSesBoutonsEtSonTexteNeDepassePas440() throws Exception
	{
		Activity activite = ouvrir(boite(), "?", "Oui", 3, 1);
		// With a short text the width follows the buttons: 3 × 86 + 2 gaps of 6 + 20 = 290.
		assertEquals(86 * 3 + 12 + 20, vue(activite, "WinDevMobileMessageBox").getLayoutParams().width);

		// 200 copies of a 25-character sentence give 5000 characters, far more than the label can
		// show.
		String long_ = new String(new char[200]).replace("\0", "Un texte bien trop long. ");
		activite = ouvrir(boite(), "Information", long_, 0, 1);
		assertEquals(440, place(activite, "LIB_INFO").height);
		// The label height is capped at 440, so the box is 180 + 440 - 32 = 588 high and OK starts
		// 51 above its bottom, at 537.
		assertEquals(180 + 440 - 32, vue(activite, "WinDevMobileMessageBox").getLayoutParams().height);
		assertEquals(276, place(activite, "LIB_INFO").width);
		assertEquals(180 + 440 - 32 - 51, place(activite, "BTN_OK").topMargin);
	}

	@Test
	public void sansParametreLaBoiteMontreSonMessageDeTestAvecOKSeul() throws Exception
	{
		Activity activite = ouvrir(boite(), null, null, 0, 0);

		assertEquals("Test", texte(vue(activite, "LIB_Titre")));
		assertEquals("Message de Test", texte(vue(activite, "LIB_INFO")));
		assertEquals("BTN_OK", boutonsVisibles(activite));
	}

	@Test
	public void laBoiteDeDialogueSOuvreSousSaPropreClasse() throws Exception
	{
		GWDFWinDevMobileDialogBox dialogue = GWDPCommentDraguerFille.ms_Project.mWD_WinDevMobileDialogBox;
		Activity activite = ouvrir(dialogue, "Dialogue", "Continuer ?", 2, 2);

		// ouvreFille picks the activity class from the window's class name plus
		// "$WDActiviteFenetre", so the dialog box gets its own nested class.
		assertEquals(GWDFWinDevMobileDialogBox.WDActiviteFenetre.class, activite.getClass());
		assertEquals("BTN_OUI BTN_NON", boutonsVisibles(activite));
		vue(activite, "BTN_OUI").performClick();
		assertEquals(6, dialogue.getProp(EWDPropriete.PROP_VALEURRENVOYEE).getInt());
	}
}
