/*
 * Builds the window that lists techniques: on init it asks a project procedure to place an ad
 * banner, then walks every record of the draguerfille data file and adds one repeated-zone row per
 * record, holding the record id and its technique text. When the screen-type query returns 2, the
 * text is cut to 52 characters plus "..."; otherwise it is shown in full. Selecting a row shows an
 * interstitial and opens the detail child window with that row's ID attribute. Setup runs in a
 * fixed order: creerChamps creates the controls, then initialiserObjet configures the window and
 * initializes and registers each control in turn. Four layouts, indexed 0 to 3, choose sizes and
 * which one of the four banners is visible.
 */
package com.EvneNix.CmtDraguerFille.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFFEN_LesTechniques extends WDFenetre
{
	/**
	 * These control fields stay null until creerChamps runs, and initialiserObjet dereferences
	 * every one of them, so creerChamps must have run first.
	 */
	public GWDPUB_1 mWD_PUB_1 ;
	public GWDPUB_2 mWD_PUB_2 ;
	public GWDPUB_3 mWD_PUB_3 ;
	public GWDPUB_4 mWD_PUB_4 ;
	public GWDZR_Techniques mWD_ZR_Techniques ;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar ;

	@Override
	public void declarerGlobale(WDObjet[] mWD_tabParam) 
	{
		// Passes the opening parameters straight to the base window; this window declares no
		// globals of its own.
		super.declarerGlobale(mWD_tabParam);
	}


	/**
	 * Empty, so the window itself registers no listeners; initialiserObjet still calls it so the
	 * setup sequence matches the child controls.
	 */
	public void activerEcoute() 
	{
	}


	public void init() 
	{
		// The base init runs first so the window is ready before any banner or row is added.
		super.init();
		// Hands the project banner procedure this window's name, the current Android configuration
		// orientation and the string value of the project global vWD_idB.
		GWDCPCOL_Procedural.JGesAdsBaniere("FEN_LesTechniques", WDActivite.getActiviteEnCours().getResources().getConfiguration().orientation, GWDPCommentDraguerFille.vWD_idB.getString());

		// Selon le type d'écran, le texte de la technique est tronqué ou complet
		if (WDAPIDivers.typeEcran().opEgal(2)) 
		{
			// Parcours des enregistrements du fichier DRAGUERFILLE
			// Ajout la ligne dans la Zone répétée
			// Texte tronqué à 52 caractères
			IWDParcours __parcours1 = null;
			try 
			{
				// pourTout opens a browse over all records of the file, which is looked up by name
				// without regard to case or accents; each pass exposes the current record's fields
				// through the same lookup.
				__parcours1 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("draguerfille"), null, true);
				// Each pass adds one row whose values are, in order, the id field and the
				// technique text. gauche keeps the leftmost 52 characters, and "..." is appended
				// every time, so a 100-character text becomes 55 characters and a 30-character
				// text becomes 33 characters that still end in "...". The text is cut after it
				// passes through fWD_bibidc.
				while (__parcours1.testParcours())
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Techniques, new WDObjet[] {WDAPIHF.getFichierSansCasseNiAccent("draguerfille").getRubriqueSansCasseNiAccent("id"), WDAPIChaine.gauche(GWDCPCOL_Procedural.fWD_bibidc(WDAPIHF.getFichierSansCasseNiAccent("draguerfille").getRubriqueSansCasseNiAccent("technique"))    , 52).opPlus("...")});
			}
			finally
			{
				// The finally block ends the browse even when adding a row throws, and the null
				// check covers a failure inside pourTout before __parcours1 was assigned.
				if (__parcours1!=null)
				__parcours1.finParcours();
			}
		} else 
		{
			// Parcours des enregistrements du fichier DRAGUERFILLE
			// Ajout la ligne dans la Zone répétée
			// Texte complet
			IWDParcours __parcours2 = null;
			try 
			{
				__parcours2 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("draguerfille"), null, true);
				// This is the same loop as the truncated branch, but the text from fWD_bibidc is
				// added whole, with no length limit and no suffix.
				while (__parcours2.testParcours())
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Techniques, new WDObjet[] {WDAPIHF.getFichierSansCasseNiAccent("draguerfille").getRubriqueSansCasseNiAccent("id"), GWDCPCOL_Procedural.fWD_bibidc(WDAPIHF.getFichierSansCasseNiAccent("draguerfille").getRubriqueSansCasseNiAccent("technique"))});
			}
			finally
			{
				// Ends the second browse on every exit path, for the same reason as the first
				// branch.
				if (__parcours2!=null)
				__parcours2.finParcours();
			}
		}
	}


	protected void creerChamps() 
	{
		// Each instance is an inner class bound to this window; the objects are only constructed
		// here, and their properties are set later in initialiserObjet.
		mWD_PUB_1 = new GWDPUB_1(); 
		mWD_PUB_2 = new GWDPUB_2(); 
		mWD_PUB_3 = new GWDPUB_3(); 
		mWD_PUB_4 = new GWDPUB_4(); 
		mWD_ZR_Techniques = new GWDZR_Techniques(); 
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar(); 
	}


	public void initialiserObjet() 
	{
		// These four calls register the layouts, and their order gives the indices 0 to 3 that
		// appliquerAgencement switches on. The second and third arguments match the sizes applied
		// there, so layout 0 is 593 by 811 and layout 3 is 480 by 247.
		declarerAgencement(64, 593, 811, 800, 1280, 216, 0);
		declarerAgencement(64, 948, 456, 800, 1280, 216, 1);
		declarerAgencement(64, 320, 407, 320, 480, 160, 0);
		declarerAgencement(64, 480, 247, 320, 480, 160, 1);
		// The quid and checksum are fixed identifiers for this window and are passed through
		// unchanged.
		super.setQuid(3229175113220172110L);
		super.setChecksum("1108900719");
		super.setNom("FEN_LesTechniques");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// Marks layout 2 as the edit layout, then applies whatever index getIndexAgencement
		// reports for the running device.
		setAgencementEnEdition(2);
		appliquerAgencement(getIndexAgencement());
		super.setTitre("Les Techniques");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("H:\\Mes Projets Mobile\\COMPTE Nova Studio\\CmtDraguerFille\\Exe\\coupleheureux.jpg", 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		// Calls the empty activerEcoute before the children are built.
		activerEcoute();
		// Each control is fully initialized before ajouter registers it under its name string, and
		// that string is the name the control is known by within the window.
		mWD_PUB_1.initialiserObjet();
		ajouter("PUB_1", mWD_PUB_1);
		mWD_PUB_2.initialiserObjet();
		ajouter("PUB_2", mWD_PUB_2);
		mWD_PUB_3.initialiserObjet();
		ajouter("PUB_3", mWD_PUB_3);
		mWD_PUB_4.initialiserObjet();
		ajouter("PUB_4", mWD_PUB_4);
		mWD_ZR_Techniques.initialiserObjet();
		ajouter("ZR_Techniques", mWD_ZR_Techniques);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar is attached through its own method rather than ajouter.
		ajouterActionBar(mWD_ACTB_ActionBar);
		// terminerInitialisation runs only after every child has been registered.
		terminerInitialisation();
	}


	/**
	 * The base layout is applied first, then only the initial size is overridden. An index outside
	 * 0 to 3 leaves the size as the base set it.
	 */
	public void appliquerAgencement(int nIndiceAgencement) 
	{
		super.appliquerAgencement(nIndiceAgencement);
		switch (nIndiceAgencement) 
		{
		case 0:
			super.setTailleInitiale(593, 811);
			break;
		case 1:
			super.setTailleInitiale(948, 456);
			break;
		case 2:
			super.setTailleInitiale(320, 407);
			break;
		case 3:
			super.setTailleInitiale(480, 247);
			break;
		}
	}


	/**
	 * From here to getNomGabarit, each getter returns a fixed value that the base window can
	 * query; none of them depends on state.
	 */
	public boolean isUniteAffichageLogique()
	{
		return false;
	}


	public int getModeActionBar()
	{
		return 1;
	}


	public boolean isMaximisee()
	{
		return true;
	}


	public boolean isAvecBarreDeTitre()
	{
		return true;
	}


	public int getModeBarreSysteme()
	{
		return 1;
	}


	public boolean isAvecAscenseurAuto()
	{
		return false;
	}


	public boolean isThemeDark()
	{
		return false;
	}


	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}


	public String getNomGabarit()
	{
		// Returns the template name string exactly as it is used by the template image paths
		// further down.
		return "210 MATERIAL DESIGN RED#WM";
	}

	/**
	 * The activity does not build a window of its own; getFenetre returns the single instance held
	 * in the project's mWD_FEN_LesTechniques field.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPCommentDraguerFille.ms_Project.mWD_FEN_LesTechniques;
		}
	}

	/**
	 * First ad banner, 320 by 50, which is visible only in layout 2.
	 */
	class GWDPUB_1 extends WDChampPub
	{
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_LesTechniques.this.getWDFenetreThis());
			super.setQuid(3229175113220237646L);
			super.setChecksum("1104618654");
			super.setNom("PUB_1");
			super.setType(93);
			super.setNote("", "");
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(320, 50);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Uses the enclosing window's current layout index, so the banner's visibility follows
			// the window's layout as soon as it is initialized.
			appliquerAgencement(GWDFFEN_LesTechniques.this.getIndexAgencement());
			super.setPlan(0);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setTauxParallaxe(0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			terminerInitialisation();
		}


		/**
		 * Only case 2 turns visibility on. Together with the other three banners, this leaves
		 * exactly one banner visible in each of the four layouts.
		 */
		public void appliquerAgencement(int nIndiceAgencement) 
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement) 
			{
			case 0:
				super.setVisibleInitial(false);
				break;
			case 1:
				super.setVisibleInitial(false);
				break;
			case 2:
				super.setVisibleInitial(true);
				break;
			case 3:
				super.setVisibleInitial(false);
				break;
			}
		}

		public void activerEcoute()
		{
		}

		/**
		 * The banner size is computed from the same 320 by 50 used as its initial size.
		 */
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(320, 50);
		}
	}

	/**
	 * Second ad banner, 320 by 60, which is visible only in layout 3.
	 */
	class GWDPUB_2 extends WDChampPub
	{
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_LesTechniques.this.getWDFenetreThis());
			super.setQuid(3229175113220303182L);
			super.setChecksum("1104684190");
			super.setNom("PUB_2");
			super.setType(93);
			super.setNote("", "");
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(320, 60);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			appliquerAgencement(GWDFFEN_LesTechniques.this.getIndexAgencement());
			super.setPlan(0);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setTauxParallaxe(0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			terminerInitialisation();
		}


		/**
		 * Only case 3 makes this banner visible.
		 */
		public void appliquerAgencement(int nIndiceAgencement) 
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement) 
			{
			case 0:
				super.setVisibleInitial(false);
				break;
			case 1:
				super.setVisibleInitial(false);
				break;
			case 2:
				super.setVisibleInitial(false);
				break;
			case 3:
				super.setVisibleInitial(true);
				break;
			}
		}

		public void activerEcoute()
		{
		}

		public int getTailleBanniere()
		{
			return calculerTailleBanniere(320, 60);
		}
	}

	/**
	 * Third ad banner, 320 by 90, which is visible only in layout 0.
	 */
	class GWDPUB_3 extends WDChampPub
	{
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_LesTechniques.this.getWDFenetreThis());
			super.setQuid(3229175113220368718L);
			super.setChecksum("1104749726");
			super.setNom("PUB_3");
			super.setType(93);
			super.setNote("", "");
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(320, 90);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			appliquerAgencement(GWDFFEN_LesTechniques.this.getIndexAgencement());
			super.setPlan(0);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setTauxParallaxe(0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			terminerInitialisation();
		}


		/**
		 * Only case 0 makes this banner visible.
		 */
		public void appliquerAgencement(int nIndiceAgencement) 
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement) 
			{
			case 0:
				super.setVisibleInitial(true);
				break;
			case 1:
				super.setVisibleInitial(false);
				break;
			case 2:
				super.setVisibleInitial(false);
				break;
			case 3:
				super.setVisibleInitial(false);
				break;
			}
		}

		public void activerEcoute()
		{
		}

		public int getTailleBanniere()
		{
			return calculerTailleBanniere(320, 90);
		}
	}

	/**
	 * Fourth ad banner, also 320 by 90, which is visible only in layout 1.
	 */
	class GWDPUB_4 extends WDChampPub
	{
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_LesTechniques.this.getWDFenetreThis());
			super.setQuid(3229175113220434254L);
			super.setChecksum("1104815262");
			super.setNom("PUB_4");
			super.setType(93);
			super.setNote("", "");
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(320, 90);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			appliquerAgencement(GWDFFEN_LesTechniques.this.getIndexAgencement());
			super.setPlan(0);
			super.setAltitude(4);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setTauxParallaxe(0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			terminerInitialisation();
		}


		/**
		 * Only case 1 makes this banner visible.
		 */
		public void appliquerAgencement(int nIndiceAgencement) 
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement) 
			{
			case 0:
				super.setVisibleInitial(false);
				break;
			case 1:
				super.setVisibleInitial(true);
				break;
			case 2:
				super.setVisibleInitial(false);
				break;
			case 3:
				super.setVisibleInitial(false);
				break;
			}
		}

		public void activerEcoute()
		{
		}

		public int getTailleBanniere()
		{
			return calculerTailleBanniere(320, 90);
		}
	}

	/**
	 * Repeated zone where each row carries two attributes (ID and technique text) and two controls
	 * (an image and a button). Its row selection drives navigation to the detail window.
	 */
	class GWDZR_Techniques extends WDZoneRepetee
	{
		/**
		 * All four field initializers finish during construction, so mWD_BTN_Techniques already
		 * exists when GWDATT_Techniques links to it in initialiserSousObjets.
		 */
		public GWDATT_ID mWD_ATT_ID = new GWDATT_ID();
		public GWDATT_Techniques mWD_ATT_Techniques = new GWDATT_Techniques();
		public GWDIMG_Image mWD_IMG_Image = new GWDIMG_Image();
		public GWDBTN_Techniques mWD_BTN_Techniques = new GWDBTN_Techniques();

		/**
		 * The attributes are registered first and the controls after them, each one initialized
		 * just before it is added.
		 */
		public void initialiserSousObjets() 
		{
			super.initialiserSousObjets();
			mWD_ATT_ID.initialiserObjet();
			ajouterAttributZR(mWD_ATT_ID);
			mWD_ATT_Techniques.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Techniques);
			mWD_IMG_Image.initialiserObjet();
			ajouterChamp("IMG_Image", mWD_IMG_Image);
			mWD_BTN_Techniques.initialiserObjet();
			ajouterChamp("BTN_Techniques", mWD_BTN_Techniques);
			creerAttributAuto();
		}


		public void initialiserObjet() 
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_LesTechniques.this.getWDFenetreThis());
			// The row's main component rectangle is 320 by 70.
			super.setRectCompPrincipal(0, 0, 320, 70);
			super.setQuid(3230220005423391305L);
			super.setChecksum("779314100");
			super.setNom("ZR_Techniques");
			super.setType(30);
			super.setLibelle("Zone répétée");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_LesTechniques.this.getIndexAgencement());
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setNumTab(1);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false, -1);
			super.setStyleSeparateurHorizontaux(0, -1);
			super.setDessinerLigneVide(false);
			// setCouleurCellule receives literal colour values; the -1 entries sit alongside two
			// explicit values.
			super.setCouleurCellule(-1, -1, 2171169, 7566309);
			super.setImagePlusMoins("H:\\Mes Projets Mobile\\COMPTE Nova Studio\\CommentDraguerFille\\Gabarits\\WM\\210 Material Design Red\\Material Design Red_Break_Pict@dpi160.png?E2_");
			activerEcoute();
			// Sub-objects are built after the zone's own properties are set and before
			// terminerInitialisation, so the row template is complete when initialization ends.
			initialiserSousObjets();
			terminerInitialisation();
		}


		/**
		 * In every layout the zone spans the full window width and reaches the bottom edge. In
		 * layout 0 it starts at y 98 and is 713 tall, which ends at 811, the window height. Layout
		 * 1 gives 90 plus 366, or 456, and layout 3 gives 68 plus 179, or 247.
		 */
		public void appliquerAgencement(int nIndiceAgencement) 
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement) 
			{
			case 0:
				super.setPositionInitiale(0, 98);
				super.setTailleInitiale(593, 713);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
				super.setParamAffichage(0, 1, 317, 91);
				super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
				break;
			case 1:
				super.setPositionInitiale(0, 90);
				super.setTailleInitiale(948, 366);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
				super.setParamAffichage(0, 1, 317, 70);
				super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
				break;
			case 2:
				super.setPositionInitiale(0, 68);
				super.setTailleInitiale(320, 339);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
				super.setParamAffichage(0, 1, 317, 70);
				super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
				break;
			case 3:
				super.setPositionInitiale(0, 68);
				super.setTailleInitiale(480, 179);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
				super.setParamAffichage(0, 1, 317, 70);
				super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
				break;
			}
		}

		/**
		 * ATT_ID has no associated control, so it only holds the row's id value, and
		 * selectionLigne passes it to the detail window.
		 */
		class GWDATT_ID extends WDAttributZR
		{
			public void initialiserObjet() 
			{
				super.initialiserObjet();
				super.setNom("ATT_ID");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Calls the zone's activerEcoute, so the zone's selection listener is registered
				// again here as well as from the zone's own initialiserObjet.
				GWDZR_Techniques.this.activerEcoute();
				terminerInitialisation();
			}

		}

		/**
		 * This attribute is bound to the button's value property, so the technique text placed in
		 * the row appears through BTN_Techniques.
		 */
		class GWDATT_Techniques extends WDAttributZR
		{
			public void initialiserObjet() 
			{
				super.initialiserObjet();
				super.setNom("ATT_Techniques");
				super.setChampAssocie(mWD_BTN_Techniques);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Techniques.this.activerEcoute();
				terminerInitialisation();
			}

		}

		/**
		 * Row image; every row starts with the same picture file set as its initial value.
		 */
		class GWDIMG_Image extends WDChampImage
		{
			public void initialiserObjet() 
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_LesTechniques.this.getWDFenetreThis());
				super.setQuid(3230220091323740296L);
				super.setChecksum("780307159");
				super.setNom("IMG_Image");
				super.setType(30001);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setNavigable(false);
				super.setEtatInitial(0);
				appliquerAgencement(GWDFFEN_LesTechniques.this.getIndexAgencement());
				super.setValeurInitiale("H:\\Mes Projets Mobile\\COMPTE Nova Studio\\CmtDraguerFille\\Exe\\fille.jpg");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setTransparence(1);
				super.setParamImage(2097158, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				terminerInitialisation();
			}


			/**
			 * Only layout 0 uses a larger image, 83 by 76; the other layouts use 58 by 59, all at
			 * position 8,7 inside the row.
			 */
			public void appliquerAgencement(int nIndiceAgencement) 
			{
				super.appliquerAgencement(nIndiceAgencement);
				switch (nIndiceAgencement) 
				{
				case 0:
					super.setPositionInitiale(8, 7);
					super.setTailleInitiale(83, 76);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
					break;
				case 1:
					super.setPositionInitiale(8, 7);
					super.setTailleInitiale(58, 59);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
					break;
				case 2:
					super.setPositionInitiale(8, 7);
					super.setTailleInitiale(58, 59);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
					break;
				case 3:
					super.setPositionInitiale(8, 7);
					super.setTailleInitiale(58, 59);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
					break;
				}
			}

			public void activerEcoute()
			{
			}

		}

		/**
		 * Row button that shows the technique text through the ATT_Techniques attribute.
		 */
		class GWDBTN_Techniques extends WDBouton
		{
			public void initialiserObjet() 
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_LesTechniques.this.getWDFenetreThis());
				super.setQuid(3230220649673485353L);
				super.setChecksum("784302042");
				super.setNom("BTN_Techniques");
				super.setType(4);
				super.setLibelle("Techniques");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setNavigable(true);
				super.setEtatInitial(0);
				appliquerAgencement(GWDFFEN_LesTechniques.this.getIndexAgencement());
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(0);
				super.setPresenceLibelle(true);
				super.setImage("", 0, 2, 1, null, null, null);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3556340, 116, 3556340, 4, 4, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3556340, 116, 3556340, 4, 4, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3556340, 116, 3556340, 4, 4, 1, 1));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond("H:\\Mes Projets Mobile\\COMPTE Nova Studio\\CmtDraguerFille\\Gabarits\\WM\\210 Material Design Red\\Material Design Red_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
				activerEcoute();
				terminerInitialisation();
			}


			/**
			 * In each layout the button stops 8 pixels short of the zone's right edge. In layout
			 * 0, 99 plus 486 is 585 against a width of 593, and in layout 2, 74 plus 238 is 312
			 * against 320.
			 */
			public void appliquerAgencement(int nIndiceAgencement) 
			{
				super.appliquerAgencement(nIndiceAgencement);
				switch (nIndiceAgencement) 
				{
				case 0:
					super.setPositionInitiale(99, 26);
					super.setTailleInitiale(486, 40);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					// The caption uses the same font for the rest, hover and pressed states, at
					// size -13 in layouts 0 and 1 and -8 in layouts 2 and 3.
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Droid Serif", -13.0, 2), 0, 8421504);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Droid Serif", -13.0, 2), 0, 8421504);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Droid Serif", -13.0, 2), 0, 8421504);
					break;
				case 1:
					super.setPositionInitiale(74, 17);
					super.setTailleInitiale(866, 40);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Droid Serif", -13.0, 2), 0, 8421504);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Droid Serif", -13.0, 2), 0, 8421504);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Droid Serif", -13.0, 2), 0, 8421504);
					break;
				case 2:
					super.setPositionInitiale(74, 22);
					super.setTailleInitiale(238, 26);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Droid Serif", -8.0, 2), 0, 8421504);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Droid Serif", -8.0, 2), 0, 8421504);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Droid Serif", -8.0, 2), 0, 8421504);
					break;
				case 3:
					super.setPositionInitiale(74, 25);
					super.setTailleInitiale(398, 29);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Droid Serif", -8.0, 2), 0, 8421504);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Droid Serif", -8.0, 2), 0, 8421504);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Droid Serif", -8.0, 2), 0, 8421504);
					break;
				}
			}

			/**
			 * After the base click handling, the click is forwarded to the zone's treatment
			 * numbered 33 through the runtime.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				WDAPIVM.executeTraitement(mWD_ZR_Techniques, 33);
			}

			public void activerEcoute()
			{
				// Unlike the image's empty activerEcoute, this one registers the click listener
				// that clicSurBoutonGauche answers.
				super.activerEcouteurClic();
			}

		}

		/**
		 * The base selection runs first, then the interstitial procedure, and only then does the
		 * detail window open. The ATT_ID attribute object is passed as the single parameter.
		 */
		public void selectionLigne() 
		{
			super.selectionLigne();
			// Afficher une interstitiel
			GWDCPCOL_Procedural.fWD_gesInterstitiel();
			// Ouvre la fenêtre fille : DetailsTechnique
			// Paramètre d'entrée : ZR_Techniques.ATT_ID,
			WDAPIFenetre.ouvreFille(GWDPCommentDraguerFille.ms_Project.mWD_FEN_DetailsTechnique, new WDObjet[] {mWD_ATT_ID});
		}


		public void activerEcoute()
		{
			// Registers the selection listener that selectionLigne depends on. It is reached from
			// the zone's initialiserObjet and from both attributes' initialiserObjet.
			super.activerEcouteurSelection();
		}

	}

	/**
	 * Action bar with the left button enabled and the right button disabled. It has no background
	 * image and is attached through ajouterActionBar.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_LesTechniques.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", "");
			super.setParamBoutonGauche(true, 1, "", "");
			super.setParamBoutonDroit(false, 0, "", "");
			super.setStyleActionBar(16777215, 3556340, true);
			super.setImageFond("");
			terminerInitialisation();
		}

	}

}
