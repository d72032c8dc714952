// Stand-in for the WinDev Mobile runtime (not the real framework): base of every WLangage value.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDObjet
{
	public String getString()
	{
		return "";
	}

	public boolean isNumerique()
	{
		return false;
	}

	public double getDouble()
	{
		try
		{
			return Double.parseDouble(getString().trim());
		}
		catch (NumberFormatException e)
		{
			return 0;
		}
	}

	public int getInt()
	{
		return (int) getDouble();
	}

	public boolean getBoolean()
	{
		return getDouble() != 0;
	}

	/** A copy of the value as it is now. */
	public WDObjet dupliquer()
	{
		return new WDChaineU(getString());
	}

	/** Copies of the values as they are now. */
	public static WDObjet[] copier(WDObjet[] valeurs)
	{
		WDObjet[] copies = new WDObjet[valeurs.length];
		for (int i = 0; i < copies.length; i++)
		{
			copies[i] = valeurs[i].dupliquer();
		}
		return copies;
	}

	public void setValeur(WDObjet valeur)
	{
		throw new UnsupportedOperationException("Variable non allouée");
	}

	public void setValeur(boolean valeur)
	{
		setValeur(new WDBooleen(valeur));
	}

	public void setValeur(int valeur)
	{
		setValeur(new WDEntier4(valeur));
	}

	public void setValeur(String valeur)
	{
		setValeur(new WDChaineU(valeur));
	}

	private int comparer(WDObjet autre)
	{
		return isNumerique() && autre.isNumerique() ? Double.compare(getDouble(), autre.getDouble()) : getString().compareTo(autre.getString());
	}

	public boolean opEgal(WDObjet autre)
	{
		return comparer(autre) == 0;
	}

	public boolean opEgal(String autre)
	{
		return opEgal(new WDChaineU(autre));
	}

	public boolean opEgal(int autre)
	{
		return opEgal(new WDEntier4(autre));
	}

	public boolean opEgal(boolean autre)
	{
		return getBoolean() == autre;
	}

	public boolean opDiff(String autre)
	{
		return !opEgal(autre);
	}

	public boolean opSupEgal(int autre)
	{
		return comparer(new WDEntier4(autre)) >= 0;
	}

	public boolean opSup(WDObjet autre)
	{
		return comparer(autre) > 0;
	}

	public boolean opInf(WDObjet autre)
	{
		return comparer(autre) < 0;
	}

	public void opInc()
	{
		setValeur(getInt() + 1);
	}

	public WDObjet opPlus(WDObjet autre)
	{
		return isNumerique() && autre.isNumerique() ? new WDEntier4(getInt() + autre.getInt()) : new WDChaineU(getString() + autre.getString());
	}

	public WDObjet opPlus(String autre)
	{
		return opPlus(new WDChaineU(autre));
	}

	public WDObjet opPlus(int autre)
	{
		return opPlus(new WDEntier4(autre));
	}

	public WDObjet opMoins(WDObjet autre)
	{
		return new WDEntier4(getInt() - autre.getInt());
	}

	public WDObjet opMoins(int autre)
	{
		return new WDEntier4(getInt() - autre);
	}

	public WDObjet opMult(WDObjet autre)
	{
		return new WDEntier4(getInt() * autre.getInt());
	}

	public WDObjet opMult(int autre)
	{
		return new WDEntier4(getInt() * autre);
	}

	public WDObjet opDiv(int autre)
	{
		return new WDEntier4(getInt() / autre);
	}
}
