/*
 * Packages a Context lookup in Koin as a zero-argument function whose body runs only when invoked,
 * against the scope of the given ComponentCallbacks.
 */
package org.brilero.artemis.android.locations.ui.feature

import android.content.ComponentCallbacks
import android.content.Context

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

/** Resolves a [Context] from the Koin scope of [thisInject]. */
@OptIn(org.koin.core.annotation.KoinInternalApi::class)
class AddMuzzleImageContextInjector(private val thisInject: ComponentCallbacks,
                                    private val qualifier: Qualifier?,
                                    private val parameters: ParametersDefinition?) : Lambda<Any?>(0), Function0<Any?> {

            /**
             * Each invocation queries the scope again with the same qualifier and parameters, so
             * nothing is cached between calls.
             */
            override fun invoke() = thisInject.getKoinScope().get<Context>(qualifier = qualifier, parameters = parameters)
}
