// Stand-in for the WinDev Mobile runtime (not the real framework): control frames. This stand-in draws no frame:
// a frame is only its description.
package fr.pcsoft.wdjava.ui.cadre;

public class WDCadreFactory
{
	public static Object creerCadre_GEN(int type, int couleurFond, int couleurBord, int couleur, int rayonX, int rayonY, int epaisseurX, int epaisseurY)
	{
		return new int[] { type, couleurFond, couleurBord, couleur, rayonX, rayonY, epaisseurX, epaisseurY };
	}

	public static Object creerCadre_GEN(String image, int[] decoupage, int[] marges, int couleur, int mode, int etats)
	{
		return image;
	}
}
