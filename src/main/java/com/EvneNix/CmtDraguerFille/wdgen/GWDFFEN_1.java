/*
 * Builds the window named FEN_1, which has a button labelled Entrer that opens the
 * FEN_LesTechniques child window, four ad banners, four buttons at fixed positions and an action
 * bar. creerChamps only constructs the control objects. initialiserObjet then sets the window's
 * properties, applies the current layout, and initialises and adds each control in turn before
 * terminerInitialisation ends the setup. Controls whose geometry or visibility changes with the
 * layout override appliquerAgencement and call it with the window's layout index during their own
 * initialisation. init passes this window's name, the current Android orientation and a
 * project-wide string to the project's banner procedure.
 */
package com.EvneNix.CmtDraguerFille.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;

public class GWDFFEN_1 extends WDFenetre
{
	/**
	 * Activity that hosts this window. It holds no reference of its own; getFenetre reads the
	 * FEN_1 instance from the project's static ms_Project each time it is called, so the project
	 * object must already hold that window.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPCommentDraguerFille.ms_Project.mWD_FEN_1;
		}
	}

	/**
	 * One field per control. Each stays null until creerChamps runs, and initialiserObjet
	 * dereferences every one of them, so creerChamps must run first.
	 */
	public GWDPUB_1 mWD_PUB_1;
	public GWDPUB_2 mWD_PUB_2;
	public GWDPUB_3 mWD_PUB_3;
	public GWDPUB_4 mWD_PUB_4;
	public GWDBTN_Entrer mWD_BTN_Entrer;
	public GWDBTN_Bdd_decod mWD_BTN_Bdd_decod;
	public GWDBTN_Bdd_cod mWD_BTN_Bdd_cod;
	public GWDBTN_Bdd mWD_BTN_Bdd;
	public GWDBTN_Bibico mWD_BTN_Bibico;
	/**
	 * Unlike the other controls, the action bar is registered through ajouterActionBar rather than
	 * ajouter with a name.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	@Override
	public void declarerGlobale(WDObjet[] param)
	{
		super.declarerGlobale(param);
	}

	/**
	 * The begin and end calls bracket a local procedure named "bibico1" whose body is empty, so a
	 * call only enters and leaves it. Code added here belongs between the two calls, and an early
	 * return would skip finExecProcLocale.
	 */
	public void fWD_bibico1()
	{
		initExecProcLocale("bibico1");


		finExecProcLocale();
	}

	@Override
	public void init()
	{
		super.init();
		// Runs after the base init. It passes "FEN_1", which matches the name set in
		// initialiserObjet, then the Android Configuration.orientation of the activity WDActivite
		// reports as current, then the project-wide vWD_idB value read as a string.
		GWDCPCOL_Procedural.JGesAdsBaniere("FEN_1", WDActivite.getActiviteEnCours().getResources().getConfiguration().orientation, GWDPCommentDraguerFille.vWD_idB.getString());
	}

	/**
	 * The window itself registers no listeners. initialiserObjet still calls this method before
	 * adding the controls, so any listener added here is registered at that point.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Only constructs the controls and sets none of their properties. The order of construction
	 * has no effect, because initialiserObjet decides the order in which they are set up and
	 * added.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_PUB_1 = new GWDPUB_1();
		mWD_PUB_2 = new GWDPUB_2();
		mWD_PUB_3 = new GWDPUB_3();
		mWD_PUB_4 = new GWDPUB_4();
		mWD_BTN_Entrer = new GWDBTN_Entrer();
		mWD_BTN_Bdd_decod = new GWDBTN_Bdd_decod();
		mWD_BTN_Bdd_cod = new GWDBTN_Bdd_cod();
		mWD_BTN_Bdd = new GWDBTN_Bdd();
		mWD_BTN_Bibico = new GWDBTN_Bibico();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	@Override
	public void initialiserObjet()
	{
		// Declares four layouts. The width and height pairs are the ones appliquerAgencement
		// assigns to indices 0 to 3, in the same order (593x811, 948x456, 320x407, 480x247).
		// Reordering these calls without reordering the switch cases would pair each index with
		// the wrong size. In each pair, the last argument is 0 for the taller size and 1 for the
		// wider one.
		declarerAgencement(64, 593, 811, 800, 1280, 216, 0);
		declarerAgencement(64, 948, 456, 800, 1280, 216, 1);
		declarerAgencement(64, 320, 407, 320, 480, 160, 0);
		declarerAgencement(64, 480, 247, 320, 480, 160, 1);
		super.setQuid(3229172184037703748L);
		super.setChecksum("1094127547");
		super.setNom("FEN_1");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		setAgencementEnEdition(2);
		// Applies the window's size for the current layout before any control is added. Controls
		// that depend on the layout read the same index again when they call their own
		// appliquerAgencement.
		appliquerAgencement(getIndexAgencement());
		super.setTitre("Draguer efficacement");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("H:\\Mes Projets Mobile\\COMPTE Equipe Demo\\CmtDraguerFille\\Exe\\coupleheureux.jpg", 262151, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();
		// Each control is fully initialised before ajouter receives it, and the controls are added
		// in declaration order, from PUB_1 to BTN_Bibico. This order runs opposite to their
		// altitudes, which go from 1 up to 9.
		mWD_PUB_1.initialiserObjet();
		// Each name passed to ajouter repeats the name that control sets with setNom. Keep the two
		// identical when renaming a control.
		super.ajouter("PUB_1", mWD_PUB_1);
		mWD_PUB_2.initialiserObjet();
		super.ajouter("PUB_2", mWD_PUB_2);
		mWD_PUB_3.initialiserObjet();
		super.ajouter("PUB_3", mWD_PUB_3);
		mWD_PUB_4.initialiserObjet();
		super.ajouter("PUB_4", mWD_PUB_4);
		mWD_BTN_Entrer.initialiserObjet();
		super.ajouter("BTN_Entrer", mWD_BTN_Entrer);
		mWD_BTN_Bdd_decod.initialiserObjet();
		super.ajouter("BTN_Bdd_decod", mWD_BTN_Bdd_decod);
		mWD_BTN_Bdd_cod.initialiserObjet();
		super.ajouter("BTN_Bdd_cod", mWD_BTN_Bdd_cod);
		mWD_BTN_Bdd.initialiserObjet();
		super.ajouter("BTN_Bdd", mWD_BTN_Bdd);
		mWD_BTN_Bibico.initialiserObjet();
		super.ajouter("BTN_Bibico", mWD_BTN_Bibico);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		// Comes after every control and the action bar have been added, so the window's setup ends
		// only once its children exist.
		super.terminerInitialisation();
	}

	/**
	 * Sets only the window's initial size for the given layout index. For example, index 2 gives
	 * 320x407. Any index outside 0 to 3 falls to default and leaves the size unchanged after the
	 * base call.
	 */
	@Override
	public void appliquerAgencement(int nIndiceAgencement)
	{
		super.appliquerAgencement(nIndiceAgencement);
		switch (nIndiceAgencement)
		{
			case 0 :
				super.setTailleInitiale(593, 811);
				break;
			case 1 :
				super.setTailleInitiale(948, 456);
				break;
			case 2 :
				super.setTailleInitiale(320, 407);
				break;
			case 3 :
				super.setTailleInitiale(480, 247);
				break;
			default :
				break;
		}
	}

	/**
	 * This method and the overrides below return constants, so these window traits are the same in
	 * every layout. Changing a trait means editing the value returned here, not the layout code.
	 */
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isThemeDark()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public String getNomGabarit()
	{
		// The button background images are loaded from a folder named after this same template, so
		// a change of template name leaves those image paths unchanged.
		return "210 MATERIAL DESIGN RED#WM";
	}

	/**
	 * Action bar bound to this window through getWDFenetreThis. Its left button is enabled and its
	 * right button is disabled, and it sets an empty background image.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_1.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", "");
			super.setParamBoutonGauche(true, 1, "", "");
			super.setParamBoutonDroit(false, 0, "", "");
			super.setStyleActionBar(16777215, 3556340, true);
			super.setImageFond("");
			super.terminerInitialisation();
		}
	}

	/**
	 * Shares every style setting with the three Bdd buttons. It differs only in its name, label,
	 * position, width, altitude and tab number. It does not override clicSurBoutonGauche, and its
	 * activerEcoute registers nothing.
	 */
	class GWDBTN_Bibico extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_1.this.getWDFenetreThis());
			super.setQuid(3230270376952861800L);
			super.setChecksum("932336979");
			super.setNom("BTN_Bibico");
			super.setType(4);
			super.setLibelle("bibico");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The y position is a fixed -143 in every layout, because this class does not override
			// appliquerAgencement. The button therefore starts above the window's top edge, at the
			// end of a row after the Bdd buttons.
			super.setPositionInitiale(310, -143);
			super.setTailleInitiale(82, 48);
			super.setPlan(0);
			super.setImageEtat(0x1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0x0, 0x2, 0x1, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0d, 0), 0, 0x808080);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0d, 0), 0, 0x808080);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0d, 0), 0, 0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(0x2, 3556340, 0x74, 3556340, 0x4, 0x4, 0x1, 0x1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(0x2, 3556340, 0x74, 3556340, 0x4, 0x4, 0x1, 0x1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(0x2, 3556340, 0x74, 3556340, 0x4, 0x4, 0x1, 0x1));
			super.setImageFond9Images(new int[]
			{ 0x1, 0x2, 0x1, 0x2, 0x2, 0x2, 0x1, 0x2, 0x1 }, 10, 10, 10, 10);
			super.setImageFond(
					"H:\\Mes Projets Mobile\\COMPTE Equipe Demo\\CmtDraguerFille\\Gabarits\\WM\\210 Material Design Red\\Material Design Red_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
					0x1, 0x0, 0x1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * First of a row of three buttons with the same style, each 91 wide, at a fixed y of -144
	 * whatever the layout. The Bibico button extends the row.
	 */
	class GWDBTN_Bdd extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_1.this.getWDFenetreThis());
			super.setQuid(3230227891005171679L);
			super.setChecksum("801128998");
			super.setNom("BTN_Bdd");
			super.setType(4);
			super.setLibelle("Bdd");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// x positions step across the row. This button spans 14 to 105, Bdd cod starts at 112
			// and ends at 203, Bdd decod starts at 211 and ends at 302, and Bibico starts at 310.
			// The gaps are 7, 8 and 8.
			super.setPositionInitiale(14, -144);
			super.setTailleInitiale(91, 48);
			super.setPlan(0);
			super.setImageEtat(0x1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			// Tab numbers 1 to 4 follow the row from left to right (Bdd, Bdd cod, Bdd decod,
			// Bibico), and Entrer takes 5.
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0x0, 0x2, 0x1, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0d, 0), 0, 0x808080);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0d, 0), 0, 0x808080);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0d, 0), 0, 0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(0x2, 3556340, 0x74, 3556340, 0x4, 0x4, 0x1, 0x1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(0x2, 3556340, 0x74, 3556340, 0x4, 0x4, 0x1, 0x1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(0x2, 3556340, 0x74, 3556340, 0x4, 0x4, 0x1, 0x1));
			super.setImageFond9Images(new int[]
			{ 0x1, 0x2, 0x1, 0x2, 0x2, 0x2, 0x1, 0x2, 0x1 }, 10, 10, 10, 10);
			super.setImageFond(
					"H:\\Mes Projets Mobile\\COMPTE Equipe Demo\\CmtDraguerFille\\Gabarits\\WM\\210 Material Design Red\\Material Design Red_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
					0x1, 0x0, 0x1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Second button of the row, with tab number 2 and altitude 7. Apart from its name, label and x
	 * position, its settings are those of BTN_Bdd.
	 */
	class GWDBTN_Bdd_cod extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_1.this.getWDFenetreThis());
			super.setQuid(3230227891005040591L);
			super.setChecksum("800997910");
			super.setNom("BTN_Bdd_cod");
			super.setType(4);
			super.setLibelle("Bdd cod");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(112, -144);
			super.setTailleInitiale(91, 48);
			super.setPlan(0);
			super.setImageEtat(0x1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0x0, 0x2, 0x1, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0d, 0), 0, 0x808080);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0d, 0), 0, 0x808080);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0d, 0), 0, 0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(0x2, 3556340, 0x74, 3556340, 0x4, 0x4, 0x1, 0x1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(0x2, 3556340, 0x74, 3556340, 0x4, 0x4, 0x1, 0x1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(0x2, 3556340, 0x74, 3556340, 0x4, 0x4, 0x1, 0x1));
			super.setImageFond9Images(new int[]
			{ 0x1, 0x2, 0x1, 0x2, 0x2, 0x2, 0x1, 0x2, 0x1 }, 10, 10, 10, 10);
			super.setImageFond(
					"H:\\Mes Projets Mobile\\COMPTE Equipe Demo\\CmtDraguerFille\\Gabarits\\WM\\210 Material Design Red\\Material Design Red_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
					0x1, 0x0, 0x1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Third button of the row, with tab number 3 and altitude 6. Like the others in the row, it
	 * adds no listener and does not react to clicks.
	 */
	class GWDBTN_Bdd_decod extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_1.this.getWDFenetreThis());
			super.setQuid(3230227891004909503L);
			super.setChecksum("800866822");
			super.setNom("BTN_Bdd_decod");
			super.setType(4);
			super.setLibelle("Bdd decod");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(211, -144);
			super.setTailleInitiale(91, 48);
			super.setPlan(0);
			super.setImageEtat(0x1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0x0, 0x2, 0x1, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0d, 0), 0, 0x808080);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0d, 0), 0, 0x808080);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0d, 0), 0, 0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(0x2, 3556340, 0x74, 3556340, 0x4, 0x4, 0x1, 0x1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(0x2, 3556340, 0x74, 3556340, 0x4, 0x4, 0x1, 0x1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(0x2, 3556340, 0x74, 3556340, 0x4, 0x4, 0x1, 0x1));
			super.setImageFond9Images(new int[]
			{ 0x1, 0x2, 0x1, 0x2, 0x2, 0x2, 0x1, 0x2, 0x1 }, 10, 10, 10, 10);
			super.setImageFond(
					"H:\\Mes Projets Mobile\\COMPTE Equipe Demo\\CmtDraguerFille\\Gabarits\\WM\\210 Material Design Red\\Material Design Red_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
					0x1, 0x0, 0x1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * The one button whose position, size, anchoring and label font change with the layout.
	 * Clicking it leads to the next window.
	 */
	class GWDBTN_Entrer extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_1.this.getWDFenetreThis());
			super.setQuid(3229174761030018951L);
			super.setChecksum("1101677565");
			super.setNom("BTN_Entrer");
			super.setType(4);
			super.setLibelle("Entrer");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Called before the remaining setters. Position, size, anchoring and label style are
			// set only inside appliquerAgencement, so this call is what gives the button a place
			// and a font at all.
			appliquerAgencement(GWDFFEN_1.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(0x5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			// Unlike the row buttons, this one shows an image with its label and has an empty
			// background image. Its frame uses different values from theirs.
			super.setImage("H:\\Mes Projets Mobile\\COMPTE Equipe Demo\\CmtDraguerFille\\coeur.png?E5", 0x0, 0x2, 0x5, null,
					null, null);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(0x1b, 3556340, 0x74, 3556340, 0x14, 0x14, 0x1, 0x1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(0x1b, 3556340, 0x74, 3556340, 0x14, 0x14, 0x1, 0x1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(0x1b, 3556340, 0x74, 3556340, 0x14, 0x14, 0x1, 0x1));
			super.setImageFond9Images(new int[]
			{ 0x1, 0x2, 0x1, 0x2, 0x2, 0x2, 0x1, 0x2, 0x1 }, 10, 10, 10, 10);
			super.setImageFond("", 0x1, 0x0, 0x1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Each case places the button in the middle of that layout's window size, to within half a
		 * pixel. In layout 1, (948-204)/2 = 372 and (456-68)/2 = 194. In layout 2, (320-195)/2 =
		 * 62.5 and (407-54)/2 = 176.5, which were stored as 63 and 176. A change to a window size
		 * in the outer appliquerAgencement needs the matching case here recomputed.
		 */
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
			{
				case 0 :
					super.setPositionInitiale(198, 373);
					super.setTailleInitiale(196, 65);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Droid Serif", -19.0d, 2), 0, 0x808080);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Droid Serif", -19.0d, 2), 0, 0x808080);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Droid Serif", -19.0d, 2), 0, 0x808080);
					break;
				case 1 :
					super.setPositionInitiale(372, 194);
					super.setTailleInitiale(204, 68);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Droid Serif", -19.0d, 2), 0, 0x808080);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Droid Serif", -19.0d, 2), 0, 0x808080);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Droid Serif", -19.0d, 2), 0, 0x808080);
					break;
				case 2 :
					super.setPositionInitiale(63, 176);
					super.setTailleInitiale(195, 54);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Droid Serif", -19.0d, 2), 0, 0x808080);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Droid Serif", -19.0d, 2), 0, 0x808080);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Droid Serif", -19.0d, 2), 0, 0x808080);
					break;
				case 3 :
					super.setPositionInitiale(142, 91);
					super.setTailleInitiale(197, 64);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Droid Serif", -19.0d, 2), 0, 0x808080);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Droid Serif", -19.0d, 2), 0, 0x808080);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Droid Serif", -19.0d, 2), 0, 0x808080);
					break;
				// An index outside 0 to 3 sets no position, size, anchor or label style, because
				// none of these is set anywhere else in this class.
				default :
					break;
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base handler runs first. The project's fWD_gesInterstitiel is then called before
			// FEN_LesTechniques, taken from ms_Project, is opened as a child window, so that
			// procedure always finishes before the new window is requested.
			super.clicSurBoutonGauche();

			GWDCPCOL_Procedural.fWD_gesInterstitiel();
			WDAPIFenetre.ouvreFille(GWDPCommentDraguerFille.ms_Project.mWD_FEN_LesTechniques);
		}

		@Override
		public void activerEcoute()
		{
			// This is the only control in the window that registers a click listener, which is
			// what lets clicSurBoutonGauche above fire.
			super.activerEcouteurClic();
		}

	}

	/**
	 * Ad banner 320x90 at the window origin, with altitude 4. Its appliquerAgencement makes it
	 * visible in layout 1 only.
	 */
	class GWDPUB_4 extends WDChampPub
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_1.this.getWDFenetreThis());
			super.setQuid(3229173472533959731L);
			super.setChecksum("1095847429");
			super.setNom("PUB_4");
			super.setType(93);
			super.setNote("", "");
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			// These dimensions must match the ones getTailleBanniere passes to
			// calculerTailleBanniere below. Change both together.
			super.setTailleInitiale(320, 90);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Called after the size is set. Only visibility depends on the layout here, so the
			// banner's size is the same in all four layouts.
			appliquerAgencement(GWDFFEN_1.this.getIndexAgencement());
			super.setPlan(0);
			super.setAltitude(4);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setTauxParallaxe(0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			// Across the four banners, each layout index shows exactly one: index 0 shows PUB_3,
			// index 1 shows PUB_4, index 2 shows PUB_1 and index 3 shows PUB_2. Editing one
			// banner's case without the others can show two banners or none. An unknown index sets
			// no visibility.
			switch (nIndiceAgencement)
			{
				case 0 :
					super.setVisibleInitial(false);
					break;
				case 1 :
					super.setVisibleInitial(true);
					break;
				case 2 :
					super.setVisibleInitial(false);
					break;
				case 3 :
					super.setVisibleInitial(false);
					break;
				default :
					break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public int getTailleBanniere()
		{
			// Uses the same 320x90 passed to setTailleInitiale above.
			return calculerTailleBanniere(320, 90);
		}

	}

	/**
	 * Ad banner 320x90 at the window origin, with altitude 3. It is shown only in layout 0, the
	 * taller size of the first pair declared.
	 */
	class GWDPUB_3 extends WDChampPub
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_1.this.getWDFenetreThis());
			super.setQuid(3229173459648924099L);
			super.setChecksum("1095713682");
			super.setNom("PUB_3");
			super.setType(93);
			super.setNote("", "");
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(320, 90);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			appliquerAgencement(GWDFFEN_1.this.getIndexAgencement());
			super.setPlan(0);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setTauxParallaxe(0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
			{
				case 0 :
					super.setVisibleInitial(true);
					break;
				case 1 :
					super.setVisibleInitial(false);
					break;
				case 2 :
					super.setVisibleInitial(false);
					break;
				case 3 :
					super.setVisibleInitial(false);
					break;
				default :
					break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public int getTailleBanniere()
		{
			// Uses the same 320x90 as this banner's initial size.
			return calculerTailleBanniere(320, 90);
		}

	}

	/**
	 * Ad banner 320x60 at the window origin, with altitude 2. It is shown only in layout 3, whose
	 * window size is 480x247.
	 */
	class GWDPUB_2 extends WDChampPub
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_1.this.getWDFenetreThis());
			super.setQuid(3229173451058856326L);
			super.setChecksum("1095580499");
			super.setNom("PUB_2");
			super.setType(93);
			super.setNote("", "");
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(320, 60);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			appliquerAgencement(GWDFFEN_1.this.getIndexAgencement());
			super.setPlan(0);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setTauxParallaxe(0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
			{
				case 0 :
					super.setVisibleInitial(false);
					break;
				case 1 :
					super.setVisibleInitial(false);
					break;
				case 2 :
					super.setVisibleInitial(false);
					break;
				case 3 :
					super.setVisibleInitial(true);
					break;
				default :
					break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public int getTailleBanniere()
		{
			// Uses the same 320x60 as this banner's initial size. Keep the two in step.
			return calculerTailleBanniere(320, 60);
		}

	}

	/**
	 * Ad banner 320x50 at the window origin, with altitude 1, the lowest of all the window's
	 * controls. It is shown only in layout 2, whose window size is 320x407.
	 */
	class GWDPUB_1 extends WDChampPub
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_1.this.getWDFenetreThis());
			super.setQuid(3229172695142404223L);
			super.setChecksum("1093372316");
			super.setNom("PUB_1");
			super.setType(93);
			super.setNote("", "");
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(320, 50);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			appliquerAgencement(GWDFFEN_1.this.getIndexAgencement());
			super.setPlan(0);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setTauxParallaxe(0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
			{
				case 0 :
					super.setVisibleInitial(false);
					break;
				case 1 :
					super.setVisibleInitial(false);
					break;
				case 2 :
					super.setVisibleInitial(true);
					break;
				case 3 :
					super.setVisibleInitial(false);
					break;
				default :
					break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public int getTailleBanniere()
		{
			// Uses the same 320x50 as this banner's initial size. Keep the two in step.
			return calculerTailleBanniere(320, 50);
		}

	}
}
