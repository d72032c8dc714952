// Stand-in for the WinDev Mobile runtime (not the real framework): hashChaine computes a SHA-256 digest of the
// string's UTF-8 bytes, whatever the algorithm asked for.
package fr.pcsoft.wdjava.api;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPIHash
{
	public static WDObjet hashChaine(int algorithme, WDChaineU chaine)
	{
		try
		{
			return new WDBuffer(MessageDigest.getInstance("SHA-256").digest(chaine.getString().getBytes(StandardCharsets.UTF_8)));
		}
		catch (NoSuchAlgorithmException e)
		{
			throw new IllegalStateException(e);
		}
	}
}
