/*
 * Defines the project object for the fr.pcsoft.wdjava runtime: a single static instance registers
 * five window instances, is configured by a static block, and is driven by the nested launcher.
 * WDLanceur.init hands the launch arguments to initialiserProjet, and run then calls lancerProjet.
 * initProjet fills three static globals, deriving the latter two from the first through a
 * procedure of the collection, and outside the simulator passes one of them to another procedure
 * of that collection. The remaining methods return fixed settings that the runtime reads.
 */
package com.EvneNix.CmtDraguerFille.wdgen;

import com.EvneNix.CmtDraguerFille.R;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class GWDPCommentDraguerFille extends WDProjet
{
	/**
	 * Field initializers run before this body even though they are declared below it, so every
	 * window field is already non-null when it is registered here.
	 */
	public GWDPCommentDraguerFille()
	{
		ajouterFenetre("FEN_DetailsTechnique", mWD_FEN_DetailsTechnique);
		ajouterFenetre("FEN_LesTechniques", mWD_FEN_LesTechniques);
		ajouterFenetre("", mWD_FEN_1);
		ajouterFenetre("WinDevMobileDialogBox", mWD_WinDevMobileDialogBox);
		ajouterFenetre("WinDevMobileMessageBox", mWD_WinDevMobileMessageBox);
	}
	
	/**
	 * Each window getter calls verifierOuverte on its shared instance before returning it, so
	 * callers get the same object the constructor registered.
	 */
	public GWDFFEN_DetailsTechnique getFEN_DetailsTechnique()
	{
		mWD_FEN_DetailsTechnique.verifierOuverte();
		return mWD_FEN_DetailsTechnique;
	}
	
	public GWDFFEN_DetailsTechnique mWD_FEN_DetailsTechnique = new GWDFFEN_DetailsTechnique();
	
	public GWDFFEN_LesTechniques getFEN_LesTechniques()
	{
		mWD_FEN_LesTechniques.verifierOuverte();
		return mWD_FEN_LesTechniques;
	}
	
	public GWDFFEN_LesTechniques mWD_FEN_LesTechniques = new GWDFFEN_LesTechniques();
	
	public GWDFFEN_1 getFEN_1()
	{
		mWD_FEN_1.verifierOuverte();
		return mWD_FEN_1;
	}
	
	public GWDFFEN_1 mWD_FEN_1 = new GWDFFEN_1();
	
	public GWDFWinDevMobileDialogBox getWinDevMobileDialogBox()
	{
		mWD_WinDevMobileDialogBox.verifierOuverte();
		return mWD_WinDevMobileDialogBox;
	}
	
	public GWDFWinDevMobileDialogBox mWD_WinDevMobileDialogBox = new GWDFWinDevMobileDialogBox();
	
	public GWDFWinDevMobileMessageBox getWinDevMobileMessageBox()
	{
		mWD_WinDevMobileMessageBox.verifierOuverte();
		return mWD_WinDevMobileMessageBox;
	}
	
	public GWDFWinDevMobileMessageBox mWD_WinDevMobileMessageBox = new GWDFWinDevMobileMessageBox();
	
	/**
	 * These three globals hold the shared WDVarNonAllouee reference until initProjet replaces them
	 * with allocated values.
	 */
	public static WDObjet vWD_DebutIdT = WDVarNonAllouee.ref;
	
	public static WDObjet vWD_IdI = WDVarNonAllouee.ref;
	
	public static WDObjet vWD_idB = WDVarNonAllouee.ref;
	
	/**
	 * This initializer precedes the static block in text order, so the instance, with its windows
	 * registered, exists before the block configures it.
	 */
	public static GWDPCommentDraguerFille ms_Project = new GWDPCommentDraguerFille();

	static
	{
		ms_Project.setLangueProjet(new int[] { 1 }, new int[] { 0 }, 1, false);
		ms_Project.setNomAnalyseProjet("commentdraguerfille");
		ms_Project.setModeGestionFichier(true);
		ms_Project.setCreationAutomatiqueFichierDonnees(true);
		ms_Project.setNomCollectionProcedure(new String[] { "COL_Procedural" });
		ms_Project.setPaletteCouleurGabarit(new int[] {});
	}
	
	public void initProjet()
	{
		// DebutIdT is built first because both following globals are computed from it.
		vWD_DebutIdT = new WDBuffer();
		vWD_DebutIdT.setValeur(WDAPIChaine.UnicodeVersAnsi(new WDChaineU("")));
		super.ajouterVariableGlobale("DebutIdT", vWD_DebutIdT);
		
		vWD_IdI = new WDChaineU();
		// The procedure's result has an empty string appended by opPlus, which leaves its text
		// unchanged; idB below repeats the same call on the same input, so both globals get the
		// same procedure result.
		vWD_IdI.setValeur(GWDCPCOL_Procedural.fWD_bibidc(vWD_DebutIdT).opPlus(""));
		super.ajouterVariableGlobale("", vWD_IdI);
		
		vWD_idB = new WDChaineU();
		vWD_idB.setValeur(GWDCPCOL_Procedural.fWD_bibidc(vWD_DebutIdT).opPlus(""));
		super.ajouterVariableGlobale("", vWD_idB);
		
		// The procedure call is skipped when enModeSimulateur reports true, so simulator runs
		// never reach it.
		if (!WDAPIVM.enModeSimulateur().getBoolean())
		{
			GWDCPCOL_Procedural.JChargeInter("GesInterstitiel", vWD_IdI.getString());
		} 
		
	}

	public String getVersionApplication()
	{
		return "1.0.7.0";
	}

	public String getNomSociete()
	{
		return "NordStudio";
	}

	public String getNomAPK()
	{
		return "CommentDraguerFille";
	}

	public int getIdNomApplication()
	{
		return R.string.app_name;
	}

	public boolean isModeAnsi()
	{
		return false;
	}

	public boolean isAffectationTableauParCopie()
	{
		return true;
	}

	public boolean isAssistanceAutoHFActive()
	{
		return true;
	}

	public String getPackageRacine()
	{
		return "com.EvneNix.CmtDraguerFille";
	}

	public int getIdIconeApplication()
	{
		return R.drawable.i_c_o_n_e________1;
	}

	public String getIdentifiantAdMob()
	{
		return "";
	}

	public int getInfoPlateforme(EWDInfoPlateforme pInfo)
	{
		// Any value not matched below keeps 0. For example, LARGEUR_ECRAN gives 320 and
		// HAUTEUR_ECRAN gives 480 at DPI_ECRAN 160, and HAUTEUR_BARRE_TITRE falls through to share
		// 25 with HAUTEUR_BARRE_SYSTEME.
		int iResultat = 0;
		
		switch (pInfo)
		{
			case HAUTEUR_ACTION_BAR:
				iResultat = 48;
				break;
			case DPI_ECRAN:
				iResultat = 160;
				break;
			case HAUTEUR_ECRAN:
				iResultat = 480;
				break;
			case HAUTEUR_BARRE_BAS:
				iResultat = 0;
				break;
			case LARGEUR_ECRAN:
				iResultat = 320;
				break;
			case HAUTEUR_BARRE_TITRE:
			case HAUTEUR_BARRE_SYSTEME:
				iResultat = 25;
				break;
		}
		
		return iResultat;
	}

	public boolean isActiveThemeMaterialDesign()
	{
		return true;
	}

	public String getAdresseEmail()
	{
		return "";
	}

	public boolean isIgnoreErreurCertificatHTTPS()
	{
		return false;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	public String getFichierWDM()
	{
		return null;
	}

	protected void declarerRessources()
	{
		// Each call pairs a source file name with the Android resource id it was packaged as. Only
		// the last entry gives a third argument, a target path under ##BDD##.
		super.ajouterFichierAssocie("H:\\MES PROJETS MOBILE\\COMPTE BIOSSE TEAM\\CMTDRAGUERFILLE\\WDFAA\\WDMSGBOX-QUESTION.PNG", R.drawable.wdmsgbox_question_11, "");
		super.ajouterFichierAssocie("H:\\MES PROJETS MOBILE\\COMPTE BIOSSE TEAM\\CMTDRAGUERFILLE\\WDFAA\\WDMSGBOX-INFO.PNG", R.drawable.wdmsgbox_info_10, "");
		super.ajouterFichierAssocie("H:\\MES PROJETS MOBILE\\COMPTE BIOSSE TEAM\\CMTDRAGUERFILLE\\WDFAA\\WDMSGBOX-ERROR.PNG", R.drawable.wdmsgbox_error_9, "");
		super.ajouterFichierAssocie("H:\\MES PROJETS MOBILE\\COMPTE BIOSSE TEAM\\CMTDRAGUERFILLE\\GABARITS\\WM\\210 MATERIAL DESIGN RED\\MATERIAL DESIGN RED_EDT.PNG?E5_3NP_8_8_8_8", R.drawable.material_design_red_edt_8_np3_8_8_8_8_selector, "");
		super.ajouterFichierAssocie("H:\\MES PROJETS MOBILE\\COMPTE BIOSSE TEAM\\CMTDRAGUERFILLE\\GABARITS\\WM\\210 MATERIAL DESIGN RED\\MATERIAL DESIGN RED_CBOX.PNG?E12_Radio", R.drawable.material_design_red_cbox_7_selector, "");
		super.ajouterFichierAssocie("H:\\MES PROJETS MOBILE\\COMPTE BIOSSE TEAM\\CMTDRAGUERFILLE\\EXE\\FILLE.JPG", R.drawable.fille_6, "");
		super.ajouterFichierAssocie("H:\\MES PROJETS MOBILE\\COMPTE BIOSSE TEAM\\CMTDRAGUERFILLE\\GABARITS\\WM\\210 MATERIAL DESIGN RED\\MATERIAL DESIGN RED_BTN_STD.PNG?E5_3NP_10_10_10_10", R.drawable.material_design_red_btn_std_5_np3_10_10_10_10_selector, "");
		super.ajouterFichierAssocie("H:\\MES PROJETS MOBILE\\COMPTE BIOSSE TEAM\\CMTDRAGUERFILLE\\EXE\\COUPLEHEUREUX.JPG", R.drawable.coupleheureux_4, "");
		super.ajouterFichierAssocie("H:\\MES PROJETS MOBILE\\COMPTE BIOSSE TEAM\\CMTDRAGUERFILLE\\COEUR.PNG?E5", R.drawable.coeur_3_selector, "");
		super.ajouterFichierAssocie("DraguerFille", R.raw.draguerfille_2, "##BDD##/DraguerFille");
	}

	public void initCollections()
	{
		
		// This initializes the COL_Procedural collection named in the static block, whose
		// procedures initProjet calls.
		GWDCPCOL_Procedural.init();
	}

	static void GWDPCommentDraguerFille_InitProjet(String[] args)
	{
		ms_Project.initialiserProjet("CommentDraguerFille", "Application Android", args);
	}

	protected static void GWDPCommentDraguerFille_TermineProjet()
	{
		// After this, ms_Project is null, so a later call to WDLanceur.run would throw a
		// NullPointerException.
		ms_Project = null;
	}

	/**
	 * The launcher expects init before run, because run only starts the project that init has
	 * initialized through initialiserProjet.
	 */
	public static class WDLanceur extends WDAbstractLanceur
	{
		public void init()
		{
			GWDPCommentDraguerFille_InitProjet(null);
		}

		public void run()
		{
			ms_Project.lancerProjet();
		}
	}
}
