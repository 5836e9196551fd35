package org.brilero.artemis.proto.v1.location;

import com.google.protobuf.GeneratedMessageLite;

// A dto with all the information that a location update has
public final class LocationUpdateDTO extends
    GeneratedMessageLite<
        LocationUpdateDTO, LocationUpdateDTO.Builder> implements
    LocationUpdateDTOOrBuilder {
  private LocationUpdateDTO() {
  }
  // Bit 0 records whether timestamp_ has been set
  private int bitField0_;
  public static final int PRODUCER_ID_FIELD_NUMBER = 1;
  private long producerId_;
  @Override
  public long getProducerId() {
    return producerId_;
  }
  private void setProducerId(long value) {

    producerId_ = value;
  }
  private void clearProducerId() {

    producerId_ = 0L;
  }

  public static final int LATITUDE_FIELD_NUMBER = 2;
  private double latitude_;
  @Override
  public double getLatitude() {
    return latitude_;
  }
  private void setLatitude(double value) {

    latitude_ = value;
  }
  private void clearLatitude() {

    latitude_ = 0D;
  }

  public static final int LONGITUDE_FIELD_NUMBER = 3;
  private double longitude_;
  @Override
  public double getLongitude() {
    return longitude_;
  }
  private void setLongitude(double value) {

    longitude_ = value;
  }
  private void clearLongitude() {

    longitude_ = 0D;
  }

  public static final int COURSE_FIELD_NUMBER = 4;
  private double course_;
  @Override
  public double getCourse() {
    return course_;
  }
  private void setCourse(double value) {

    course_ = value;
  }
  private void clearCourse() {

    course_ = 0D;
  }

  public static final int SPEED_FIELD_NUMBER = 5;
  private double speed_;
  @Override
  public double getSpeed() {
    return speed_;
  }
  private void setSpeed(double value) {

    speed_ = value;
  }
  private void clearSpeed() {

    speed_ = 0D;
  }

  public static final int ALTITUDE_FIELD_NUMBER = 6;
  private double altitude_;
  @Override
  public double getAltitude() {
    return altitude_;
  }
  private void setAltitude(double value) {

    altitude_ = value;
  }
  private void clearAltitude() {

    altitude_ = 0D;
  }

  public static final int HORIZONTAL_ACCURACY_FIELD_NUMBER = 7;
  private double horizontalAccuracy_;
  @Override
  public double getHorizontalAccuracy() {
    return horizontalAccuracy_;
  }
  private void setHorizontalAccuracy(double value) {

    horizontalAccuracy_ = value;
  }
  private void clearHorizontalAccuracy() {

    horizontalAccuracy_ = 0D;
  }

  public static final int VERTICAL_ACCURACY_FIELD_NUMBER = 8;
  private double verticalAccuracy_;
  @Override
  public double getVerticalAccuracy() {
    return verticalAccuracy_;
  }
  private void setVerticalAccuracy(double value) {

    verticalAccuracy_ = value;
  }
  private void clearVerticalAccuracy() {

    verticalAccuracy_ = 0D;
  }

  public static final int TIMESTAMP_FIELD_NUMBER = 9;
  private com.google.protobuf.Timestamp timestamp_;
  @Override
  public boolean hasTimestamp() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public com.google.protobuf.Timestamp getTimestamp() {
    return timestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : timestamp_;
  }
  private void setTimestamp(com.google.protobuf.Timestamp value) {
    value.getClass();
  timestamp_ = value;
    bitField0_ |= 0x00000001;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeTimestamp(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (timestamp_ != null &&
        timestamp_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      timestamp_ =
        com.google.protobuf.Timestamp.newBuilder(timestamp_).mergeFrom(value).buildPartial();
    } else {
      timestamp_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearTimestamp() {  timestamp_ = null;
    bitField0_ &= ~0x00000001;
  }

  public static LocationUpdateDTO parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LocationUpdateDTO parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocationUpdateDTO parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LocationUpdateDTO parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocationUpdateDTO parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LocationUpdateDTO parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocationUpdateDTO parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LocationUpdateDTO parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LocationUpdateDTO parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LocationUpdateDTO parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LocationUpdateDTO parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LocationUpdateDTO parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(org.brilero.artemis.proto.v1.location.LocationUpdateDTO prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  // A dto with all the information that a location update has
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        org.brilero.artemis.proto.v1.location.LocationUpdateDTO, Builder> implements
      org.brilero.artemis.proto.v1.location.LocationUpdateOuterClassDslBuilder,
      org.brilero.artemis.proto.v1.location.LocationUpdateDTOOrBuilder {
    // Construct using org.brilero.artemis.proto.v1.location.LocationUpdateDTO.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public long getProducerId() {
      return instance.getProducerId();
    }
    public Builder setProducerId(long value) {
      copyOnWrite();
      instance.setProducerId(value);
      return this;
    }
    public Builder clearProducerId() {
      copyOnWrite();
      instance.clearProducerId();
      return this;
    }

    @Override
    public double getLatitude() {
      return instance.getLatitude();
    }
    public Builder setLatitude(double value) {
      copyOnWrite();
      instance.setLatitude(value);
      return this;
    }
    public Builder clearLatitude() {
      copyOnWrite();
      instance.clearLatitude();
      return this;
    }

    @Override
    public double getLongitude() {
      return instance.getLongitude();
    }
    public Builder setLongitude(double value) {
      copyOnWrite();
      instance.setLongitude(value);
      return this;
    }
    public Builder clearLongitude() {
      copyOnWrite();
      instance.clearLongitude();
      return this;
    }

    @Override
    public double getCourse() {
      return instance.getCourse();
    }
    public Builder setCourse(double value) {
      copyOnWrite();
      instance.setCourse(value);
      return this;
    }
    public Builder clearCourse() {
      copyOnWrite();
      instance.clearCourse();
      return this;
    }

    @Override
    public double getSpeed() {
      return instance.getSpeed();
    }
    public Builder setSpeed(double value) {
      copyOnWrite();
      instance.setSpeed(value);
      return this;
    }
    public Builder clearSpeed() {
      copyOnWrite();
      instance.clearSpeed();
      return this;
    }

    @Override
    public double getAltitude() {
      return instance.getAltitude();
    }
    public Builder setAltitude(double value) {
      copyOnWrite();
      instance.setAltitude(value);
      return this;
    }
    public Builder clearAltitude() {
      copyOnWrite();
      instance.clearAltitude();
      return this;
    }

    @Override
    public double getHorizontalAccuracy() {
      return instance.getHorizontalAccuracy();
    }
    public Builder setHorizontalAccuracy(double value) {
      copyOnWrite();
      instance.setHorizontalAccuracy(value);
      return this;
    }
    public Builder clearHorizontalAccuracy() {
      copyOnWrite();
      instance.clearHorizontalAccuracy();
      return this;
    }

    @Override
    public double getVerticalAccuracy() {
      return instance.getVerticalAccuracy();
    }
    public Builder setVerticalAccuracy(double value) {
      copyOnWrite();
      instance.setVerticalAccuracy(value);
      return this;
    }
    public Builder clearVerticalAccuracy() {
      copyOnWrite();
      instance.clearVerticalAccuracy();
      return this;
    }

    @Override
    public boolean hasTimestamp() {
      return instance.hasTimestamp();
    }
    @Override
    public com.google.protobuf.Timestamp getTimestamp() {
      return instance.getTimestamp();
    }
    public Builder setTimestamp(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setTimestamp(value);
      return this;
      }
    public Builder setTimestamp(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setTimestamp(builderForValue.build());
      return this;
    }
    public Builder mergeTimestamp(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeTimestamp(value);
      return this;
    }
    public Builder clearTimestamp() {  copyOnWrite();
      instance.clearTimestamp();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new org.brilero.artemis.proto.v1.location.LocationUpdateDTO();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "producerId_",
            "latitude_",
            "longitude_",
            "course_",
            "speed_",
            "altitude_",
            "horizontalAccuracy_",
            "verticalAccuracy_",
            "timestamp_",
          };
          // Encoded field layout read by the protobuf lite runtime
          String info =
              "\u0000\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u0002\u0002\u0000\u0003" +
              "\u0000\u0004\u0000\u0005\u0000\u0006\u0000\u0007\u0000\b\u0000\t\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<org.brilero.artemis.proto.v1.location.LocationUpdateDTO> parser = PARSER;
        if (parser == null) {
          synchronized (org.brilero.artemis.proto.v1.location.LocationUpdateDTO.class) {
            parser = PARSER;
            if (parser == null) {
              parser = 
                  new DefaultInstanceBasedParser<org.brilero.artemis.proto.v1.location.LocationUpdateDTO>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final org.brilero.artemis.proto.v1.location.LocationUpdateDTO DEFAULT_INSTANCE;
  static {
    LocationUpdateDTO defaultInstance = new LocationUpdateDTO();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LocationUpdateDTO.class, defaultInstance);
  }

  public static org.brilero.artemis.proto.v1.location.LocationUpdateDTO getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LocationUpdateDTO> PARSER;

  public static com.google.protobuf.Parser<LocationUpdateDTO> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
