/*
 * Sealed hierarchy of validation failures, grouped by input field so that a when over one field's
 * errors can be exhaustive. The TooLong and TooShort cases carry the length limit that was broken.
 */
package org.brilero.artemis.android.account.service.validation

sealed class ValidationError {

    sealed class Email : ValidationError() {
        object Empty : Email()
        object Invalid : Email()
        /**
         * TooLong is a plain class, not a data class, so two instances with the same limit are not
         * equal.
         */
        class TooLong(val maximalLength: Int) : Email()
    }

    sealed class Password : ValidationError() {
        object Empty : Password()

        class TooShort(val minimalLength: Int) : Password()
        class TooLong(val maximalLength: Int) : Password()
    }

    sealed class FirstName : ValidationError() {
        object Empty : FirstName()
        class TooLong(val maximalLength: Int) : FirstName()
    }

    sealed class LastName : ValidationError() {
        object Empty : LastName()
        class TooLong(val maximalLength: Int) : LastName()
    }

    sealed class TOSAgreement : ValidationError() {
        object Denied : TOSAgreement()
    }
}
