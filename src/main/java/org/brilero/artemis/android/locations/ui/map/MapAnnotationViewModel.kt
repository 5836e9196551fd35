/*
 * Declares an empty abstract base type with no members.
 */
package org.brilero.artemis.android.locations.ui.map

abstract class MapAnnotationViewModel
