/*
 * Holds the four GATT service UUIDs that group the CollarLocationInfo entries: batches 1 and 2
 * carry four collars each, batch 3 carries five and batch 4 carries seven.
 */
package org.brilero.artemis.android.core.service

import java.util.UUID

object CollarLocationInfoServices {
    val GATT_SERVICE_DOG_TRACES_INFO_BATCH_1 = UUID.fromString("00001020-0000-1000-8000-00805f9b34fb")
    val GATT_SERVICE_DOG_TRACES_INFO_BATCH_2 = UUID.fromString("00001030-0000-1000-8000-00805f9b34fb")
    val GATT_SERVICE_DOG_TRACES_INFO_BATCH_3 = UUID.fromString("00001040-0000-1000-8000-00805f9b34fb")
    val GATT_SERVICE_DOG_TRACES_INFO_BATCH_4 = UUID.fromString("00001060-0000-1000-8000-00805f9b34fb")
}
