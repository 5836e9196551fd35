// Stand-in for the expression DSL functions of the Mapbox Maps SDK v10 style extension (not served
// here): match { input; stop { in; out }; fallback }.
package com.mapbox.maps.extension.style.expressions.dsl.generated

import com.mapbox.maps.extension.style.expressions.generated.Expression

fun match(block: Expression.ExpressionBuilder.() -> Unit): Expression = Expression.match(block)
