// Stand-in for the WinDev Mobile runtime (not the real framework): screen and text measuring functions.
package fr.pcsoft.wdjava.api;

import android.content.res.Configuration;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class WDAPIDivers
{
	/** 1 on a tablet (large or xlarge screen), 2 on a phone. */
	public static WDObjet typeEcran()
	{
		int taille = WDAbstractLanceur.getContexte().getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK;
		return new WDEntier4(taille >= Configuration.SCREENLAYOUT_SIZE_LARGE ? 1 : 2);
	}

	/** The width of the text on one line per paragraph, in the label's font. */
	public static WDObjet texteLargeur(WDLibelle libelle, String texte, int unite)
	{
		return new WDEntier4(libelle.mesurerLargeur(texte));
	}

	/** The height of the text wrapped at the label's current width, in the label's font. */
	public static WDObjet texteHauteur(WDLibelle libelle, String texte, int unite)
	{
		return new WDEntier4(libelle.mesurerHauteur(texte));
	}

	public static void ecranPremier(WDChamp champ)
	{
		champ.prendreFocus();
	}
}
