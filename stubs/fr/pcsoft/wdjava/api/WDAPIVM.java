// Stand-in for the WinDev Mobile runtime (not the real framework): functions about the running program.
package fr.pcsoft.wdjava.api;

import android.os.SystemClock;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDAPIVM
{
	/** The project runs on Android, never in the simulator. */
	public static WDObjet enModeSimulateur()
	{
		return new WDBooleen(false);
	}

	public static WDObjet enModeiOS()
	{
		return new WDBooleen(false);
	}

	/** Waits a number of hundredths of a second; a negative or zero one only lets other work run. */
	public static void multitache(WDEntier4 duree)
	{
		if (duree.getInt() > 0)
		{
			SystemClock.sleep(duree.getInt() * 10L);
		}
		else
		{
			Thread.yield();
		}
	}

	public static void executeTraitement(WDChamp champ, int traitement)
	{
		champ.executerTraitement(traitement);
	}
}
