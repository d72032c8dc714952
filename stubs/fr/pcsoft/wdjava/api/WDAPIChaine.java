// Stand-in for the WinDev Mobile runtime (not the real framework): string functions.
package fr.pcsoft.wdjava.api;

import java.nio.charset.Charset;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPIChaine
{
	public static WDObjet UnicodeVersAnsi(WDChaineU chaine)
	{
		return new WDBuffer(chaine.getString().getBytes(Charset.forName("windows-1252")));
	}

	public static WDObjet gauche(WDObjet chaine, int longueur)
	{
		String texte = chaine.getString();
		return new WDChaineU(texte.substring(0, Math.min(longueur, texte.length())));
	}
}
