/*
 * Names a kotlin-result Result whose success carries no value, so only the failure type varies.
 */
package org.brilero.artemis.android.core

import com.github.michaelbull.result.Result

typealias SimpleResult<FAILURE> = Result<Unit, FAILURE>
