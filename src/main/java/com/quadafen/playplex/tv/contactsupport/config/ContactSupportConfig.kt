package com.quadafen.playplex.tv.contactsupport.config

import android.graphics.drawable.Drawable

/** What the TV contact-support page shows beside the support e-mail. */
interface ContactSupportConfig {
    val background: Drawable
    val brandLogo: Drawable
    val message: String
}
