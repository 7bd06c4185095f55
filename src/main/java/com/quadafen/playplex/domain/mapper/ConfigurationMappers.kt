/*
 * Three stateless mappers split a raw app-configuration response into image settings, policy page
 * URLs and auth options. Each mapper accepts null and reads its fields through safe calls, so a
 * null response is never dereferenced here.
 */
package com.quadafen.playplex.domain.mapper

import com.quadafen.playplex.data.model.AppConfigurationAPI
import com.quadafen.playplex.data.model.AuthOptionsAPI
import com.quadafen.playplex.domain.model.AuthOptions
import com.quadafen.playplex.domain.model.ImageConfiguration
import com.quadafen.playplex.domain.model.InAppPurchase
import com.quadafen.playplex.domain.model.Mvpd
import com.quadafen.playplex.domain.model.PolicyInfo
import com.quadafen.playplex.utils.getAsNonNull

/**
 * Copies the four image fields one to one; nothing here checks or combines them.
 */
object ImageConfigurationMapper {
    fun map(apiItem: AppConfigurationAPI?) = ImageConfiguration(
        imageEP = apiItem?.imageEP.getAsNonNull(),
        imageMGID = apiItem?.imageMGID.getAsNonNull(),
        imageServer = apiItem?.imageServer.getAsNonNull(),
        imageStage = apiItem?.imageStage.getAsNonNull()
    )
}

/**
 * termsOfServiceUrl and privacyPolicyUrl are read by BalaNetworkGateway, which skips a policy
 * whose URL is empty. The other six URLs are only carried along here.
 */
object PolicyInfoMapper {
    fun map(apiItem: AppConfigurationAPI?) = PolicyInfo(
        privacyPolicyUrl = apiItem?.privacyPolicyUrl.getAsNonNull(),
        termsOfServiceUrl = apiItem?.termsOfServiceUrl.getAsNonNull(),
        copyrightNoticeUrl = apiItem?.copyrightNoticeUrl.getAsNonNull(),
        closedCaptionSupportUrl = apiItem?.closedCaptionSupportUrl.getAsNonNull(),
        privacyPolicyChangesUrl = apiItem?.privacyPolicyChangesUrl.getAsNonNull(),
        privacyPolicyFaqsUrl = apiItem?.privacyPolicyFaqsUrl.getAsNonNull(),
        adChoicesDisclosureUrl = apiItem?.adChoicesDisclosureUrl.getAsNonNull(),
        tvRatingsUrl = apiItem?.tvRatingsUrl.getAsNonNull()
    )
}

/**
 * Missing options are off: no MVPD sign-in and no in-app purchase.
 */
object AuthOptionsMapper {
    /**
     * Products are converted one by one through maptoInAppPurchase, in feed order. A missing
     * products list gives none. The enabled flag is set on its own: a block with two products but
     * no enabled value still yields enabled false and both products.
     */
    fun map(apiItem: AuthOptionsAPI?) = AuthOptions(
        mvpd = Mvpd(apiItem?.mvpd?.enabled ?: false),
        inAppPurchase = InAppPurchase(
            apiItem?.inAppPurchase?.enabled ?: false,
            apiItem?.inAppPurchase?.products?.map { it.maptoInAppPurchase(it) } ?: emptyList()
        )
    )
}
