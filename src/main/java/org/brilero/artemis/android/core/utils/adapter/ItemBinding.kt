/*
 * Pairs a layout id with a callback typed to its generated binding class; from casts unchecked, so
 * a wrong type surfaces only when bind runs.
 */
package org.brilero.artemis.android.core.utils.adapter

import androidx.databinding.ViewDataBinding

class ItemBinding private constructor(val layoutId: Int, val bind: (ViewDataBinding) -> Unit) {
    companion object {
        fun <BINDING: ViewDataBinding> from(layoutId: Int, bind: (BINDING) -> Unit): ItemBinding {
            return ItemBinding(layoutId) {
                @Suppress("UNCHECKED_CAST")
                bind(it as BINDING)
            }
        }
    }
}
