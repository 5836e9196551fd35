/*
 * Orders metadata view models by where their kind name appears in a most-used list, letting a
 * supplied Comparator<Int?> decide the final order.
 */
package org.brilero.artemis.android.locations.ui.feature

import org.brilero.artemis.android.locations.ui.map.TypedFeatureMetadataViewModel
import org.brilero.artemis.android.locations.ui.map.getKindUniqueName

class UpdateFeatureViewModelMostUsedTypesComparator(
    private val comparator: Comparator<Int?>,
    private val mostUsedMetadataNames: List<String>
) : Comparator<TypedFeatureMetadataViewModel> {

    override fun compare(o1: TypedFeatureMetadataViewModel, o2: TypedFeatureMetadataViewModel): Int {

        // A name missing from the list gives indexOf -1, mapped to null so the comparator places
        // unranked entries; with list [a, b], a gives 0, b gives 1, c gives null.
        val index1 = mostUsedMetadataNames.indexOf(o1.getKindUniqueName()).takeIf { it >= 0 }
        val index2 = mostUsedMetadataNames.indexOf(o2.getKindUniqueName())

        return comparator.compare(index1, index2.takeIf { it >= 0 })
    }

}
