// Stand-in for the WinDev Mobile runtime (not the real framework): a font, its size in points.
package fr.pcsoft.wdjava.ui.champs;

import android.graphics.Typeface;

public class WDPolice
{
	final Typeface typeface;
	final float taille;

	/** Style bit 1 is bold, bit 2 italic; a negative size is in points too. */
	WDPolice(String nom, double taille, int style)
	{
		this.typeface = Typeface.create(nom, style & (Typeface.BOLD | Typeface.ITALIC));
		this.taille = (float) Math.abs(taille);
	}
}
