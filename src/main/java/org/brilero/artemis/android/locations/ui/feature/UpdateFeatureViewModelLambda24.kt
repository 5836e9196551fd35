/*
 * Exposes a Kotlin (Any?) -> Boolean function through Java's Predicate interface unchanged.
 */
package org.brilero.artemis.android.locations.ui.feature

@Suppress("unused")
class UpdateFeatureViewModelLambda24(private val function: (p0: Any?) -> Boolean) :
        java.util.function.Predicate<Any?> {
    override fun test(p0: Any?) = function(p0)
}
