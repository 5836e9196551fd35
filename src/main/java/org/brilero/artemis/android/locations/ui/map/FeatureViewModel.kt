/*
 * Wraps a FeatureModel for the map UI. It exposes the model's id, geometry, author and dates as
 * display values, and its metadata as a typed view model. The metadata view model is built on
 * first read and cached against the metadata instance it came from. The title and subtitle helpers
 * read through that cache.
 */
package org.brilero.artemis.android.locations.ui.map

import android.content.Context
import org.brilero.artemis.android.core.extension.toDateTimeStringWithAt
import org.brilero.artemis.android.locations.entity.Feature
import org.brilero.artemis.android.locations.entity.Geometry
import org.brilero.artemis.android.locations.model.feature.FeatureModel
import org.brilero.artemis.android.locations.model.feature.metadata.TypedFeatureMetadataModel

class FeatureViewModel(val model: FeatureModel) {

    /**
     * Pairs the last converted metadata instance with the view model built from it, and stays null
     * until metadata is first read.
     */
    private var _metadataStorage: Pair<TypedFeatureMetadataModel, TypedFeatureMetadataViewModel>? =
        null

    val id get() = model.featureId.id
    var geometry: Geometry
        get() = model.geometryFeature.geometry
        set(value) {
            // Writes through to the model by replacing its geometry feature with a new Feature
            // that wraps the value.
            model.geometryFeature = Feature(value)
        }
    val metadata: TypedFeatureMetadataViewModel
        get() {
            val metadata = model.metadata
            val metadataStorage = _metadataStorage
            if (metadataStorage != null) {
                // Rebuild the cached view model only when the underlying metadata instance changed.
                if (metadataStorage.first !== metadata) {
                    _metadataStorage = metadata to TypedFeatureMetadataViewModel.from(metadata)
                }
            } else {
                _metadataStorage = metadata to TypedFeatureMetadataViewModel.from(metadata)
            }

            // This is never null here, because a branch above assigned it or it was already set.
            // For example, two reads with the same model.metadata object return one view model,
            // while an equal but new object causes a rebuild.
            return _metadataStorage!!.second
        }
    val authorId: Long get() = model.author.id

    fun getSubtitle(context: Context): String {
        return metadata.getSubtitle(context)
    }

    suspend fun isBookable(): Boolean {
        return model.isBookable()
    }

    fun getTitle(context: Context): String {
        return metadata.getTitle(context)
    }

    fun getAdditionalData(): String? {
        return model.note
    }

    fun getAuthorName(): String {
        return model.author.fullName
    }

    fun getLastChangeDateTime(): String {
        return model.updatedAt.toDateTimeStringWithAt()
    }

    fun getCreatedDateTime(): String {
        return model.createdAt.toDateTimeStringWithAt()
    }
}
