package org.brilero.artemis.android.events.ui

import java.math.BigDecimal
import org.brilero.artemis.android.core.entity.Price

fun Price.formattedLabel(): String {
    // Empty when amount is numerically zero by compareTo, which ignores scale; otherwise
    // amount, a space, then currency.
    return if (amount.compareTo(BigDecimal(0)) == 0) "" else "$amount $currency"
}
