/*
 * Tests the list and detail windows for techniques. Entrer on FEN_1 counts one interstitial
 * request and opens FEN_LesTechniques, whose looper ZR_Techniques shows one row per record of the
 * DraguerFille file. On a phone each technique is cut to 52 characters plus "..."; on an xlarge
 * screen it appears whole. Touching a row or its button opens FEN_DetailsTechnique for that record
 * and counts a second request; opening the detail with no parameter throws.
 */
package com.EvneNix.CmtDraguerFille.wdgen;

import static com.EvneNix.CmtDraguerFille.wdgen.Ecrans.suivante;
import static com.EvneNix.CmtDraguerFille.wdgen.Ecrans.texte;
import static com.EvneNix.CmtDraguerFille.wdgen.Ecrans.vue;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class TechniquesTest
{
	/**
	 * This is the third record's technique, longer than 52 characters, so it shows both the cut
	 * and the whole text.
	 */
	private static final String TECHNIQUE_3 = "Proposez une activité simple pour un premier rendez-vous, comme un café ou une promenade";

	private static Activity ouvrirListe() throws Exception
	{
		Activity fen1 = Ecrans.demarrer();
		vue(fen1, "BTN_Entrer").performClick();
		return suivante(fen1);
	}

	private static ViewGroup lignes(Activity liste)
	{
		// The rows are the children of the looper's first child, not of the looper itself.
		return (ViewGroup) ((ViewGroup) vue(liste, "ZR_Techniques")).getChildAt(0);
	}

	private static String technique(ViewGroup lignes, int ligne)
	{
		return texte(lignes.getChildAt(ligne).findViewWithTag("BTN_Techniques"));
	}

	@Test
	public void entrerDemandeUneInterstitielleEtOuvreLaListe() throws Exception
	{
		Activity liste = ouvrirListe();

		assertEquals(1, GWDCPCOL_Procedural.vWD_gnCompteurPubInterstitiel.getInt());
		assertEquals(GWDFFEN_LesTechniques.WDActiviteFenetre.class, liste.getClass());
		assertEquals("Les Techniques", liste.getTitle().toString());
	}

	@Test
	public void surUnTelephoneLaListeMontreChaqueEnregistrementCoupeA52Caracteres() throws Exception
	{
		ViewGroup lignes = lignes(ouvrirListe());

		assertEquals(4, lignes.getChildCount());
		assertEquals("Soyez vous-même...", technique(lignes, 0));
		// On a phone the row shows the first 52 characters of the text followed by "...".
		assertEquals(TECHNIQUE_3.substring(0, 52) + "...", technique(lignes, 2));
		assertNotNull(((ImageView) lignes.getChildAt(0).findViewWithTag("IMG_Image")).getDrawable());
	}

	@Test
	@Config(qualifiers = "xlarge")
	public void surUneTabletteLaListeMontreLesTechniquesEntieres() throws Exception
	{
		ViewGroup lignes = lignes(ouvrirListe());

		assertEquals(4, lignes.getChildCount());
		assertEquals(TECHNIQUE_3, technique(lignes, 2));
	}

	@Test
	public void unFichierVideDonneUneListeVide() throws Exception
	{
		File fichier = RuntimeEnvironment.getApplication().getDatabasePath("DraguerFille");
		// The file is left with only its tab-separated header line, so there are no records and
		// the looper gets no rows.
		Files.write(fichier.toPath(), "id\ttechnique\tdetail\n".getBytes(StandardCharsets.UTF_8));

		assertEquals(0, lignes(ouvrirListe()).getChildCount());
	}

	@Test
	public void uneLigneToucheeOuvreLeDetailDeSonEnregistrement() throws Exception
	{
		Activity liste = ouvrirListe();
		// Row index 2 is the third record, so the detail is titled "Technique Nº3".
		lignes(liste).getChildAt(2).performClick();
		Activity detail = suivante(liste);

		// The count is 2: one request for Entrer and one for the row.
		assertEquals(2, GWDCPCOL_Procedural.vWD_gnCompteurPubInterstitiel.getInt());
		assertEquals("Technique N\u00ba3", detail.getTitle().toString());
		assertEquals(TECHNIQUE_3, texte(vue(detail, "LIB_Titre")));
		assertEquals("Un cadre détendu aide chacun à parler sans pression.", texte(vue(detail, "SAI_SansNom1")));
	}

	@Test
	public void leBoutonDUneLigneOuvreLeDetailDeSonEnregistrement() throws Exception
	{
		Activity liste = ouvrirListe();
		lignes(liste).getChildAt(1).findViewWithTag("BTN_Techniques").performClick();
		Activity detail = suivante(liste);

		assertEquals("Technique N\u00ba2", detail.getTitle().toString());
		assertEquals("Écoutez plus que vous ne parlez", texte(vue(detail, "LIB_Titre")));
	}

	@Test
	public void leDetailOuvertSansParametreLeveLErreurDeParametres()
	{
		// FEN_1 is started first so that the project is running before the detail activity is
		// built without going through ouvreFille.
		Ecrans.demarrer();

		IllegalArgumentException erreur = assertThrows(IllegalArgumentException.class,
				() -> Robolectric.buildActivity(GWDFFEN_DetailsTechnique.WDActiviteFenetre.class).setup());
		// The message must name the window and contain " 0 ", then " 1", matching the 0 parameters
		// received and the 1 expected.
		assertTrue(erreur.getMessage(), erreur.getMessage().matches(".*FEN_DetailsTechnique.* 0 .* 1.*"));
	}
}
