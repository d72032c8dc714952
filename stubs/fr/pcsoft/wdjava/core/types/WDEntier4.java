// Stand-in for the WinDev Mobile runtime (not the real framework): a 4-byte integer.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier4 extends WDObjet
{
	private int valeur;

	public WDEntier4()
	{
		this(0);
	}

	public WDEntier4(int valeur)
	{
		this.valeur = valeur;
	}

	@Override
	public boolean isNumerique()
	{
		return true;
	}

	@Override
	public double getDouble()
	{
		return valeur;
	}

	@Override
	public String getString()
	{
		return Integer.toString(valeur);
	}

	@Override
	public WDObjet dupliquer()
	{
		return new WDEntier4(valeur);
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		this.valeur = valeur.getInt();
	}
}
