package org.brilero.artemis.android.events.model.event.impl

import kotlin.jvm.internal.MutablePropertyReference1Impl

import org.brilero.artemis.android.events.model.event.EventModel

private object EventModelNameProperty: MutablePropertyReference1Impl(EventModel::class.java, "name", "getName()Ljava/lang/String;", 0) {
    override fun get(receiver: Any?): Any? {
        return (receiver as EventModel).name
    }

    /**
     * The cast is to non-null String, so a null name fails here.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as EventModel).name = value as String
    }
}
