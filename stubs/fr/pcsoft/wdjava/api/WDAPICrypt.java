// Stand-in for the WinDev Mobile runtime (not the real framework). It holds no decoder: decrypteStandard
// returns its data unchanged.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPICrypt
{
	public static WDObjet decrypteStandard(WDObjet donnees, WDObjet cle, int mode)
	{
		return donnees;
	}
}
