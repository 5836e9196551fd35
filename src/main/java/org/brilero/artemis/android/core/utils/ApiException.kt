/*
 * Open base for the singleton API failures here; it sets no message or cause.
 */
package org.brilero.artemis.android.core.utils

open class ApiException : Exception()
