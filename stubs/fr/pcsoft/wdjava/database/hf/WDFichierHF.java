// Stand-in for the WinDev Mobile runtime (not the real framework): a data file of the database folder, read as
// UTF-8 text: a header line of item names, then a record a line, items separated by tabs.
package fr.pcsoft.wdjava.database.hf;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDFichierHF
{
	private final File fichier;
	private String[] rubriques = {};
	private final List<String[]> enregistrements = new ArrayList<>();
	private String[] enregistrementEnCours;

	public WDFichierHF(File fichier)
	{
		this.fichier = fichier;
	}

	/** Lower case, without accents: how names are compared. */
	public static String sansCasseNiAccent(String nom)
	{
		return Normalizer.normalize(nom, Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase(Locale.ROOT);
	}

	/** Reads the file again; the current record stays as it was. */
	public void charger()
	{
		enregistrements.clear();
		if (!fichier.exists())
		{
			return;
		}
		List<String> lignes;
		try
		{
			lignes = Files.readAllLines(fichier.toPath(), StandardCharsets.UTF_8);
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
		rubriques = lignes.isEmpty() ? new String[0] : lignes.get(0).split("\t", -1);
		for (String ligne : lignes.subList(Math.min(1, lignes.size()), lignes.size()))
		{
			if (!ligne.isEmpty())
			{
				enregistrements.add(ligne.split("\t", -1));
			}
		}
	}

	public int getNbEnregistrements()
	{
		return enregistrements.size();
	}

	public void setEnregistrementEnCours(int indice)
	{
		enregistrementEnCours = enregistrements.get(indice);
	}

	/** The value of an item of record indice (-1: the current record); "" where there is none. */
	public String getValeur(int indice, String rubrique)
	{
		String[] enregistrement = indice < 0 ? enregistrementEnCours : enregistrements.get(indice);
		for (int i = 0; enregistrement != null && i < rubriques.length && i < enregistrement.length; i++)
		{
			if (sansCasseNiAccent(rubriques[i]).equals(sansCasseNiAccent(rubrique)))
			{
				return enregistrement[i];
			}
		}
		return "";
	}

	public WDObjet getRubriqueSansCasseNiAccent(String rubrique)
	{
		return new WDChaineU(getValeur(-1, rubrique));
	}
}
