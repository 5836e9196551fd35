// Stand-in for Expression of the Mapbox Maps SDK v10 style extension (not served here): a style
// expression kept as its operator and arguments (or a literal), built with the same builder
// calls the app uses (get, literal, eq, switchCase, match stops, color).
package com.mapbox.maps.extension.style.expressions.generated

import android.graphics.Color

class Expression private constructor(
    /** The operator name, or null for a literal. */
    val operator: String?,
    /** The operator's arguments, empty for a literal. */
    val arguments: List<Expression>,
    /** The literal value (String, Double, Long or Boolean) when operator is null. */
    val literalValue: Any?,
) {
    val isLiteral: Boolean get() = operator == null

    /** The expression in the style JSON form, e.g. ["get", "label"]. */
    override fun toString(): String =
        if (operator == null) {
            when (literalValue) {
                is String -> "\"$literalValue\""
                else -> literalValue.toString()
            }
        } else {
            (listOf("\"$operator\"") + arguments.map { it.toString() }).joinToString(", ", "[", "]")
        }

    override fun equals(other: Any?): Boolean =
        other is Expression && other.operator == operator && other.arguments == arguments && other.literalValue == literalValue

    override fun hashCode(): Int = (operator?.hashCode() ?: 0) * 31 + arguments.hashCode() * 7 + (literalValue?.hashCode() ?: 0)

    /** Collects the arguments of one operator. */
    class ExpressionBuilder(private val operator: String) {
        private val arguments = mutableListOf<Expression>()

        fun addArgument(expression: Expression): ExpressionBuilder = apply { arguments += expression }

        fun literal(value: String): ExpressionBuilder = addArgument(Expression.literal(value))
        fun literal(value: Double): ExpressionBuilder = addArgument(Expression.literal(value))
        fun literal(value: Long): ExpressionBuilder = addArgument(Expression.literal(value))
        fun literal(value: Boolean): ExpressionBuilder = addArgument(Expression.literal(value))

        fun get(key: String): ExpressionBuilder = addArgument(Expression.get(key))
        fun get(block: ExpressionBuilder.() -> Unit): ExpressionBuilder =
            addArgument(ExpressionBuilder("get").apply(block).build())

        fun eq(block: ExpressionBuilder.() -> Unit): ExpressionBuilder =
            addArgument(ExpressionBuilder("==").apply(block).build())

        /** A match stop: the block's input and output go into this operator's arguments in order. */
        fun stop(block: ExpressionBuilder.() -> Unit): ExpressionBuilder {
            arguments += ExpressionBuilder("stop").apply(block).arguments
            return this
        }

        fun color(color: Int): ExpressionBuilder = addArgument(Expression.color(color))

        fun build(): Expression = Expression(operator, arguments.toList(), null)
    }

    companion object {
        @JvmStatic
        fun literal(value: String): Expression = Expression(null, emptyList(), value)

        @JvmStatic
        fun literal(value: Double): Expression = Expression(null, emptyList(), value)

        @JvmStatic
        fun literal(value: Long): Expression = Expression(null, emptyList(), value)

        @JvmStatic
        fun literal(value: Boolean): Expression = Expression(null, emptyList(), value)

        @JvmStatic
        fun get(key: String): Expression = Expression("get", listOf(literal(key)), null)

        /** ["rgba", r, g, b, a] of an ARGB color int. */
        @JvmStatic
        fun color(color: Int): Expression = Expression(
            "rgba",
            listOf(
                literal(Color.red(color).toDouble()),
                literal(Color.green(color).toDouble()),
                literal(Color.blue(color).toDouble()),
                literal(Color.alpha(color) / 255.0),
            ),
            null,
        )

        @JvmStatic
        fun switchCase(block: ExpressionBuilder.() -> Unit): Expression = ExpressionBuilder("case").apply(block).build()

        @JvmStatic
        fun match(block: ExpressionBuilder.() -> Unit): Expression = ExpressionBuilder("match").apply(block).build()
    }
}
