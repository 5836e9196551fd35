/*
 * Binds onSelectedSealChanged of one UpdateFeatureFragment as a one-argument function, carrying
 * the method's name and JVM signature as reference metadata.
 */
package org.brilero.artemis.android.locations.ui.feature

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

import org.brilero.artemis.android.locations.model.seal.SealModel

internal class OnSelectedSealChangedReference(receiver: UpdateFeatureFragment
) : Function1<SealModel?, Any?>,
    FunctionReferenceImpl(
    1,
    receiver,
    UpdateFeatureFragment::class.java,
    "onSelectedSealChanged",
    "onSelectedSealChanged(Lorg/brilero/artemis/android/locations/model/seal/SealModel;)V",
        0
) {
    override operator fun invoke(model: SealModel?) {
        // Casts the bound receiver back to the fragment and forwards a possibly null seal.
        return (this.receiver as UpdateFeatureFragment).onSelectedSealChanged(model)
    }
}
