/*
 * Holds the list of failed validation errors. Because it is an IllegalArgumentException, handlers
 * for that exception also catch it.
 */
package org.brilero.artemis.android.account.service.validation

class ValidationException(val validationResults: List<ValidationError>) :
    IllegalArgumentException("Validation finished with errors: $validationResults")
