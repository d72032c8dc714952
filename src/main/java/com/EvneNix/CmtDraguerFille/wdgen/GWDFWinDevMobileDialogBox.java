package com.EvneNix.CmtDraguerFille.wdgen;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * The dialog box is the message box, registered under its own name and shown by its own activity.
 */
public class GWDFWinDevMobileDialogBox extends GWDFWinDevMobileMessageBox
{
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * Returns the project's dialog-box instance, so this activity's class is what tells the
		 * dialog box apart from the message box.
		 */
		protected WDFenetre getFenetre()
		{
			return GWDPCommentDraguerFille.ms_Project.mWD_WinDevMobileDialogBox;
		}
	}
}
