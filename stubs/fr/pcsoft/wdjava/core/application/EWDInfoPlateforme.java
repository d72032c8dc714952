// Stand-in for the WinDev Mobile runtime (not the real framework): platform facts that a project describes.
package fr.pcsoft.wdjava.core.application;

public enum EWDInfoPlateforme
{
	HAUTEUR_ACTION_BAR, DPI_ECRAN, HAUTEUR_ECRAN, HAUTEUR_BARRE_BAS, LARGEUR_ECRAN, HAUTEUR_BARRE_TITRE, HAUTEUR_BARRE_SYSTEME
}
