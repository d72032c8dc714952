// Stand-in for the WinDev Mobile runtime (not the real framework): an attribute of a looper; its value is the
// selected row's.
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDAttributZR extends WDObjet
{
	WDZoneRepetee zone;
	int indice;
	WDChamp champ;

	@Override
	public String getString()
	{
		return zone.getValeur(indice).getString();
	}

	@Override
	public WDObjet dupliquer()
	{
		return zone.getValeur(indice).dupliquer();
	}

	public void initialiserObjet()
	{
	}

	public void setNom(String nom)
	{
	}

	public void setProprieteAssocie(EWDPropriete propriete)
	{
	}

	/** The control of each row whose value shows the attribute. */
	public void setChampAssocie(WDChamp champ)
	{
		this.champ = champ;
	}

	public void terminerInitialisation()
	{
	}
}
