// Stand-in for the WinDev Mobile runtime (not the real framework): FOR EACH over the records of a data file.
package fr.pcsoft.wdjava.core.parcours.hf;

import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;

public class WDParcoursFichier implements IWDParcours
{
	private final WDFichierHF fichier;
	private int suivant;

	private WDParcoursFichier(WDFichierHF fichier)
	{
		this.fichier = fichier;
		fichier.charger();
	}

	/** Walks the records in the file's order (no key is sorted on). */
	public static IWDParcours pourTout(WDFichierHF fichier, String rubrique, boolean b)
	{
		return new WDParcoursFichier(fichier);
	}

	@Override
	public boolean testParcours()
	{
		if (suivant >= fichier.getNbEnregistrements())
		{
			return false;
		}
		fichier.setEnregistrementEnCours(suivant++);
		return true;
	}

	@Override
	public void finParcours()
	{
		suivant = fichier.getNbEnregistrements();
	}
}
