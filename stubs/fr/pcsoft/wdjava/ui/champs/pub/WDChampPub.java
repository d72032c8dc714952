// Stand-in for the WinDev Mobile runtime (not the real framework): an ad control, an empty placeholder view
// that the project's code replaces with a banner.
package fr.pcsoft.wdjava.ui.champs.pub;

import android.content.Context;
import android.view.View;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public abstract class WDChampPub extends WDChamp
{
	@Override
	protected View creerVue(Context contexte)
	{
		return new View(contexte);
	}

	public abstract int getTailleBanniere();

	/** The banner's height for the control's size. */
	public int calculerTailleBanniere(int largeur, int hauteur)
	{
		return hauteur;
	}
}
