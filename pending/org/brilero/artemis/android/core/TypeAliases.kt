package org.brilero.artemis.android.core

/**
 * Success carries no value, so only failure holds any data.
 */
typealias SimpleResult<FAILURE> = Result<Unit, FAILURE>
