/*
 * Holds a policy page's title, text and loading flag as observable fields that the fragment reads.
 * It registers with the screen lifecycle when it is constructed. On create it subscribes to the
 * policy for its type. Each item sets the title and text and clears loading, and an error clears
 * loading and goes to the exception handler. The subscription is added to the lifecycle's
 * disposables.
 */
package com.quadafen.playplex.settings.policy

import android.databinding.ObservableField
import com.quadafen.playplex.audio.VoiceInstructionPlayer
import com.quadafen.playplex.domain.model.PolicyType
import com.quadafen.playplex.domain.usecases.GetPolicyUseCase
import com.quadafen.playplex.error.ExceptionHandler
import com.quadafen.playplex.utils.lifecycle.LifecycleObserver
import com.quadafen.playplex.utils.lifecycle.ObservableLifecycle
import io.reactivex.rxkotlin.subscribeBy

/** One legal page of the phone settings: its title and text, loaded when the page is created. */
class PolicyViewModel(
    private val policyType: PolicyType,
    lifecycle: ObservableLifecycle,
    private val getPolicyUseCase: GetPolicyUseCase,
    private val exceptionHandler: ExceptionHandler,
    private val voiceInstructionPlayer: VoiceInstructionPlayer
) : LifecycleObserver by LifecycleObserver.delegate() {

    /**
     * Starts as true and turns false on the first item or on an error; no shown code sets it back
     * to true.
     */
    val loading = ObservableField(true)
    val title = ObservableField("")
    val text = ObservableField("")

    init {
        lifecycle.addObserver(this)
    }

    override fun onCreate() {
        lifecycleDisposables.add(getPolicyUseCase.execute(policyType).subscribeBy(
            onNext = {
                title.set(it.title)
                text.set(it.text)
                loading.set(false)
            },
            onError = {
                loading.set(false)
                exceptionHandler.handleException(it)
            }))
    }
}
