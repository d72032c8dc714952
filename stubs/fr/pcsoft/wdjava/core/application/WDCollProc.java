// Stand-in for the WinDev Mobile runtime (not the real framework): calls to the project's global procedures by name.
package fr.pcsoft.wdjava.core.application;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDCollProc
{
	/**
	 * Runs the global procedure "nom" of the collections that the project names: the class GWDCP + collection,
	 * beside the project's class, and its static method fWD_ + procedure.
	 */
	public static void appelProcedureWL(String nom, String... parametres)
	{
		WDProjet projet = WDProjet.getInstance();
		for (String collection : projet.getNomsCollections())
		{
			Class<?> classe;
			try
			{
				classe = Class.forName(projet.getClass().getPackage().getName() + ".GWDCP" + collection);
			}
			catch (ClassNotFoundException e)
			{
				continue;
			}
			for (Method methode : classe.getDeclaredMethods())
			{
				if (methode.getName().equalsIgnoreCase("fWD_" + nom) && Modifier.isStatic(methode.getModifiers())
						&& methode.getParameterCount() == parametres.length)
				{
					WDObjet[] valeurs = new WDObjet[parametres.length];
					for (int i = 0; i < valeurs.length; i++)
					{
						valeurs[i] = new WDChaineU(parametres[i]);
					}
					try
					{
						methode.setAccessible(true);
						methode.invoke(null, (Object[]) valeurs);
					}
					catch (InvocationTargetException e)
					{
						throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
					}
					catch (IllegalAccessException e)
					{
						throw new IllegalStateException(e);
					}
					return;
				}
			}
		}
		throw new IllegalArgumentException("Procédure globale inconnue : " + nom);
	}
}
