// Stand-in for the WinDev Mobile runtime (not the real framework): an image control; its value is the image's path.
package fr.pcsoft.wdjava.ui.champs.image;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampImage extends WDChamp
{
	private int idImage;

	@Override
	protected View creerVue(Context contexte)
	{
		return new ImageView(contexte);
	}

	@Override
	protected void appliquer(View v)
	{
		super.appliquer(v);
		((ImageView) v).setImageResource(idImage);
	}

	public void setValeurInitiale(String image)
	{
		idImage = WDProjet.getInstance().getIdImage(image);
		majVue();
	}
}
