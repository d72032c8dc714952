// Stand-in for the WinDev Mobile runtime (not the real framework): a window's action bar, which is the activity's
// own; the window's title shows there.
package fr.pcsoft.wdjava.ui.actionbar;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDActionBar extends WDChamp
{
	public void setParamBoutonGauche(boolean visible, int type, String image, String libelle) {}
	public void setParamBoutonDroit(boolean visible, int type, String image, String libelle) {}
	public void setStyleActionBar(int couleurTexte, int couleurFond, boolean b) {}
}
