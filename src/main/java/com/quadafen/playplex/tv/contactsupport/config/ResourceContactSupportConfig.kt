/*
 * Loads both drawables and the message once, at construction, from the given resources and without
 * a theme.
 */
package com.quadafen.playplex.tv.contactsupport.config

import android.content.res.Resources
import android.support.v4.content.res.ResourcesCompat
import com.quadafen.playplex.R

/** The contact-support page's art and text from the app's resources. */
class ResourceContactSupportConfig(resources: Resources) : ContactSupportConfig {
    /**
     * A null result throws here at construction rather than later, when the page reads the field.
     */
    override val background = ResourcesCompat.getDrawable(resources, R.drawable.tv_contact_support_background, null)!!
    override val brandLogo = ResourcesCompat.getDrawable(resources, R.drawable.tv_contact_support_brand_logo, null)!!
    override val message: String = resources.getString(R.string.tv_contact_support_message)
}
