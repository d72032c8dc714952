// Stand-in for the WinDev Mobile runtime (not the real framework): the window and the element whose code runs.
package fr.pcsoft.wdjava.core.context;

import java.util.ArrayDeque;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDContexte
{
	private static final ArrayDeque<WDChamp[]> pile = new ArrayDeque<>();

	public static void empiler(WDFenetre fenetre, WDChamp moiMeme)
	{
		pile.push(new WDChamp[] { fenetre, moiMeme });
	}

	public static void depiler()
	{
		pile.pop();
	}

	public static WDChamp getMoiMeme()
	{
		return pile.isEmpty() ? getMaFenetre() : pile.peek()[1];
	}

	public static WDFenetre getMaFenetre()
	{
		return pile.isEmpty() ? WDActivite.getFenetreEnCours() : (WDFenetre) pile.peek()[0];
	}
}
