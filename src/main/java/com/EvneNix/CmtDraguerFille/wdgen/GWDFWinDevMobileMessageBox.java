/*
 * Builds a message dialog with a title label, a message label and four buttons (OK, Oui, Non,
 * Annuler), and shows only the buttons that the requested type calls for. creerChamps instantiates
 * the controls and initialiserObjet configures the window and each control and registers each one
 * by name. declarerGlobale then reads up to four parameters (title, message, type, number of the
 * button to favour), fills the labels, reveals buttons, sets the default return value and stores
 * the button row width in vWD_nLargeurBtn. It then calls fWD_redimensionneDialogue and
 * fWD_cadreLesBoutonsADroite, in that order, to fit the window to the text and lay out the
 * buttons. A click closes the window with a per-button value: OK 1, Non 7, Annuler 2 and Oui 6.
 */
package com.EvneNix.CmtDraguerFille.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFWinDevMobileMessageBox extends WDFenetre
{
	/**
	 * Cancel button; declarerGlobale reveals it only for type 3, and for type 5 it copies this
	 * button's label onto BTN_NON.
	 */
	class GWDBTN_ANNULER extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Attaches the control to the enclosing dialog instance before any other property is
			// set; every control class here does the same.
			super.setFenetre(GWDFWinDevMobileMessageBox.this.getWDFenetreThis());

			super.setQuid(3231731211180638857L);
			super.setChecksum("818967571");
			super.setNom("BTN_ANNULER");
			super.setType(0x4);
			super.setLibelle("Annuler");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0xA6,0x81);
			super.setTailleInitiale(0x80,0x24);
			super.setPlan(0);
			super.setImageEtat(0x1);
			super.setImageFondEtat(0x5);
			super.setTailleMin(0x0,0x0);
			super.setTailleMax(0x7FFFFFF,0x7FFFFFF);
			// Every button starts hidden; declarerGlobale makes visible only those the requested
			// type needs, but fWD_cadreLesBoutonsADroite still assigns X to hidden ones.
			super.setVisibleInitial(false);
			super.setAltitude(0x5);
			super.setAncrageInitial(0x1, 0x3E8,0x3E8,0x3E8,0x3E8,0x0);
			super.setNumTab(0x4);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0x0);
			super.setTypeActionPredefinie(0x0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0x0,0x0);
			super.setLibelleVAlign(0x1);
			super.setLibelleHAlign(0x1);
			super.setPresenceLibelle(true);
			super.setImage("",0x0,0x1,0x1,null,null,null);
			super.setStyleLibelleRepos(0xFFFFFF,creerPolice_GEN("Roboto",-11.0,0x0),0x0,0x808080);
			super.setStyleLibelleSurvol(0xFFFFFF,creerPolice_GEN("Roboto",-11.0,0x0),0x0,0x808080);
			super.setStyleLibelleEnfonce(0xFFFFFF,creerPolice_GEN("Roboto",-11.0,0x0),0x0,0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(0x2,0x3643F4,0x74,0x3643F4,0x4,0x4,0x1,0x1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(0x2,0x3643F4,0x74,0xE8C6B0,0x4,0x4,0x1,0x1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(0x2,0x3643F4,0x74,0xE2E2E2,0x4,0x4,0x1,0x1));
			super.setImageFond9Images(new int[] { 0x1, 0x2, 0x1, 0x2, 0x2, 0x2, 0x1, 0x2, 0x1 }, 10, 10, 10, 10);
			super.setImageFond("H:\\Mes Projets Mobile\\COMPTE Acme Studio\\CmtDraguerFille\\Gabarits\\WM\\210 Material Design Red\\Material Design Red_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);

			// Registers the click listener so that clicSurBoutonGauche below runs; it must happen
			// before terminerInitialisation closes the setup.
			activerEcoute();

			super.terminerInitialisation();
		}

		// Actions
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			// Closes with 2, the same value that declarerGlobale sets as the default return value
			// for type 3.
			WDAPIFenetre.ferme (new WDChaineU(""), new WDEntier4(2));

		}

		// Activation des écoutes
		public void activerEcoute(){
			super.activerEcouteurClic();
		}
	}

	/**
	 * No button; shown for types 2, 3 and 5, and in type 5 it carries the Annuler label.
	 */
	class GWDBTN_NON extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFWinDevMobileMessageBox.this.getWDFenetreThis());

			super.setQuid(3231731211180573321L);
			super.setChecksum("818902035");
			super.setNom("BTN_NON");
			super.setType(0x4);
			super.setLibelle("Non");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Only a design-time position: fWD_cadreLesBoutonsADroite overwrites X with OUI's X +
			// OUI's width + 6.
			super.setPositionInitiale(0xA2,0x81);
			super.setTailleInitiale(0x80,0x24);
			super.setPlan(0);
			super.setImageEtat(0x1);
			super.setImageFondEtat(0x5);
			super.setTailleMin(0x0,0x0);
			super.setTailleMax(0x7FFFFFF,0x7FFFFFF);
			super.setVisibleInitial(false);
			super.setAltitude(0x4);
			super.setAncrageInitial(0x1, 0x3E8,0x3E8,0x3E8,0x3E8,0x0);
			super.setNumTab(0x3);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0x0);
			super.setTypeActionPredefinie(0x0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0x0,0x0);
			super.setLibelleVAlign(0x1);
			super.setLibelleHAlign(0x1);
			super.setPresenceLibelle(true);
			super.setImage("",0x0,0x1,0x1,null,null,null);
			super.setStyleLibelleRepos(0xFFFFFF,creerPolice_GEN("Roboto",-11.0,0x0),0x0,0x808080);
			super.setStyleLibelleSurvol(0xFFFFFF,creerPolice_GEN("Roboto",-11.0,0x0),0x0,0x808080);
			super.setStyleLibelleEnfonce(0xFFFFFF,creerPolice_GEN("Roboto",-11.0,0x0),0x0,0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(0x2,0x3643F4,0x74,0x3643F4,0x4,0x4,0x1,0x1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(0x2,0x3643F4,0x74,0xE8C6B0,0x4,0x4,0x1,0x1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(0x2,0x3643F4,0x74,0xE2E2E2,0x4,0x4,0x1,0x1));
			super.setImageFond9Images(new int[] { 0x1, 0x2, 0x1, 0x2, 0x2, 0x2, 0x1, 0x2, 0x1 }, 10, 10, 10, 10);
			super.setImageFond("H:\\Mes Projets Mobile\\COMPTE Acme Studio\\CmtDraguerFille\\Gabarits\\WM\\210 Material Design Red\\Material Design Red_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);

			activerEcoute();

			super.terminerInitialisation();
		}

		// Actions
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			// Closes with 7, which matches the default return value set for types 2 and 5.
			WDAPIFenetre.ferme (new WDChaineU(""), new WDEntier4(7));

		}

		// Activation des écoutes
		public void activerEcoute(){
			super.activerEcouteurClic();
		}
	}

	/**
	 * Yes button; shown for types 2, 3 and 5, and in type 5 it carries the OK label.
	 */
	class GWDBTN_OUI extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFWinDevMobileMessageBox.this.getWDFenetreThis());

			super.setQuid(3231731211180507785L);
			super.setChecksum("818836499");
			super.setNom("BTN_OUI");
			super.setType(0x4);
			super.setLibelle("Oui");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Same start position as BTN_OK; the layout gives both the same X, and no type shows
			// the two together.
			super.setPositionInitiale(0x19,0x81);
			super.setTailleInitiale(0x80,0x24);
			super.setPlan(0);
			super.setImageEtat(0x1);
			super.setImageFondEtat(0x5);
			super.setTailleMin(0x0,0x0);
			super.setTailleMax(0x7FFFFFF,0x7FFFFFF);
			super.setVisibleInitial(false);
			super.setAltitude(0x3);
			super.setAncrageInitial(0x1, 0x3E8,0x3E8,0x3E8,0x3E8,0x0);
			super.setNumTab(0x2);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0x1);
			super.setTypeActionPredefinie(0x0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0x0,0x0);
			super.setLibelleVAlign(0x1);
			super.setLibelleHAlign(0x1);
			super.setPresenceLibelle(true);
			super.setImage("",0x0,0x1,0x1,null,null,null);
			super.setStyleLibelleRepos(0xFFFFFF,creerPolice_GEN("Roboto",-11.0,0x0),0x0,0x808080);
			super.setStyleLibelleSurvol(0xFFFFFF,creerPolice_GEN("Roboto",-11.0,0x0),0x0,0x808080);
			super.setStyleLibelleEnfonce(0xFFFFFF,creerPolice_GEN("Roboto",-11.0,0x0),0x0,0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(0x2,0x3643F4,0x74,0x3643F4,0x4,0x4,0x1,0x1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(0x2,0x3643F4,0x74,0xE8C6B0,0x4,0x4,0x1,0x1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(0x2,0x3643F4,0x74,0xE2E2E2,0x4,0x4,0x1,0x1));
			super.setImageFond9Images(new int[] { 0x1, 0x2, 0x1, 0x2, 0x2, 0x2, 0x1, 0x2, 0x1 }, 10, 10, 10, 10);
			super.setImageFond("H:\\Mes Projets Mobile\\COMPTE Acme Studio\\CmtDraguerFille\\Gabarits\\WM\\210 Material Design Red\\Material Design Red_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);

			activerEcoute();

			super.terminerInitialisation();
		}

		// Actions
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			// In type 5 this button is labelled OK, and this branch passes 1, the value BTN_OK
			// closes with; outside type 5 the click passes 6.
			if (vWD_nType.opEgal(5)) {
				WDAPIFenetre.ferme (new WDChaineU(""), new WDEntier4(1));
			}
			WDAPIFenetre.ferme (new WDChaineU(""), new WDEntier4(6));

		}

		// Activation des écoutes
		public void activerEcoute(){
			super.activerEcouteurClic();
		}
	}

	/**
	 * OK button; it is the only button shown for types 0, 1 and 4.
	 */
	class GWDBTN_OK extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFWinDevMobileMessageBox.this.getWDFenetreThis());

			super.setQuid(3231731211180442249L);
			super.setChecksum("818770963");
			super.setNom("BTN_OK");
			super.setType(0x4);
			super.setLibelle("OK");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0x19,0x81);
			super.setTailleInitiale(0x80,0x24);
			super.setPlan(0);
			super.setImageEtat(0x1);
			super.setImageFondEtat(0x5);
			super.setTailleMin(0x0,0x0);
			super.setTailleMax(0x7FFFFFF,0x7FFFFFF);
			super.setVisibleInitial(false);
			super.setAltitude(0x2);
			super.setAncrageInitial(0x1, 0x3E8,0x3E8,0x3E8,0x3E8,0x0);
			super.setNumTab(0x1);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0x1);
			super.setTypeActionPredefinie(0x0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0x0,0x0);
			super.setLibelleVAlign(0x1);
			super.setLibelleHAlign(0x1);
			super.setPresenceLibelle(true);
			super.setImage("",0x0,0x1,0x1,null,null,null);
			super.setStyleLibelleRepos(0xFFFFFF,creerPolice_GEN("Roboto",-11.0,0x0),0x0,0x808080);
			super.setStyleLibelleSurvol(0xFFFFFF,creerPolice_GEN("Roboto",-11.0,0x0),0x0,0x808080);
			super.setStyleLibelleEnfonce(0xFFFFFF,creerPolice_GEN("Roboto",-11.0,0x0),0x0,0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(0x2,0x3643F4,0x74,0x3643F4,0x4,0x4,0x1,0x1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(0x2,0x3643F4,0x74,0xE8C6B0,0x4,0x4,0x1,0x1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(0x2,0x3643F4,0x74,0xE2E2E2,0x4,0x4,0x1,0x1));
			super.setImageFond9Images(new int[] { 0x1, 0x2, 0x1, 0x2, 0x2, 0x2, 0x1, 0x2, 0x1 }, 10, 10, 10, 10);
			super.setImageFond("H:\\Mes Projets Mobile\\COMPTE Acme Studio\\CmtDraguerFille\\Gabarits\\WM\\210 Material Design Red\\Material Design Red_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);

			activerEcoute();

			super.terminerInitialisation();
		}

		// Actions
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			// Closes with 1, matching the default return value set for types 0, 1 and 4.
			WDAPIFenetre.ferme (new WDChaineU(""), new WDEntier4(1));

		}

		// Activation des écoutes
		public void activerEcoute(){
			super.activerEcouteurClic();
		}
	}

	/**
	 * Message label. fWD_redimensionneDialogue reads its initial width (0x114 = 276) as the widest
	 * the text may grow and its initial height (0x20 = 32) as the smallest height.
	 */
	class GWDLIB_INFO extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFWinDevMobileMessageBox.this.getWDFenetreThis());

			super.setQuid(3231731211180376713L);
			super.setChecksum("818704971");
			super.setNom("LIB_INFO");
			super.setType(0x3);
			super.setTypeSaisie(0x0);
			super.setMasqueSaisie(new WDChaineU("0"));
			// Placeholder text only; declarerGlobale and fWD_redimensionneDialogue replace it with
			// szLibelle.
			super.setLibelle("<Libellé de Info/Erreur>");
			super.setNote("","");
			super.setEtatInitial(0);
			super.setPositionInitiale(0x12,0x49);
			super.setTailleInitiale(0x114,0x20);
			super.setPlan(0);
			super.setCadrageHorizontal(0x0);
			super.setCadrageVertical(0x1);
			super.setTailleMin(0x0,0x0);
			super.setTailleMax(0x7FFFFFF,0x7FFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(0x1);
			super.setAncrageInitial(0x0, 0x3E8,0x3E8,0x3E8,0x3E8,0x0);
			super.setEllipse(0x0);
			super.setTauxParallaxe(0x0,0x0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x222222,0xFFFFFFFF,creerPolice_GEN("Roboto",-8.0,0x0),0x3,0x0,0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1,0xE1E1E1,0x616161,0xFFFFFFFF,0x4,0x4,0x1,0x1),0x0,0x0,0x0,0x0);

			activerEcoute();

			super.terminerInitialisation();
		}


		// Activation des écoutes
		public void activerEcoute(){
		}
	}

	/**
	 * Title label; fWD_redimensionneDialogue adds its initial X (0x12 = 18) to the measured title
	 * width.
	 */
	class GWDLIB_Titre extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFWinDevMobileMessageBox.this.getWDFenetreThis());

			super.setQuid(3231731211180704393L);
			super.setChecksum("819032651");
			super.setNom("LIB_Titre");
			super.setType(0x3);
			super.setTypeSaisie(0x0);
			super.setMasqueSaisie(new WDChaineU("0"));
			// Placeholder; declarerGlobale sets the value to szTitre.
			super.setLibelle("Titre");
			super.setNote("","");
			super.setEtatInitial(0);
			super.setPositionInitiale(0x12,0x11);
			super.setTailleInitiale(0x114,0x1F);
			super.setPlan(0);
			super.setCadrageHorizontal(0x0);
			super.setCadrageVertical(0x0);
			super.setTailleMin(0x0,0x0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(0x6);
			super.setAncrageInitial(0x0, 0x3E8,0x3E8,0x3E8,0x3E8,0x0);
			super.setEllipse(0x0);
			super.setTauxParallaxe(0x0,0x0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x222222,0xFFFFFFFF,creerPolice_GEN("Roboto",-8.0,0x0),0x3,0x0,0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1,0xE1E1E1,0x616161,0xFFFFFFFF,0x4,0x4,0x1,0x1),0x0,0x0,0x0,0x0);

			activerEcoute();

			super.terminerInitialisation();
		}


		// Activation des écoutes
		public void activerEcoute(){
		}
	}

	// Déclaration des variables globales de fenêtre.
	public WDObjet vWD_szTitre = WDVarNonAllouee.ref;
	/**
	 * Message text, from the second parameter or "Message de Test"; it is measured for sizing and
	 * shown in LIB_INFO.
	 */
	public WDObjet vWD_szLibelle = WDVarNonAllouee.ref;
	/**
	 * Dialog type, from the third parameter or 0; declarerGlobale recognises 0 to 5 and BTN_OUI's
	 * click tests it for 5.
	 */
	public WDObjet vWD_nType = WDVarNonAllouee.ref;
	/**
	 * Number of the button to favour (from the fourth parameter or 1); 2 selects BTN_NON and 3
	 * selects BTN_ANNULER for ecranPremier.
	 */
	public WDObjet vWD_nNumBouton = WDVarNonAllouee.ref;
	/**
	 * Total width of the visible button row, including 6-pixel gaps; declarerGlobale sets it and
	 * both layout procedures read it, so it must be set before they run.
	 */
	public WDObjet vWD_nLargeurBtn = WDVarNonAllouee.ref;

	// Déclaration des procédures.
	public void fWD_redimensionneDialogue()
	{
		// initExecProcLocale is paired with finExecProcLocale in the finally block, so the pair
		// stays balanced even if a property call throws.
		initExecProcLocale("RedimensionneDialogue");
		try {
			WDObjet vWD_nLargeurMin = new WDEntier4();
			WDObjet vWD_nDPI_VGA = new WDEntier4();
			WDObjet vWD_nLargeurMaxLibelle = new WDEntier4();
			WDObjet vWD_nLargeurTexte = new WDEntier4();
			WDObjet vWD_nLargeurTitre = new WDEntier4();
			WDObjet vWD_nHauteurTexte = new WDEntier4();
			WDObjet vWD_nHauteurMaxTexte = new WDEntier4();
			WDObjet vWD_nLargeurFen = new WDEntier4();
			WDObjet vWD_nHauteurFen = new WDEntier4();

			// The window is never narrower than the button row plus 20; for a lone OK button of
			// 128 that is 148.
			vWD_nLargeurMin.setValeur(vWD_nLargeurBtn.opPlus(20));
			// Ajustement des dimentions du dialogue suivant le contenu
			vWD_nDPI_VGA.setValeur(2);
			// The label's design width (276) caps the text width.
			vWD_nLargeurMaxLibelle.setValeur(mWD_LIB_INFO.getProp(EWDPropriete.PROP_LARGEURINITIALE));//taille max prévue du libellé sur une seule ligne
			// Measured width of the message plus a 10 × 2 = 20 margin; the same margin is added to
			// the title width and later subtracted when sizing the label.
			vWD_nLargeurTexte.setValeur(WDAPIDivers.texteLargeur(mWD_LIB_INFO, vWD_szLibelle.getString(), 1).opPlus(new WDEntier4(10).opMult(vWD_nDPI_VGA))); //taille nécessaire pour le texte
			// Title needs its measured width plus its X offset (18) plus 20; for a 60-pixel title
			// that gives 98.
			vWD_nLargeurTitre.setValeur((WDAPIDivers.texteLargeur(mWD_LIB_Titre, vWD_szTitre.getString(), 2).opPlus(mWD_LIB_Titre.getProp(EWDPropriete.PROP_XINITIAL))).opPlus(new WDEntier4(10).opMult(vWD_nDPI_VGA)));
			// The width takes the larger of text and title needs and is then capped at 276; for
			// text 100 (plus 20 = 120) and title 98, the result is 120.
			if (vWD_nLargeurTexte.opInf(vWD_nLargeurTitre)) {
				vWD_nLargeurTexte.setValeur(vWD_nLargeurTitre);
			}
			if (vWD_nLargeurTexte.opSup(vWD_nLargeurMaxLibelle)) {
				vWD_nLargeurTexte.setValeur(vWD_nLargeurMaxLibelle);
			}
			// The label is first set to the text width without the margin before its height is
			// measured, and it is widened to nLargeurTexte only at the end.
			mWD_LIB_INFO.setProp(EWDPropriete.PROP_LARGEUR, vWD_nLargeurTexte.opMoins(new WDEntier4(10).opMult(vWD_nDPI_VGA)));
			mWD_LIB_INFO.setValeur(vWD_szLibelle);
			// Measured height is clamped between 440 and the label's design height 32; a 20-pixel
			// text is raised to 32.
			vWD_nHauteurTexte.setValeur(WDAPIDivers.texteHauteur(mWD_LIB_INFO, vWD_szLibelle.getString(), 1));
			vWD_nHauteurMaxTexte.setValeur(440);//hauteur max prévue du libellé
			if (vWD_nHauteurTexte.opSup(vWD_nHauteurMaxTexte)) {
				vWD_nHauteurTexte.setValeur(vWD_nHauteurMaxTexte);
			}
			if (vWD_nHauteurTexte.opInf(mWD_LIB_INFO.getProp(EWDPropriete.PROP_HAUTEURINITIALE))) {
				vWD_nHauteurTexte.setValeur(mWD_LIB_INFO.getProp(EWDPropriete.PROP_HAUTEURINITIALE));
			}
			mWD_LIB_INFO.setProp(EWDPropriete.PROP_CADRAGEVERTICAL, 1);
			// The window grows or shrinks by how far the label width moved from 276; with the
			// window at its initial 315 and a width of 120, the result is 120 + 315 − 276 = 159,
			// kept because it is at least 148.
			vWD_nLargeurFen.setValeur((vWD_nLargeurTexte.opPlus(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LARGEUR))).opMoins(mWD_LIB_INFO.getProp(EWDPropriete.PROP_LARGEURINITIALE)));
			if (vWD_nLargeurFen.opInf(vWD_nLargeurMin)) {
				vWD_nLargeurFen.setValeur(vWD_nLargeurMin);
			}
			// Height changes by the same rule: 180 + 32 − 32 leaves a 180-high window for a
			// one-line message.
			vWD_nHauteurFen.setValeur((WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_HAUTEUR).opPlus(vWD_nHauteurTexte)).opMoins(mWD_LIB_INFO.getProp(EWDPropriete.PROP_HAUTEURINITIALE)));
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_LARGEUR, vWD_nLargeurFen);
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_HAUTEUR, vWD_nHauteurFen);
			// Final label size is the clamped width and height, and the text is assigned again
			// after the resize.
			mWD_LIB_INFO.setProp(EWDPropriete.PROP_LARGEUR, vWD_nLargeurTexte);
			mWD_LIB_INFO.setProp(EWDPropriete.PROP_HAUTEUR, vWD_nHauteurTexte);
			mWD_LIB_INFO.setValeur(vWD_szLibelle);
			
		} finally {
			finExecProcLocale();
		}
	}

	public void fWD_cadreLesBoutonsADroite()
	{
		initExecProcLocale("CadreLesBoutonsADroite");
		try {
			// Start X of the first visible button, computed from the window width after
			// fWD_redimensionneDialogue has run.
			WDObjet vWD_xStart = new WDEntier4();

			// Right-aligned with a 4 margin: for a width of 315 and a 262 row (types 2 and 5), X =
			// 315 − 262 − 4 = 49.
			vWD_xStart.setValeur((WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LARGEUR).opMoins(vWD_nLargeurBtn)).opMoins(4)); //marge de 4 à droite 
			// On iOS the row is centred instead: (315 − 262) / 2 gives about 26.
			if (WDAPIVM.enModeiOS().getBoolean()) {
				vWD_xStart.setValeur((WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LARGEUR).opMoins(vWD_nLargeurBtn)).opDiv(2)); //centrage sous iOS 
			}
			mWD_BTN_OK.setProp(EWDPropriete.PROP_X, vWD_xStart);
			mWD_BTN_OUI.setProp(EWDPropriete.PROP_X, vWD_xStart);
			// NON follows OUI with a 6 gap: 49 + 128 + 6 = 183 in the type 2 example.
			mWD_BTN_NON.setProp(EWDPropriete.PROP_X, (vWD_xStart.opPlus(mWD_BTN_OUI.getProp(EWDPropriete.PROP_LARGEUR))).opPlus(6)); //séparation de 6 entre les boutons
			// Both flags are evaluated with the non-short-circuit &; only type 3 shows both NON
			// and OUI together with ANNULER, so there ANNULER goes after NON, and otherwise it is
			// placed after OUI.
			if (mWD_BTN_NON.getProp(EWDPropriete.PROP_VISIBLE).getBoolean() & mWD_BTN_OUI.getProp(EWDPropriete.PROP_VISIBLE).getBoolean()) {
				mWD_BTN_ANNULER.setProp(EWDPropriete.PROP_X, (mWD_BTN_NON.getProp(EWDPropriete.PROP_X).opPlus(mWD_BTN_NON.getProp(EWDPropriete.PROP_LARGEUR))).opPlus(6)); //séparation de 6 entre les boutons
			} else {
				mWD_BTN_ANNULER.setProp(EWDPropriete.PROP_X, (mWD_BTN_OUI.getProp(EWDPropriete.PROP_X).opPlus(mWD_BTN_OUI.getProp(EWDPropriete.PROP_LARGEUR))).opPlus(6)); //séparation de 6 entre les boutons
			}
			
		} finally {
			finExecProcLocale();
		}
	}


	// Correspond au champ : LIB_INFO
	public GWDLIB_INFO mWD_LIB_INFO;
	// Correspond au champ : BTN_OK
	public GWDBTN_OK mWD_BTN_OK;
	// Correspond au champ : BTN_OUI
	public GWDBTN_OUI mWD_BTN_OUI;
	// Correspond au champ : BTN_NON
	public GWDBTN_NON mWD_BTN_NON;
	// Correspond au champ : BTN_ANNULER
	public GWDBTN_ANNULER mWD_BTN_ANNULER;
	// Correspond au champ : LIB_Titre
	public GWDLIB_Titre mWD_LIB_Titre;

	/**
	 * Reads the window parameters, prepares the controls for the requested type and then sizes and
	 * lays out the dialog. It uses the mWD_ controls, which creerChamps must already have created.
	 */
	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam);
		// A null parameter array is treated as empty, so every variable falls back to its default.
		int WD_ntabParamLen = 0;
		if (WD_tabParam != null) {
			WD_ntabParamLen = WD_tabParam.length;
		}
		// Initialisation des variables globales de fenêtre.
		//Variable globales initialisées depuis les paramètres d'entrés
		if (WD_ntabParamLen > 0) {
			// Parameter 0 is the title; without it the default is "Test".
			vWD_szTitre = WD_tabParam[0];
		} else {
			vWD_szTitre = new WDChaineU("Test");
		}
		super.ajouterVariableGlobale("szTitre", vWD_szTitre);
		if (1 < WD_ntabParamLen) {
			vWD_szLibelle = WD_tabParam[1];
		} else {
			vWD_szLibelle = new WDChaineU("Message de Test");
		}
		super.ajouterVariableGlobale("szLibelle", vWD_szLibelle);
		if (2 < WD_ntabParamLen) {
			vWD_nType = WD_tabParam[2];
		} else {
			vWD_nType = new WDEntier4(0);
		}
		super.ajouterVariableGlobale("nType", vWD_nType);
		if (3 < WD_ntabParamLen) {
			vWD_nNumBouton = WD_tabParam[3];
		} else {
			vWD_nNumBouton = new WDEntier4(1);
		}
		super.ajouterVariableGlobale("nNumBouton", vWD_nNumBouton);
		// The row width restarts at 0 on each call and stays 0 if nType is outside 0 to 5, where
		// no button is shown and no return value is set.
		vWD_nLargeurBtn = new WDEntier4();
		vWD_nLargeurBtn.setValeur(0);
		super.ajouterVariableGlobale("nLargeurBtn", vWD_nLargeurBtn);
		//Code exécuté en tant que pseudo-constructeur
		mWD_LIB_INFO.setValeur(vWD_szLibelle);
		// The title becomes the window's title property and is also displayed by LIB_Titre.
		WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_TITRE, vWD_szTitre);
		mWD_LIB_Titre.setValeur(vWD_szTitre);
		//Type de fenêtre
		if (vWD_nType.opEgal(0)) {
			// Types 0, 1 and 4 take identical branches: only OK is shown, the row is its width
			// (128) and the default return value is 1.
			mWD_BTN_OK.setProp(EWDPropriete.PROP_VISIBLE, true);
			vWD_nLargeurBtn.setValeur(mWD_BTN_OK.getProp(EWDPropriete.PROP_LARGEUR));
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VALEURRENVOYEE, 1); // cliquer OK pour fermer la fenêtre
		} else if (vWD_nType.opEgal(1)) {
			mWD_BTN_OK.setProp(EWDPropriete.PROP_VISIBLE, true);
			vWD_nLargeurBtn.setValeur(mWD_BTN_OK.getProp(EWDPropriete.PROP_LARGEUR));
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VALEURRENVOYEE, 1); // cliquer OK pour fermer la fenêtre
		} else if (vWD_nType.opEgal(2)) {
			// Type 2 shows Oui and Non; row = 128 × 2 + 6 = 262, and the default return value is
			// 7, as Non returns.
			mWD_BTN_OUI.setProp(EWDPropriete.PROP_VISIBLE, true);
			mWD_BTN_NON.setProp(EWDPropriete.PROP_VISIBLE, true);
			vWD_nLargeurBtn.setValeur((mWD_BTN_OUI.getProp(EWDPropriete.PROP_LARGEUR).opMult(2)).opPlus(6));
			// With nNumBouton 2, BTN_NON is passed to ecranPremier; any other value leaves that
			// call out.
			if (vWD_nNumBouton.opEgal(2)) {
				WDAPIDivers.ecranPremier(mWD_BTN_NON);
			}
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VALEURRENVOYEE, 7); // cliquer NON pour fermer la fenêtre
		} else if (vWD_nType.opEgal(3)) {
			// Type 3 shows three buttons and shrinks each to 128 × 2 / 3 + 1 (about 86), so three
			// fit in about the space two used to take.
			mWD_BTN_OUI.setProp(EWDPropriete.PROP_VISIBLE, true);
			mWD_BTN_NON.setProp(EWDPropriete.PROP_VISIBLE, true);
			mWD_BTN_ANNULER.setProp(EWDPropriete.PROP_VISIBLE, true);
			mWD_BTN_OUI.setProp(EWDPropriete.PROP_LARGEUR, ((mWD_BTN_OUI.getProp(EWDPropriete.PROP_LARGEUR).opMult(2)).opDiv(3)).opPlus(1)); //réajuste la taille pour ne pas avoir un petit espace
			mWD_BTN_NON.setProp(EWDPropriete.PROP_LARGEUR, mWD_BTN_OUI.getProp(EWDPropriete.PROP_LARGEUR));
			mWD_BTN_ANNULER.setProp(EWDPropriete.PROP_LARGEUR, mWD_BTN_OUI.getProp(EWDPropriete.PROP_LARGEUR));
			// Row = three widths plus two 6 gaps, about 86 × 3 + 12 = 270.
			vWD_nLargeurBtn.setValeur((mWD_BTN_OUI.getProp(EWDPropriete.PROP_LARGEUR).opMult(3)).opPlus(12)); //2 séparations de 6 entre les boutons
			if (vWD_nNumBouton.opEgal(2)) {
				WDAPIDivers.ecranPremier(mWD_BTN_NON);
			}
			// Numbers 2 and 3 are each tested separately; for number 1 ecranPremier is not called.
			if (vWD_nNumBouton.opEgal(3)) {
				WDAPIDivers.ecranPremier(mWD_BTN_ANNULER);
			}
			// Default return value 2 matches what Annuler returns.
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VALEURRENVOYEE, 2); // cliquer ANNULER pour fermer la fenêtre
		} else if (vWD_nType.opEgal(4)) {
			mWD_BTN_OK.setProp(EWDPropriete.PROP_VISIBLE, true);
			vWD_nLargeurBtn.setValeur(mWD_BTN_OK.getProp(EWDPropriete.PROP_LARGEUR));
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VALEURRENVOYEE, 1); // cliquer OK pour fermer la fenêtre
		} else if (vWD_nType.opEgal(5)) {
			// Type 5 reuses Oui and Non but copies the OK and Annuler labels onto them, so
			// BTN_OUI's click checks for type 5 to return 1.
			mWD_BTN_OUI.setProp(EWDPropriete.PROP_VISIBLE, true);
			mWD_BTN_NON.setProp(EWDPropriete.PROP_VISIBLE, true);
			mWD_BTN_OUI.setProp(EWDPropriete.PROP_LIBELLE, mWD_BTN_OK.getProp(EWDPropriete.PROP_LIBELLE));
			mWD_BTN_NON.setProp(EWDPropriete.PROP_LIBELLE, mWD_BTN_ANNULER.getProp(EWDPropriete.PROP_LIBELLE));
			vWD_nLargeurBtn.setValeur((mWD_BTN_OUI.getProp(EWDPropriete.PROP_LARGEUR).opMult(2)).opPlus(6));
			if (vWD_nNumBouton.opEgal(2)) {
				WDAPIDivers.ecranPremier(mWD_BTN_NON);
			}
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VALEURRENVOYEE, 7); // cliquer NON pour fermer la fenêtre
		}
		// Sizing must come after the type switch, which sets vWD_nLargeurBtn, and before the
		// button layout, which reads the final window width.
		fWD_redimensionneDialogue();
		fWD_cadreLesBoutonsADroite();
		//fin du code PseudoConstructeur
	}

	public void activerEcoute()
	{
	}

	/**
	 * Only instantiates the controls; their properties are set later in initialiserObjet.
	 */
	protected void creerChamps()
	{
		mWD_LIB_INFO = new GWDLIB_INFO();
		mWD_BTN_OK = new GWDBTN_OK();
		mWD_BTN_OUI = new GWDBTN_OUI();
		mWD_BTN_NON = new GWDBTN_NON();
		mWD_BTN_ANNULER = new GWDBTN_ANNULER();
		mWD_LIB_Titre = new GWDLIB_Titre();
	}

	// Initialisation graphique
	public void initialiserObjet()
	{

		// Window setup; the design size 0x13B × 0xB4 (315 × 180) is the base that
		// fWD_redimensionneDialogue adjusts.
		super.setQuid(3231731211180311177L);
		super.setChecksum("820709076");
		super.setNom("WinDevMobileMessageBox");
		super.setType(0x1);
		super.setMenuContextuelSysteme();
		super.setNote("","");
		super.setCouleur(0x0);
		super.setCouleurFond(0xFFFFFF);
		super.setPositionInitiale(0x0,0x0);
		super.setTailleInitiale(0x13B,0xB4);
		super.setTitre("Titre");
		super.setTailleMin(-1,-1);
		super.setTailleMax(0x4E20,0x4E20);
		super.setVisibleInitial(true);
		super.setPositionFenetre(0x2);
		super.setPersistant(false);
		super.setGFI(true);
		super.setAnimationFenetre(0x0);
		super.setImageFond("",0x1,0x0,0x1);
		super.setCouleurTexteAutomatique(0xF4000000);
		super.setCouleurBarreSysteme(0xFF000001);

		activerEcoute();

		// Initialisation graphique des champs.
		mWD_LIB_INFO.initialiserObjet();
		// Each control is initialised and then registered under the name that its own setNom uses.
		super.ajouter("LIB_INFO" ,mWD_LIB_INFO);
		mWD_BTN_OK.initialiserObjet();
		super.ajouter("BTN_OK" ,mWD_BTN_OK);
		mWD_BTN_OUI.initialiserObjet();
		super.ajouter("BTN_OUI" ,mWD_BTN_OUI);
		mWD_BTN_NON.initialiserObjet();
		super.ajouter("BTN_NON" ,mWD_BTN_NON);
		mWD_BTN_ANNULER.initialiserObjet();
		super.ajouter("BTN_ANNULER" ,mWD_BTN_ANNULER);
		mWD_LIB_Titre.initialiserObjet();
		super.ajouter("LIB_Titre" ,mWD_LIB_Titre);

		super.terminerInitialisation();
	}

	// La fenêtre est utilisée en WYSIWYG en WLangage.
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	// Le mode de la barre d'actions : aucune
	public int getModeActionBar()
	{
		return 0; 
	}

	// La fenêtre n'est pas maximisée.
	public boolean isMaximisee()
	{
		return false ;
	}

	// La fenêtre ne possède pas de barre de titre.
	public boolean isAvecBarreDeTitre()
	{
		return false ;
	}

	// La barre d'états est cachée.
	public int getModeBarreSysteme()
	{
		return 1; 
	}

	// Pas d'ascenseur automatique.
	public boolean isAvecAscenseurAuto()
	{
		return false ;
	}

	/**
	 * Fixed answer: the window does not use the dark theme.
	 */
	public boolean isThemeDark()
	{
		return false ;
	}

	/**
	 * Fixed answer: the action bar is not hidden automatically.
	 */
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false ;
	}

	// AffectationNom_Gabarit
	// Gabarit initial : 210 MATERIAL DESIGN RED#WM
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN RED#WM" ;
	}



	// Déclaration de classe interne
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			// The activity gets its window from the project object's mWD_WinDevMobileMessageBox
			// field, not from an instance of its own.
			return GWDPCommentDraguerFille.ms_Project.mWD_WinDevMobileMessageBox;
		}
	}


}
