// Stand-in for the WinDev Mobile runtime (not the real framework): a multi-line edit control.
package fr.pcsoft.wdjava.ui.champs.saisie;

import android.content.Context;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampSaisieMultiLigne extends WDChamp
{
	private String valeur = "";

	@Override
	protected View creerVue(Context contexte)
	{
		EditText saisie = new EditText(contexte);
		saisie.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
		return saisie;
	}

	@Override
	protected String getTexte()
	{
		return valeur;
	}

	public void setValeur(WDObjet valeur)
	{
		setValeurInitiale(valeur.getString());
	}

	public void setValeurInitiale(String valeur)
	{
		this.valeur = valeur;
		majVue();
	}
}
