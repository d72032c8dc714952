// Stand-in for the WinDev Mobile runtime (not the real framework): opening and closing windows.
package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDAPIFenetre
{
	public static void ouvreFille(WDFenetre fenetre)
	{
		ouvreFille(fenetre, null);
	}

	/** Starts the window's activity; the window gets the parameters' values as they are now. */
	public static void ouvreFille(WDFenetre fenetre, WDObjet[] parametres)
	{
		fenetre.setParametres(parametres != null ? WDObjet.copier(parametres) : null);
		Context contexte = WDActivite.getActiviteEnCours() != null ? WDActivite.getActiviteEnCours() : WDAbstractLanceur.getContexte();
		Intent intent;
		try
		{
			intent = new Intent(contexte, Class.forName(fenetre.getClass().getName() + "$WDActiviteFenetre"));
		}
		catch (ClassNotFoundException e)
		{
			throw new IllegalStateException(e);
		}
		if (!(contexte instanceof Activity))
		{
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		}
		contexte.startActivity(intent);
	}

	/** Closes the window ("" : the current one) with a returned value. */
	public static void ferme(WDChaineU nom, WDEntier4 valeur)
	{
		WDFenetre fenetre = nom.getString().isEmpty() ? WDContexte.getMaFenetre() : WDProjet.getInstance().getFenetre(nom.getString());
		fenetre.fermer(valeur);
	}
}
