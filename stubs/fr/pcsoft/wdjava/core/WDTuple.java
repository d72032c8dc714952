// Stand-in for the WinDev Mobile runtime (not the real framework): multiple assignment (a, b, c) = value.
package fr.pcsoft.wdjava.core;

public class WDTuple<T extends WDObjet> extends WDObjet
{
	private final WDObjet[] variables;

	public WDTuple(WDObjet... variables)
	{
		this.variables = variables;
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		for (WDObjet variable : variables)
		{
			variable.setValeur(valeur);
		}
	}
}
