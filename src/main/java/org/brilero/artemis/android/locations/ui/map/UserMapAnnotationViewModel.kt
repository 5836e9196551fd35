/*
 * Subclass of MapAnnotationViewModel that adds no members of its own.
 */
package org.brilero.artemis.android.locations.ui.map

class UserMapAnnotationViewModel: MapAnnotationViewModel()
