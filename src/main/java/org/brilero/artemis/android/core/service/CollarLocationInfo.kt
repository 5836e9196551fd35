/*
 * Maps each of 20 collar slots to a GATT service UUID and a pair of characteristic UUIDs, and
 * finds a slot from either a characteristic UUID or a zero-based index. The slots are split over
 * four services, so code that reads a collar needs the entry's service together with its
 * characteristics. Both lookups scan the entries in declaration order and return null when nothing
 * matches, which leaves callers to handle unknown UUIDs or indices.
 */
package org.brilero.artemis.android.core.service

import java.util.UUID

/**
 * collarIndex is zero-based and equals each entry's position here, from 0 for Collar1 to 19 for
 * Collar20. Both characteristics of an entry lead back to that same entry through
 * fromCharacteristic.
 */
enum class CollarLocationInfo(val collarIndex: Int, val service: UUID, val characteristic1: UUID,
                              val characteristic2: UUID) {
    /**
     * Collar1 to Collar4 use the batch 1 service. The services hold different numbers of collars
     * (4, 4, 5 and 7), so the service can't be derived from the index by fixed division.
     */
    Collar1(collarIndex = 0, service = CollarLocationInfoServices.GATT_SERVICE_DOG_TRACES_INFO_BATCH_1,
        characteristic1 = UUID.fromString("00001021-0000-1000-8000-00805f9b34fb"),
        characteristic2 = UUID.fromString("00001022-0000-1000-8000-00805f9b34fb")),
    Collar2(collarIndex = 1, service = CollarLocationInfoServices.GATT_SERVICE_DOG_TRACES_INFO_BATCH_1,
        characteristic1 = UUID.fromString("00001023-0000-1000-8000-00805f9b34fb"),
        characteristic2 = UUID.fromString("00001024-0000-1000-8000-00805f9b34fb")),
    Collar3(collarIndex = 2, service = CollarLocationInfoServices.GATT_SERVICE_DOG_TRACES_INFO_BATCH_1,
        characteristic1 = UUID.fromString("00001025-0000-1000-8000-00805f9b34fb"),
        characteristic2 = UUID.fromString("00001026-0000-1000-8000-00805f9b34fb")),
    Collar4(collarIndex = 3, service = CollarLocationInfoServices.GATT_SERVICE_DOG_TRACES_INFO_BATCH_1,
        characteristic1 = UUID.fromString("00001031-0000-1000-8000-00805f9b34fb"),
        characteristic2 = UUID.fromString("00001032-0000-1000-8000-00805f9b34fb")),
    /**
     * Collar5 to Collar8 share the batch 2 service.
     */
    Collar5(collarIndex = 4, service = CollarLocationInfoServices.GATT_SERVICE_DOG_TRACES_INFO_BATCH_2,
        characteristic1 = UUID.fromString("00001033-0000-1000-8000-00805f9b34fb"),
        characteristic2 = UUID.fromString("00001034-0000-1000-8000-00805f9b34fb")),
    Collar6(collarIndex = 5, service = CollarLocationInfoServices.GATT_SERVICE_DOG_TRACES_INFO_BATCH_2,
        characteristic1 = UUID.fromString("00001035-0000-1000-8000-00805f9b34fb"),
        characteristic2 = UUID.fromString("00001036-0000-1000-8000-00805f9b34fb")),
    Collar7(collarIndex = 6, service = CollarLocationInfoServices.GATT_SERVICE_DOG_TRACES_INFO_BATCH_2,
        characteristic1 = UUID.fromString("00001041-0000-1000-8000-00805f9b34fb"),
        characteristic2 = UUID.fromString("00001042-0000-1000-8000-00805f9b34fb")),
    Collar8(collarIndex = 7, service = CollarLocationInfoServices.GATT_SERVICE_DOG_TRACES_INFO_BATCH_2,
        characteristic1 = UUID.fromString("00001043-0000-1000-8000-00805f9b34fb"),
        characteristic2 = UUID.fromString("00001044-0000-1000-8000-00805f9b34fb")),
    /**
     * Collar9 to Collar13 use batch 3. Collar10's characteristics sort before Collar4's, so UUID
     * order does not follow collar order and only this table links the two.
     */
    Collar9(collarIndex = 8, service = CollarLocationInfoServices.GATT_SERVICE_DOG_TRACES_INFO_BATCH_3,
        characteristic1 = UUID.fromString("00001045-0000-1000-8000-00805f9b34fb"),
        characteristic2 = UUID.fromString("00001046-0000-1000-8000-00805f9b34fb")),
    Collar10(collarIndex = 9, service = CollarLocationInfoServices.GATT_SERVICE_DOG_TRACES_INFO_BATCH_3,
        characteristic1 = UUID.fromString("00001027-0000-1000-8000-00805f9b34fb"),
        characteristic2 = UUID.fromString("00001028-0000-1000-8000-00805f9b34fb")),
    Collar11(collarIndex = 10, service = CollarLocationInfoServices.GATT_SERVICE_DOG_TRACES_INFO_BATCH_3,
        characteristic1 = UUID.fromString("00001037-0000-1000-8000-00805f9b34fb"),
        characteristic2 = UUID.fromString("00001038-0000-1000-8000-00805f9b34fb")),
    Collar12(collarIndex = 11, service = CollarLocationInfoServices.GATT_SERVICE_DOG_TRACES_INFO_BATCH_3,
        characteristic1 = UUID.fromString("00001047-0000-1000-8000-00805f9b34fb"),
        characteristic2 = UUID.fromString("00001048-0000-1000-8000-00805f9b34fb")),
    Collar13(collarIndex = 12, service = CollarLocationInfoServices.GATT_SERVICE_DOG_TRACES_INFO_BATCH_3,
        characteristic1 = UUID.fromString("00001049-0000-1000-8000-00805f9b34fb"),
        characteristic2 = UUID.fromString("00001050-0000-1000-8000-00805f9b34fb")),
    /**
     * Collar14 to Collar20 use batch 4, the largest group with seven collars.
     */
    Collar14(collarIndex = 13, service = CollarLocationInfoServices.GATT_SERVICE_DOG_TRACES_INFO_BATCH_4,
        characteristic1 = UUID.fromString("00001051-0000-1000-8000-00805f9b34fb"),
        characteristic2 = UUID.fromString("00001052-0000-1000-8000-00805f9b34fb")),
    Collar15(collarIndex = 14, service = CollarLocationInfoServices.GATT_SERVICE_DOG_TRACES_INFO_BATCH_4,
        characteristic1 = UUID.fromString("00001053-0000-1000-8000-00805f9b34fb"),
        characteristic2 = UUID.fromString("00001054-0000-1000-8000-00805f9b34fb")),
    Collar16(collarIndex = 15, service = CollarLocationInfoServices.GATT_SERVICE_DOG_TRACES_INFO_BATCH_4,
        characteristic1 = UUID.fromString("00001055-0000-1000-8000-00805f9b34fb"),
        characteristic2 = UUID.fromString("00001056-0000-1000-8000-00805f9b34fb")),
    Collar17(collarIndex = 16, service = CollarLocationInfoServices.GATT_SERVICE_DOG_TRACES_INFO_BATCH_4,
        characteristic1 = UUID.fromString("00001057-0000-1000-8000-00805f9b34fb"),
        characteristic2 = UUID.fromString("00001058-0000-1000-8000-00805f9b34fb")),
    Collar18(collarIndex = 17, service = CollarLocationInfoServices.GATT_SERVICE_DOG_TRACES_INFO_BATCH_4,
        characteristic1 = UUID.fromString("00001061-0000-1000-8000-00805f9b34fb"),
        characteristic2 = UUID.fromString("00001062-0000-1000-8000-00805f9b34fb")),
    Collar19(collarIndex = 18, service = CollarLocationInfoServices.GATT_SERVICE_DOG_TRACES_INFO_BATCH_4,
        characteristic1 = UUID.fromString("00001063-0000-1000-8000-00805f9b34fb"),
        characteristic2 = UUID.fromString("00001064-0000-1000-8000-00805f9b34fb")),
    Collar20(collarIndex = 19, service = CollarLocationInfoServices.GATT_SERVICE_DOG_TRACES_INFO_BATCH_4,
        characteristic1 = UUID.fromString("00001065-0000-1000-8000-00805f9b34fb"),
        characteristic2 = UUID.fromString("00001066-0000-1000-8000-00805f9b34fb"));

    companion object {

        /**
         * Every characteristic UUID in the table is distinct, so at most one entry matches,
         * whether the UUID equals characteristic1 or characteristic2. A service UUID such as the
         * batch 1 one matches no characteristic and gives null.
         */
        fun fromCharacteristic(characteristic: UUID): CollarLocationInfo? {
            // values() follows declaration order, so if two entries ever shared a UUID, the
            // earlier one would win.
            for (info in values()) {
                if (info.characteristic1 == characteristic || info.characteristic2 == characteristic) {
                    return info
                }
            }
            // Callers get null rather than an exception for characteristics that belong to no
            // collar.
            return null
        }

        /**
         * Matches on the collarIndex field rather than on position, so reordering the entries
         * keeps results right. Index 0 gives Collar1 and 19 gives Collar20, while negative values
         * or values of 20 and above give null.
         */
        fun from(collarIndex: Int): CollarLocationInfo? {
            for (info in values()) {
                if (info.collarIndex == collarIndex) {
                    return info
                }
            }
            return null
        }
    }
}
