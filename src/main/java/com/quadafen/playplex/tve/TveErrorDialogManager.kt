package com.quadafen.playplex.tve

import com.quadafen.playplex.R
import com.quadafen.playplex.config.PlayPlexBuildConfig
import com.quadafen.playplex.dialog.ConfirmationDialog
import com.quadafen.playplex.tve.interfaces.ITveAuthenticationService

/**
 * Tells a user signed in with a provider that does not entitle them that the content is not included;
 * unless the build lets such a user stay signed in, they are signed out again.
 */
class TveErrorDialogManager(
        private val confirmationDialog: ConfirmationDialog,
        private val buildConfig: PlayPlexBuildConfig,
        private val authService: ITveAuthenticationService) {

    fun showNotAuthorized() {
        confirmationDialog
                .setTitle(R.string.tve_error_dialog_header)
                .setMessage(R.string.tve_error_not_authorized)
                .setConfirmButton(R.string.tve_confirm_dialog_ok)
                .show()
        if (!buildConfig.tveAllowNoAuthZUserToStayLoggedIn) authService.logout()
    }
}
