// Stand-in for the WinDev Mobile runtime (not the real framework): a looper (repeater). Each row is a copy of
// the looper's controls, showing the row's values through the attributes bound to them.
package fr.pcsoft.wdjava.ui.champs.zr;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

public class WDZoneRepetee extends WDChamp
{
	/** The process that a row selection runs. */
	private static final int TRAITEMENT_SELECTION_LIGNE = 33;
	private final List<WDAttributZR> attributs = new ArrayList<>();
	private final List<WDChamp> champs = new ArrayList<>();
	private final List<WDObjet[]> lignes = new ArrayList<>();
	private LinearLayout liste;
	private int hauteurLigne = ViewGroup.LayoutParams.WRAP_CONTENT;
	private int ligneSelectionnee = -1;
	private boolean ecouteSelection;

	@Override
	protected View creerVue(Context contexte)
	{
		ScrollView defilement = new ScrollView(contexte);
		liste = new LinearLayout(contexte);
		liste.setOrientation(LinearLayout.VERTICAL);
		defilement.addView(liste);
		return defilement;
	}

	/** The value of an attribute in the selected row; "" with none selected. */
	WDObjet getValeur(int attribut)
	{
		return ligneSelectionnee >= 0 ? lignes.get(ligneSelectionnee)[attribut] : new WDChaineU("");
	}

	/** Adds a row that keeps copies of the values, in the order of the attributes. */
	public void ajouterLigne(WDObjet[] valeurs)
	{
		WDObjet[] copies = WDObjet.copier(valeurs);
		lignes.add(copies);
		final int indice = lignes.size() - 1;
		FrameLayout ligne = new FrameLayout(liste.getContext());
		ligne.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, hauteurLigne));
		for (WDChamp champ : champs)
		{
			View copie = champ.creerCopie(ligne.getContext());
			for (WDAttributZR attribut : attributs)
			{
				if (attribut.champ == champ && attribut.indice < copies.length && copie instanceof TextView)
				{
					((TextView) copie).setText(copies[attribut.indice].getString());
				}
			}
			if (champ instanceof WDBouton && ((WDBouton) champ).isEcouteClic())
			{
				copie.setOnClickListener(v -> {
					ligneSelectionnee = indice;
					((WDBouton) champ).cliquer();
				});
			}
			ligne.addView(copie);
		}
		if (ecouteSelection)
		{
			ligne.setOnClickListener(v -> {
				ligneSelectionnee = indice;
				executerTraitement(TRAITEMENT_SELECTION_LIGNE);
			});
		}
		liste.addView(ligne);
	}

	@Override
	public void executerTraitement(int traitement)
	{
		if (traitement != TRAITEMENT_SELECTION_LIGNE)
		{
			return;
		}
		WDContexte.empiler(getFenetreMere(), this);
		try
		{
			selectionLigne();
		}
		finally
		{
			WDContexte.depiler();
		}
	}

	public void activerEcouteurSelection()
	{
		ecouteSelection = true;
	}

	public void selectionLigne()
	{
	}

	public void initialiserSousObjets()
	{
	}

	protected void ajouterAttributZR(WDAttributZR attribut)
	{
		attribut.zone = this;
		attribut.indice = attributs.size();
		attributs.add(attribut);
	}

	protected void ajouterChamp(String nom, WDChamp champ)
	{
		champs.add(champ);
	}

	protected void creerAttributAuto()
	{
	}

	public void setParamAffichage(int mode, int colonnes, int largeurLigne, int hauteurLigne)
	{
		this.hauteurLigne = hauteurLigne;
	}

	public void setValeurInitiale(String valeur)
	{
	}
}
