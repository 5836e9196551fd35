/*
 * Mutable property reference for EventModel.description. It works on any EventModel, so writes go
 * through that model's own description setter.
 */
package org.brilero.artemis.android.events.model.event.impl

import kotlin.jvm.internal.MutablePropertyReference1Impl

import org.brilero.artemis.android.events.model.event.EventModel

private object EventModelDescriptionProperty: MutablePropertyReference1Impl(EventModel::class.java, "description", "getDescription()Ljava/lang/String;", 0) {
    override fun get(receiver: Any?): Any? {
        return (receiver as EventModel).description
    }

    override fun set(receiver: Any?, value: Any?) {
        (receiver as EventModel).description = value as String
    }
}
