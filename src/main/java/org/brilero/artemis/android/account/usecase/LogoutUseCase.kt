/*
 * Contract for a suspending logout action, called like a function through invoke.
 */
package org.brilero.artemis.android.account.usecase

interface LogoutUseCase {
    suspend operator fun invoke()
}
