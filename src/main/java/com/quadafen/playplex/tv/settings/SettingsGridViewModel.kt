/*
 * Loads policy info, turns it into settings cards and handles clicks on those cards. load
 * subscribes to GetPolicyInfoUseCase, and both success and failure end in addCards. On failure the
 * throwable is logged and a null policy is used, so the grid is filled either way. Cards come from
 * a provider chosen once by cardsProviderType and go to the front of the adapter, after which
 * onCardsAddedListener receives their count. A click maps the card's textResId to a screen-tracker
 * call and a navigator call.
 */
package com.quadafen.playplex.tv.settings

import android.support.v17.leanback.widget.ArrayObjectAdapter

import com.quadafen.playplex.databinding.leanback.BindableGridViewModel
import com.quadafen.playplex.domain.model.PolicyInfo
import com.quadafen.playplex.domain.usecases.GetPolicyInfoUseCase
import com.quadafen.playplex.error.ExceptionLogger
import com.quadafen.playplex.tv.firetv.navigation.AlexaNavigator
import com.quadafen.playplex.tv.navigation.CommonTvNavigator
import com.quadafen.playplex.tv.reporting.CommonTvScreenTracker
import com.quadafen.playplex.tv.settings.nav.OnCardsAddedListener

import io.reactivex.disposables.Disposable

import javax.inject.Inject

class SettingsGridViewModel @Inject constructor(
    private val screenTracker: CommonTvScreenTracker,
    private val getPolicyInfoUseCase: GetPolicyInfoUseCase,
    private val exceptionLogger: ExceptionLogger,
    private val cardsProviderFactory: CardsProviderFactory
) : BindableGridViewModel {

    private var disposable: Disposable? = null
    /**
     * Built on first use in addCards, so cardsProviderType must be set before the policy result
     * arrives; later changes to the type are not picked up.
     */
    private val baseSettingsCardsProvider: BaseCardsProvider by lazy {
        cardsProviderFactory.provide(cardsProviderType)
    }

    lateinit var cardsProviderType: CardsProviderType

    var onCardsAddedListener: OnCardsAddedListener? = null
    var tvNavigator: CommonTvNavigator? = null

    override fun onItemClicked(item: Any?) {
        // Any item that is not a SettingsCardViewModel throws ClassCastException here.
        val cardViewModel = item as SettingsCardViewModel
        showScreenForResId(cardViewModel.textResId)
    }

    override fun load(itemsAdapter: ArrayObjectAdapter?) {
        disposable = getPolicyInfoUseCase.execute().subscribe(
                { policyInfo -> onPolicyReceived(itemsAdapter, policyInfo) }, { onPolicyInfoError(itemsAdapter, it) })
    }

    private fun onPolicyReceived(itemsAdapter: ArrayObjectAdapter?, policyInfo: PolicyInfo) = addCards(itemsAdapter, policyInfo)

    private fun onPolicyInfoError(itemsAdapter: ArrayObjectAdapter?, throwable: Throwable) {
        exceptionLogger.logThrowable(throwable)
        addCards(itemsAdapter, null)
    }

    private fun addCards(itemsAdapter: ArrayObjectAdapter?, policyInfo: PolicyInfo?) {
        val baseSettingsCards = baseSettingsCardsProvider.createCards(policyInfo)
        // Index 0 puts the cards ahead of anything already in the adapter; with a null adapter the
        // cards are still created and the listener still receives their count.
        itemsAdapter?.addAll(0, baseSettingsCards)
        onCardsAddedListener?.onCardsAdded(baseSettingsCards.size)
    }

    override fun onDestroyed() {
        disposable?.dispose()
    }

    private fun showScreenForResId(resId: Int) {
        // A resId that matches no branch does nothing; VOICE_COMMANDS navigates only when
        // tvNavigator is an AlexaNavigator and records no tracking.
        when (resId) {
            TERMS_AND_CONDITIONS -> act({ it.trackTerms() }, { it.showTermsAndConditions() })
            PRIVACY_POLICY -> act({ it.trackPrivacyPolicy() }, { it.showPrivacyPolicy() })
            LEGAL_UPDATES -> act({ it.trackLegalUpdates() }, { it.showLegalUpdates() })
            ARBITRATION_FAQ -> act({ it.trackArbitration() }, { it.showArbitrationFAQ() })
            COPYRIGHT_COMPLIANCE -> act({ it.trackCopyright() }, { it.showCopyrightCompliance() })
            AD_CHOICES -> act({ it.trackAdChoices() }, { it.showAdChoices() })
            CONTACT_SUPPORT -> act({ it.trackContactSupport() }, { it.showContactSupport() })
            TV_RATINGS -> act({ it.trackTVRatings() }, { it.showTvRatings() })
            CLOSED_CAPTIONS -> act({ it.trackClosedCaptions() }, { it.showClosedCaptions() })
            TV_PROVIDER -> act({ it.trackTVE() }, { it.showTveFlow() })
            VOICE_COMMANDS -> (tvNavigator as? AlexaNavigator)?.showAlexaIntroductionActivityFromSettings()
        }
    }

    private fun act(trackingAction: (CommonTvScreenTracker) -> Unit, navigationAction: (CommonTvNavigator) -> Unit) {
        // Navigation is skipped when tvNavigator is null, but tracking still runs, after the
        // navigation step.
        tvNavigator?.run { navigationAction(this) }
        trackingAction(screenTracker)
    }
}
