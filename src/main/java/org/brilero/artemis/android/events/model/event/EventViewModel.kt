/*
 * Pairs a base event model with a display string for its date and location.
 */
package org.brilero.artemis.android.events.model.event

interface EventViewModel {
    val model: BaseEventModel

    val dateLocationString: String

}
