// Stand-in for the WinDev Mobile runtime (not the real framework): the activity that shows one window.
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.os.Bundle;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDActivite extends Activity
{
	private static WDActivite activiteEnCours;

	public static WDActivite getActiviteEnCours()
	{
		return activiteEnCours;
	}

	public static WDFenetre getFenetreEnCours()
	{
		return activiteEnCours != null ? activiteEnCours.getFenetre() : null;
	}

	protected abstract WDFenetre getFenetre();

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		activiteEnCours = this;
		getFenetre().ouvrir(this);
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		activiteEnCours = this;
	}
}
