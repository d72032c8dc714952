// Stand-in for the WinDev Mobile runtime (not the real framework): a label; its value is its text.
package fr.pcsoft.wdjava.ui.champs.libelle;

import android.content.Context;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.view.View;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDLibelle extends WDChamp
{
	@Override
	protected View creerVue(Context contexte)
	{
		return new TextView(contexte);
	}

	public void setValeur(WDObjet valeur)
	{
		setLibelle(valeur.getString());
	}

	/** The width of the widest paragraph on one line, in the label's font. */
	public int mesurerLargeur(String texte)
	{
		TextPaint pinceau = ((TextView) vue).getPaint();
		float largeur = 0;
		for (String ligne : texte.split("\r?\n"))
		{
			largeur = Math.max(largeur, pinceau.measureText(ligne));
		}
		return (int) Math.ceil(largeur);
	}

	/** The height of the text wrapped at the label's current width, in the label's font. */
	public int mesurerHauteur(String texte)
	{
		int largeur = Math.max(1, getProp(EWDPropriete.PROP_LARGEUR).getInt());
		return StaticLayout.Builder.obtain(texte, 0, texte.length(), ((TextView) vue).getPaint(), largeur).build().getHeight();
	}
}
