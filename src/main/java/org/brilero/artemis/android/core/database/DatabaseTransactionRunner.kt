/*
 * Declares a single operation that runs a suspending block and returns its value.
 */
package org.brilero.artemis.android.core.database

interface DatabaseTransactionRunner {
    suspend fun <T> runInsideTransaction(work: suspend () -> T): T
}
