/*
 * Binds onSelectedTypeChanged of one UpdateFeatureFragment as a function of one
 * TypedFeatureMetadataViewModel, recording arity 1, owner class, name and JVM signature as
 * reference metadata.
 */
package org.brilero.artemis.android.locations.ui.feature

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

import org.brilero.artemis.android.locations.ui.map.TypedFeatureMetadataViewModel

internal class OnSelectedTypeChangedReference(receiver: UpdateFeatureFragment) : Function1<TypedFeatureMetadataViewModel?, Any?>,
    FunctionReferenceImpl(
    1,
    receiver,
    UpdateFeatureFragment::class.java,
    "onSelectedTypeChanged",
    "onSelectedTypeChanged(Lorg/brilero/artemis/android/locations/ui/map/TypedFeatureMetadataViewModel;)V",
        0
) {
    override operator fun invoke(model: TypedFeatureMetadataViewModel?) {
        // Forwards the nullable model to the fragment held as receiver.
        return (this.receiver as UpdateFeatureFragment).onSelectedTypeChanged(model)
    }
}
