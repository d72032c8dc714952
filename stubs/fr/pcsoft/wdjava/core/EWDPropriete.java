// Stand-in for the WinDev Mobile runtime (not the real framework): the properties of windows and controls.
package fr.pcsoft.wdjava.core;

public enum EWDPropriete
{
	PROP_TITRE, PROP_VALEUR, PROP_LARGEUR, PROP_HAUTEUR, PROP_LARGEURINITIALE, PROP_HAUTEURINITIALE, PROP_XINITIAL, PROP_X,
	PROP_VISIBLE, PROP_LIBELLE, PROP_CADRAGEVERTICAL, PROP_VALEURRENVOYEE
}
