// Stand-in for the WinDev Mobile runtime (not the real framework): a byte buffer, read as ANSI text.
package fr.pcsoft.wdjava.core.types;

import java.nio.charset.Charset;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDBuffer extends WDObjet
{
	private static final Charset ANSI = Charset.forName("windows-1252");
	private byte[] octets = new byte[0];

	public WDBuffer()
	{
	}

	public WDBuffer(byte[] octets)
	{
		this.octets = octets.clone();
	}

	@Override
	public String getString()
	{
		return new String(octets, ANSI);
	}

	@Override
	public WDObjet dupliquer()
	{
		return new WDBuffer(octets);
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		octets = valeur instanceof WDBuffer ? ((WDBuffer) valeur).octets.clone() : valeur.getString().getBytes(ANSI);
	}
}
