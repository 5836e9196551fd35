/*
 * A single yes-or-no check that each implementation evaluates against its own state.
 */
package org.brilero.artemis.android.core

interface Rule {
    fun isValid(): Boolean
}
