// Stand-in for the WinDev Mobile runtime (not the real framework): a button, its caption and its image.
package fr.pcsoft.wdjava.ui.champs.bouton;

import android.content.Context;
import android.view.View;
import android.widget.Button;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDBouton extends WDChamp
{
	private int idImage;
	private boolean ecouteClic;

	@Override
	protected View creerVue(Context contexte)
	{
		Button bouton = new Button(contexte);
		bouton.setAllCaps(false);
		bouton.setPadding(0, 0, 0, 0);
		bouton.setMinHeight(0);
		bouton.setMinimumHeight(0);
		return bouton;
	}

	@Override
	protected void appliquer(View v)
	{
		super.appliquer(v);
		((Button) v).setCompoundDrawablesWithIntrinsicBounds(idImage, 0, 0, 0);
	}

	public boolean isEcouteClic()
	{
		return ecouteClic;
	}

	public void activerEcouteurClic()
	{
		ecouteClic = true;
		vue.setOnClickListener(v -> cliquer());
	}

	/** Runs the click code, with the button as the element whose code runs. */
	public void cliquer()
	{
		WDContexte.empiler(getFenetreMere(), this);
		try
		{
			clicSurBoutonGauche();
		}
		finally
		{
			WDContexte.depiler();
		}
	}

	public void clicSurBoutonGauche()
	{
	}

	public void setImage(String image, int a, int b, int c, Object d, Object e, Object f)
	{
		idImage = WDProjet.getInstance().getIdImage(image);
		majVue();
	}
}
