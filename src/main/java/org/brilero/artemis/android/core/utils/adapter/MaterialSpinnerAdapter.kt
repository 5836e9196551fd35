/*
 * Backs a dropdown with a fixed array and uses a filter that ignores the typed constraint, so
 * every value stays listed whatever text is entered.
 */
package org.brilero.artemis.android.core.utils.adapter

import android.content.Context
import android.widget.ArrayAdapter
import android.widget.Filter

/**
 * Spinner adapter whose filter never filters out any of the supplied values.
 */
class MaterialSpinnerAdapter<T>(
    context: Context,
    layout: Int,
    var values: Array<T>
) : ArrayAdapter<T>(
    context, layout, values
) {
    private val notFilteringFilter = object : Filter() {

        override fun performFiltering(constraint: CharSequence?): FilterResults? {
            val results = FilterResults()
            // Always return the full list
            results.values = values
            results.count = values.size
            return results
        }

        // The results are never read; the adapter keeps its own items, and notifying only makes
        // the list redraw from them.
        override fun publishResults(constraint: CharSequence?, results: FilterResults) {
            notifyDataSetChanged()
        }
    }

    override fun getFilter(): Filter {
        return notFilteringFilter
    }
}
