package org.brilero.artemis.proto.v1.feature.seal;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import org.brilero.artemis.proto.v1.user.AccessRightDTO;
import org.brilero.artemis.proto.v1.user.AccessRightDTOOrBuilder;

public final class UsedSealDTO extends GeneratedMessageLite<UsedSealDTO, UsedSealDTO.Builder> implements UsedSealDTOOrBuilder {

    private int bitField0_;

    public static final int ID_FIELD_NUMBER = 1;

    private long id_;

    public static final int NAME_FIELD_NUMBER = 2;

    private String name_ = "";

    public static final int GROUND_ID_FIELD_NUMBER = 3;

    private long groundId_;

    public static final int UPDATED_FIELD_NUMBER = 4;

    private Timestamp updated_;

    public static final int USED_BY_PROFILE_ID_FIELD_NUMBER = 5;

    private long usedByProfileId_;

    public static final int GAME_ID_FIELD_NUMBER = 6;

    private long gameId_;

    public static final int USER_ACCESS_RIGHTS_FIELD_NUMBER = 10;

    private Internal.ProtobufList<AccessRightDTO> userAccessRights_ = emptyProtobufList();

	private static final UsedSealDTO DEFAULT_INSTANCE;

    static {
		UsedSealDTO defaultInstance = new UsedSealDTO();
		DEFAULT_INSTANCE = defaultInstance;
		GeneratedMessageLite.registerDefaultInstance(UsedSealDTO.class, defaultInstance);
	}

	private UsedSealDTO() {}

	@Override
	public long getId() {
		return id_;
	}

	private void setId(
			long value) {
		id_ = value;
	}

	private void clearId() {

		id_ = 0L;
	}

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

	@Override
	public long getGroundId() {
		return groundId_;
	}

	private void setGroundId(
			long value) {
		groundId_ = value;
	}

	private void clearGroundId() {

		groundId_ = 0L;
	}

	@Override
	public boolean hasUpdated() {
		return ((bitField0_ & 0x00000001) != 0);
	}

	@Override
	public Timestamp getUpdated() {
		if (updated_ == null) {
            return Timestamp.getDefaultInstance();
        }
		return updated_;
	}

	private void setUpdated(
			Timestamp value) {
		value.getClass();
		updated_ = value;
		bitField0_ |= 0x00000001;
	}

	private void mergeUpdated(Timestamp value) {
		value.getClass();
		if (updated_ != null
                && updated_ != Timestamp.getDefaultInstance()) {
			updated_ =
					Timestamp.newBuilder(updated_).mergeFrom(value).buildPartial();
		} else {
			updated_ = value;
		}
		bitField0_ |= 0x00000001;
	}

	private void clearUpdated() {
		updated_ = null;
		bitField0_ = (bitField0_ & ~0x00000001);
	}

	@Override
	public long getUsedByProfileId() {
		return usedByProfileId_;
	}

	private void setUsedByProfileId(
			long value) {
		usedByProfileId_ = value;
	}

	private void clearUsedByProfileId() {

		usedByProfileId_ = 0L;
	}

	@Override
	public long getGameId() {
		return gameId_;
	}

	private void setGameId(
			long value) {
		gameId_ = value;
	}

	private void clearGameId() {

		gameId_ = 0L;
	}

	@Override
	public List<AccessRightDTO> getUserAccessRightsList() {
		return userAccessRights_;
	}
	public List<? extends AccessRightDTOOrBuilder >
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
		AbstractMessageLite.addAll(
                values, userAccessRights_);
	}

	private void clearUserAccessRights() {
		userAccessRights_ = emptyProtobufList();
	}

	private void removeUserAccessRights(int index) {
		ensureUserAccessRightsIsMutable();
		userAccessRights_.remove(index);
	}

	public static UsedSealDTO parseFrom(
			ByteBuffer data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}
	public static UsedSealDTO parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static UsedSealDTO parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
	}
	public static UsedSealDTO parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static UsedSealDTO parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}
	public static UsedSealDTO parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static UsedSealDTO parseFrom(InputStream input)
            throws IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}
	public static UsedSealDTO parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static UsedSealDTO parseDelimitedFrom(InputStream input)
			throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}
	public static UsedSealDTO parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return parseDelimitedFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static UsedSealDTO parseFrom(
			CodedInputStream input)
			throws IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}
	public static UsedSealDTO parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.createBuilder();
	}
	public static Builder newBuilder(UsedSealDTO prototype) {
		return DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UsedSealDTO, Builder> implements UsedSealDslBuilder,
            UsedSealDTOOrBuilder {
		// Construct using org.brilero.artemis.proto.v1.feature.seal.UsedSealDTO.newBuilder()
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
		public long getGroundId() {
			return instance.getGroundId();
		}
		public Builder setGroundId(long value) {
			copyOnWrite();
			instance.setGroundId(value);
			return this;
		}
		public Builder clearGroundId() {
			copyOnWrite();
			instance.clearGroundId();
			return this;
		}

		@Override
		public boolean hasUpdated() {
			return instance.hasUpdated();
		}
		@Override
		public Timestamp getUpdated() {
			return instance.getUpdated();
		}
		public Builder setUpdated(Timestamp value) {
			copyOnWrite();
			instance.setUpdated(value);
			return this;
		}
		public Builder setUpdated(
				Timestamp.Builder builderForValue) {
			copyOnWrite();
			instance.setUpdated(builderForValue.build());
			return this;
		}
		public Builder mergeUpdated(Timestamp value) {
			copyOnWrite();
			instance.mergeUpdated(value);
			return this;
		}
		public Builder clearUpdated() {
			copyOnWrite();
			instance.clearUpdated();
			return this;
		}

		@Override
		public long getUsedByProfileId() {
			return instance.getUsedByProfileId();
		}
		public Builder setUsedByProfileId(long value) {
			copyOnWrite();
			instance.setUsedByProfileId(value);
			return this;
		}
		public Builder clearUsedByProfileId() {
			copyOnWrite();
			instance.clearUsedByProfileId();
			return this;
		}

		@Override
		public long getGameId() {
			return instance.getGameId();
		}
		public Builder setGameId(long value) {
			copyOnWrite();
			instance.setGameId(value);
			return this;
		}
		public Builder clearGameId() {
			copyOnWrite();
			instance.clearGameId();
			return this;
		}

		@Override
		public List<AccessRightDTO> getUserAccessRightsList() {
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
			instance.setUserAccessRights(index,
                    builderForValue.build());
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
	}
	@Override
	protected final Object dynamicMethod(
			MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new UsedSealDTO();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[] {
						"bitField0_",
						"id_",
						"name_",
						"groundId_",
						"updated_",
						"usedByProfileId_",
						"gameId_",
						"userAccessRights_",
						AccessRightDTO.class,
				};
				String info =
						"\u0000\u0007\u0000\u0001\u0001\n\u0007\u0000\u0001\u0000\u0001\u0002\u0002\u0208" +
								"\u0003\u0002\u0004\u1009\u0000\u0005\u0002\u0006\u0002\n\u001b";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}

			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}

			case GET_PARSER: {
				Parser<UsedSealDTO> parser = PARSER;
				if (parser == null) {
					synchronized (UsedSealDTO.class) {
						parser = PARSER;
						if (parser == null) {
							parser =
                                    new DefaultInstanceBasedParser<>(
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

	private static volatile Parser<UsedSealDTO> PARSER;

    public static UsedSealDTO getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static Parser<UsedSealDTO> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
}
