package com.EvneNix.CmtDraguerFille;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.EvneNix.CmtDraguerFille.wdgen.GWDFFEN_1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as Android does, under Robolectric: the Application, then the launcher activity; prints the
 * window that shows, its title and each visible control's name and text. Run: mvn -q test -Dtest=Lancement
 */
@RunWith(RobolectricTestRunner.class)
public class Lancement
{
	@Test
	public void lancer()
	{
		// setup() takes the launcher activity through create, start and resume, so the window's
		// controls are laid out before they are read.
		Activity activite = Robolectric.buildActivity(GWDFFEN_1.WDActiviteFenetre.class).setup().get();
		System.out.println("Fenêtre : " + activite.getTitle());
		afficher(activite.findViewById(android.R.id.content));
	}

	/**
	 * Prints every tagged view depth first. A view that is not visible hides its whole subtree,
	 * because its children are never visited.
	 */
	private static void afficher(View vue)
	{
		if (vue.getVisibility() != View.VISIBLE)
		{
			return;
		}
		if (vue.getTag() != null)
		{
			System.out.println("  " + vue.getTag() + (vue instanceof TextView ? " : " + ((TextView) vue).getText() : ""));
		}
		for (int i = 0; vue instanceof ViewGroup && i < ((ViewGroup) vue).getChildCount(); i++)
		{
			afficher(((ViewGroup) vue).getChildAt(i));
		}
	}
}
