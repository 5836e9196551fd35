package org.brilero.artemis.android.events.ui

import java.math.BigDecimal
import org.brilero.artemis.android.core.entity.Price

fun Price.formattedLabel(): String {
    // Empty when amount equals BigDecimal(0) by equals, which also compares scale; otherwise
    // amount, a space, then currency.
    return if (amount == BigDecimal(0)) "" else "$amount $currency"
}
