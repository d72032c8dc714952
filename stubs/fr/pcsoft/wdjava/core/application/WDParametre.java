// Stand-in for the WinDev Mobile runtime (not the real framework): how a procedure receives a parameter.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDParametre
{
	/** The parameter is passed by reference; an omitted one is an empty string. */
	public static WDObjet traiterParametre(WDObjet parametre, int rang, boolean local, int type)
	{
		return parametre != null ? parametre : new WDChaineU("");
	}
}
