package org.brilero.artemis.android.core.utils.di

/**
 * These are marker interfaces with no members, told apart by type alone.
 */
interface CoroutineScopeKind {

    /**
     * Kind of the application-wide coroutine scope.
     */
    interface Application : CoroutineScopeKind

}
