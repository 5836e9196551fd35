/*
 * Length units limited to meters or yards, with no conversion logic here.
 */
package org.brilero.artemis.android.core.entity

enum class MeasureUnit {
    METERS, YARDS
}
