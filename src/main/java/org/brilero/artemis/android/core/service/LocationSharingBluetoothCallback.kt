/*
 * Receives Bluetooth LE GATT events for tracker connections and turns collar positions into
 * Location objects passed to sendLocationCallback. On connect it starts service discovery, and
 * onServicesDiscovered then enables notifications on the location-changed characteristic. Each
 * notification carries a bitmask of collars; onLocationCharacteristicChanged queues one
 * characteristic read per flagged collar, and readNextCharacteristic issues them one at a time per
 * connection. onCharacteristicRead parses coordinates, reports fixes that are not at [0,0], and
 * starts the next queued read. The pendingReads and readsInProgress state is keyed by
 * BluetoothGatt, guarded by the pendingReads lock, and cleared for a connection when it
 * disconnects.
 */
package org.brilero.artemis.android.core.service

import android.Manifest
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCallback
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattDescriptor
import android.bluetooth.BluetoothProfile
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import androidx.core.content.ContextCompat
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.UUID
import kotlin.experimental.and
import org.brilero.artemis.android.core.entity.LocationProducerType
import timber.log.Timber

/**
 * sendLocationCallback gets each parsed fix together with an identifier built from the device
 * address and characteristic UUID, and is called here only with remoteName null.
 */
internal class LocationSharingBluetoothCallback(
    private val context: Context,
    private val sendLocationCallback: (location: Location, identifier: String, type: LocationProducerType, remoteName: String?) -> Unit
) : BluetoothGattCallback() {
    companion object {
        /**
         * The service that discovery must find before notifications are turned on; without it the
         * connection yields no locations.
         */
        private val GATT_SERVICE_DOG_COLLAR_STATUS_CHANGED: UUID =
            UUID.fromString("00001010-0000-1000-8000-00805f9b34fb")
        private val GATT_CHARACTERISTIC_LOCATION_CHANGED: UUID =
            UUID.fromString("00001012-0000-1000-8000-00805f9b34fb")

        /**
         * Descriptor written with ENABLE_NOTIFICATION_VALUE so the remote device starts sending
         * changes of the location characteristic.
         */
        private val GATT_DESCRIPTOR_LOCATION_CHANGED_NOTIFICATIONS: UUID =
            UUID.fromString("00002902-0000-1000-8000-00805f9b34fb")
    }

    // Only one GATT read may be pending per connection, so collar reads wait here. The service
    // shares this callback between all trackers' connections.
    private val pendingReads = mutableMapOf<BluetoothGatt, ArrayDeque<BluetoothGattCharacteristic>>()
    /**
     * Connections with a readCharacteristic call still outstanding; readNextCharacteristic starts
     * nothing for them until onCharacteristicRead removes the entry.
     */
    private val readsInProgress = mutableSetOf<BluetoothGatt>()

    override fun onConnectionStateChange(gatt: BluetoothGatt?, status: Int, newState: Int) {
        super.onConnectionStateChange(gatt, status, newState)

        Timber.d("GATT connection state changed to $newState")

        when (newState) {
            BluetoothProfile.STATE_DISCONNECTED -> {
                Timber.i("Disconnected from GATT server.")
                // Dropping both entries stops the maps from holding queued characteristics for a
                // closed connection; a null gatt makes both removals no-ops.
                synchronized(pendingReads) {
                    pendingReads.remove(gatt)
                    readsInProgress.remove(gatt)
                }
            }
            BluetoothProfile.STATE_CONNECTED -> {
                Timber.d("Connected to GATT server. Starting service discovery.")
                // Without BLUETOOTH_CONNECT discovery is skipped, so the link stays up but
                // notifications are never enabled.
                if (ContextCompat.checkSelfPermission(context, Manifest.permission.BLUETOOTH_CONNECT) !=
                    PackageManager.PERMISSION_GRANTED) {
                    return
                }
                gatt?.discoverServices()
            }
        }
    }

    override fun onServicesDiscovered(gatt: BluetoothGatt?, status: Int) {
        super.onServicesDiscovered(gatt, status)
        when (status) {
            BluetoothGatt.GATT_SUCCESS -> {
                if (gatt == null) {
                    return
                }
                val service = gatt.services.find { it.uuid == GATT_SERVICE_DOG_COLLAR_STATUS_CHANGED }
                if (service == null) {
                    Timber.w("Status changed service not found")
                    return
                }
                // A null characteristic ends setup here, so no notifications are requested for
                // this connection.
                val characteristic = service.getCharacteristic(GATT_CHARACTERISTIC_LOCATION_CHANGED) ?: run {
                    Timber.w("Empty location characteristic")
                    return
                }
                if (ContextCompat.checkSelfPermission(
                        context,
                        Manifest.permission.BLUETOOTH_CONNECT
                    ) != PackageManager.PERMISSION_GRANTED) {
                    return
                }
                // Both steps are needed: setCharacteristicNotification only routes changes to this
                // callback locally, while the descriptor write asks the remote side to send them.
                gatt.setCharacteristicNotification(characteristic, true)
                val descriptor = characteristic.getDescriptor(GATT_DESCRIPTOR_LOCATION_CHANGED_NOTIFICATIONS)
                descriptor.value = BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE
                gatt.writeDescriptor(descriptor)
            }
            else -> {
                Timber.d("onServicesDiscovered received: $status")
            }
        }
    }

    override fun onCharacteristicRead(
        gatt: BluetoothGatt,
        characteristic: BluetoothGattCharacteristic,
        status: Int
    ) {
        if (status == BluetoothGatt.GATT_SUCCESS) {
            Timber.d("Characteristic READ. UUID = ${characteristic.uuid}, value = ${characteristic.value.joinToString { it.toString() }}")
            val data = characteristic.value
            // A null from fromCharacteristic means the UUID maps to no collar and falls through to
            // the warning below.
            CollarLocationInfo.fromCharacteristic(characteristic.uuid)?.let { info ->
                val latitude = data!!.copyOfRange(0, 4).parseInt().toDouble() / 1e7
                val longitude = data.copyOfRange(4, 8).parseInt().toDouble() / 1e7
                Timber.d("Dog collar ${info.collarIndex} location: lat = $latitude, lon = $longitude")

                // A location at [0,0] is treated as invalid and discarded.
                if (latitude == 0.0 && longitude == 0.0) {
                    Timber.w("Received dog location at [0,0], throwing it away.")
                } else {
                    val location = Location("gps").also {
                        it.latitude = latitude
                        it.longitude = longitude
                        it.time = System.currentTimeMillis()
                    }
                    // Device address, a dot, then the characteristic UUID, so each collar slot on
                    // each tracker gets a distinct identifier.
                    val identifier = "${gatt.device.address}.${characteristic.uuid}"
                    sendLocationCallback(location, identifier, LocationProducerType.DogCollar, null)
                }
            } ?: run {
                Timber.w("Unknown dog collar info characteristic: ${characteristic.uuid}")
            }
        } else {
            Timber.d("Characteristic READ. Status = $status, UUID = ${characteristic.uuid}")
        }
        // Runs for failed reads too, so a read that fails does not leave the connection blocked
        // from starting later reads.
        synchronized(pendingReads) {
            readsInProgress.remove(gatt)
        }
        readNextCharacteristic(gatt)
    }

    override fun onCharacteristicChanged(
        gatt: BluetoothGatt?,
        characteristic: BluetoothGattCharacteristic?
    ) {
        super.onCharacteristicChanged(gatt, characteristic)
        val data = characteristic?.value ?: run {
            Timber.w("Empty NOTIFY value")
            return
        }
        gatt ?: return

        // Notifications from any other characteristic are ignored.
        when (characteristic.uuid) {
            GATT_CHARACTERISTIC_LOCATION_CHANGED -> {
                onLocationCharacteristicChanged(gatt, data)
            }
        }
    }

    private fun onLocationCharacteristicChanged(gatt: BluetoothGatt, data: ByteArray) {
        // Each bit (least significant first) flags whether the collar at that index transmits location.
        fun Byte.toBoolMask(): List<Boolean> {
            // Example: byte 0x05 gives true at bits 0 and 2 and false elsewhere.
            return (0 until 8).map { bit ->
                val mask = (1 shl bit).toByte()
                (this and mask) == mask
            }
        }

        fun Boolean.ifTrue(collarIndex: Int): CollarLocationInfo? {
            return when (this) {
                true -> CollarLocationInfo.from(collarIndex)
                else -> null
            }
        }

        // Always 32 flags: bytes missing from a short payload count as all false and bytes past
        // the fourth are ignored, so data [0x05] flags collar indices 0 and 2 only.
        val flags =
            List(size = 4) {
                data.getOrNull(it)?.toBoolMask() ?: List(8) { false }
            }.flatten()

        flags
            .mapIndexedNotNull { collarIndex, collarIsTransmittingLocation ->
                collarIsTransmittingLocation.ifTrue(collarIndex)
            }
            .forEach { collarLocationInfo ->
                val characteristic = gatt
                    .getService(collarLocationInfo.service)
                    ?.getCharacteristic(collarLocationInfo.characteristic1)

                if (characteristic == null) {
                    Timber.w("Dog collar info characteristic is null")
                } else {
                    if (ContextCompat.checkSelfPermission(context, Manifest.permission.BLUETOOTH_CONNECT) !=
                        PackageManager.PERMISSION_GRANTED) {
                        // This return leaves onLocationCharacteristicChanged itself, so the
                        // remaining collars are skipped and no read is started from here.
                        return
                    }

                    // Reads on a connection run one at a time. Each result arrives in
                    // onCharacteristicRead, where the coordinates are parsed and the next queued
                    // read starts.
                    synchronized(pendingReads) {
                        val reads = pendingReads.getOrPut(gatt) { ArrayDeque() }
                        // A characteristic already waiting is not queued twice, so repeated
                        // notifications before the read completes cause one read.
                        if (characteristic !in reads) {
                            reads.addLast(characteristic)
                        }
                    }
                }
            }
        // Starts a read now unless one is already pending for this connection; later reads follow
        // from onCharacteristicRead.
        readNextCharacteristic(gatt)
    }

    private fun readNextCharacteristic(gatt: BluetoothGatt) {
        synchronized(pendingReads) {
            // At most one outstanding read per connection; the running read's callback will
            // continue the queue.
            if (gatt in readsInProgress) return
            if (ContextCompat.checkSelfPermission(context, Manifest.permission.BLUETOOTH_CONNECT) !=
                PackageManager.PERMISSION_GRANTED) {
                return
            }
            val reads = pendingReads[gatt] ?: return
            // A characteristic whose readCharacteristic returns false is dropped and the next one
            // tried; if all fail the queue ends empty with nothing marked in progress.
            while (reads.isNotEmpty()) {
                if (gatt.readCharacteristic(reads.removeFirst())) {
                    readsInProgress.add(gatt)
                    return
                }
            }
        }
    }

    private fun ByteArray.parseInt(): Int {
        // ByteBuffer.int reads the first four bytes, so each caller passes an exact four-byte
        // slice.
        return ByteBuffer.wrap(this).order(ByteOrder.LITTLE_ENDIAN).int
    }
}
