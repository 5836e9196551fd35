/*
 * Adapts a plain (Any?) -> Unit lambda into a LiveData Observer whose equals and hashCode come
 * from the wrapped function, so two wrappers around one lambda count as the same observer.
 */
package org.brilero.artemis.android.events.ui.settings.people

import androidx.lifecycle.Observer

import kotlin.jvm.internal.FunctionAdapter

class ChangeObserver(private val function: (Any?) -> Unit) : Observer<Any?>, FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> = function

    // Two observers are equal when they wrap the same function.
    override fun equals(other: Any?): Boolean =
        other is Observer<*> && other is FunctionAdapter && getFunctionDelegate() == other.getFunctionDelegate()

    override fun hashCode(): Int = getFunctionDelegate().hashCode()

    override fun onChanged(value: Any?) {
        function.invoke(value)
    }
}
