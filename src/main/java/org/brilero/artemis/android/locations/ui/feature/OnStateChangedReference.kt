/*
 * Binds onStateChanged of one UpdateFeatureFragment as a one-argument function of ViewModelState,
 * with its name and signature kept as reference metadata.
 */
package org.brilero.artemis.android.locations.ui.feature

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

import org.brilero.artemis.android.core.utils.ViewModelState

internal class OnStateChangedReference(
    receiver: UpdateFeatureFragment,
) : Function1<ViewModelState, Any?>,
    FunctionReferenceImpl(
        1,
        receiver,
        UpdateFeatureFragment::class.java,
        "onStateChanged",
        "onStateChanged(Lorg/brilero/artemis/android/core/utils/ViewModelState;)V",
        0,
    ) {
    override operator fun invoke(state: ViewModelState) {
        // The state argument is non-null, and the call goes to the fragment stored as receiver.
        return (this.receiver as UpdateFeatureFragment).onStateChanged(state)
    }
}
