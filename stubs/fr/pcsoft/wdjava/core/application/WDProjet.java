// Stand-in for the WinDev Mobile runtime (not the real framework): the project, its windows and its resources.
package fr.pcsoft.wdjava.core.application;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDProjet
{
	private static final String PREFIXE_BDD = "##BDD##/";
	private static WDProjet projetEnCours;
	private final Map<String, WDFenetre> fenetres = new LinkedHashMap<>();
	private final Map<String, Integer> images = new HashMap<>();
	private String[] collections = {};

	public static WDProjet getInstance()
	{
		return projetEnCours;
	}

	/** The window whose name (set by the window itself when it opens) is nom. */
	public WDFenetre getFenetre(String nom)
	{
		for (WDFenetre fenetre : fenetres.values())
		{
			if (nom.equalsIgnoreCase(fenetre.getNom()))
			{
				return fenetre;
			}
		}
		return null;
	}

	String[] getNomsCollections()
	{
		return collections;
	}

	/** The drawable registered for the file of that path, or 0: folder, case, "@dpiNNN" and "?..." do not count. */
	public int getIdImage(String chemin)
	{
		Integer id = images.get(nomFichier(chemin));
		return id != null ? id : 0;
	}

	private static String nomFichier(String chemin)
	{
		int fin = chemin.indexOf('?');
		String nom = fin >= 0 ? chemin.substring(0, fin) : chemin;
		nom = nom.substring(Math.max(nom.lastIndexOf('\\'), nom.lastIndexOf('/')) + 1);
		return nom.replaceAll("@[dD][pP][iI][0-9]+", "").toLowerCase(Locale.ROOT);
	}

	protected void ajouterFenetre(String nom, WDFenetre fenetre)
	{
		fenetres.put(nom, fenetre);
	}

	protected void setLangueProjet(int[] langues, int[] alphabets, int langueDefaut, boolean b)
	{
	}

	protected void setNomAnalyseProjet(String nom)
	{
	}

	protected void setModeGestionFichier(boolean b)
	{
	}

	protected void setCreationAutomatiqueFichierDonnees(boolean b)
	{
	}

	protected void setNomCollectionProcedure(String[] noms)
	{
		collections = noms;
	}

	protected void setPaletteCouleurGabarit(int[] couleurs)
	{
	}

	protected void ajouterVariableGlobale(String nom, WDObjet variable)
	{
	}

	/**
	 * An image named by a path is found through its file name; a data file ("##BDD##/NAME") is copied once from
	 * its raw resource into the application's database folder.
	 */
	protected void ajouterFichierAssocie(String chemin, int idRessource, String destination)
	{
		if (!destination.startsWith(PREFIXE_BDD))
		{
			images.put(nomFichier(chemin), idRessource);
			return;
		}
		Context contexte = WDAbstractLanceur.getContexte();
		File fichier = contexte.getDatabasePath(destination.substring(PREFIXE_BDD.length()));
		if (fichier.exists())
		{
			return;
		}
		fichier.getParentFile().mkdirs();
		try (InputStream source = contexte.getResources().openRawResource(idRessource))
		{
			Files.copy(source, fichier.toPath());
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}

	protected void initialiserProjet(String nom, String type, String[] arguments)
	{
		projetEnCours = this;
		declarerRessources();
		initCollections();
		initProjet();
	}

	/** Android opens the first window through the launcher activity. */
	protected void lancerProjet()
	{
	}

	protected void declarerRessources()
	{
	}

	public void initCollections()
	{
	}

	public void initProjet()
	{
	}
}
