// Stand-in for the WinDev Mobile runtime (not the real framework): a window, shown by its activity as a
// FrameLayout in which its controls stand at their positions.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public abstract class WDFenetre extends WDChamp
{
	private final Map<String, WDChamp> champs = new LinkedHashMap<>();
	/** Per declared layout: the reference screen's short and long sides in dp, and its orientation. */
	private final List<int[]> agencements = new ArrayList<>();
	private WDActivite activite;
	private WDObjet[] parametres;
	private WDObjet valeurRenvoyee = new WDChaineU();
	private boolean fermee = true;
	private String titre = "";
	private WDChamp champPremier;

	/** Runs the window's code as it opens in its activity, then shows it. */
	public void ouvrir(WDActivite activite)
	{
		this.activite = activite;
		fermee = false;
		champs.clear();
		agencements.clear();
		champPremier = null;
		WDObjet[] valeurs = parametres;
		parametres = null;
		vue = creerVue(activite);
		WDContexte.empiler(this, this);
		try
		{
			creerChamps();
			initialiserObjet();
			declarerGlobale(valeurs);
			init();
		}
		finally
		{
			WDContexte.depiler();
		}
		activite.setTitle(titre);
		if (getModeActionBar() == 0 && activite.getActionBar() != null)
		{
			activite.getActionBar().hide();
		}
		activite.setContentView(vue, vue.getLayoutParams());
		if (champPremier != null)
		{
			champPremier.prendreFocus();
		}
	}

	@Override
	protected View creerVue(Context contexte)
	{
		return new FrameLayout(contexte);
	}

	@Override
	protected void appliquer(View v)
	{
		super.appliquer(v);
		if (isMaximisee())
		{
			v.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		}
	}

	/** The control that gets the focus again once the window shows. */
	public void setChampPremier(WDChamp champ)
	{
		champPremier = champ;
	}

	public void setParametres(WDObjet[] parametres)
	{
		this.parametres = parametres;
	}

	/** A window closes once: a second close changes nothing. */
	public void fermer(WDObjet valeur)
	{
		if (fermee)
		{
			return;
		}
		fermee = true;
		valeurRenvoyee = valeur.dupliquer();
		activite.finish();
	}

	public WDChamp getChamp(String nom)
	{
		return champs.get(nom);
	}

	public void verifierOuverte()
	{
		if (fermee)
		{
			throw new IllegalStateException("La fenêtre " + getNom() + " n'est pas ouverte.");
		}
	}

	protected WDFenetre getWDFenetreThis()
	{
		return this;
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		switch (propriete)
		{
			case PROP_TITRE:
				return new WDChaineU(titre);
			case PROP_VALEURRENVOYEE:
				return valeurRenvoyee;
			default:
				return super.getProp(propriete);
		}
	}

	@Override
	public void setProp(EWDPropriete propriete, WDObjet valeur)
	{
		switch (propriete)
		{
			case PROP_TITRE:
				setTitre(valeur.getString());
				break;
			case PROP_VALEURRENVOYEE:
				valeurRenvoyee = valeur.dupliquer();
				break;
			case PROP_HAUTEUR:
				int ecart = valeur.getInt() - getProp(EWDPropriete.PROP_HAUTEUR).getInt();
				super.setProp(propriete, valeur);
				for (WDChamp champ : champs.values())
				{
					champ.suivreHauteurFenetre(ecart);
				}
				break;
			// A width change goes straight to WDChamp and moves no control, unlike WinDev
			// anchoring, which also follows the window's width.
			default:
				super.setProp(propriete, valeur);
		}
	}

	public void setTitre(String titre)
	{
		this.titre = titre;
		if (activite != null)
		{
			activite.setTitle(titre);
		}
	}

	protected void ajouter(String nom, WDChamp champ)
	{
		champs.put(nom, champ);
		((ViewGroup) vue).addView(champ.getVue());
	}

	/**
	 * The action bar is dropped, so its buttons and colours never show; only the window's title
	 * reaches the activity's own bar, whereas WinDev Mobile builds the bar from this description.
	 */
	protected void ajouterActionBar(WDActionBar actionBar)
	{
	}

	protected void ajouterVariableGlobale(String nom, WDObjet variable)
	{
	}

	protected void declarerAgencement(int n, int largeur, int hauteur, int largeurEcran, int hauteurEcran, int dpi, int orientation)
	{
		int a = largeurEcran * 160 / dpi, b = hauteurEcran * 160 / dpi;
		agencements.add(new int[] { Math.min(a, b), Math.max(a, b), orientation });
	}

	/** The declared layout of the screen's orientation (0 portrait, 1 landscape) whose screen is nearest; -1 with none. */
	protected int getIndexAgencement()
	{
		Configuration configuration = activite.getResources().getConfiguration();
		int orientation = configuration.orientation == Configuration.ORIENTATION_LANDSCAPE ? 1 : 0;
		int court = Math.min(configuration.screenWidthDp, configuration.screenHeightDp);
		int long_ = Math.max(configuration.screenWidthDp, configuration.screenHeightDp);
		int indice = -1, ecartMin = Integer.MAX_VALUE;
		for (int i = 0; i < agencements.size(); i++)
		{
			int[] agencement = agencements.get(i);
			int ecart = Math.abs(agencement[0] - court) + Math.abs(agencement[1] - long_);
			if (agencement[2] == orientation && ecart < ecartMin)
			{
				indice = i;
				ecartMin = ecart;
			}
		}
		return indice;
	}

	/** Raises the framework's error: the window got another number of parameters than it expects. */
	protected void erreurPassageParametreFenetre(int recus, int attendus)
	{
		throw new IllegalArgumentException("La fenêtre " + getNom() + " a reçu " + recus + " paramètre(s) alors qu'elle en attend " + attendus + ".");
	}

	protected void initExecProcLocale(String nom)
	{
		WDContexte.empiler(this, this);
	}

	protected void finExecProcLocale()
	{
		WDContexte.depiler();
	}

	protected void setAgencementEnEdition(int indice)
	{
	}

	public void declarerGlobale(WDObjet[] parametres)
	{
	}

	public void init()
	{
	}

	protected abstract void creerChamps();

	@Override
	public abstract void initialiserObjet();

	@Override
	public abstract void activerEcoute();

	public abstract boolean isUniteAffichageLogique();

	public abstract int getModeActionBar();

	public abstract boolean isMaximisee();

	public abstract boolean isAvecBarreDeTitre();

	public abstract int getModeBarreSysteme();

	public abstract boolean isAvecAscenseurAuto();

	public abstract boolean isThemeDark();

	public abstract boolean isMasquageAutomatiqueActionBar();

	public abstract String getNomGabarit();
}
