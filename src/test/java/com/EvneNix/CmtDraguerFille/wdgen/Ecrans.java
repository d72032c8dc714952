/*
 * demarrer creates, starts and resumes FEN_1's activity. suivante then builds whatever activity a
 * given one started, passing the same intent so the window receives its parameters. vue and texte
 * find controls by their tag under the content view.
 */
package com.EvneNix.CmtDraguerFille.wdgen;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.robolectric.Robolectric;

/** Android's part in the tests: starting the launcher activity, and each activity that the app starts. */
final class Ecrans
{
	static Activity demarrer()
	{
		return Robolectric.buildActivity(GWDFFEN_1.WDActiviteFenetre.class).setup().get();
	}

	@SuppressWarnings("unchecked")
	static Activity suivante(Activity depuis) throws ClassNotFoundException
	{
		// getNextStartedActivity removes the intent it returns, so each call gives the next
		// recorded start, or null once none is left.
		Intent intent = shadowOf(depuis).getNextStartedActivity();
		assertNotNull("aucune fenêtre ouverte", intent);
		Class<? extends Activity> classe = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
		return Robolectric.buildActivity(classe, intent).setup().get();
	}

	static View vue(Activity activite, String nom)
	{
		// findViewWithTag gives null when no view has the tag; texte then throws
		// NullPointerException, and on a view that is not a TextView it throws ClassCastException.
		return activite.findViewById(android.R.id.content).findViewWithTag(nom);
	}

	static String texte(View vue)
	{
		return ((TextView) vue).getText().toString();
	}
}
