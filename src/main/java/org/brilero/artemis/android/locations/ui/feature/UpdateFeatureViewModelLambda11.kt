/*
 * Wraps a Kotlin boolean function as a java.util.function.Predicate that simply delegates.
 */
package org.brilero.artemis.android.locations.ui.feature

@Suppress("unused")
class UpdateFeatureViewModelLambda11(private val function: (p0: Any?) -> Boolean) :
        java.util.function.Predicate<Any?> {
    override fun test(p0: Any?) = function(p0)
}
