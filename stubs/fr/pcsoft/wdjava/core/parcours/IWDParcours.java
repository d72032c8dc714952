// Stand-in for the WinDev Mobile runtime (not the real framework): a FOR EACH walk.
package fr.pcsoft.wdjava.core.parcours;

public interface IWDParcours
{
	/** Moves to the next element; false when there is none left. */
	boolean testParcours();

	void finParcours();
}
