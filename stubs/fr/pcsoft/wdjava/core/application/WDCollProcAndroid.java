// Stand-in for the WinDev Mobile runtime (not the real framework): what a procedures collection reaches on Android.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDCollProcAndroid extends WDCollProc
{
	protected static Activity getActiviteEnCours()
	{
		return WDActivite.getActiviteEnCours();
	}

	/** The view of a control named "WINDOW.CONTROL", or null when there is none. */
	protected static View getView(String nom)
	{
		int point = nom.indexOf('.');
		WDFenetre fenetre = WDProjet.getInstance().getFenetre(nom.substring(0, point));
		WDChamp champ = fenetre != null ? fenetre.getChamp(nom.substring(point + 1)) : null;
		return champ != null ? champ.getVue() : null;
	}

	protected static Context getContexteApplication()
	{
		return WDAbstractLanceur.getContexte();
	}

	protected static void declarerVariableGlobale(String collection, String nom, WDObjet variable)
	{
	}

	protected static void initExecProcGlobale(String nom)
	{
		WDContexte.empiler(WDContexte.getMaFenetre(), WDContexte.getMoiMeme());
	}

	protected static void finExecProcGlobale()
	{
		WDContexte.depiler();
	}
}
