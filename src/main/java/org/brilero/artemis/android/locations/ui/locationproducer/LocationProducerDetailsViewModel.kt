/*
 * Memberless common supertype shared by the local and remote producer details view models.
 */
package org.brilero.artemis.android.locations.ui.locationproducer

interface LocationProducerDetailsViewModel
