/*
 * Contract for passing objects through Parcel boundaries by reference: store hands back a
 * parcelable token keyed by a UUID, and retrieve returns the stored object for that token. Only
 * the UUID is written to the parcel.
 */
package org.brilero.artemis.android.core.utils

import android.os.Parcel
import android.os.Parcelable
import java.util.UUID

interface ObjectDealer {

    fun <T> store(obj: T): ObjectToken<T>

    fun <T> retrieve(token: ObjectToken<T>): T

    class ObjectToken<T>(
        val uuid: UUID
    ) : Parcelable {
        class Creator : Parcelable.Creator<ObjectToken<*>> {
            override fun newArray(size: Int): Array<ObjectToken<*>?> {
                return arrayOfNulls(size)
            }

            override fun createFromParcel(parcel: Parcel): ObjectToken<*> {
                // The generic type is not written to the parcel, so tokens come back as
                // ObjectToken<Any> with only the UUID restored.
                return ObjectToken<Any>(parcel.readSerializable() as UUID)
            }
        }

        override fun describeContents() = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeSerializable(uuid)
        }

        companion object {
            /**
             * JvmField exposes CREATOR as a static field, which Android's Parcelable lookup needs.
             */
            @JvmField
            val CREATOR: Parcelable.Creator<ObjectToken<*>> = Creator()
        }
    }
}
