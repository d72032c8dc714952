/*
 * Shows one record of the "draguerfille" data file in a detail window, chosen by an identifier
 * passed as the window's first parameter. declarerGlobale stores that parameter as the window
 * global "LeID" (vWD_LeID). init then calls JGesAdsBaniere with the current orientation and looks
 * the record up by its "id" item. It fills the window title, the title label and a multi-line
 * entry field from that record, passing the text items through fWD_bibidc. initialiserObjet
 * declares four layouts, applies the current one, and initializes and registers each control that
 * creerChamps must already have instantiated. Each control then reads the window's layout index to
 * pick its own geometry and visibility.
 */
package com.EvneNix.CmtDraguerFille.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;

public class GWDFFEN_DetailsTechnique extends WDFenetre
{
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDLIB_Titre mWD_LIB_Titre;
	public GWDPUB_1 mWD_PUB_1;
	public GWDPUB_2 mWD_PUB_2;
	public GWDPUB_3 mWD_PUB_3;
	public GWDPUB_4 mWD_PUB_4;
	public GWDSAI_SansNom1 mWD_SAI_SansNom1;
	/**
	 * Holds the record identifier. It stays the framework's unallocated marker until
	 * declarerGlobale assigns it, and init reads it as the search key.
	 */
	public WDObjet vWD_LeID = WDVarNonAllouee.ref;
	/**
	 * Reads the window parameters. Only the first one is used, and any extra parameters are
	 * ignored.
	 */
	public void declarerGlobale(WDObjet[] tabParam)
	{
		super.declarerGlobale(tabParam);
		int nNbParam=0;
		// A null parameter array is treated like an empty one, so nNbParam stays 0 and execution
		// takes the error branch.
		if (tabParam!=null) {
			nNbParam = tabParam.length;
		}
		if( nNbParam>0) {
			vWD_LeID = tabParam[0];
		}
		else {
			// With no parameter, LeID is set to null and the framework's parameter error is
			// reported with 0 given and 1 expected. If that call returns, the null is still
			// registered as the global below.
			vWD_LeID = null;
			erreurPassageParametreFenetre(nNbParam,1);
		}
		// Registers the value under the name "LeID" so it is reachable as a window global and not
		// only through the Java field.
		super.ajouterVariableGlobale("LeID",vWD_LeID);
	}

	public void init()
	{
		super.init();
		// Passes the window name, the current Android configuration orientation and the
		// project-level vWD_idB as a string to the shared banner procedure.
		GWDCPCOL_Procedural.JGesAdsBaniere("FEN_DetailsTechnique", WDActivite.getActiviteEnCours().getResources().getConfiguration().orientation, GWDPCommentDraguerFille.vWD_idB.getString());
		// Positions the data file on the first record whose "id" item equals LeID. The three reads
		// below take their values from the current record, so this search must come before them.
		WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("draguerfille"),WDAPIHF.getRubriqueSansCasseNiAccent("id"),vWD_LeID);
		// Builds the runtime title by concatenating the literal with the record's id item. With id
		// 12 the title reads "Technique Nº12", with no space, because opPlus joins the two values
		// directly. It differs from the fixed "Les Details" title set in initialiserObjet.
		WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_TITRE,new WDChaineU("Technique N\u00ba").opPlus(WDAPIHF.getFichierSansCasseNiAccent("draguerfille").getRubriqueSansCasseNiAccent("id")));
		// The label shows the "technique" item and the entry field the "detail" item, each
		// transformed by fWD_bibidc before display.
		mWD_LIB_Titre.setValeur(GWDCPCOL_Procedural.fWD_bibidc(WDAPIHF.getFichierSansCasseNiAccent("draguerfille").getRubriqueSansCasseNiAccent("technique")));
		mWD_SAI_SansNom1.setValeur(GWDCPCOL_Procedural.fWD_bibidc(WDAPIHF.getFichierSansCasseNiAccent("draguerfille").getRubriqueSansCasseNiAccent("detail")));
	}

	/**
	 * Activity wrapper whose getFenetre returns the single window instance held by the shared
	 * project object, so the activity does not create a window of its own.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPCommentDraguerFille.ms_Project.mWD_FEN_DetailsTechnique;
		}
	}
	/**
	 * Called from initialiserObjet. It registers no listeners, so the window reacts to no events
	 * of its own.
	 */
	public void activerEcoute()
	{
	}

	/**
	 * Only instantiates the controls. initialiserObjet dereferences every one of these fields, so
	 * it would fail with a null pointer if this method had not run first.
	 */
	protected void creerChamps()
	{
		mWD_PUB_1 = new GWDPUB_1();
		mWD_PUB_2 = new GWDPUB_2();
		mWD_PUB_3 = new GWDPUB_3();
		mWD_PUB_4 = new GWDPUB_4();
		mWD_LIB_Titre = new GWDLIB_Titre();
		mWD_SAI_SansNom1 = new GWDSAI_SansNom1();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	public void initialiserObjet()
	{
		// The four declarations are indexed 0 to 3 in this order. Their second and third arguments
		// match the sizes that appliquerAgencement sets for the same index; for example, index 1
		// is 948 by 456.
		declarerAgencement(64,593,811,800,1280,216,0);
		declarerAgencement(64,948,456,800,1280,216,1);
		declarerAgencement(64,320,407,320,480,160,0);
		declarerAgencement(64,480,247,320,480,160,1);
		super.setQuid(3229175525539684789L);
		super.setChecksum("1115866078");
		super.setNom("FEN_DetailsTechnique");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		setAgencementEnEdition(0);
		// Sizes the window for the active layout before any control is initialized. Each control
		// later applies the same index through getIndexAgencement.
		appliquerAgencement(getIndexAgencement());
		super.setTitre("Les Details");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		// Each control is initialized before it is added, so it is fully configured when the
		// window registers it under its name.
		activerEcoute();
		mWD_PUB_1.initialiserObjet();
		super.ajouter("PUB_1",mWD_PUB_1);
		mWD_PUB_2.initialiserObjet();
		super.ajouter("PUB_2",mWD_PUB_2);
		mWD_PUB_3.initialiserObjet();
		super.ajouter("PUB_3",mWD_PUB_3);
		mWD_PUB_4.initialiserObjet();
		super.ajouter("PUB_4",mWD_PUB_4);
		mWD_LIB_Titre.initialiserObjet();
		super.ajouter("LIB_Titre",mWD_LIB_Titre);
		mWD_SAI_SansNom1.initialiserObjet();
		super.ajouter("SAI_SansNom1",mWD_SAI_SansNom1);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar is attached through ajouterActionBar rather than ajouter, so it is not
		// registered under a control name like the others.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}

	/**
	 * Sets only the window size per layout. An index outside 0 to 3 matches no case and leaves the
	 * size from the base call unchanged.
	 */
	public void appliquerAgencement(int nNumAgencement)
	{
		super.appliquerAgencement(nNumAgencement);
		switch(nNumAgencement)
		{
			case 0:
				super.setTailleInitiale(593,811);
				break;
			case 1:
				super.setTailleInitiale(948,456);
				break;
			case 2:
				super.setTailleInitiale(320,407);
				break;
			case 3:
				super.setTailleInitiale(480,247);
				break;
		}
	}

	/**
	 * First of four advertising banners that share the same frame and anchoring and differ in
	 * height and visible layout. Across all four, exactly one banner is visible per layout: PUB_3
	 * in layout 0, PUB_4 in 1, PUB_1 in 2 and PUB_2 in 3.
	 */
	class GWDPUB_1 extends WDChampPub
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DetailsTechnique.this.getWDFenetreThis());
			super.setQuid(3229175525539750325L);
			super.setChecksum("1107271013");
			super.setNom("PUB_1");
			super.setType(93);
			super.setNote("","");
			super.setEtatInitial(0);
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(593,50);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// Applies the window's current layout here, so the visibility chosen in
			// appliquerAgencement is in place before terminerInitialisation.
			appliquerAgencement(GWDFFEN_DetailsTechnique.this.getIndexAgencement());
			super.setPlan(0);
			super.setAltitude(1);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setTauxParallaxe(0,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,4,4,1,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerAgencement(int nNumAgencement)
		{
			super.appliquerAgencement(nNumAgencement);
			switch(nNumAgencement)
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

		public int getTailleBanniere()
		{
			// Uses the same 593 by 50 dimensions as the initial size, so the requested banner size
			// matches the control's declared size.
			return calculerTailleBanniere(593,50);
		}

	}

	/**
	 * 60 high and visible only in layout 3, the 480 by 247 one.
	 */
	class GWDPUB_2 extends WDChampPub
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DetailsTechnique.this.getWDFenetreThis());
			super.setQuid(3229175525539815861L);
			super.setChecksum("1107336549");
			super.setNom("PUB_2");
			super.setType(93);
			super.setNote("","");
			super.setEtatInitial(0);
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(593,60);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			appliquerAgencement(GWDFFEN_DetailsTechnique.this.getIndexAgencement());
			super.setPlan(0);
			super.setAltitude(2);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setTauxParallaxe(0,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,4,4,1,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerAgencement(int nNumAgencement)
		{
			super.appliquerAgencement(nNumAgencement);
			switch(nNumAgencement)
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
			return calculerTailleBanniere(593,60);
		}

	}

	/**
	 * 90 high and visible only in layout 0, the 593 by 811 one.
	 */
	class GWDPUB_3 extends WDChampPub
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DetailsTechnique.this.getWDFenetreThis());
			super.setQuid(3229175525539881397L);
			super.setChecksum("1107402085");
			super.setNom("PUB_3");
			super.setType(93);
			super.setNote("","");
			super.setEtatInitial(0);
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(593,90);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			appliquerAgencement(GWDFFEN_DetailsTechnique.this.getIndexAgencement());
			super.setPlan(0);
			super.setAltitude(3);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setTauxParallaxe(0,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,4,4,1,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerAgencement(int nNumAgencement)
		{
			super.appliquerAgencement(nNumAgencement);
			switch(nNumAgencement)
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
			return calculerTailleBanniere(593,90);
		}

	}

	/**
	 * Also 90 high, but visible only in layout 1, the 948 by 456 one.
	 */
	class GWDPUB_4 extends WDChampPub
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DetailsTechnique.this.getWDFenetreThis());
			super.setQuid(3229175525539946933L);
			super.setChecksum("1107467621");
			super.setNom("PUB_4");
			super.setType(93);
			super.setNote("","");
			super.setEtatInitial(0);
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(593,90);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			appliquerAgencement(GWDFFEN_DetailsTechnique.this.getIndexAgencement());
			super.setPlan(0);
			super.setAltitude(4);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setTauxParallaxe(0,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,4,4,1,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerAgencement(int nNumAgencement)
		{
			super.appliquerAgencement(nNumAgencement);
			switch(nNumAgencement)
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
			// Returns the same size as PUB_3. The two banners are told apart only by the layout in
			// which each is shown.
			return calculerTailleBanniere(593,90);
		}

	}

	/**
	 * Title label whose text is replaced in init by the record's "technique" item. "Titre" is only
	 * the design-time text.
	 */
	class GWDLIB_Titre extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DetailsTechnique.this.getWDFenetreThis());
			super.setQuid(3230226327631600142L);
			super.setChecksum("795652385");
			super.setNom("LIB_Titre");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Titre");
			super.setNote("","");
			super.setEtatInitial(0);
			// The layout step sets position, size, anchoring and font. Visibility is set
			// unconditionally just below, so the label is shown in every layout.
			appliquerAgencement(GWDFFEN_DetailsTechnique.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,1,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerAgencement(int nNumAgencement)
		{
			super.appliquerAgencement(nNumAgencement);
			// The font size argument is -13 in the two larger layouts, and -8 or -9 in the two
			// smaller ones.
			switch(nNumAgencement)
			{
				case 0:
					super.setPositionInitiale(9,94);
					super.setTailleInitiale(576,79);
					super.setAncrageInitial(8,1000,1000,1000,1000,0);
					super.setStyleLibelle(128,-1,creerPolice_GEN("Roboto",-13,1),3,0,8421504);
					break;
				case 1:
					super.setPositionInitiale(9,109);
					super.setTailleInitiale(931,63);
					super.setAncrageInitial(8,1000,1000,1000,1000,0);
					super.setStyleLibelle(128,-1,creerPolice_GEN("Roboto",-13,1),3,0,8421504);
					break;
				case 2:
					super.setPositionInitiale(4,62);
					super.setTailleInitiale(303,53);
					super.setAncrageInitial(8,1000,1000,1000,1000,0);
					super.setStyleLibelle(128,-1,creerPolice_GEN("Roboto",-8,1),3,0,8421504);
					break;
				case 3:
					super.setPositionInitiale(9,68);
					super.setTailleInitiale(463,51);
					super.setAncrageInitial(8,1000,1000,1000,1000,0);
					super.setStyleLibelle(128,-1,creerPolice_GEN("Roboto",-9,1),3,0,8421504);
					break;
			}
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Multi-line entry field that receives the record's "detail" item in init. The empty initial
	 * value set below is overwritten there.
	 */
	class GWDSAI_SansNom1 extends WDChampSaisieMultiLigne
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DetailsTechnique.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,2,573,630);
			super.setQuid(3230226705590448512L);
			super.setChecksum("797386197");
			super.setNom("SAI_SansNom1");
			super.setType(20001);
			super.setLibelle("Champ de saisie");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			// Applies the current layout before the remaining properties are set. The position and
			// size it chooses depend only on the layout index.
			appliquerAgencement(GWDFFEN_DetailsTechnique.this.getIndexAgencement());
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(1);
			super.setModeAscenseur(2,1);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,1,1),0,0,0,0);
			// The inner frame is drawn from the image of the template named by getNomGabarit, with
			// nine-part slice settings and 8-pixel margins.
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("H:\\Mes Projets Mobile\\COMPTE Studio Exemple\\CommentDraguerFille\\Gabarits\\WM\\210 Material Design Red\\Material Design Red_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8},-1,1,5));
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Places the field below the title in each layout. In layout 2, for example, the title
		 * spans y 62 to 115 and the field starts at y 123. Only the geometry varies between
		 * layouts; the colours and fonts are identical in all four cases.
		 */
		public void appliquerAgencement(int nNumAgencement)
		{
			super.appliquerAgencement(nNumAgencement);
			switch(nNumAgencement)
			{
				case 0:
					super.setPositionInitiale(8,169);
					super.setTailleInitiale(573,634);
					super.setAncrageInitial(10,1000,1000,1000,1000,0);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,0),-1,0,8421504);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8,0));
					break;
				case 1:
					super.setPositionInitiale(8,180);
					super.setTailleInitiale(928,268);
					super.setAncrageInitial(10,1000,1000,1000,1000,0);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,0),-1,0,8421504);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8,0));
					break;
				case 2:
					super.setPositionInitiale(8,123);
					super.setTailleInitiale(300,276);
					super.setAncrageInitial(10,1000,1000,1000,1000,0);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,0),-1,0,8421504);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8,0));
					break;
				case 3:
					super.setPositionInitiale(8,127);
					super.setTailleInitiale(460,112);
					super.setAncrageInitial(10,1000,1000,1000,1000,0);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,0),-1,0,8421504);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8,0));
					break;
			}
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Action bar with only its left button turned on, as the true and false first arguments show.
	 * Its style is passed as two colour values and a flag.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DetailsTechnique.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("","");
			super.setParamBoutonGauche(true,1,"","");
			super.setParamBoutonDroit(false,0,"","");
			super.setStyleActionBar(16777215,3556340,true);
			super.setImageFond("");
			super.terminerInitialisation();
		}

	}

	/**
	 * The remaining overrides return fixed window settings that the framework queries. Each one
	 * returns a constant and reads no state.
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
		// Always reports the window as maximized, independent of the layout sizes declared in
		// initialiserObjet.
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
		return true;
	}

	public boolean isThemeDark()
	{
		return false;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	/**
	 * Template name whose first part matches the template folder used by the entry field's inner
	 * frame.
	 */
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN RED#WM";
	}

}
