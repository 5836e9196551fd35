/*
 * Marks an editable feature draft that has not been saved yet.
 */
package org.brilero.artemis.android.locations.model.feature

interface CreateFeatureModel : MutableFeatureModel {
}
