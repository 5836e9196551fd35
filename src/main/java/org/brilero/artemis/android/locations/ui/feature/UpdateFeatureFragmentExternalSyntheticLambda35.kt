package org.brilero.artemis.android.locations.ui.feature

import java.util.function.Predicate

// Adapts a Kotlin function to a java.util.function.Predicate.
class UpdateFeatureFragmentExternalSyntheticLambda35(val function: (Any?) -> Boolean) : Predicate<Any?> {
    /**
     * Calls function directly, so any exception it throws propagates to the caller.
     */
    override fun test(o: Any?): Boolean {
        return function(o)
    }
}
