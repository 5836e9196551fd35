/*
 * Read accessors shared by AddressDTO and its Builder, whose getters forward to the instance it
 * wraps.
 */
package org.brilero.artemis.proto.v1.user;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AddressDTOOrBuilder extends MessageLiteOrBuilder {
    String getAddressLine1();

    /**
     * AddressDTO builds this by UTF-8 encoding the stored string on each call; sibling Bytes
     * getters work alike.
     */
    ByteString getAddressLine1Bytes();

    String getAddressLine2();

    ByteString getAddressLine2Bytes();

    String getCity();

    ByteString getCityBytes();

    String getCountry();

    ByteString getCountryBytes();

    String getState();

    ByteString getStateBytes();

    String getPostalCode();

    ByteString getPostalCodeBytes();
}
