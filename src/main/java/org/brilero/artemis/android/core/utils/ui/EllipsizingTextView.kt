package org.brilero.artemis.android.core.utils.ui

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * TextView that tells its listeners whether its text is cut off, either ellipsized or longer
 * than maxLines. Listeners are called after a layout in which that changed.
 */
class EllipsizingTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr) {

    private val ellipsizeListeners = mutableListOf<(Boolean) -> Unit>()
    private var isEllipsized = false

    fun addEllipsizeListener(listener: (isEllipsized: Boolean) -> Unit) {
        ellipsizeListeners.add(listener)
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        val textLayout = layout ?: return
        val lines = textLayout.lineCount
        val ellipsized = lines > maxLines || (lines > 0 && textLayout.getEllipsisCount(lines - 1) > 0)
        if (ellipsized != isEllipsized) {
            isEllipsized = ellipsized
            ellipsizeListeners.forEach { it(ellipsized) }
        }
    }
}
