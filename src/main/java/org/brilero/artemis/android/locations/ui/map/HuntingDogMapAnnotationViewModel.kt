package org.brilero.artemis.android.locations.ui.map

/**
 * The view model for the map annotation representing a hunting dog.
 */
public class HuntingDogMapAnnotationViewModel : MapAnnotationViewModel()
