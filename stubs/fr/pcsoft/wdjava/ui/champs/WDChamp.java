// Stand-in for the WinDev Mobile runtime (not the real framework): what windows and controls share. A control is
// a plain Android view, tagged with its name, placed in its window at its position and size.
package fr.pcsoft.wdjava.ui.champs;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDChamp
{
	protected View vue;
	private WDFenetre fenetreMere;
	private String nom;
	private int x, y, xInitial, largeur, hauteur, largeurInitiale, hauteurInitiale, cadrageVertical, idFond;
	private int ancrage, tauxY;
	private boolean visible = true;
	private String libelle = "";
	private WDPolice police;
	private Integer couleurTexte, couleurFond;

	/** The view of the control, made for a context; null for what shows none. */
	protected View creerVue(Context contexte)
	{
		return null;
	}

	public View getVue()
	{
		return vue;
	}

	public String getNom()
	{
		return nom;
	}

	public WDFenetre getFenetreMere()
	{
		return fenetreMere;
	}

	protected String getTexte()
	{
		return libelle;
	}

	/** WinDev colours are 0xBBGGRR. */
	protected static int couleur(int bgr)
	{
		return 0xFF000000 | (bgr & 0xFF) << 16 | bgr & 0xFF00 | bgr >> 16 & 0xFF;
	}

	/** Shows the control's state on a view: its own, or a copy of it in a looper row. */
	protected void appliquer(View v)
	{
		v.setTag(nom);
		FrameLayout.LayoutParams position = new FrameLayout.LayoutParams(largeur, hauteur);
		position.leftMargin = x;
		position.topMargin = y;
		v.setLayoutParams(position);
		v.setVisibility(visible ? View.VISIBLE : View.GONE);
		if (idFond != 0)
		{
			v.setBackgroundResource(idFond);
		}
		else if (couleurFond != null)
		{
			v.setBackgroundColor(couleur(couleurFond));
		}
		if (v instanceof TextView)
		{
			TextView texte = (TextView) v;
			texte.setText(getTexte());
			texte.setGravity(texte.getGravity() & ~Gravity.VERTICAL_GRAVITY_MASK
					| (cadrageVertical == 1 ? Gravity.CENTER_VERTICAL : cadrageVertical == 2 ? Gravity.BOTTOM : Gravity.TOP));
			if (police != null)
			{
				texte.setTypeface(police.typeface);
				// Points at 96 dpi, in the window's units (dp).
				texte.setTextSize(TypedValue.COMPLEX_UNIT_DIP, police.taille * 4 / 3);
			}
			if (couleurTexte != null)
			{
				texte.setTextColor(couleur(couleurTexte));
			}
		}
	}

	protected void majVue()
	{
		if (vue != null)
		{
			appliquer(vue);
		}
	}

	public View creerCopie(Context contexte)
	{
		View copie = creerVue(contexte);
		appliquer(copie);
		return copie;
	}

	public void prendreFocus()
	{
		vue.setFocusableInTouchMode(true);
		vue.requestFocus();
		if (fenetreMere != null)
		{
			fenetreMere.setChampPremier(this);
		}
	}

	public void executerTraitement(int traitement)
	{
	}

	public WDObjet getProp(EWDPropriete propriete)
	{
		switch (propriete)
		{
			case PROP_LARGEUR:
				return new WDEntier4(largeur);
			case PROP_HAUTEUR:
				return new WDEntier4(hauteur);
			case PROP_X:
				return new WDEntier4(x);
			case PROP_XINITIAL:
				return new WDEntier4(xInitial);
			case PROP_LARGEURINITIALE:
				return new WDEntier4(largeurInitiale);
			case PROP_HAUTEURINITIALE:
				return new WDEntier4(hauteurInitiale);
			case PROP_VISIBLE:
				return new WDBooleen(visible);
			case PROP_LIBELLE:
				return new WDChaineU(libelle);
			case PROP_CADRAGEVERTICAL:
				return new WDEntier4(cadrageVertical);
			// Any property not listed above throws here, while the WinDev Mobile runtime gives
			// controls many more, such as colour or state.
			default:
				throw new IllegalArgumentException("Propriété non disponible : " + propriete);
		}
	}

	public void setProp(EWDPropriete propriete, WDObjet valeur)
	{
		switch (propriete)
		{
			case PROP_LARGEUR:
				largeur = valeur.getInt();
				break;
			case PROP_HAUTEUR:
				hauteur = valeur.getInt();
				break;
			case PROP_X:
				x = valeur.getInt();
				break;
			case PROP_VISIBLE:
				visible = valeur.getBoolean();
				break;
			case PROP_LIBELLE:
				libelle = valeur.getString();
				break;
			case PROP_CADRAGEVERTICAL:
				cadrageVertical = valeur.getInt();
				break;
			// Only the six properties above can be written; any other throws, where the WinDev
			// Mobile runtime accepts far more.
			default:
				throw new IllegalArgumentException("Propriété non modifiable : " + propriete);
		}
		majVue();
	}

	public void setProp(EWDPropriete propriete, int valeur)
	{
		setProp(propriete, new WDEntier4(valeur));
	}

	public void setProp(EWDPropriete propriete, boolean valeur)
	{
		setProp(propriete, new WDBooleen(valeur));
	}

	public void initialiserObjet()
	{
		vue = creerVue(WDActivite.getActiviteEnCours());
		majVue();
	}

	public void setFenetre(WDFenetre fenetre)
	{
		fenetreMere = fenetre;
	}

	public void setNom(String nom)
	{
		this.nom = nom;
		majVue();
	}

	public void setPositionInitiale(int x, int y)
	{
		this.x = xInitial = x;
		this.y = y;
		majVue();
	}

	public void setTailleInitiale(int largeur, int hauteur)
	{
		this.largeur = largeurInitiale = largeur;
		this.hauteur = hauteurInitiale = hauteur;
		majVue();
	}

	public void setVisibleInitial(boolean visible)
	{
		this.visible = visible;
		majVue();
	}

	public void setLibelle(String libelle)
	{
		this.libelle = libelle;
		majVue();
	}

	/** The anchor (0x1: moves down as its window grows) and its rates per 1000, of which the third is the move down. */
	public void setAncrageInitial(int ancrage, int tauxX, int tauxLargeur, int tauxY, int tauxHauteur, int e)
	{
		// Only the downward move is kept: the horizontal and height rates are dropped, so a
		// control never shifts sideways, widens or stretches with its window, unlike WinDev
		// anchoring.
		this.ancrage = ancrage;
		this.tauxY = tauxY;
	}

	/** Follows its window's height growing by an amount, as its anchor says. */
	public void suivreHauteurFenetre(int ecart)
	{
		if ((ancrage & 0x1) != 0)
		{
			y += ecart * tauxY / 1000;
			majVue();
		}
	}

	public void setCadrageVertical(int cadrage)
	{
		cadrageVertical = cadrage;
		majVue();
	}

	/** A button's caption is aligned as a label's text. */
	public void setLibelleVAlign(int cadrage)
	{
		setCadrageVertical(cadrage);
	}

	public void setCouleurFond(int couleur)
	{
		couleurFond = couleur;
		majVue();
	}

	public void setImageFond(String image)
	{
		idFond = WDProjet.getInstance().getIdImage(image);
		majVue();
	}

	public void setImageFond(String image, int mode, int a, int b)
	{
		// The display mode and the other arguments are ignored: the image always fills the view as
		// an Android background does, whereas WinDev honours the mode, such as tiled or centred.
		setImageFond(image);
	}

	public void setImageFond(String image, int mode, int a, int b, int c)
	{
		setImageFond(image);
	}

	/** A frame's fill (its fourth value, -1 for none) shows behind a control that has no background image. */
	public void setCadreRepos(Object cadre)
	{
		// Only the fill reaches the view: border, thickness and corner radii are dropped, and an
		// image frame (a String from WDCadreFactory) is ignored, whereas WinDev draws the whole
		// frame.
		if (cadre instanceof int[] && ((int[]) cadre)[3] != -1)
		{
			setCouleurFond(((int[]) cadre)[3]);
		}
	}

	public WDPolice creerPolice_GEN(String nom, double taille, int style)
	{
		return new WDPolice(nom, taille, style);
	}

	private void setStyleTexte(int couleur, WDPolice police)
	{
		couleurTexte = couleur == -1 ? null : couleur;
		this.police = police;
		majVue();
	}

	/** The style of the text of a label. */
	public void setStyleLibelle(int couleur, int couleurFond, WDPolice police, int a, int b, int c)
	{
		// The style's background colour and last three arguments are dropped; only text colour and
		// font reach the view.
		setStyleTexte(couleur, police);
	}

	/** The style of the text of a button at rest. */
	public void setStyleLibelleRepos(int couleur, WDPolice police, int a, int b)
	{
		setStyleTexte(couleur, police);
	}

	/** The style of the text of an edit control. */
	public void setStyleSaisie(int couleur, WDPolice police)
	{
		setStyleTexte(couleur, police);
	}

	public void activerEcoute()
	{
	}

	/**
	 * Empty here, so a control keeps its initial position and size whatever layout is chosen,
	 * whereas WinDev moves it to that layout's place.
	 */
	public void appliquerAgencement(int indice)
	{
	}

	public void terminerInitialisation()
	{
	}

	// What this stand-in neither keeps nor shows.
	public void setQuid(long quid) {}
	public void setChecksum(String checksum) {}
	public void setType(int type) {}
	public void setNote(String note, String noteUtilisateur) {}
	public void setMenuContextuelSysteme() {}
	public void setTailleMin(int largeur, int hauteur) {}
	public void setTailleMax(int largeur, int hauteur) {}
	public void setCouleur(int couleur) {}
	public void setCouleurTexteAutomatique(int couleur) {}
	public void setCouleurBarreSysteme(int couleur) {}
	public void setPositionFenetre(int position) {}
	public void setPersistant(boolean persistant) {}
	public void setGFI(boolean gfi) {}
	public void setAnimationFenetre(int animation) {}
	public void setAltitude(int altitude) {}
	public void setAnimationInitiale(boolean animation) {}
	public void setBoutonOnOff(boolean onOff) {}
	public void setBoutonSuppression(int mode) {}
	public void setBtnEnrouleDeroule(boolean b) {}
	public void setCadrageHorizontal(int cadrage) {}
	public void setCadreSurvol(Object cadre) {}
	public void setCadreEnfonce(Object cadre) {}
	public void setCadreExterieur(Object cadre, int a, int b, int c, int d) {}
	public void setCadreInterne(Object cadre) {}
	public void setChargementEnTacheDeFond(boolean b) {}
	public void setClavierEnSaisie(boolean b) {}
	public void setCouleurCellule(int a, int b, int c, int d) {}
	public void setDeplacementParDnd(int mode) {}
	public void setDessinerLigneVide(boolean b) {}
	public void setEffacementAutomatique(boolean b) {}
	public void setEllipse(int ellipse) {}
	public void setEnregistrementSortieLigne(boolean b) {}
	public void setEtatInitial(int etat) {}
	public void setFinSaisieAutomatique(boolean b) {}
	public void setImageEtat(int etat) {}
	public void setImageFond9Images(int[] decoupage, int a, int b, int c, int d) {}
	public void setImageFondEtat(int etat) {}
	public void setImagePlusMoins(String image) {}
	public void setIndication(String indication) {}
	public void setLettreAppel(int lettre) {}
	public void setLibelleHAlign(int align) {}
	public void setMasqueAffichage(WDChaineU masque) {}
	public void setMasqueSaisie(WDChaineU masque) {}
	public void setMiseABlancSiZero(boolean b) {}
	public void setModeAscenseur(int horizontal, int vertical) {}
	public void setModeSelection(int mode) {}
	public void setMotDePasse(boolean b) {}
	public void setNavigable(boolean b) {}
	public void setNumTab(int numero) {}
	public void setOrientationExif(boolean b) {}
	public void setParamAnimation(int a, int b, boolean c, int d, boolean e, boolean f) {}
	public void setParamBtnActionClavier(int action, String libelle) {}
	public void setParamImage(int mode, int a, boolean b, int c) {}
	public void setPCodeMultitouch(boolean b) {}
	public void setPlan(int plan) {}
	public void setPresenceLibelle(boolean b) {}
	public void setRectCompPrincipal(int x, int y, int largeur, int hauteur) {}
	public void setRecyclageChamp(boolean b) {}
	public void setRetraitGauche(int retrait) {}
	public void setSaisieEnCascade(boolean b) {}
	public void setScrollRapide(boolean b, Object image) {}
	public void setSelectionEnAffichage(boolean b) {}
	public void setStyleLibelle(int couleur, WDPolice police, int a, int b, int c) {}
	public void setStyleLibelleSurvol(int couleur, WDPolice police, int a, int b) {}
	public void setStyleLibelleEnfonce(int couleur, WDPolice police, int a, int b) {}
	public void setStyleSeparateurHorizontaux(int a, int b) {}
	public void setStyleSeparateurVerticaux(boolean a, int b) {}
	public void setSwipe(int a, String b, boolean c, boolean d, String e, boolean f, boolean g) {}
	public void setSymetrie(int symetrie) {}
	public void setTaille(int taille) {}
	public void setTauxParallaxe(int a, int b) {}
	public void setTransparence(int transparence) {}
	public void setTypeActionPredefinie(int type) {}
	public void setTypeBouton(int type) {}
	public void setTypeSaisie(int type) {}
	public void setVerifieOrthographe(boolean b) {}
	public void setZoneClicage(boolean b) {}
}
