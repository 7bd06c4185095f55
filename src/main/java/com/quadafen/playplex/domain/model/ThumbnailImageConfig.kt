/*
 * Holds the thumbnail aspect ratio in a BehaviorSubject seeded with a default, so new subscribers
 * get the latest value at once. The ratio is set directly, or taken from the first module whose
 * parameters carry a non-empty ratio string. Observers follow changes through
 * observableAspectRatio, while currentAspectRatio reads the value synchronously.
 */
package com.quadafen.playplex.domain.model

import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject

class ThumbnailImageConfig(val defaultAspectRatio: AspectRatio = AspectRatio.ONE_BY_ONE) {
    private val aspectRatioSubject: BehaviorSubject<AspectRatio> = BehaviorSubject.createDefault(defaultAspectRatio)
    /**
     * Repeats in a row are dropped; switching back to an earlier ratio is emitted again.
     */
    val observableAspectRatio: Observable<AspectRatio> get() = aspectRatioSubject.distinctUntilChanged()
    /**
     * getValue returns null once the subject has terminated, and the default covers that case.
     */
    val currentAspectRatio: AspectRatio get() = aspectRatioSubject.value ?: defaultAspectRatio

    fun setAspectRatioFromModules(modules: Modules) {
        // When the module list is null, nothing is emitted.
        val modulesList = modules.modules ?: return
        // Only the first module with a non-empty ratio counts. If it holds an unlisted string such
        // as "16:9", the result is null and later modules are not checked.
        val newValue = modulesList
                .firstOrNull { isNotNullAndNotEmpty(it.parameters.aspectRatio) }
                ?.let { toAspectRatio(it.parameters.aspectRatio) }
        if (newValue != null) {
            aspectRatioSubject.onNext(newValue)
        }
    }

    /**
     * Emits on every call. Repeated values are dropped only for observers of
     * observableAspectRatio.
     */
    fun setAspectRatio(aspectRatio: AspectRatio) {
        aspectRatioSubject.onNext(aspectRatio)
    }

    private fun isNotNullAndNotEmpty(text: CharSequence?): Boolean {
        return !(text == null || text.isEmpty())
    }

    private fun toAspectRatio(aspectRatio: String): AspectRatio? {
        return when (aspectRatio) {
            "1:1" -> AspectRatio.ONE_BY_ONE
            "2:3" -> AspectRatio.TWO_BY_THREE
            else -> null
        }
    }

    enum class AspectRatio(val horizontal: Int, val vertical: Int) {
        ONE_BY_ONE(1, 1),
        TWO_BY_THREE(2, 3);

        /**
         * Uses float division, so TWO_BY_THREE gives about 0.667 instead of integer 0.
         */
        val aspectRatio: Float = horizontal.toFloat() / vertical.toFloat()

    }

}
