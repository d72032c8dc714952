// Stand-in for the WinDev Mobile runtime (not the real framework): the HFSQL functions that the project calls,
// over the text data files of the database folder.
package fr.pcsoft.wdjava.api;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;

public class WDAPIHF
{
	/** The files already found, by folder and name without case or accents. */
	private static final Map<File, WDFichierHF> fichiers = new HashMap<>();

	public static WDFichierHF getFichierSansCasseNiAccent(String nom)
	{
		File dossier = WDAbstractLanceur.getContexte().getDatabasePath(nom).getParentFile();
		return fichiers.computeIfAbsent(new File(dossier, WDFichierHF.sansCasseNiAccent(nom)), cle -> {
			File fichier = new File(dossier, nom);
			File[] presents = dossier.listFiles();
			for (int i = 0; presents != null && i < presents.length; i++)
			{
				if (WDFichierHF.sansCasseNiAccent(presents[i].getName()).equals(cle.getName()))
				{
					fichier = presents[i];
				}
			}
			return new WDFichierHF(fichier);
		});
	}

	public static String getRubriqueSansCasseNiAccent(String nom)
	{
		return nom;
	}

	/** Makes current the first record whose item equals the value; with none, the current record stays. */
	public static boolean hLitRecherchePremier(WDFichierHF fichier, String rubrique, WDObjet valeur)
	{
		fichier.charger();
		for (int i = 0; valeur != null && i < fichier.getNbEnregistrements(); i++)
		{
			if (fichier.getValeur(i, rubrique).equals(valeur.getString()))
			{
				fichier.setEnregistrementEnCours(i);
				return true;
			}
		}
		return false;
	}
}
