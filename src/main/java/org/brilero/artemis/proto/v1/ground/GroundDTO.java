package org.brilero.artemis.proto.v1.ground;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.StringValue;
import com.google.protobuf.Timestamp;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;

import org.brilero.artemis.proto.v1.geometry.BoundingBoxDTO;
import org.brilero.artemis.proto.v1.geometry.GeometryDTO;
import org.brilero.artemis.proto.v1.user.AccessRightDTO;
import org.brilero.artemis.proto.v1.user.AccessRightDTOOrBuilder;
import org.brilero.artemis.proto.v1.user.AddressDTO;
import org.brilero.artemis.proto.v1.user.RoleDTO;
import org.brilero.artemis.proto.v1.user.RoleDTOOrBuilder;
import org.brilero.artemis.proto.v1.user.UserProfileDTO;
import org.brilero.artemis.proto.v1.user.UserProfileDTOOrBuilder;
import org.brilero.artemis.proto.v1.util.DateWithoutYearDTO;
import org.brilero.artemis.proto.v1.util.HuntedGameDTO;
import org.brilero.artemis.proto.v1.util.HuntedGameDTOOrBuilder;
import org.brilero.artemis.proto.v1.util.ImageDTO;
import org.brilero.artemis.proto.v1.util.ImageDTOOrBuilder;

public final class GroundDTO extends
        GeneratedMessageLite<GroundDTO, GroundDTO.Builder> implements
        GroundDTOOrBuilder {
  private GroundDTO() {
    name_ = "";
    members_ = emptyProtobufList();
    description_ = "";
    huntedGames_ = emptyProtobufList();
    images_ = emptyProtobufList();
    invitedMembers_ = emptyProtobufList();
    bannedUsers_ = emptyProtobufList();
    code_ = "";
    userAccessRights_ = emptyProtobufList();
  }
  public interface MemberDTOOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasProfile();
    UserProfileDTO getProfile();

    int getRoleValue();
    MemberDTO.Role getRole();

    boolean hasValidUntil();
    Timestamp getValidUntil();

    java.util.List<RoleDTO> 
        getRolesList();
    RoleDTO getRoles(int index);
    int getRolesCount();
  }
  public  static final class MemberDTO extends
      GeneratedMessageLite<
          MemberDTO, MemberDTO.Builder> implements
      MemberDTOOrBuilder {
    private MemberDTO() {
      roles_ = emptyProtobufList();
    }
    public enum Role
        implements Internal.EnumLite {
      REGULAR(0),
      GUEST(1),
      KEEPER(2),
      OWNER(3),
      LANDLORD(4),
      MANAGER(5),
      ENHANCED(6),
      NOT_SUPPORTED(7),
      UNRECOGNIZED(-1),
      ;

      public static final int REGULAR_VALUE = 0;
      public static final int GUEST_VALUE = 1;
      public static final int KEEPER_VALUE = 2;
      public static final int OWNER_VALUE = 3;
      public static final int LANDLORD_VALUE = 4;
      public static final int MANAGER_VALUE = 5;
      public static final int ENHANCED_VALUE = 6;
      public static final int NOT_SUPPORTED_VALUE = 7;


      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Role valueOf(int value) {
        return forNumber(value);
      }

      public static Role forNumber(int value) {
        switch (value) {
          case 0: return REGULAR;
          case 1: return GUEST;
          case 2: return KEEPER;
          case 3: return OWNER;
          case 4: return LANDLORD;
          case 5: return MANAGER;
          case 6: return ENHANCED;
          case 7: return NOT_SUPPORTED;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Role>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Role> internalValueMap =
            new Internal.EnumLiteMap<Role>() {
              @Override
              public Role findValueByNumber(int number) {
                return Role.forNumber(number);
              }
            };

      public static Internal.EnumVerifier 
          internalGetVerifier() {
        return RoleVerifier.INSTANCE;
      }

      private static final class RoleVerifier implements 
           Internal.EnumVerifier { 
              static final Internal.EnumVerifier           INSTANCE = new RoleVerifier();
              @Override
              public boolean isInRange(int number) {
                return Role.forNumber(number) != null;
              }
            };

      private final int value;

      private Role(int value) {
        this.value = value;
      }

    }

    private int bitField0_;
    public static final int PROFILE_FIELD_NUMBER = 1;
    private UserProfileDTO profile_;
    @Override
    public boolean hasProfile() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public UserProfileDTO getProfile() {
      return profile_ == null ? UserProfileDTO.getDefaultInstance() : profile_;
    }
    private void setProfile(UserProfileDTO value) {
      value.getClass();
    profile_ = value;
      bitField0_ |= 0x00000001;
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeProfile(UserProfileDTO value) {
      value.getClass();
    if (profile_ != null &&
        profile_ != UserProfileDTO.getDefaultInstance()) {
      profile_ =
        UserProfileDTO.newBuilder(profile_).mergeFrom(value).buildPartial();
    } else {
      profile_ = value;
    }
      bitField0_ |= 0x00000001;
    }
    private void clearProfile() {  profile_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int ROLE_FIELD_NUMBER = 2;
    private int role_;
    @Override
    public int getRoleValue() {
      return role_;
    }
    @Override
    public Role getRole() {
      Role result = Role.forNumber(role_);
      return result == null ? Role.UNRECOGNIZED : result;
    }
    private void setRoleValue(int value) {
        role_ = value;
    }
    private void setRole(Role value) {
      role_ = value.getNumber();

    }
    private void clearRole() {

      role_ = 0;
    }

    public static final int VALID_UNTIL_FIELD_NUMBER = 3;
    private Timestamp validUntil_;
    @Override
    public boolean hasValidUntil() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public Timestamp getValidUntil() {
      return validUntil_ == null ? Timestamp.getDefaultInstance() : validUntil_;
    }
    private void setValidUntil(Timestamp value) {
      value.getClass();
    validUntil_ = value;
      bitField0_ |= 0x00000002;
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeValidUntil(Timestamp value) {
      value.getClass();
    if (validUntil_ != null &&
        validUntil_ != Timestamp.getDefaultInstance()) {
      validUntil_ =
        Timestamp.newBuilder(validUntil_).mergeFrom(value).buildPartial();
    } else {
      validUntil_ = value;
    }
      bitField0_ |= 0x00000002;
    }
    private void clearValidUntil() {  validUntil_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int ROLES_FIELD_NUMBER = 4;
    private Internal.ProtobufList<RoleDTO> roles_;
    @Override
    public java.util.List<RoleDTO> getRolesList() {
      return roles_;
    }
    public java.util.List<? extends RoleDTOOrBuilder>
        getRolesOrBuilderList() {
      return roles_;
    }
    @Override
    public int getRolesCount() {
      return roles_.size();
    }
    @Override
    public RoleDTO getRoles(int index) {
      return roles_.get(index);
    }
    public RoleDTOOrBuilder getRolesOrBuilder(
        int index) {
      return roles_.get(index);
    }
    private void ensureRolesIsMutable() {
      Internal.ProtobufList<RoleDTO> tmp = roles_;
      if (!tmp.isModifiable()) {
        roles_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setRoles(
        int index, RoleDTO value) {
      value.getClass();
  ensureRolesIsMutable();
      roles_.set(index, value);
    }
    private void addRoles(RoleDTO value) {
      value.getClass();
  ensureRolesIsMutable();
      roles_.add(value);
    }
    private void addRoles(
        int index, RoleDTO value) {
      value.getClass();
  ensureRolesIsMutable();
      roles_.add(index, value);
    }
    private void addAllRoles(
        Iterable<? extends RoleDTO> values) {
      ensureRolesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, roles_);
    }
    private void clearRoles() {
      roles_ = emptyProtobufList();
    }
    private void removeRoles(
        int index) {
      ensureRolesIsMutable();
      roles_.remove(index);
    }

    public static MemberDTO parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MemberDTO parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MemberDTO parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MemberDTO parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MemberDTO parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MemberDTO parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MemberDTO parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MemberDTO parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MemberDTO parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MemberDTO parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MemberDTO parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MemberDTO parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MemberDTO prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MemberDTO, Builder> implements
        GroundOuterClassDslBuilder,
        MemberDTOOrBuilder {
      // Construct using org.brilero.artemis.proto.v1.ground.GroundDTO.MemberDTO.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasProfile() {
        return instance.hasProfile();
      }
      @Override
      public UserProfileDTO getProfile() {
        return instance.getProfile();
      }
      public Builder setProfile(UserProfileDTO value) {
        copyOnWrite();
        instance.setProfile(value);
        return this;
        }
      public Builder setProfile(
          UserProfileDTO.Builder builderForValue) {
        copyOnWrite();
        instance.setProfile(builderForValue.build());
        return this;
      }
      public Builder mergeProfile(UserProfileDTO value) {
        copyOnWrite();
        instance.mergeProfile(value);
        return this;
      }
      public Builder clearProfile() { copyOnWrite();
        instance.clearProfile();
        return this;
      }

      @Override
      public int getRoleValue() {
        return instance.getRoleValue();
      }
      public Builder setRoleValue(int value) {
        copyOnWrite();
        instance.setRoleValue(value);
        return this;
      }
      @Override
      public Role getRole() {
        return instance.getRole();
      }
      public Builder setRole(Role value) {
        copyOnWrite();
        instance.setRole(value);
        return this;
      }
      public Builder clearRole() { copyOnWrite();
        instance.clearRole();
        return this;
      }

      @Override
      public boolean hasValidUntil() {
        return instance.hasValidUntil();
      }
      @Override
      public Timestamp getValidUntil() {
        return instance.getValidUntil();
      }
      public Builder setValidUntil(Timestamp value) {
        copyOnWrite();
        instance.setValidUntil(value);
        return this;
        }
      public Builder setValidUntil(
          Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setValidUntil(builderForValue.build());
        return this;
      }
      public Builder mergeValidUntil(Timestamp value) {
        copyOnWrite();
        instance.mergeValidUntil(value);
        return this;
      }
      public Builder clearValidUntil() { copyOnWrite();
        instance.clearValidUntil();
        return this;
      }

      @Override
      public java.util.List<RoleDTO> getRolesList() {
        return DesugarCollections.unmodifiableList(
            instance.getRolesList());
      }
      @Override
      public int getRolesCount() {
        return instance.getRolesCount();
      }
      @Override
      public RoleDTO getRoles(int index) {
        return instance.getRoles(index);
      }
      public Builder setRoles(
          int index, RoleDTO value) {
        copyOnWrite();
        instance.setRoles(index, value);
        return this;
      }
      public Builder setRoles(
          int index, RoleDTO.Builder builderForValue) {
        copyOnWrite();
        instance.setRoles(index, builderForValue.build());
        return this;
      }
      public Builder addRoles(RoleDTO value) {
        copyOnWrite();
        instance.addRoles(value);
        return this;
      }
      public Builder addRoles(
          int index, RoleDTO value) {
        copyOnWrite();
        instance.addRoles(index, value);
        return this;
      }
      public Builder addRoles(
          RoleDTO.Builder builderForValue) {
        copyOnWrite();
        instance.addRoles(builderForValue.build());
        return this;
      }
      public Builder addRoles(
          int index, RoleDTO.Builder builderForValue) {
        copyOnWrite();
        instance.addRoles(index, builderForValue.build());
        return this;
      }
      public Builder addAllRoles(
          Iterable<? extends RoleDTO> values) {
        copyOnWrite();
        instance.addAllRoles(values);
        return this;
      }
      public Builder clearRoles() {
        copyOnWrite();
        instance.clearRoles();
        return this;
      }
      public Builder removeRoles(int index) {
        copyOnWrite();
        instance.removeRoles(index);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MemberDTO();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "profile_",
              "role_",
              "validUntil_",
              "roles_",
              RoleDTO.class,
            };
            // Field layout descriptor read by the lite runtime together with the objects above.
            String info =
                "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1009\u0000\u0002" +
                "\f\u0003\u1009\u0001\u0004\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MemberDTO> parser = PARSER;
          if (parser == null) {
            synchronized (MemberDTO.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MemberDTO>(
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


    private static final MemberDTO DEFAULT_INSTANCE;
    static {
      MemberDTO defaultInstance = new MemberDTO();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          MemberDTO.class, defaultInstance);
    }

    public static MemberDTO getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MemberDTO> PARSER;

    public static com.google.protobuf.Parser<MemberDTO> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public enum ExternalType
      implements Internal.EnumLite {
    EXTERNAL_TYPE_UNSPECIFIED(0),
    MANAGED(1),
    RENTED(2),
    COMMUNAL_MAJORITY(3),
    COMMUNAL_MINORITY(4),
    OTHER(5),
    NO_LAND(6),
    UNRECOGNIZED(-1),
    ;

    public static final int EXTERNAL_TYPE_UNSPECIFIED_VALUE = 0;
    public static final int MANAGED_VALUE = 1;
    public static final int RENTED_VALUE = 2;
    public static final int COMMUNAL_MAJORITY_VALUE = 3;
    public static final int COMMUNAL_MINORITY_VALUE = 4;
    public static final int OTHER_VALUE = 5;
    public static final int NO_LAND_VALUE = 6;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ExternalType valueOf(int value) {
      return forNumber(value);
    }

    public static ExternalType forNumber(int value) {
      switch (value) {
        case 0: return EXTERNAL_TYPE_UNSPECIFIED;
        case 1: return MANAGED;
        case 2: return RENTED;
        case 3: return COMMUNAL_MAJORITY;
        case 4: return COMMUNAL_MINORITY;
        case 5: return OTHER;
        case 6: return NO_LAND;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ExternalType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        ExternalType> internalValueMap =
          new Internal.EnumLiteMap<ExternalType>() {
            @Override
            public ExternalType findValueByNumber(int number) {
              return ExternalType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return ExternalTypeVerifier.INSTANCE;
    }

    private static final class ExternalTypeVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier           INSTANCE = new ExternalTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return ExternalType.forNumber(number) != null;
            }
          };

    private final int value;

    private ExternalType(int value) {
      this.value = value;
    }

  }

  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  private long id_;
  @Override
  public long getId() {
    return id_;
  }
  private void setId(long value) {
    
    id_ = value;
  }
  private void clearId() {

    id_ = 0L;
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private String name_;
  @Override
  public String getName() {
    return name_;
  }
  @Override
  public ByteString
      getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }
  private void setName(
      String value) {
    value.getClass();
    name_ = value;
  }
  private void clearName() {

    name_ = getDefaultInstance().getName();
  }
  private void setNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();

  }

  public static final int BOUNDING_BOX_FIELD_NUMBER = 3;
  private BoundingBoxDTO boundingBox_;
  @Override
  public boolean hasBoundingBox() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public BoundingBoxDTO getBoundingBox() {
    return boundingBox_ == null ? BoundingBoxDTO.getDefaultInstance() : boundingBox_;
  }
  private void setBoundingBox(BoundingBoxDTO value) {
    value.getClass();
  boundingBox_ = value;
    bitField0_ |= 0x00000001;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeBoundingBox(BoundingBoxDTO value) {
    value.getClass();
  if (boundingBox_ != null &&
      boundingBox_ != BoundingBoxDTO.getDefaultInstance()) {
    boundingBox_ =
      BoundingBoxDTO.newBuilder(boundingBox_).mergeFrom(value).buildPartial();
  } else {
    boundingBox_ = value;
  }
    bitField0_ |= 0x00000001;
  }
  private void clearBoundingBox() {  boundingBox_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int GEOMETRY_FIELD_NUMBER = 4;
  private GeometryDTO geometry_;
  @Override
  public boolean hasGeometry() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public GeometryDTO getGeometry() {
    return geometry_ == null ? GeometryDTO.getDefaultInstance() : geometry_;
  }
  private void setGeometry(GeometryDTO value) {
    value.getClass();
  geometry_ = value;
    bitField0_ |= 0x00000002;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeGeometry(GeometryDTO value) {
    value.getClass();
  if (geometry_ != null &&
      geometry_ != GeometryDTO.getDefaultInstance()) {
    geometry_ =
      GeometryDTO.newBuilder(geometry_).mergeFrom(value).buildPartial();
  } else {
    geometry_ = value;
  }
    bitField0_ |= 0x00000002;
  }
  private void clearGeometry() {  geometry_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int MEMBERS_FIELD_NUMBER = 5;
  private Internal.ProtobufList<MemberDTO> members_;
  @Override
  public java.util.List<MemberDTO> getMembersList() {
    return members_;
  }
  public java.util.List<? extends MemberDTOOrBuilder>
      getMembersOrBuilderList() {
    return members_;
  }
  @Override
  public int getMembersCount() {
    return members_.size();
  }
  @Override
  public MemberDTO getMembers(int index) {
    return members_.get(index);
  }
  public MemberDTOOrBuilder getMembersOrBuilder(
      int index) {
    return members_.get(index);
  }
  private void ensureMembersIsMutable() {
    Internal.ProtobufList<MemberDTO> tmp = members_;
    if (!tmp.isModifiable()) {
      members_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setMembers(
      int index, MemberDTO value) {
    value.getClass();
  ensureMembersIsMutable();
    members_.set(index, value);
  }
  private void addMembers(MemberDTO value) {
    value.getClass();
  ensureMembersIsMutable();
    members_.add(value);
  }
  private void addMembers(
      int index, MemberDTO value) {
    value.getClass();
  ensureMembersIsMutable();
    members_.add(index, value);
  }
  private void addAllMembers(
      Iterable<? extends MemberDTO> values) {
    ensureMembersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, members_);
  }
  private void clearMembers() {
    members_ = emptyProtobufList();
  }
  private void removeMembers(
      int index) {
    ensureMembersIsMutable();
    members_.remove(index);
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 6;
  private String description_;
  @Override
  public String getDescription() {
    return description_;
  }
  @Override
  public ByteString
      getDescriptionBytes() {
    return ByteString.copyFromUtf8(description_);
  }
  private void setDescription(
      String value) {
    value.getClass();
    description_ = value;
  }
  private void clearDescription() {

    description_ = getDefaultInstance().getDescription();
  }
  private void setDescriptionBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    description_ = value.toStringUtf8();

  }

  public static final int HUNTED_GAMES_FIELD_NUMBER = 7;
  private Internal.ProtobufList<HuntedGameDTO> huntedGames_;
  @Override
  public java.util.List<HuntedGameDTO> getHuntedGamesList() {
    return huntedGames_;
  }
  public java.util.List<? extends HuntedGameDTOOrBuilder>
      getHuntedGamesOrBuilderList() {
    return huntedGames_;
  }
  @Override
  public int getHuntedGamesCount() {
    return huntedGames_.size();
  }
  @Override
  public HuntedGameDTO getHuntedGames(int index) {
    return huntedGames_.get(index);
  }
  public HuntedGameDTOOrBuilder getHuntedGamesOrBuilder(
      int index) {
    return huntedGames_.get(index);
  }
  private void ensureHuntedGamesIsMutable() {
    Internal.ProtobufList<HuntedGameDTO> tmp = huntedGames_;
    if (!tmp.isModifiable()) {
      huntedGames_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setHuntedGames(
      int index, HuntedGameDTO value) {
    value.getClass();
  ensureHuntedGamesIsMutable();
    huntedGames_.set(index, value);
  }
  private void addHuntedGames(HuntedGameDTO value) {
    value.getClass();
  ensureHuntedGamesIsMutable();
    huntedGames_.add(value);
  }
  private void addHuntedGames(
      int index, HuntedGameDTO value) {
    value.getClass();
  ensureHuntedGamesIsMutable();
    huntedGames_.add(index, value);
  }
  private void addAllHuntedGames(
      Iterable<? extends HuntedGameDTO> values) {
    ensureHuntedGamesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, huntedGames_);
  }
  private void clearHuntedGames() {
    huntedGames_ = emptyProtobufList();
  }
  private void removeHuntedGames(
      int index) {
    ensureHuntedGamesIsMutable();
    huntedGames_.remove(index);
  }

  public static final int IMAGES_FIELD_NUMBER = 8;
  private Internal.ProtobufList<ImageDTO> images_;
  @Override
  public java.util.List<ImageDTO> getImagesList() {
    return images_;
  }
  public java.util.List<? extends ImageDTOOrBuilder>
      getImagesOrBuilderList() {
    return images_;
  }
  @Override
  public int getImagesCount() {
    return images_.size();
  }
  @Override
  public ImageDTO getImages(int index) {
    return images_.get(index);
  }
  public ImageDTOOrBuilder getImagesOrBuilder(
      int index) {
    return images_.get(index);
  }
  private void ensureImagesIsMutable() {
    Internal.ProtobufList<ImageDTO> tmp = images_;
    if (!tmp.isModifiable()) {
      images_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setImages(
      int index, ImageDTO value) {
    value.getClass();
  ensureImagesIsMutable();
    images_.set(index, value);
  }
  private void addImages(ImageDTO value) {
    value.getClass();
  ensureImagesIsMutable();
    images_.add(value);
  }
  private void addImages(
      int index, ImageDTO value) {
    value.getClass();
  ensureImagesIsMutable();
    images_.add(index, value);
  }
  private void addAllImages(
      Iterable<? extends ImageDTO> values) {
    ensureImagesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, images_);
  }
  private void clearImages() {
    images_ = emptyProtobufList();
  }
  private void removeImages(
      int index) {
    ensureImagesIsMutable();
    images_.remove(index);
  }

  public static final int SHARE_CODE_FIELD_NUMBER = 9;
  private StringValue shareCode_;
  @Override
  public boolean hasShareCode() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public StringValue getShareCode() {
    return shareCode_ == null ? StringValue.getDefaultInstance() : shareCode_;
  }
  private void setShareCode(StringValue value) {
    value.getClass();
  shareCode_ = value;
    bitField0_ |= 0x00000004;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeShareCode(StringValue value) {
    value.getClass();
  if (shareCode_ != null &&
      shareCode_ != StringValue.getDefaultInstance()) {
    shareCode_ =
      StringValue.newBuilder(shareCode_).mergeFrom(value).buildPartial();
  } else {
    shareCode_ = value;
  }
    bitField0_ |= 0x00000004;
  }
  private void clearShareCode() {  shareCode_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int INVITED_MEMBERS_FIELD_NUMBER = 10;
  private Internal.ProtobufList<MemberDTO> invitedMembers_;
  @Override
  public java.util.List<MemberDTO> getInvitedMembersList() {
    return invitedMembers_;
  }
  public java.util.List<? extends MemberDTOOrBuilder>
      getInvitedMembersOrBuilderList() {
    return invitedMembers_;
  }
  @Override
  public int getInvitedMembersCount() {
    return invitedMembers_.size();
  }
  @Override
  public MemberDTO getInvitedMembers(int index) {
    return invitedMembers_.get(index);
  }
  public MemberDTOOrBuilder getInvitedMembersOrBuilder(
      int index) {
    return invitedMembers_.get(index);
  }
  private void ensureInvitedMembersIsMutable() {
    Internal.ProtobufList<MemberDTO> tmp = invitedMembers_;
    if (!tmp.isModifiable()) {
      invitedMembers_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setInvitedMembers(
      int index, MemberDTO value) {
    value.getClass();
  ensureInvitedMembersIsMutable();
    invitedMembers_.set(index, value);
  }
  private void addInvitedMembers(MemberDTO value) {
    value.getClass();
  ensureInvitedMembersIsMutable();
    invitedMembers_.add(value);
  }
  private void addInvitedMembers(
      int index, MemberDTO value) {
    value.getClass();
  ensureInvitedMembersIsMutable();
    invitedMembers_.add(index, value);
  }
  private void addAllInvitedMembers(
      Iterable<? extends MemberDTO> values) {
    ensureInvitedMembersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, invitedMembers_);
  }
  private void clearInvitedMembers() {
    invitedMembers_ = emptyProtobufList();
  }
  private void removeInvitedMembers(
      int index) {
    ensureInvitedMembersIsMutable();
    invitedMembers_.remove(index);
  }

  public static final int BANNED_USERS_FIELD_NUMBER = 11;
  private Internal.ProtobufList<UserProfileDTO> bannedUsers_;
  @Override
  public java.util.List<UserProfileDTO> getBannedUsersList() {
    return bannedUsers_;
  }
  public java.util.List<? extends UserProfileDTOOrBuilder>
      getBannedUsersOrBuilderList() {
    return bannedUsers_;
  }
  @Override
  public int getBannedUsersCount() {
    return bannedUsers_.size();
  }
  @Override
  public UserProfileDTO getBannedUsers(int index) {
    return bannedUsers_.get(index);
  }
  public UserProfileDTOOrBuilder getBannedUsersOrBuilder(
      int index) {
    return bannedUsers_.get(index);
  }
  private void ensureBannedUsersIsMutable() {
    Internal.ProtobufList<UserProfileDTO> tmp = bannedUsers_;
    if (!tmp.isModifiable()) {
      bannedUsers_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setBannedUsers(
      int index, UserProfileDTO value) {
    value.getClass();
  ensureBannedUsersIsMutable();
    bannedUsers_.set(index, value);
  }
  private void addBannedUsers(UserProfileDTO value) {
    value.getClass();
  ensureBannedUsersIsMutable();
    bannedUsers_.add(value);
  }
  private void addBannedUsers(
      int index, UserProfileDTO value) {
    value.getClass();
  ensureBannedUsersIsMutable();
    bannedUsers_.add(index, value);
  }
  private void addAllBannedUsers(
      Iterable<? extends UserProfileDTO> values) {
    ensureBannedUsersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, bannedUsers_);
  }
  private void clearBannedUsers() {
    bannedUsers_ = emptyProtobufList();
  }
  private void removeBannedUsers(
      int index) {
    ensureBannedUsersIsMutable();
    bannedUsers_.remove(index);
  }

  public static final int CODE_FIELD_NUMBER = 12;
  private String code_;
  @Override
  public String getCode() {
    return code_;
  }
  @Override
  public ByteString
      getCodeBytes() {
    return ByteString.copyFromUtf8(code_);
  }
  private void setCode(
      String value) {
    value.getClass();
    code_ = value;
  }
  private void clearCode() {

    code_ = getDefaultInstance().getCode();
  }
  private void setCodeBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    code_ = value.toStringUtf8();

  }

  public static final int USER_ADDRESS_FIELD_NUMBER = 13;
  private AddressDTO userAddress_;
  @Override
  public boolean hasUserAddress() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public AddressDTO getUserAddress() {
    return userAddress_ == null ? AddressDTO.getDefaultInstance() : userAddress_;
  }
  private void setUserAddress(AddressDTO value) {
    value.getClass();
  userAddress_ = value;
    bitField0_ |= 0x00000008;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeUserAddress(AddressDTO value) {
    value.getClass();
  if (userAddress_ != null &&
      userAddress_ != AddressDTO.getDefaultInstance()) {
    userAddress_ =
      AddressDTO.newBuilder(userAddress_).mergeFrom(value).buildPartial();
  } else {
    userAddress_ = value;
  }
    bitField0_ |= 0x00000008;
  }
  private void clearUserAddress() {  userAddress_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int USER_ACCESS_RIGHTS_FIELD_NUMBER = 14;
  private Internal.ProtobufList<AccessRightDTO> userAccessRights_;
  @Override
  public java.util.List<AccessRightDTO> getUserAccessRightsList() {
    return userAccessRights_;
  }
  public java.util.List<? extends AccessRightDTOOrBuilder>
      getUserAccessRightsOrBuilderList() {
    return userAccessRights_;
  }
  @Override
  public int getUserAccessRightsCount() {
    return userAccessRights_.size();
  }
  @Override
  public AccessRightDTO getUserAccessRights(int index) {
    return userAccessRights_.get(index);
  }
  public AccessRightDTOOrBuilder getUserAccessRightsOrBuilder(
      int index) {
    return userAccessRights_.get(index);
  }
  private void ensureUserAccessRightsIsMutable() {
    Internal.ProtobufList<AccessRightDTO> tmp = userAccessRights_;
    if (!tmp.isModifiable()) {
      userAccessRights_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setUserAccessRights(
      int index, AccessRightDTO value) {
    value.getClass();
  ensureUserAccessRightsIsMutable();
    userAccessRights_.set(index, value);
  }
  private void addUserAccessRights(AccessRightDTO value) {
    value.getClass();
  ensureUserAccessRightsIsMutable();
    userAccessRights_.add(value);
  }
  private void addUserAccessRights(
      int index, AccessRightDTO value) {
    value.getClass();
  ensureUserAccessRightsIsMutable();
    userAccessRights_.add(index, value);
  }
  private void addAllUserAccessRights(
      Iterable<? extends AccessRightDTO> values) {
    ensureUserAccessRightsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, userAccessRights_);
  }
  private void clearUserAccessRights() {
    userAccessRights_ = emptyProtobufList();
  }
  private void removeUserAccessRights(
      int index) {
    ensureUserAccessRightsIsMutable();
    userAccessRights_.remove(index);
  }

  public static final int ORG_UNIT_ID_FIELD_NUMBER = 15;
  private long orgUnitId_;
  @Override
  public long getOrgUnitId() {
    return orgUnitId_;
  }
  private void setOrgUnitId(long value) {
    
    orgUnitId_ = value;
  }
  private void clearOrgUnitId() {

    orgUnitId_ = 0L;
  }

  public static final int EXTERNAL_TYPE_FIELD_NUMBER = 16;
  private int externalType_;
  @Override
  public int getExternalTypeValue() {
    return externalType_;
  }
  @Override
  public ExternalType getExternalType() {
    ExternalType result = ExternalType.forNumber(externalType_);
    return result == null ? ExternalType.UNRECOGNIZED : result;
  }
  private void setExternalTypeValue(int value) {
      externalType_ = value;
  }
  private void setExternalType(ExternalType value) {
    externalType_ = value.getNumber();

  }
  private void clearExternalType() {

    externalType_ = 0;
  }

  public static final int HUNTING_YEAR_START_FIELD_NUMBER = 17;
  private DateWithoutYearDTO huntingYearStart_;
  @Override
  public boolean hasHuntingYearStart() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public DateWithoutYearDTO getHuntingYearStart() {
    return huntingYearStart_ == null ? DateWithoutYearDTO.getDefaultInstance() : huntingYearStart_;
  }
  private void setHuntingYearStart(DateWithoutYearDTO value) {
    value.getClass();
  huntingYearStart_ = value;
    bitField0_ |= 0x00000010;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeHuntingYearStart(DateWithoutYearDTO value) {
    value.getClass();
  if (huntingYearStart_ != null &&
      huntingYearStart_ != DateWithoutYearDTO.getDefaultInstance()) {
    huntingYearStart_ =
      DateWithoutYearDTO.newBuilder(huntingYearStart_).mergeFrom(value).buildPartial();
  } else {
    huntingYearStart_ = value;
  }
    bitField0_ |= 0x00000010;
  }
  private void clearHuntingYearStart() {  huntingYearStart_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static GroundDTO parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GroundDTO parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GroundDTO parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GroundDTO parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GroundDTO parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GroundDTO parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GroundDTO parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GroundDTO parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GroundDTO parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GroundDTO parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GroundDTO parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GroundDTO parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GroundDTO prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GroundDTO, Builder> implements
      GroundOuterClassDslBuilder,
      GroundDTOOrBuilder {
    // Construct using org.brilero.artemis.proto.v1.ground.GroundDTO.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public long getId() {
      return instance.getId();
    }
    public Builder setId(long value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    @Override
    public String getName() {
      return instance.getName();
    }
    @Override
    public ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    public Builder setNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    @Override
    public boolean hasBoundingBox() {
      return instance.hasBoundingBox();
    }
    @Override
    public BoundingBoxDTO getBoundingBox() {
      return instance.getBoundingBox();
    }
    public Builder setBoundingBox(BoundingBoxDTO value) {
      copyOnWrite();
      instance.setBoundingBox(value);
      return this;
      }
    public Builder setBoundingBox(
        BoundingBoxDTO.Builder builderForValue) {
      copyOnWrite();
      instance.setBoundingBox(builderForValue.build());
      return this;
    }
    public Builder mergeBoundingBox(BoundingBoxDTO value) {
      copyOnWrite();
      instance.mergeBoundingBox(value);
      return this;
    }
    public Builder clearBoundingBox() { copyOnWrite();
      instance.clearBoundingBox();
      return this;
    }

    @Override
    public boolean hasGeometry() {
      return instance.hasGeometry();
    }
    @Override
    public GeometryDTO getGeometry() {
      return instance.getGeometry();
    }
    public Builder setGeometry(GeometryDTO value) {
      copyOnWrite();
      instance.setGeometry(value);
      return this;
      }
    public Builder setGeometry(
        GeometryDTO.Builder builderForValue) {
      copyOnWrite();
      instance.setGeometry(builderForValue.build());
      return this;
    }
    public Builder mergeGeometry(GeometryDTO value) {
      copyOnWrite();
      instance.mergeGeometry(value);
      return this;
    }
    public Builder clearGeometry() { copyOnWrite();
      instance.clearGeometry();
      return this;
    }

    @Override
    public java.util.List<MemberDTO> getMembersList() {
      return DesugarCollections.unmodifiableList(
          instance.getMembersList());
    }
    @Override
    public int getMembersCount() {
      return instance.getMembersCount();
    }
    @Override
    public MemberDTO getMembers(int index) {
      return instance.getMembers(index);
    }
    public Builder setMembers(
        int index, MemberDTO value) {
      copyOnWrite();
      instance.setMembers(index, value);
      return this;
    }
    public Builder setMembers(
        int index, MemberDTO.Builder builderForValue) {
      copyOnWrite();
      instance.setMembers(index, builderForValue.build());
      return this;
    }
    public Builder addMembers(MemberDTO value) {
      copyOnWrite();
      instance.addMembers(value);
      return this;
    }
    public Builder addMembers(
        int index, MemberDTO value) {
      copyOnWrite();
      instance.addMembers(index, value);
      return this;
    }
    public Builder addMembers(
        MemberDTO.Builder builderForValue) {
      copyOnWrite();
      instance.addMembers(builderForValue.build());
      return this;
    }
    public Builder addMembers(
        int index, MemberDTO.Builder builderForValue) {
      copyOnWrite();
      instance.addMembers(index, builderForValue.build());
      return this;
    }
    public Builder addAllMembers(
        Iterable<? extends MemberDTO> values) {
      copyOnWrite();
      instance.addAllMembers(values);
      return this;
    }
    public Builder clearMembers() {
      copyOnWrite();
      instance.clearMembers();
      return this;
    }
    public Builder removeMembers(int index) {
      copyOnWrite();
      instance.removeMembers(index);
      return this;
    }

    @Override
    public String getDescription() {
      return instance.getDescription();
    }
    @Override
    public ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    public Builder setDescription(
        String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    public Builder setDescriptionBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
      return this;
    }

    @Override
    public java.util.List<HuntedGameDTO> getHuntedGamesList() {
      return DesugarCollections.unmodifiableList(
          instance.getHuntedGamesList());
    }
    @Override
    public int getHuntedGamesCount() {
      return instance.getHuntedGamesCount();
    }
    @Override
    public HuntedGameDTO getHuntedGames(int index) {
      return instance.getHuntedGames(index);
    }
    public Builder setHuntedGames(
        int index, HuntedGameDTO value) {
      copyOnWrite();
      instance.setHuntedGames(index, value);
      return this;
    }
    public Builder setHuntedGames(
        int index, HuntedGameDTO.Builder builderForValue) {
      copyOnWrite();
      instance.setHuntedGames(index, builderForValue.build());
      return this;
    }
    public Builder addHuntedGames(HuntedGameDTO value) {
      copyOnWrite();
      instance.addHuntedGames(value);
      return this;
    }
    public Builder addHuntedGames(
        int index, HuntedGameDTO value) {
      copyOnWrite();
      instance.addHuntedGames(index, value);
      return this;
    }
    public Builder addHuntedGames(
        HuntedGameDTO.Builder builderForValue) {
      copyOnWrite();
      instance.addHuntedGames(builderForValue.build());
      return this;
    }
    public Builder addHuntedGames(
        int index, HuntedGameDTO.Builder builderForValue) {
      copyOnWrite();
      instance.addHuntedGames(index, builderForValue.build());
      return this;
    }
    public Builder addAllHuntedGames(
        Iterable<? extends HuntedGameDTO> values) {
      copyOnWrite();
      instance.addAllHuntedGames(values);
      return this;
    }
    public Builder clearHuntedGames() {
      copyOnWrite();
      instance.clearHuntedGames();
      return this;
    }
    public Builder removeHuntedGames(int index) {
      copyOnWrite();
      instance.removeHuntedGames(index);
      return this;
    }

    @Override
    public java.util.List<ImageDTO> getImagesList() {
      return DesugarCollections.unmodifiableList(
          instance.getImagesList());
    }
    @Override
    public int getImagesCount() {
      return instance.getImagesCount();
    }
    @Override
    public ImageDTO getImages(int index) {
      return instance.getImages(index);
    }
    public Builder setImages(
        int index, ImageDTO value) {
      copyOnWrite();
      instance.setImages(index, value);
      return this;
    }
    public Builder setImages(
        int index, ImageDTO.Builder builderForValue) {
      copyOnWrite();
      instance.setImages(index, builderForValue.build());
      return this;
    }
    public Builder addImages(ImageDTO value) {
      copyOnWrite();
      instance.addImages(value);
      return this;
    }
    public Builder addImages(
        int index, ImageDTO value) {
      copyOnWrite();
      instance.addImages(index, value);
      return this;
    }
    public Builder addImages(
        ImageDTO.Builder builderForValue) {
      copyOnWrite();
      instance.addImages(builderForValue.build());
      return this;
    }
    public Builder addImages(
        int index, ImageDTO.Builder builderForValue) {
      copyOnWrite();
      instance.addImages(index, builderForValue.build());
      return this;
    }
    public Builder addAllImages(
        Iterable<? extends ImageDTO> values) {
      copyOnWrite();
      instance.addAllImages(values);
      return this;
    }
    public Builder clearImages() {
      copyOnWrite();
      instance.clearImages();
      return this;
    }
    public Builder removeImages(int index) {
      copyOnWrite();
      instance.removeImages(index);
      return this;
    }

    @Override
    public boolean hasShareCode() {
      return instance.hasShareCode();
    }
    @Override
    public StringValue getShareCode() {
      return instance.getShareCode();
    }
    public Builder setShareCode(StringValue value) {
      copyOnWrite();
      instance.setShareCode(value);
      return this;
      }
    public Builder setShareCode(
        StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setShareCode(builderForValue.build());
      return this;
    }
    public Builder mergeShareCode(StringValue value) {
      copyOnWrite();
      instance.mergeShareCode(value);
      return this;
    }
    public Builder clearShareCode() { copyOnWrite();
      instance.clearShareCode();
      return this;
    }

    @Override
    public java.util.List<MemberDTO> getInvitedMembersList() {
      return DesugarCollections.unmodifiableList(
          instance.getInvitedMembersList());
    }
    @Override
    public int getInvitedMembersCount() {
      return instance.getInvitedMembersCount();
    }
    @Override
    public MemberDTO getInvitedMembers(int index) {
      return instance.getInvitedMembers(index);
    }
    public Builder setInvitedMembers(
        int index, MemberDTO value) {
      copyOnWrite();
      instance.setInvitedMembers(index, value);
      return this;
    }
    public Builder setInvitedMembers(
        int index, MemberDTO.Builder builderForValue) {
      copyOnWrite();
      instance.setInvitedMembers(index, builderForValue.build());
      return this;
    }
    public Builder addInvitedMembers(MemberDTO value) {
      copyOnWrite();
      instance.addInvitedMembers(value);
      return this;
    }
    public Builder addInvitedMembers(
        int index, MemberDTO value) {
      copyOnWrite();
      instance.addInvitedMembers(index, value);
      return this;
    }
    public Builder addInvitedMembers(
        MemberDTO.Builder builderForValue) {
      copyOnWrite();
      instance.addInvitedMembers(builderForValue.build());
      return this;
    }
    public Builder addInvitedMembers(
        int index, MemberDTO.Builder builderForValue) {
      copyOnWrite();
      instance.addInvitedMembers(index, builderForValue.build());
      return this;
    }
    public Builder addAllInvitedMembers(
        Iterable<? extends MemberDTO> values) {
      copyOnWrite();
      instance.addAllInvitedMembers(values);
      return this;
    }
    public Builder clearInvitedMembers() {
      copyOnWrite();
      instance.clearInvitedMembers();
      return this;
    }
    public Builder removeInvitedMembers(int index) {
      copyOnWrite();
      instance.removeInvitedMembers(index);
      return this;
    }

    @Override
    public java.util.List<UserProfileDTO> getBannedUsersList() {
      return DesugarCollections.unmodifiableList(
          instance.getBannedUsersList());
    }
    @Override
    public int getBannedUsersCount() {
      return instance.getBannedUsersCount();
    }
    @Override
    public UserProfileDTO getBannedUsers(int index) {
      return instance.getBannedUsers(index);
    }
    public Builder setBannedUsers(
        int index, UserProfileDTO value) {
      copyOnWrite();
      instance.setBannedUsers(index, value);
      return this;
    }
    public Builder setBannedUsers(
        int index, UserProfileDTO.Builder builderForValue) {
      copyOnWrite();
      instance.setBannedUsers(index, builderForValue.build());
      return this;
    }
    public Builder addBannedUsers(UserProfileDTO value) {
      copyOnWrite();
      instance.addBannedUsers(value);
      return this;
    }
    public Builder addBannedUsers(
        int index, UserProfileDTO value) {
      copyOnWrite();
      instance.addBannedUsers(index, value);
      return this;
    }
    public Builder addBannedUsers(
        UserProfileDTO.Builder builderForValue) {
      copyOnWrite();
      instance.addBannedUsers(builderForValue.build());
      return this;
    }
    public Builder addBannedUsers(
        int index, UserProfileDTO.Builder builderForValue) {
      copyOnWrite();
      instance.addBannedUsers(index, builderForValue.build());
      return this;
    }
    public Builder addAllBannedUsers(
        Iterable<? extends UserProfileDTO> values) {
      copyOnWrite();
      instance.addAllBannedUsers(values);
      return this;
    }
    public Builder clearBannedUsers() {
      copyOnWrite();
      instance.clearBannedUsers();
      return this;
    }
    public Builder removeBannedUsers(int index) {
      copyOnWrite();
      instance.removeBannedUsers(index);
      return this;
    }

    @Override
    public String getCode() {
      return instance.getCode();
    }
    @Override
    public ByteString
        getCodeBytes() {
      return instance.getCodeBytes();
    }
    public Builder setCode(
        String value) {
      copyOnWrite();
      instance.setCode(value);
      return this;
    }
    public Builder clearCode() {
      copyOnWrite();
      instance.clearCode();
      return this;
    }
    public Builder setCodeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCodeBytes(value);
      return this;
    }

    @Override
    public boolean hasUserAddress() {
      return instance.hasUserAddress();
    }
    @Override
    public AddressDTO getUserAddress() {
      return instance.getUserAddress();
    }
    public Builder setUserAddress(AddressDTO value) {
      copyOnWrite();
      instance.setUserAddress(value);
      return this;
      }
    public Builder setUserAddress(
        AddressDTO.Builder builderForValue) {
      copyOnWrite();
      instance.setUserAddress(builderForValue.build());
      return this;
    }
    public Builder mergeUserAddress(AddressDTO value) {
      copyOnWrite();
      instance.mergeUserAddress(value);
      return this;
    }
    public Builder clearUserAddress() { copyOnWrite();
      instance.clearUserAddress();
      return this;
    }

    @Override
    public java.util.List<AccessRightDTO> getUserAccessRightsList() {
      return DesugarCollections.unmodifiableList(
          instance.getUserAccessRightsList());
    }
    @Override
    public int getUserAccessRightsCount() {
      return instance.getUserAccessRightsCount();
    }
    @Override
    public AccessRightDTO getUserAccessRights(int index) {
      return instance.getUserAccessRights(index);
    }
    public Builder setUserAccessRights(
        int index, AccessRightDTO value) {
      copyOnWrite();
      instance.setUserAccessRights(index, value);
      return this;
    }
    public Builder setUserAccessRights(
        int index, AccessRightDTO.Builder builderForValue) {
      copyOnWrite();
      instance.setUserAccessRights(index, builderForValue.build());
      return this;
    }
    public Builder addUserAccessRights(AccessRightDTO value) {
      copyOnWrite();
      instance.addUserAccessRights(value);
      return this;
    }
    public Builder addUserAccessRights(
        int index, AccessRightDTO value) {
      copyOnWrite();
      instance.addUserAccessRights(index, value);
      return this;
    }
    public Builder addUserAccessRights(
        AccessRightDTO.Builder builderForValue) {
      copyOnWrite();
      instance.addUserAccessRights(builderForValue.build());
      return this;
    }
    public Builder addUserAccessRights(
        int index, AccessRightDTO.Builder builderForValue) {
      copyOnWrite();
      instance.addUserAccessRights(index, builderForValue.build());
      return this;
    }
    public Builder addAllUserAccessRights(
        Iterable<? extends AccessRightDTO> values) {
      copyOnWrite();
      instance.addAllUserAccessRights(values);
      return this;
    }
    public Builder clearUserAccessRights() {
      copyOnWrite();
      instance.clearUserAccessRights();
      return this;
    }
    public Builder removeUserAccessRights(int index) {
      copyOnWrite();
      instance.removeUserAccessRights(index);
      return this;
    }

    @Override
    public long getOrgUnitId() {
      return instance.getOrgUnitId();
    }
    public Builder setOrgUnitId(long value) {
      copyOnWrite();
      instance.setOrgUnitId(value);
      return this;
    }
    public Builder clearOrgUnitId() {
      copyOnWrite();
      instance.clearOrgUnitId();
      return this;
    }

    @Override
    public int getExternalTypeValue() {
      return instance.getExternalTypeValue();
    }
    public Builder setExternalTypeValue(int value) {
      copyOnWrite();
      instance.setExternalTypeValue(value);
      return this;
    }
    @Override
    public ExternalType getExternalType() {
      return instance.getExternalType();
    }
    public Builder setExternalType(ExternalType value) {
      copyOnWrite();
      instance.setExternalType(value);
      return this;
    }
    public Builder clearExternalType() {
      copyOnWrite();
      instance.clearExternalType();
      return this;
    }

    @Override
    public boolean hasHuntingYearStart() {
      return instance.hasHuntingYearStart();
    }
    @Override
    public DateWithoutYearDTO getHuntingYearStart() {
      return instance.getHuntingYearStart();
    }
    public Builder setHuntingYearStart(DateWithoutYearDTO value) {
      copyOnWrite();
      instance.setHuntingYearStart(value);
      return this;
      }
    public Builder setHuntingYearStart(
        DateWithoutYearDTO.Builder builderForValue) {
      copyOnWrite();
      instance.setHuntingYearStart(builderForValue.build());
      return this;
    }
    public Builder mergeHuntingYearStart(DateWithoutYearDTO value) {
      copyOnWrite();
      instance.mergeHuntingYearStart(value);
      return this;
    }
    public Builder clearHuntingYearStart() { copyOnWrite();
      instance.clearHuntingYearStart();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GroundDTO();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "id_",
            "name_",
            "boundingBox_",
            "geometry_",
            "members_",
            MemberDTO.class,
            "description_",
            "huntedGames_",
            HuntedGameDTO.class,
            "images_",
            ImageDTO.class,
            "shareCode_",
            "invitedMembers_",
            MemberDTO.class,
            "bannedUsers_",
            UserProfileDTO.class,
            "code_",
            "userAddress_",
            "userAccessRights_",
            AccessRightDTO.class,
            "orgUnitId_",
            "externalType_",
            "huntingYearStart_",
          };
          // Field layout descriptor read by the lite runtime together with the objects above.
          String info =
              "\u0000\u0011\u0000\u0001\u0001\u0011\u0011\u0000\u0006\u0000\u0001\u0002\u0002\u0208" +
              "\u0003\u1009\u0000\u0004\u1009\u0001\u0005\u001b\u0006\u0208\u0007\u001b\u0008\u001b" +
              "\t\u1009\u0002\n\u001b\u000b\u001b\u000c\u0208\r\u1009\u0003\u000e\u001b\u000f\u0002" +
              "\u0010\f\u0011\u1009\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GroundDTO> parser = PARSER;
        if (parser == null) {
          synchronized (GroundDTO.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GroundDTO>(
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


  private static final GroundDTO DEFAULT_INSTANCE;
  static {
    GroundDTO defaultInstance = new GroundDTO();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        GroundDTO.class, defaultInstance);
  }

  public static GroundDTO getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GroundDTO> PARSER;

  public static com.google.protobuf.Parser<GroundDTO> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
