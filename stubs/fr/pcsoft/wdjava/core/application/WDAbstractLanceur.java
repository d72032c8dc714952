// Stand-in for the WinDev Mobile runtime (not the real framework): the Application that starts the project.
package fr.pcsoft.wdjava.core.application;

import android.app.Application;
import android.content.Context;

public abstract class WDAbstractLanceur extends Application
{
	private static WDAbstractLanceur lanceur;

	public static Context getContexte()
	{
		return lanceur;
	}

	@Override
	public void onCreate()
	{
		super.onCreate();
		lanceur = this;
		init();
		run();
	}

	public void init()
	{
	}

	public void run()
	{
	}
}
