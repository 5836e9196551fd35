/*
 * Contract for a holder of an image slider and its adapter.
 */
package org.brilero.artemis.android.locations.ui.feature

import com.smarteist.autoimageslider.SliderView

interface ImageGallery {
    var imageSlider: SliderView
    var sliderAdapter: DefaultSliderAdapter
}
