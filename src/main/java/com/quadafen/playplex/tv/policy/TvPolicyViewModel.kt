/*
 * Loads one policy's text when the given lifecycle reaches its create event, and publishes it
 * through two bindable properties. contentLoading starts true and turns false on the first item or
 * on an error. content holds the formatted text. The view model registers itself on the lifecycle
 * in init, and the subscription is disposed in onDestroy.
 */
package com.quadafen.playplex.tv.policy

import android.arch.lifecycle.Lifecycle
import android.arch.lifecycle.LifecycleOwner
import android.databinding.Bindable
import com.quadafen.playplex.arch.LifecycleObserver
import com.quadafen.playplex.databinding.ObservableViewModel
import com.quadafen.playplex.databinding.delegates.bindable
import com.quadafen.playplex.domain.model.PolicyType
import com.quadafen.playplex.domain.usecases.GetPolicyUseCase
import com.quadafen.playplex.error.ExceptionHandlerUncaught
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.subscribeBy

/** The text of one policy page, loaded when its fragment is created. */
class TvPolicyViewModel(
    lifecycle: Lifecycle,
    private val policyType: PolicyType,
    private val getPolicyUseCase: GetPolicyUseCase,
    private val exceptionHandler: ExceptionHandlerUncaught,
    private val policyContentFormatter: TvPolicyContentFormatter
) : ObservableViewModel(), LifecycleObserver by LifecycleObserver.delegate() {

    @get:Bindable
    var contentLoading: Boolean by bindable(true)

    @get:Bindable
    var content: CharSequence by bindable("")

    private var disposable: Disposable? = null

    init {
        // Registering here ties loading to the lifecycle passed in, so the fragment doesn't
        // forward its callbacks.
        lifecycle.addObserver(this)
    }

    override fun onCreate(owner: LifecycleOwner) {
        // No scheduler is set here, so items arrive on whatever thread the use case emits on.
        disposable = getPolicyUseCase.execute(policyType).subscribeBy(
            onError = {
                contentLoading = false
                exceptionHandler.handleException(it)
            },
            onNext = {
                content = policyContentFormatter.format(it)
                contentLoading = false
            })
    }

    override fun onDestroy(owner: LifecycleOwner) {
        // Stops a load that is still running from writing into the properties after the page is
        // gone. It does nothing if onCreate never ran.
        disposable?.dispose()
    }
}
