/*
 * Defines the unique name strings for feeding facility kinds and exposes them through an enum
 * whose value field carries the string. Each string is the FeedingFacility prefix, a dot and a
 * kind name. The string constants are private to this file, so other code reaches them only
 * through the enum.
 */
package org.brilero.artemis.android.locations.ui.map

private const val FEEDING_FACILITY_UNSPECIFIED_UNIQUE_NAME = "FeedingFacility.Unspecified"
private const val FEEDING_FACILITY_AUTO_FEEDER_UNIQUE_NAME = "FeedingFacility.AutoFeeder"
private const val FEEDING_FACILITY_FEEDING_GROUND_UNIQUE_NAME = "FeedingFacility.FeedingGround"
private const val FEEDING_FACILITY_HAY_RACK_UNIQUE_NAME = "FeedingFacility.HayRack"
private const val FEEDING_FACILITY_FEEDING_HOPPER_UNIQUE_NAME = "FeedingFacility.FeedingHopper"
private const val FEEDING_FACILITY_SALT_STONE_UNIQUE_NAME = "FeedingFacility.SaltStone"
private const val FEEDING_FACILITY_WATERING_PLACE_UNIQUE_NAME = "FeedingFacility.WateringPlace"
private const val FEEDING_FACILITY_FEEDING_LINE_UNIQUE_NAME = "FeedingFacility.FeedingLine"
private const val FEEDING_FACILITY_BAIT_UNIQUE_NAME = "FeedingFacility.Bait"
private const val FEEDING_FACILITY_FEED_WAREHOUSE_UNIQUE_NAME = "FeedingFacility.FeedWarehouse"
private const val FEEDING_FACILITY_UNRECOGNIZED_UNIQUE_NAME = "FeedingFacility.Unrecognized"

enum class FeedingFacilityKindUniqueName(val value: String) {
    UNSPECIFIED(FEEDING_FACILITY_UNSPECIFIED_UNIQUE_NAME),
    /**
     * This constant's name does not match the suffix of its value, so code that matches strings
     * must compare against value, not the enum name.
     */
    AUTO_FEEDERER(FEEDING_FACILITY_AUTO_FEEDER_UNIQUE_NAME),
    FEEDING_GROUND(FEEDING_FACILITY_FEEDING_GROUND_UNIQUE_NAME),
    HAY_RACK(FEEDING_FACILITY_HAY_RACK_UNIQUE_NAME),
    FEEDING_HOPPER(FEEDING_FACILITY_FEEDING_HOPPER_UNIQUE_NAME),
    SALT_STONE(FEEDING_FACILITY_SALT_STONE_UNIQUE_NAME),
    WATERING_PLACE(FEEDING_FACILITY_WATERING_PLACE_UNIQUE_NAME),
    FEEDING_LINE(FEEDING_FACILITY_FEEDING_LINE_UNIQUE_NAME),
    BAIT(FEEDING_FACILITY_BAIT_UNIQUE_NAME),
    FEED_WAREHOUSE(FEEDING_FACILITY_FEED_WAREHOUSE_UNIQUE_NAME),
    UNRECOGNIZED(FEEDING_FACILITY_UNRECOGNIZED_UNIQUE_NAME)
}
