package org.brilero.artemis.proto.v1.huntingpermit;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import org.brilero.artemis.proto.v1.huntingplan.HuntingPlanDTO;
import org.brilero.artemis.proto.v1.user.AccessRightDTO;
import org.brilero.artemis.proto.v1.user.AccessRightDTOOrBuilder;
import org.brilero.artemis.proto.v1.user.UserProfileDTO;
import org.brilero.artemis.proto.v1.util.GameKindDTO;
import org.brilero.artemis.proto.v1.util.HuntedGameDTO;
import org.brilero.artemis.proto.v1.util.LocalDateDTO;

public final class HuntingPermitDTO extends
        GeneratedMessageLite<HuntingPermitDTO, HuntingPermitDTO.Builder> implements
        HuntingPermitDTOOrBuilder {
    private HuntingPermitDTO() {
        number_ = "";
        huntingMethods_ = emptyIntList();
        note_ = "";
        userAccessRights_ = emptyProtobufList();
    }

    public enum PurposeCase {
        GAME(8),
        NON_GAME(9),
        PURPOSE_NOT_SET(0);
        private final int value;

        private PurposeCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static PurposeCase valueOf(int value) {
            return forNumber(value);
        }

        public static PurposeCase forNumber(int value) {
            switch (value) {
                case 8:
                    return GAME;
                case 9:
                    return NON_GAME;
                case 0:
                    return PURPOSE_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    public enum ProgressCase {
        REMAINING_PROGRESS(15),
        REQUIRED_PROGRESS(16),
        EXCEEDING_PROGRESS(17),
        FULFILLED_PROGRESS(18),
        UNTRACKED_PROGRESS(19),
        PROGRESS_NOT_SET(0);
        private final int value;

        private ProgressCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static ProgressCase valueOf(int value) {
            return forNumber(value);
        }

        public static ProgressCase forNumber(int value) {
            switch (value) {
                case 15:
                    return REMAINING_PROGRESS;
                case 16:
                    return REQUIRED_PROGRESS;
                case 17:
                    return EXCEEDING_PROGRESS;
                case 18:
                    return FULFILLED_PROGRESS;
                case 19:
                    return UNTRACKED_PROGRESS;
                case 0:
                    return PROGRESS_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    private int purposeCase_ = 0;
    private Object purpose_;

    @Override
    public PurposeCase getPurposeCase() {
        return PurposeCase.forNumber(this.purposeCase_);
    }

    private void clearPurpose() {
        purposeCase_ = 0;
        purpose_ = null;
    }

    private int progressCase_ = 0;
    private Object progress_;

    @Override
    public ProgressCase getProgressCase() {
        return ProgressCase.forNumber(this.progressCase_);
    }

    private void clearProgress() {
        progressCase_ = 0;
        progress_ = null;
    }

    // Presence bits of the singular message fields (hunter, huntingPlan, startDate, endDate).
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

    public static final int GROUND_ID_FIELD_NUMBER = 2;
    private long groundId_;

    @Override
    public long getGroundId() {
        return groundId_;
    }

    private void setGroundId(long value) {
        groundId_ = value;
    }

    private void clearGroundId() {
        groundId_ = 0L;
    }

    public static final int HUNTER_FIELD_NUMBER = 3;
    private UserProfileDTO hunter_;

    @Override
    public boolean hasHunter() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public UserProfileDTO getHunter() {
        return hunter_ == null ? UserProfileDTO.getDefaultInstance() : hunter_;
    }

    private void setHunter(UserProfileDTO value) {
        value.getClass();
        hunter_ = value;
        bitField0_ |= 0x00000001;
    }

    private void mergeHunter(UserProfileDTO value) {
        value.getClass();
        if (hunter_ != null &&
                hunter_ != UserProfileDTO.getDefaultInstance()) {
            hunter_ =
                    UserProfileDTO.newBuilder(hunter_).mergeFrom(value).buildPartial();
        } else {
            hunter_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearHunter() {
        hunter_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int HUNTING_PLAN_FIELD_NUMBER = 4;
    private HuntingPlanDTO huntingPlan_;

    @Override
    public boolean hasHuntingPlan() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public HuntingPlanDTO getHuntingPlan() {
        return huntingPlan_ == null ? HuntingPlanDTO.getDefaultInstance() : huntingPlan_;
    }

    private void setHuntingPlan(HuntingPlanDTO value) {
        value.getClass();
        huntingPlan_ = value;
        bitField0_ |= 0x00000002;
    }

    private void mergeHuntingPlan(HuntingPlanDTO value) {
        value.getClass();
        if (huntingPlan_ != null &&
                huntingPlan_ != HuntingPlanDTO.getDefaultInstance()) {
            huntingPlan_ =
                    HuntingPlanDTO.newBuilder(huntingPlan_).mergeFrom(value).buildPartial();
        } else {
            huntingPlan_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    private void clearHuntingPlan() {
        huntingPlan_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int NUMBER_FIELD_NUMBER = 5;
    private String number_;

    @Override
    public String getNumber() {
        return number_;
    }

    @Override
    public com.google.protobuf.ByteString
    getNumberBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(number_);
    }

    private void setNumber(
            String value) {
        value.getClass();
        number_ = value;
    }

    private void clearNumber() {

        number_ = getDefaultInstance().getNumber();
    }

    private void setNumberBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        number_ = value.toStringUtf8();

    }

    public static final int START_DATE_FIELD_NUMBER = 6;
    private LocalDateDTO startDate_;

    @Override
    public boolean hasStartDate() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public LocalDateDTO getStartDate() {
        return startDate_ == null ? LocalDateDTO.getDefaultInstance() : startDate_;
    }

    private void setStartDate(LocalDateDTO value) {
        value.getClass();
        startDate_ = value;
        bitField0_ |= 0x00000004;
    }

    private void mergeStartDate(LocalDateDTO value) {
        value.getClass();
        if (startDate_ != null &&
                startDate_ != LocalDateDTO.getDefaultInstance()) {
            startDate_ =
                    LocalDateDTO.newBuilder(startDate_).mergeFrom(value).buildPartial();
        } else {
            startDate_ = value;
        }
        bitField0_ |= 0x00000004;
    }

    private void clearStartDate() {
        startDate_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int END_DATE_FIELD_NUMBER = 7;
    private LocalDateDTO endDate_;

    @Override
    public boolean hasEndDate() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public LocalDateDTO getEndDate() {
        return endDate_ == null ? LocalDateDTO.getDefaultInstance() : endDate_;
    }

    private void setEndDate(LocalDateDTO value) {
        value.getClass();
        endDate_ = value;
        bitField0_ |= 0x00000008;
    }

    private void mergeEndDate(LocalDateDTO value) {
        value.getClass();
        if (endDate_ != null &&
                endDate_ != LocalDateDTO.getDefaultInstance()) {
            endDate_ =
                    LocalDateDTO.newBuilder(endDate_).mergeFrom(value).buildPartial();
        } else {
            endDate_ = value;
        }
        bitField0_ |= 0x00000008;
    }

    private void clearEndDate() {
        endDate_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int GAME_FIELD_NUMBER = 8;

    @Override
    public boolean hasGame() {
        return purposeCase_ == 8;
    }

    @Override
    public GameDTO getGame() {
        if (purposeCase_ == 8) {
            return (GameDTO) purpose_;
        }
        return GameDTO.getDefaultInstance();
    }

    private void setGame(GameDTO value) {
        value.getClass();
        purpose_ = value;
        purposeCase_ = 8;
    }

    @SuppressWarnings({"ReferenceEquality"})
    private void mergeGame(GameDTO value) {
        value.getClass();
        if (purposeCase_ == 8 &&
                purpose_ != GameDTO.getDefaultInstance()) {
            purpose_ = GameDTO.newBuilder((GameDTO) purpose_)
                    .mergeFrom(value).buildPartial();
        } else {
            purpose_ = value;
        }
        purposeCase_ = 8;
    }

    private void clearGame() {
        if (purposeCase_ == 8) {
            purposeCase_ = 0;
            purpose_ = null;
        }
    }

    public static final int NON_GAME_FIELD_NUMBER = 9;

    @Override
    public boolean hasNonGame() {
        return purposeCase_ == 9;
    }

    @Override
    public int getNonGameValue() {
        if (purposeCase_ == 9) {
            return (Integer) purpose_;
        }
        return 0;
    }

    @Override
    public NonGame getNonGame() {
        if (purposeCase_ == 9) {
            NonGame result = NonGame.forNumber(
                    (Integer) purpose_);
            return result == null ? NonGame.UNRECOGNIZED : result;
        }
        return NonGame.NON_GAME_UNSPECIFIED;
    }

    private void setNonGameValue(int value) {
        purposeCase_ = 9;
        purpose_ = value;
    }

    private void setNonGame(NonGame value) {
        purpose_ = value.getNumber();
        purposeCase_ = 9;
    }

    private void clearNonGame() {
        if (purposeCase_ == 9) {
            purposeCase_ = 0;
            purpose_ = null;
        }
    }

    public static final int HUNTING_METHODS_FIELD_NUMBER = 10;
    private com.google.protobuf.Internal.IntList huntingMethods_;

    // Maps raw wire numbers to enum values, falling back to UNRECOGNIZED.
    private static final Internal.ListAdapter.Converter<Integer, HuntingMethod> huntingMethods_converter_ =
            new Internal.ListAdapter.Converter<Integer, HuntingMethod>() {
                @Override
                public HuntingMethod convert(Integer from) {
                    HuntingMethod result = HuntingMethod.forNumber(from);
                    return result == null ? HuntingMethod.UNRECOGNIZED : result;
                }
            };

    @Override
    public List<HuntingMethod> getHuntingMethodsList() {
        return new com.google.protobuf.Internal.ListAdapter<Integer, HuntingMethod>(huntingMethods_, huntingMethods_converter_);
    }

    @Override
    public int getHuntingMethodsCount() {
        return huntingMethods_.size();
    }

    @Override
    public HuntingMethod getHuntingMethods(int index) {
        HuntingMethod result = HuntingMethod.forNumber(huntingMethods_.getInt(index));
        return result == null ? HuntingMethod.UNRECOGNIZED : result;
    }

    @Override
    public List<Integer>
    getHuntingMethodsValueList() {
        return huntingMethods_;
    }

    @Override
    public int getHuntingMethodsValue(
            int index) {
        return huntingMethods_.getInt(index);
    }

    private void ensureHuntingMethodsIsMutable() {
        com.google.protobuf.Internal.IntList tmp = huntingMethods_;
        if (!tmp.isModifiable()) {
            huntingMethods_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setHuntingMethods(
            int index, HuntingMethod value) {
        value.getClass();
        ensureHuntingMethodsIsMutable();
        huntingMethods_.setInt(index, value.getNumber());
    }

    private void addHuntingMethods(HuntingMethod value) {
        value.getClass();
        ensureHuntingMethodsIsMutable();
        huntingMethods_.addInt(value.getNumber());
    }

    private void addAllHuntingMethods(
            Iterable<? extends HuntingMethod> values) {
        ensureHuntingMethodsIsMutable();
        for (HuntingMethod value : values) {
            huntingMethods_.addInt(value.getNumber());
        }
    }

    private void clearHuntingMethods() {
        huntingMethods_ = emptyIntList();
    }

    private void setHuntingMethodsValue(
            int index, int value) {
        ensureHuntingMethodsIsMutable();
        huntingMethods_.setInt(index, value);
    }

    private void addHuntingMethodsValue(int value) {
        ensureHuntingMethodsIsMutable();
        huntingMethods_.addInt(value);
    }

    private void addAllHuntingMethodsValue(
            Iterable<Integer> values) {
        ensureHuntingMethodsIsMutable();
        for (int value : values) {
            huntingMethods_.addInt(value);
        }
    }

    private int huntingMethodsMemoizedSerializedSize;

    public static final int NOTE_FIELD_NUMBER = 11;
    private String note_;

    @Override
    public String getNote() {
        return note_;
    }

    @Override
    public com.google.protobuf.ByteString
    getNoteBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(note_);
    }

    private void setNote(
            String value) {
        value.getClass();
        note_ = value;
    }

    private void clearNote() {

        note_ = getDefaultInstance().getNote();
    }

    private void setNoteBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        note_ = value.toStringUtf8();

    }

    public static final int STATE_FIELD_NUMBER = 12;
    private int state_;

    @Override
    public int getStateValue() {
        return state_;
    }

    @Override
    public State getState() {
        State result = State.forNumber(state_);
        return result == null ? State.UNRECOGNIZED : result;
    }

    private void setStateValue(int value) {
        state_ = value;
    }

    private void setState(State value) {
        state_ = value.getNumber();

    }

    private void clearState() {

        state_ = 0;
    }

    public static final int DELETED_FIELD_NUMBER = 13;
    private boolean deleted_;

    @Override
    public boolean getDeleted() {
        return deleted_;
    }

    private void setDeleted(boolean value) {

        deleted_ = value;
    }

    private void clearDeleted() {

        deleted_ = false;
    }

    public static final int REPORTED_FIELD_NUMBER = 14;
    private int reported_;

    @Override
    public int getReported() {
        return reported_;
    }

    private void setReported(int value) {

        reported_ = value;
    }

    private void clearReported() {

        reported_ = 0;
    }

    public static final int REMAINING_PROGRESS_FIELD_NUMBER = 15;

    @Override
    public boolean hasRemainingProgress() {
        return progressCase_ == 15;
    }

    @Override
    public RemainingProgress getRemainingProgress() {
        if (progressCase_ == 15) {
            return (RemainingProgress) progress_;
        }
        return RemainingProgress.getDefaultInstance();
    }

    private void setRemainingProgress(RemainingProgress value) {
        value.getClass();
        progress_ = value;
        progressCase_ = 15;
    }

    @SuppressWarnings({"ReferenceEquality"})
    private void mergeRemainingProgress(RemainingProgress value) {
        value.getClass();
        if (progressCase_ == 15 &&
                progress_ != RemainingProgress.getDefaultInstance()) {
            progress_ = RemainingProgress.newBuilder((RemainingProgress) progress_)
                    .mergeFrom(value).buildPartial();
        } else {
            progress_ = value;
        }
        progressCase_ = 15;
    }

    private void clearRemainingProgress() {
        if (progressCase_ == 15) {
            progressCase_ = 0;
            progress_ = null;
        }
    }

    public static final int REQUIRED_PROGRESS_FIELD_NUMBER = 16;

    @Override
    public boolean hasRequiredProgress() {
        return progressCase_ == 16;
    }

    @Override
    public RequiredProgress getRequiredProgress() {
        if (progressCase_ == 16) {
            return (RequiredProgress) progress_;
        }
        return RequiredProgress.getDefaultInstance();
    }

    private void setRequiredProgress(RequiredProgress value) {
        value.getClass();
        progress_ = value;
        progressCase_ = 16;
    }

    @SuppressWarnings({"ReferenceEquality"})
    private void mergeRequiredProgress(RequiredProgress value) {
        value.getClass();
        if (progressCase_ == 16 &&
                progress_ != RequiredProgress.getDefaultInstance()) {
            progress_ = RequiredProgress.newBuilder((RequiredProgress) progress_)
                    .mergeFrom(value).buildPartial();
        } else {
            progress_ = value;
        }
        progressCase_ = 16;
    }

    private void clearRequiredProgress() {
        if (progressCase_ == 16) {
            progressCase_ = 0;
            progress_ = null;
        }
    }

    public static final int EXCEEDING_PROGRESS_FIELD_NUMBER = 17;

    @Override
    public boolean hasExceedingProgress() {
        return progressCase_ == 17;
    }

    @Override
    public ExceedingProgress getExceedingProgress() {
        if (progressCase_ == 17) {
            return (ExceedingProgress) progress_;
        }
        return ExceedingProgress.getDefaultInstance();
    }

    private void setExceedingProgress(ExceedingProgress value) {
        value.getClass();
        progress_ = value;
        progressCase_ = 17;
    }

    @SuppressWarnings({"ReferenceEquality"})
    private void mergeExceedingProgress(ExceedingProgress value) {
        value.getClass();
        if (progressCase_ == 17 &&
                progress_ != ExceedingProgress.getDefaultInstance()) {
            progress_ = ExceedingProgress.newBuilder((ExceedingProgress) progress_)
                    .mergeFrom(value).buildPartial();
        } else {
            progress_ = value;
        }
        progressCase_ = 17;
    }

    private void clearExceedingProgress() {
        if (progressCase_ == 17) {
            progressCase_ = 0;
            progress_ = null;
        }
    }

    public static final int FULFILLED_PROGRESS_FIELD_NUMBER = 18;

    @Override
    public boolean hasFulfilledProgress() {
        return progressCase_ == 18;
    }

    @Override
    public FulfilledProgress getFulfilledProgress() {
        if (progressCase_ == 18) {
            return (FulfilledProgress) progress_;
        }
        return FulfilledProgress.getDefaultInstance();
    }

    private void setFulfilledProgress(FulfilledProgress value) {
        value.getClass();
        progress_ = value;
        progressCase_ = 18;
    }

    @SuppressWarnings({"ReferenceEquality"})
    private void mergeFulfilledProgress(FulfilledProgress value) {
        value.getClass();
        if (progressCase_ == 18 &&
                progress_ != FulfilledProgress.getDefaultInstance()) {
            progress_ = FulfilledProgress.newBuilder((FulfilledProgress) progress_)
                    .mergeFrom(value).buildPartial();
        } else {
            progress_ = value;
        }
        progressCase_ = 18;
    }

    private void clearFulfilledProgress() {
        if (progressCase_ == 18) {
            progressCase_ = 0;
            progress_ = null;
        }
    }

    public static final int UNTRACKED_PROGRESS_FIELD_NUMBER = 19;

    @Override
    public boolean hasUntrackedProgress() {
        return progressCase_ == 19;
    }

    @Override
    public UntrackedProgress getUntrackedProgress() {
        if (progressCase_ == 19) {
            return (UntrackedProgress) progress_;
        }
        return UntrackedProgress.getDefaultInstance();
    }

    private void setUntrackedProgress(UntrackedProgress value) {
        value.getClass();
        progress_ = value;
        progressCase_ = 19;
    }

    @SuppressWarnings({"ReferenceEquality"})
    private void mergeUntrackedProgress(UntrackedProgress value) {
        value.getClass();
        if (progressCase_ == 19 &&
                progress_ != UntrackedProgress.getDefaultInstance()) {
            progress_ = UntrackedProgress.newBuilder((UntrackedProgress) progress_)
                    .mergeFrom(value).buildPartial();
        } else {
            progress_ = value;
        }
        progressCase_ = 19;
    }

    private void clearUntrackedProgress() {
        if (progressCase_ == 19) {
            progressCase_ = 0;
            progress_ = null;
        }
    }

    public static final int USER_ACCESS_RIGHTS_FIELD_NUMBER = 20;
    private com.google.protobuf.Internal.ProtobufList<AccessRightDTO> userAccessRights_;

    @Override
    public List<AccessRightDTO> getUserAccessRightsList() {
        return userAccessRights_;
    }

    public List<? extends AccessRightDTOOrBuilder>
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
        com.google.protobuf.Internal.ProtobufList<AccessRightDTO> tmp = userAccessRights_;
        if (!tmp.isModifiable()) {
            userAccessRights_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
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

    private void removeUserAccessRights(int index) {
        ensureUserAccessRightsIsMutable();
        userAccessRights_.remove(index);
    }

    public static HuntingPermitDTO parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static HuntingPermitDTO parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HuntingPermitDTO parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static HuntingPermitDTO parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HuntingPermitDTO parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static HuntingPermitDTO parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HuntingPermitDTO parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static HuntingPermitDTO parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HuntingPermitDTO parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HuntingPermitDTO parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HuntingPermitDTO parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static HuntingPermitDTO parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HuntingPermitDTO prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    HuntingPermitDTO, Builder> implements
            HuntingPermitOuterClassDslBuilder,
            HuntingPermitDTOOrBuilder {
        // Construct using org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitDTO.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public PurposeCase getPurposeCase() {
            return instance.getPurposeCase();
        }

        public Builder clearPurpose() {
            copyOnWrite();
            instance.clearPurpose();
            return this;
        }

        @Override
        public ProgressCase getProgressCase() {
            return instance.getProgressCase();
        }

        public Builder clearProgress() {
            copyOnWrite();
            instance.clearProgress();
            return this;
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
        public boolean hasHunter() {
            return instance.hasHunter();
        }

        @Override
        public UserProfileDTO getHunter() {
            return instance.getHunter();
        }

        public Builder setHunter(UserProfileDTO value) {
            copyOnWrite();
            instance.setHunter(value);
            return this;
        }

        public Builder setHunter(
                UserProfileDTO.Builder builderForValue) {
            copyOnWrite();
            instance.setHunter(builderForValue.build());
            return this;
        }

        public Builder mergeHunter(UserProfileDTO value) {
            copyOnWrite();
            instance.mergeHunter(value);
            return this;
        }

        public Builder clearHunter() {
            copyOnWrite();
            instance.clearHunter();
            return this;
        }

        @Override
        public boolean hasHuntingPlan() {
            return instance.hasHuntingPlan();
        }

        @Override
        public HuntingPlanDTO getHuntingPlan() {
            return instance.getHuntingPlan();
        }

        public Builder setHuntingPlan(HuntingPlanDTO value) {
            copyOnWrite();
            instance.setHuntingPlan(value);
            return this;
        }

        public Builder setHuntingPlan(
                HuntingPlanDTO.Builder builderForValue) {
            copyOnWrite();
            instance.setHuntingPlan(builderForValue.build());
            return this;
        }

        public Builder mergeHuntingPlan(HuntingPlanDTO value) {
            copyOnWrite();
            instance.mergeHuntingPlan(value);
            return this;
        }

        public Builder clearHuntingPlan() {
            copyOnWrite();
            instance.clearHuntingPlan();
            return this;
        }

        @Override
        public String getNumber() {
            return instance.getNumber();
        }

        @Override
        public com.google.protobuf.ByteString
        getNumberBytes() {
            return instance.getNumberBytes();
        }

        public Builder setNumber(
                String value) {
            copyOnWrite();
            instance.setNumber(value);
            return this;
        }

        public Builder clearNumber() {
            copyOnWrite();
            instance.clearNumber();
            return this;
        }

        public Builder setNumberBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNumberBytes(value);
            return this;
        }

        @Override
        public boolean hasStartDate() {
            return instance.hasStartDate();
        }

        @Override
        public LocalDateDTO getStartDate() {
            return instance.getStartDate();
        }

        public Builder setStartDate(LocalDateDTO value) {
            copyOnWrite();
            instance.setStartDate(value);
            return this;
        }

        public Builder setStartDate(
                LocalDateDTO.Builder builderForValue) {
            copyOnWrite();
            instance.setStartDate(builderForValue.build());
            return this;
        }

        public Builder mergeStartDate(LocalDateDTO value) {
            copyOnWrite();
            instance.mergeStartDate(value);
            return this;
        }

        public Builder clearStartDate() {
            copyOnWrite();
            instance.clearStartDate();
            return this;
        }

        @Override
        public boolean hasEndDate() {
            return instance.hasEndDate();
        }

        @Override
        public LocalDateDTO getEndDate() {
            return instance.getEndDate();
        }

        public Builder setEndDate(LocalDateDTO value) {
            copyOnWrite();
            instance.setEndDate(value);
            return this;
        }

        public Builder setEndDate(
                LocalDateDTO.Builder builderForValue) {
            copyOnWrite();
            instance.setEndDate(builderForValue.build());
            return this;
        }

        public Builder mergeEndDate(LocalDateDTO value) {
            copyOnWrite();
            instance.mergeEndDate(value);
            return this;
        }

        public Builder clearEndDate() {
            copyOnWrite();
            instance.clearEndDate();
            return this;
        }

        @Override
        public boolean hasGame() {
            return instance.hasGame();
        }

        @Override
        public GameDTO getGame() {
            return instance.getGame();
        }

        public Builder setGame(GameDTO value) {
            copyOnWrite();
            instance.setGame(value);
            return this;
        }

        public Builder setGame(
                GameDTO.Builder builderForValue) {
            copyOnWrite();
            instance.setGame(builderForValue.build());
            return this;
        }

        public Builder mergeGame(GameDTO value) {
            copyOnWrite();
            instance.mergeGame(value);
            return this;
        }

        public Builder clearGame() {
            copyOnWrite();
            instance.clearGame();
            return this;
        }

        @Override
        public boolean hasNonGame() {
            return instance.hasNonGame();
        }

        @Override
        public int getNonGameValue() {
            return instance.getNonGameValue();
        }

        public Builder setNonGameValue(int value) {
            copyOnWrite();
            instance.setNonGameValue(value);
            return this;
        }

        @Override
        public NonGame getNonGame() {
            return instance.getNonGame();
        }

        public Builder setNonGame(NonGame value) {
            copyOnWrite();
            instance.setNonGame(value);
            return this;
        }

        public Builder clearNonGame() {
            copyOnWrite();
            instance.clearNonGame();
            return this;
        }

        @Override
        public List<HuntingMethod> getHuntingMethodsList() {
            return instance.getHuntingMethodsList();
        }

        @Override
        public int getHuntingMethodsCount() {
            return instance.getHuntingMethodsCount();
        }

        @Override
        public HuntingMethod getHuntingMethods(int index) {
            return instance.getHuntingMethods(index);
        }

        public Builder setHuntingMethods(
                int index, HuntingMethod value) {
            copyOnWrite();
            instance.setHuntingMethods(index, value);
            return this;
        }

        public Builder addHuntingMethods(HuntingMethod value) {
            copyOnWrite();
            instance.addHuntingMethods(value);
            return this;
        }

        public Builder addAllHuntingMethods(
                Iterable<? extends HuntingMethod> values) {
            copyOnWrite();
            instance.addAllHuntingMethods(values);
            return this;
        }

        public Builder clearHuntingMethods() {
            copyOnWrite();
            instance.clearHuntingMethods();
            return this;
        }

        @Override
        public List<Integer>
        getHuntingMethodsValueList() {
            return java.util.Collections.unmodifiableList(
                    instance.getHuntingMethodsValueList());
        }

        @Override
        public int getHuntingMethodsValue(int index) {
            return instance.getHuntingMethodsValue(index);
        }

        public Builder setHuntingMethodsValue(
                int index, int value) {
            copyOnWrite();
            instance.setHuntingMethodsValue(index, value);
            return this;
        }

        public Builder addHuntingMethodsValue(int value) {
            copyOnWrite();
            instance.addHuntingMethodsValue(value);
            return this;
        }

        public Builder addAllHuntingMethodsValue(
                Iterable<Integer> values) {
            copyOnWrite();
            instance.addAllHuntingMethodsValue(values);
            return this;
        }

        @Override
        public String getNote() {
            return instance.getNote();
        }

        @Override
        public com.google.protobuf.ByteString
        getNoteBytes() {
            return instance.getNoteBytes();
        }

        public Builder setNote(
                String value) {
            copyOnWrite();
            instance.setNote(value);
            return this;
        }

        public Builder clearNote() {
            copyOnWrite();
            instance.clearNote();
            return this;
        }

        public Builder setNoteBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNoteBytes(value);
            return this;
        }

        @Override
        public int getStateValue() {
            return instance.getStateValue();
        }

        public Builder setStateValue(int value) {
            copyOnWrite();
            instance.setStateValue(value);
            return this;
        }

        @Override
        public State getState() {
            return instance.getState();
        }

        public Builder setState(State value) {
            copyOnWrite();
            instance.setState(value);
            return this;
        }

        public Builder clearState() {
            copyOnWrite();
            instance.clearState();
            return this;
        }

        @Override
        public boolean getDeleted() {
            return instance.getDeleted();
        }

        public Builder setDeleted(boolean value) {
            copyOnWrite();
            instance.setDeleted(value);
            return this;
        }

        public Builder clearDeleted() {
            copyOnWrite();
            instance.clearDeleted();
            return this;
        }

        @Override
        public int getReported() {
            return instance.getReported();
        }

        public Builder setReported(int value) {
            copyOnWrite();
            instance.setReported(value);
            return this;
        }

        public Builder clearReported() {
            copyOnWrite();
            instance.clearReported();
            return this;
        }

        @Override
        public boolean hasRemainingProgress() {
            return instance.hasRemainingProgress();
        }

        @Override
        public RemainingProgress getRemainingProgress() {
            return instance.getRemainingProgress();
        }

        public Builder setRemainingProgress(RemainingProgress value) {
            copyOnWrite();
            instance.setRemainingProgress(value);
            return this;
        }

        public Builder setRemainingProgress(
                RemainingProgress.Builder builderForValue) {
            copyOnWrite();
            instance.setRemainingProgress(builderForValue.build());
            return this;
        }

        public Builder mergeRemainingProgress(RemainingProgress value) {
            copyOnWrite();
            instance.mergeRemainingProgress(value);
            return this;
        }

        public Builder clearRemainingProgress() {
            copyOnWrite();
            instance.clearRemainingProgress();
            return this;
        }

        @Override
        public boolean hasRequiredProgress() {
            return instance.hasRequiredProgress();
        }

        @Override
        public RequiredProgress getRequiredProgress() {
            return instance.getRequiredProgress();
        }

        public Builder setRequiredProgress(RequiredProgress value) {
            copyOnWrite();
            instance.setRequiredProgress(value);
            return this;
        }

        public Builder setRequiredProgress(
                RequiredProgress.Builder builderForValue) {
            copyOnWrite();
            instance.setRequiredProgress(builderForValue.build());
            return this;
        }

        public Builder mergeRequiredProgress(RequiredProgress value) {
            copyOnWrite();
            instance.mergeRequiredProgress(value);
            return this;
        }

        public Builder clearRequiredProgress() {
            copyOnWrite();
            instance.clearRequiredProgress();
            return this;
        }

        @Override
        public boolean hasExceedingProgress() {
            return instance.hasExceedingProgress();
        }

        @Override
        public ExceedingProgress getExceedingProgress() {
            return instance.getExceedingProgress();
        }

        public Builder setExceedingProgress(ExceedingProgress value) {
            copyOnWrite();
            instance.setExceedingProgress(value);
            return this;
        }

        public Builder setExceedingProgress(
                ExceedingProgress.Builder builderForValue) {
            copyOnWrite();
            instance.setExceedingProgress(builderForValue.build());
            return this;
        }

        public Builder mergeExceedingProgress(ExceedingProgress value) {
            copyOnWrite();
            instance.mergeExceedingProgress(value);
            return this;
        }

        public Builder clearExceedingProgress() {
            copyOnWrite();
            instance.clearExceedingProgress();
            return this;
        }

        @Override
        public boolean hasFulfilledProgress() {
            return instance.hasFulfilledProgress();
        }

        @Override
        public FulfilledProgress getFulfilledProgress() {
            return instance.getFulfilledProgress();
        }

        public Builder setFulfilledProgress(FulfilledProgress value) {
            copyOnWrite();
            instance.setFulfilledProgress(value);
            return this;
        }

        public Builder setFulfilledProgress(
                FulfilledProgress.Builder builderForValue) {
            copyOnWrite();
            instance.setFulfilledProgress(builderForValue.build());
            return this;
        }

        public Builder mergeFulfilledProgress(FulfilledProgress value) {
            copyOnWrite();
            instance.mergeFulfilledProgress(value);
            return this;
        }

        public Builder clearFulfilledProgress() {
            copyOnWrite();
            instance.clearFulfilledProgress();
            return this;
        }

        @Override
        public boolean hasUntrackedProgress() {
            return instance.hasUntrackedProgress();
        }

        @Override
        public UntrackedProgress getUntrackedProgress() {
            return instance.getUntrackedProgress();
        }

        public Builder setUntrackedProgress(UntrackedProgress value) {
            copyOnWrite();
            instance.setUntrackedProgress(value);
            return this;
        }

        public Builder setUntrackedProgress(
                UntrackedProgress.Builder builderForValue) {
            copyOnWrite();
            instance.setUntrackedProgress(builderForValue.build());
            return this;
        }

        public Builder mergeUntrackedProgress(UntrackedProgress value) {
            copyOnWrite();
            instance.mergeUntrackedProgress(value);
            return this;
        }

        public Builder clearUntrackedProgress() {
            copyOnWrite();
            instance.clearUntrackedProgress();
            return this;
        }

        @Override
        public List<AccessRightDTO> getUserAccessRightsList() {
            return java.util.Collections.unmodifiableList(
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
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new HuntingPermitDTO();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "purpose_",
                        "purposeCase_",
                        "progress_",
                        "progressCase_",
                        "bitField0_",
                        "id_",
                        "groundId_",
                        "hunter_",
                        "huntingPlan_",
                        "number_",
                        "startDate_",
                        "endDate_",
                        GameDTO.class,
                        "huntingMethods_",
                        "note_",
                        "state_",
                        "deleted_",
                        "reported_",
                        RemainingProgress.class,
                        RequiredProgress.class,
                        ExceedingProgress.class,
                        FulfilledProgress.class,
                        UntrackedProgress.class,
                        "userAccessRights_",
                        AccessRightDTO.class,
                };
                // Field layout descriptor read by the protobuf lite runtime.
                String info =
                        "\u0000\u0014\u0002\u0001\u0001\u0014\u0014\u0000\u0002\u0000\u0001\u0002\u0002" +
                                "\u0002\u0003\u1009\u0000\u0004\u1009\u0001\u0005\u0208\u0006\u1009\u0002\u0007" +
                                "\u1009\u0003\b<\u0000\t?\u0000\n,\u000b\u0208\f\f\r\u0007\u000e\u0004\u000f<\u0001" +
                                "\u0010<\u0001\u0011<\u0001\u0012<\u0001\u0013<\u0001\u0014\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<HuntingPermitDTO> parser = PARSER;
                if (parser == null) {
                    synchronized (HuntingPermitDTO.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<HuntingPermitDTO>(DEFAULT_INSTANCE);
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


    private static final HuntingPermitDTO DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new HuntingPermitDTO();
        GeneratedMessageLite.registerDefaultInstance(
                HuntingPermitDTO.class, DEFAULT_INSTANCE);
    }

    public static HuntingPermitDTO getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<HuntingPermitDTO> PARSER;

    public static com.google.protobuf.Parser<HuntingPermitDTO> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public enum NonGame
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>NON_GAME_UNSPECIFIED = 0;</code>
         */
        NON_GAME_UNSPECIFIED(0),
        /**
         * <code>DOG_TRAINING = 1;</code>
         */
        DOG_TRAINING(1),
        /**
         * <code>ANTLERS_COLLECTING = 2;</code>
         */
        ANTLERS_COLLECTING(2),
        /**
         * <code>BAITING = 3;</code>
         */
        BAITING(3),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>NON_GAME_UNSPECIFIED = 0;</code>
         */
        public static final int NON_GAME_UNSPECIFIED_VALUE = 0;
        /**
         * <code>DOG_TRAINING = 1;</code>
         */
        public static final int DOG_TRAINING_VALUE = 1;
        /**
         * <code>ANTLERS_COLLECTING = 2;</code>
         */
        public static final int ANTLERS_COLLECTING_VALUE = 2;
        /**
         * <code>BAITING = 3;</code>
         */
        public static final int BAITING_VALUE = 3;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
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
        public static NonGame valueOf(int value) {
            return forNumber(value);
        }

        public static NonGame forNumber(int value) {
            switch (value) {
                case 0:
                    return NON_GAME_UNSPECIFIED;
                case 1:
                    return DOG_TRAINING;
                case 2:
                    return ANTLERS_COLLECTING;
                case 3:
                    return BAITING;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<NonGame>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                NonGame> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<NonGame>() {
                    @Override
                    public NonGame findValueByNumber(int number) {
                        return NonGame.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return NonGameVerifier.INSTANCE;
        }

        private static final class NonGameVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new NonGameVerifier();

            @Override
            public boolean isInRange(int number) {
                return NonGame.forNumber(number) != null;
            }
        }

        private final int value;

        private NonGame(int value) {
            this.value = value;
        }
    }

    public enum HuntingMethod
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>HUNTING_METHOD_UNSPECIFIED = 0;</code>
         */
        HUNTING_METHOD_UNSPECIFIED(0),
        /**
         * <code>RIFLE = 1;</code>
         */
        RIFLE(1),
        /**
         * <code>SHOTGUN = 2;</code>
         */
        SHOTGUN(2),
        /**
         * <code>PISTOL = 3;</code>
         */
        PISTOL(3),
        /**
         * <code>MUZZLE_GUN = 4;</code>
         */
        MUZZLE_GUN(4),
        /**
         * <code>BOW = 5;</code>
         */
        BOW(5),
        /**
         * <code>CROSSBOW = 6;</code>
         */
        CROSSBOW(6),
        /**
         * <code>ANTLERS = 7;</code>
         */
        ANTLERS(7),
        /**
         * <code>COLD_WEAPON = 8;</code>
         */
        COLD_WEAPON(8),
        /**
         * <code>TRAP = 9;</code>
         */
        TRAP(9),
        /**
         * <code>CAPTURE = 10;</code>
         */
        CAPTURE(10),
        /**
         * <code>FALCONRY = 11;</code>
         */
        FALCONRY(11),
        /**
         * <code>DOG = 12;</code>
         */
        DOG(12),
        /**
         * <code>GUIDED = 13;</code>
         */
        GUIDED(13),
        /**
         * <code>POISON = 14;</code>
         */
        POISON(14),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>HUNTING_METHOD_UNSPECIFIED = 0;</code>
         */
        public static final int HUNTING_METHOD_UNSPECIFIED_VALUE = 0;
        /**
         * <code>RIFLE = 1;</code>
         */
        public static final int RIFLE_VALUE = 1;
        /**
         * <code>SHOTGUN = 2;</code>
         */
        public static final int SHOTGUN_VALUE = 2;
        /**
         * <code>PISTOL = 3;</code>
         */
        public static final int PISTOL_VALUE = 3;
        /**
         * <code>MUZZLE_GUN = 4;</code>
         */
        public static final int MUZZLE_GUN_VALUE = 4;
        /**
         * <code>BOW = 5;</code>
         */
        public static final int BOW_VALUE = 5;
        /**
         * <code>CROSSBOW = 6;</code>
         */
        public static final int CROSSBOW_VALUE = 6;
        /**
         * <code>ANTLERS = 7;</code>
         */
        public static final int ANTLERS_VALUE = 7;
        /**
         * <code>COLD_WEAPON = 8;</code>
         */
        public static final int COLD_WEAPON_VALUE = 8;
        /**
         * <code>TRAP = 9;</code>
         */
        public static final int TRAP_VALUE = 9;
        /**
         * <code>CAPTURE = 10;</code>
         */
        public static final int CAPTURE_VALUE = 10;
        /**
         * <code>FALCONRY = 11;</code>
         */
        public static final int FALCONRY_VALUE = 11;
        /**
         * <code>DOG = 12;</code>
         */
        public static final int DOG_VALUE = 12;
        /**
         * <code>GUIDED = 13;</code>
         */
        public static final int GUIDED_VALUE = 13;
        /**
         * <code>POISON = 14;</code>
         */
        public static final int POISON_VALUE = 14;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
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
        public static HuntingMethod valueOf(int value) {
            return forNumber(value);
        }

        public static HuntingMethod forNumber(int value) {
            switch (value) {
                case 0:
                    return HUNTING_METHOD_UNSPECIFIED;
                case 1:
                    return RIFLE;
                case 2:
                    return SHOTGUN;
                case 3:
                    return PISTOL;
                case 4:
                    return MUZZLE_GUN;
                case 5:
                    return BOW;
                case 6:
                    return CROSSBOW;
                case 7:
                    return ANTLERS;
                case 8:
                    return COLD_WEAPON;
                case 9:
                    return TRAP;
                case 10:
                    return CAPTURE;
                case 11:
                    return FALCONRY;
                case 12:
                    return DOG;
                case 13:
                    return GUIDED;
                case 14:
                    return POISON;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<HuntingMethod>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                HuntingMethod> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<HuntingMethod>() {
                    @Override
                    public HuntingMethod findValueByNumber(int number) {
                        return HuntingMethod.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return HuntingMethodVerifier.INSTANCE;
        }

        private static final class HuntingMethodVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new HuntingMethodVerifier();

            @Override
            public boolean isInRange(int number) {
                return HuntingMethod.forNumber(number) != null;
            }
        }

        private final int value;

        private HuntingMethod(int value) {
            this.value = value;
        }
    }

    public enum State
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>UNAPPROVED = 0;</code>
         */
        UNAPPROVED(0),
        /**
         * <code>APPROVAL_REQUESTED = 1;</code>
         */
        APPROVAL_REQUESTED(1),
        /**
         * <code>APPROVED = 2;</code>
         */
        APPROVED(2),
        /**
         * <code>REJECTED = 3;</code>
         */
        REJECTED(3),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>UNAPPROVED = 0;</code>
         */
        public static final int UNAPPROVED_VALUE = 0;
        /**
         * <code>APPROVAL_REQUESTED = 1;</code>
         */
        public static final int APPROVAL_REQUESTED_VALUE = 1;
        /**
         * <code>APPROVED = 2;</code>
         */
        public static final int APPROVED_VALUE = 2;
        /**
         * <code>REJECTED = 3;</code>
         */
        public static final int REJECTED_VALUE = 3;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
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
        public static State valueOf(int value) {
            return forNumber(value);
        }

        public static State forNumber(int value) {
            switch (value) {
                case 0:
                    return UNAPPROVED;
                case 1:
                    return APPROVAL_REQUESTED;
                case 2:
                    return APPROVED;
                case 3:
                    return REJECTED;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<State>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                State> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<State>() {
                    @Override
                    public State findValueByNumber(int number) {
                        return State.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return StateVerifier.INSTANCE;
        }

        private static final class StateVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new StateVerifier();

            @Override
            public boolean isInRange(int number) {
                return State.forNumber(number) != null;
            }
        }

        private final int value;

        private State(int value) {
            this.value = value;
        }
    }

    public interface GoalDTOOrBuilder extends MessageLiteOrBuilder {
        GoalDTO.Bound getBound();

        int getBoundValue();

        int getTarget();
    }

    public static final class GoalDTO extends
            GeneratedMessageLite<
                    GoalDTO, GoalDTO.Builder> implements
            GoalDTOOrBuilder {
        private GoalDTO() {
        }

        public enum Bound
                implements com.google.protobuf.Internal.EnumLite {
            /**
             * <code>EXACT = 0;</code>
             */
            EXACT(0),
            /**
             * <code>UPPER = 1;</code>
             */
            UPPER(1),
            /**
             * <code>LOWER = 2;</code>
             */
            LOWER(2),
            UNRECOGNIZED(-1),
            ;

            /**
             * <code>EXACT = 0;</code>
             */
            public static final int EXACT_VALUE = 0;
            /**
             * <code>UPPER = 1;</code>
             */
            public static final int UPPER_VALUE = 1;
            /**
             * <code>LOWER = 2;</code>
             */
            public static final int LOWER_VALUE = 2;


            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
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
            public static Bound valueOf(int value) {
                return forNumber(value);
            }

            public static Bound forNumber(int value) {
                switch (value) {
                    case 0:
                        return EXACT;
                    case 1:
                        return UPPER;
                    case 2:
                        return LOWER;
                    default:
                        return null;
                }
            }

            public static com.google.protobuf.Internal.EnumLiteMap<Bound>
            internalGetValueMap() {
                return internalValueMap;
            }

            private static final com.google.protobuf.Internal.EnumLiteMap<
                    Bound> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<Bound>() {
                        @Override
                        public Bound findValueByNumber(int number) {
                            return Bound.forNumber(number);
                        }
                    };

            public static com.google.protobuf.Internal.EnumVerifier
            internalGetVerifier() {
                return BoundVerifier.INSTANCE;
            }

            private static final class BoundVerifier implements
                    com.google.protobuf.Internal.EnumVerifier {
                static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new BoundVerifier();

                @Override
                public boolean isInRange(int number) {
                    return Bound.forNumber(number) != null;
                }
            }

            private final int value;

            private Bound(int value) {
                this.value = value;
            }
        }

        public static final int TARGET_FIELD_NUMBER = 1;
        private int target_;

        @Override
        public int getTarget() {
            return target_;
        }

        private void setTarget(int value) {

            target_ = value;
        }

        private void clearTarget() {

            target_ = 0;
        }

        public static final int BOUND_FIELD_NUMBER = 2;
        private int bound_;

        @Override
        public int getBoundValue() {
            return bound_;
        }

        @Override
        public Bound getBound() {
            Bound result = Bound.forNumber(bound_);
            return result == null ? Bound.UNRECOGNIZED : result;
        }

        private void setBoundValue(int value) {
            bound_ = value;
        }

        private void setBound(Bound value) {
            bound_ = value.getNumber();

        }

        private void clearBound() {

            bound_ = 0;
        }

        public static GoalDTO parseFrom(
                ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GoalDTO parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GoalDTO parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GoalDTO parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GoalDTO parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GoalDTO parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GoalDTO parseFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static GoalDTO parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GoalDTO parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GoalDTO parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GoalDTO parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static GoalDTO parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GoalDTO prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        GoalDTO, Builder> implements
                HuntingPermitOuterClassDslBuilder,
                GoalDTOOrBuilder {
            // Construct using org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitDTO.GoalDTO.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public int getTarget() {
                return instance.getTarget();
            }

            public Builder setTarget(int value) {
                copyOnWrite();
                instance.setTarget(value);
                return this;
            }

            public Builder clearTarget() {
                copyOnWrite();
                instance.clearTarget();
                return this;
            }

            @Override
            public int getBoundValue() {
                return instance.getBoundValue();
            }

            public Builder setBoundValue(int value) {
                copyOnWrite();
                instance.setBoundValue(value);
                return this;
            }

            @Override
            public Bound getBound() {
                return instance.getBound();
            }

            public Builder setBound(Bound value) {
                copyOnWrite();
                instance.setBound(value);
                return this;
            }

            public Builder clearBound() {
                copyOnWrite();
                instance.clearBound();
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
                    return new GoalDTO();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "target_",
                            "bound_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002" +
                                    "\f";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<GoalDTO> parser = PARSER;
                    if (parser == null) {
                        synchronized (GoalDTO.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser = new DefaultInstanceBasedParser<GoalDTO>(DEFAULT_INSTANCE);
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


        private static final GoalDTO DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new GoalDTO();
            GeneratedMessageLite.registerDefaultInstance(
                    GoalDTO.class, DEFAULT_INSTANCE);
        }

        public static GoalDTO getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<GoalDTO> PARSER;

        public static com.google.protobuf.Parser<GoalDTO> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GameDTOOrBuilder extends MessageLiteOrBuilder {
        HuntedGameDTO.AgeCategory getAgeCategory();

        int getAgeCategoryValue();

        HuntedGameDTO.Gender getGender();

        int getGenderValue();

        GoalDTO getGoal();

        GameKindDTO getKind();

        boolean hasGoal();

        boolean hasKind();
    }

    public static final class GameDTO extends
            GeneratedMessageLite<
                    GameDTO, GameDTO.Builder> implements
            GameDTOOrBuilder {
        private GameDTO() {
        }

        private int bitField0_;
        public static final int KIND_FIELD_NUMBER = 1;
        private GameKindDTO kind_;

        @Override
        public boolean hasKind() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public GameKindDTO getKind() {
            return kind_ == null ? GameKindDTO.getDefaultInstance() : kind_;
        }

        private void setKind(GameKindDTO value) {
            value.getClass();
            kind_ = value;
            bitField0_ |= 0x00000001;
        }

        private void mergeKind(GameKindDTO value) {
            value.getClass();
            if (kind_ != null &&
                    kind_ != GameKindDTO.getDefaultInstance()) {
                kind_ =
                        GameKindDTO.newBuilder(kind_).mergeFrom(value).buildPartial();
            } else {
                kind_ = value;
            }
            bitField0_ |= 0x00000001;
        }

        private void clearKind() {
            kind_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static final int GENDER_FIELD_NUMBER = 2;
        private int gender_;

        @Override
        public int getGenderValue() {
            return gender_;
        }

        @Override
        public HuntedGameDTO.Gender getGender() {
            HuntedGameDTO.Gender result = HuntedGameDTO.Gender.forNumber(gender_);
            return result == null ? HuntedGameDTO.Gender.UNRECOGNIZED : result;
        }

        private void setGenderValue(int value) {
            gender_ = value;
        }

        private void setGender(HuntedGameDTO.Gender value) {
            gender_ = value.getNumber();

        }

        private void clearGender() {

            gender_ = 0;
        }

        public static final int AGE_CATEGORY_FIELD_NUMBER = 3;
        private int ageCategory_;

        @Override
        public int getAgeCategoryValue() {
            return ageCategory_;
        }

        @Override
        public HuntedGameDTO.AgeCategory getAgeCategory() {
            HuntedGameDTO.AgeCategory result = HuntedGameDTO.AgeCategory.forNumber(ageCategory_);
            return result == null ? HuntedGameDTO.AgeCategory.UNRECOGNIZED : result;
        }

        private void setAgeCategoryValue(int value) {
            ageCategory_ = value;
        }

        private void setAgeCategory(HuntedGameDTO.AgeCategory value) {
            ageCategory_ = value.getNumber();

        }

        private void clearAgeCategory() {

            ageCategory_ = 0;
        }

        public static final int GOAL_FIELD_NUMBER = 10;
        private GoalDTO goal_;

        @Override
        public boolean hasGoal() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public GoalDTO getGoal() {
            return goal_ == null ? GoalDTO.getDefaultInstance() : goal_;
        }

        private void setGoal(GoalDTO value) {
            value.getClass();
            goal_ = value;
            bitField0_ |= 0x00000002;
        }

        private void mergeGoal(GoalDTO value) {
            value.getClass();
            if (goal_ != null &&
                    goal_ != GoalDTO.getDefaultInstance()) {
                goal_ =
                        GoalDTO.newBuilder(goal_).mergeFrom(value).buildPartial();
            } else {
                goal_ = value;
            }
            bitField0_ |= 0x00000002;
        }

        private void clearGoal() {
            goal_ = null;
            bitField0_ = (bitField0_ & ~0x00000002);
        }

        public static GameDTO parseFrom(
                ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GameDTO parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GameDTO parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GameDTO parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GameDTO parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GameDTO parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GameDTO parseFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static GameDTO parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GameDTO parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GameDTO parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GameDTO parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static GameDTO parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GameDTO prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        GameDTO, Builder> implements
                HuntingPermitOuterClassDslBuilder,
                GameDTOOrBuilder {
            // Construct using org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitDTO.GameDTO.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasKind() {
                return instance.hasKind();
            }

            @Override
            public GameKindDTO getKind() {
                return instance.getKind();
            }

            public Builder setKind(GameKindDTO value) {
                copyOnWrite();
                instance.setKind(value);
                return this;
            }

            public Builder setKind(
                    GameKindDTO.Builder builderForValue) {
                copyOnWrite();
                instance.setKind(builderForValue.build());
                return this;
            }

            public Builder mergeKind(GameKindDTO value) {
                copyOnWrite();
                instance.mergeKind(value);
                return this;
            }

            public Builder clearKind() {
                copyOnWrite();
                instance.clearKind();
                return this;
            }

            @Override
            public int getGenderValue() {
                return instance.getGenderValue();
            }

            public Builder setGenderValue(int value) {
                copyOnWrite();
                instance.setGenderValue(value);
                return this;
            }

            @Override
            public HuntedGameDTO.Gender getGender() {
                return instance.getGender();
            }

            public Builder setGender(HuntedGameDTO.Gender value) {
                copyOnWrite();
                instance.setGender(value);
                return this;
            }

            public Builder clearGender() {
                copyOnWrite();
                instance.clearGender();
                return this;
            }

            @Override
            public int getAgeCategoryValue() {
                return instance.getAgeCategoryValue();
            }

            public Builder setAgeCategoryValue(int value) {
                copyOnWrite();
                instance.setAgeCategoryValue(value);
                return this;
            }

            @Override
            public HuntedGameDTO.AgeCategory getAgeCategory() {
                return instance.getAgeCategory();
            }

            public Builder setAgeCategory(HuntedGameDTO.AgeCategory value) {
                copyOnWrite();
                instance.setAgeCategory(value);
                return this;
            }

            public Builder clearAgeCategory() {
                copyOnWrite();
                instance.clearAgeCategory();
                return this;
            }

            @Override
            public boolean hasGoal() {
                return instance.hasGoal();
            }

            @Override
            public GoalDTO getGoal() {
                return instance.getGoal();
            }

            public Builder setGoal(GoalDTO value) {
                copyOnWrite();
                instance.setGoal(value);
                return this;
            }

            public Builder setGoal(
                    GoalDTO.Builder builderForValue) {
                copyOnWrite();
                instance.setGoal(builderForValue.build());
                return this;
            }

            public Builder mergeGoal(GoalDTO value) {
                copyOnWrite();
                instance.mergeGoal(value);
                return this;
            }

            public Builder clearGoal() {
                copyOnWrite();
                instance.clearGoal();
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
                    return new GameDTO();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "kind_",
                            "gender_",
                            "ageCategory_",
                            "goal_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0001\u0001\n\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
                                    "\f\u0003\f\n\u1009\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<GameDTO> parser = PARSER;
                    if (parser == null) {
                        synchronized (GameDTO.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser = new DefaultInstanceBasedParser<GameDTO>(DEFAULT_INSTANCE);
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


        private static final GameDTO DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new GameDTO();
            GeneratedMessageLite.registerDefaultInstance(
                    GameDTO.class, DEFAULT_INSTANCE);
        }

        public static GameDTO getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<GameDTO> PARSER;

        public static com.google.protobuf.Parser<GameDTO> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ExceedingProgressOrBuilder extends MessageLiteOrBuilder {
        int getAmount();
    }

    public static final class ExceedingProgress extends
            GeneratedMessageLite<
                    ExceedingProgress, ExceedingProgress.Builder> implements
            ExceedingProgressOrBuilder {
        private ExceedingProgress() {
        }

        public static final int AMOUNT_FIELD_NUMBER = 1;
        private int amount_;

        @Override
        public int getAmount() {
            return amount_;
        }

        private void setAmount(int value) {

            amount_ = value;
        }

        private void clearAmount() {

            amount_ = 0;
        }

        public static ExceedingProgress parseFrom(
                ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ExceedingProgress parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ExceedingProgress parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ExceedingProgress parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ExceedingProgress parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ExceedingProgress parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ExceedingProgress parseFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static ExceedingProgress parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ExceedingProgress parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ExceedingProgress parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ExceedingProgress parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static ExceedingProgress parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ExceedingProgress prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        ExceedingProgress, Builder> implements
                HuntingPermitOuterClassDslBuilder,
                ExceedingProgressOrBuilder {
            // Construct using org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitDTO.ExceedingProgress.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public int getAmount() {
                return instance.getAmount();
            }

            public Builder setAmount(int value) {
                copyOnWrite();
                instance.setAmount(value);
                return this;
            }

            public Builder clearAmount() {
                copyOnWrite();
                instance.clearAmount();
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
                    return new ExceedingProgress();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "amount_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<ExceedingProgress> parser = PARSER;
                    if (parser == null) {
                        synchronized (ExceedingProgress.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser = new DefaultInstanceBasedParser<ExceedingProgress>(DEFAULT_INSTANCE);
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


        private static final ExceedingProgress DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new ExceedingProgress();
            GeneratedMessageLite.registerDefaultInstance(
                    ExceedingProgress.class, DEFAULT_INSTANCE);
        }

        public static ExceedingProgress getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<ExceedingProgress> PARSER;

        public static com.google.protobuf.Parser<ExceedingProgress> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface FulfilledProgressOrBuilder extends MessageLiteOrBuilder {}

    public static final class FulfilledProgress extends
            GeneratedMessageLite<
                    FulfilledProgress, FulfilledProgress.Builder> implements
            FulfilledProgressOrBuilder {
        private FulfilledProgress() {
        }

        public static FulfilledProgress parseFrom(
                ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static FulfilledProgress parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FulfilledProgress parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static FulfilledProgress parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FulfilledProgress parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static FulfilledProgress parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FulfilledProgress parseFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static FulfilledProgress parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FulfilledProgress parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FulfilledProgress parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FulfilledProgress parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static FulfilledProgress parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(FulfilledProgress prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        FulfilledProgress, Builder> implements
                HuntingPermitOuterClassDslBuilder,
                FulfilledProgressOrBuilder {
            // Construct using org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitDTO.FulfilledProgress.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new FulfilledProgress();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    String info =
                            "\u0000\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, null);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<FulfilledProgress> parser = PARSER;
                    if (parser == null) {
                        synchronized (FulfilledProgress.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser = new DefaultInstanceBasedParser<FulfilledProgress>(DEFAULT_INSTANCE);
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


        private static final FulfilledProgress DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new FulfilledProgress();
            GeneratedMessageLite.registerDefaultInstance(
                    FulfilledProgress.class, DEFAULT_INSTANCE);
        }

        public static FulfilledProgress getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<FulfilledProgress> PARSER;

        public static com.google.protobuf.Parser<FulfilledProgress> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface UntrackedProgressOrBuilder extends MessageLiteOrBuilder {}

    public static final class UntrackedProgress extends
            GeneratedMessageLite<
                    UntrackedProgress, UntrackedProgress.Builder> implements
            UntrackedProgressOrBuilder {
        private UntrackedProgress() {
        }

        public static UntrackedProgress parseFrom(
                ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static UntrackedProgress parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UntrackedProgress parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static UntrackedProgress parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UntrackedProgress parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static UntrackedProgress parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UntrackedProgress parseFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static UntrackedProgress parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UntrackedProgress parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UntrackedProgress parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UntrackedProgress parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static UntrackedProgress parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UntrackedProgress prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        UntrackedProgress, Builder> implements
                HuntingPermitOuterClassDslBuilder,
                UntrackedProgressOrBuilder {
            // Construct using org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitDTO.UntrackedProgress.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new UntrackedProgress();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    String info =
                            "\u0000\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, null);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<UntrackedProgress> parser = PARSER;
                    if (parser == null) {
                        synchronized (UntrackedProgress.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser = new DefaultInstanceBasedParser<UntrackedProgress>(DEFAULT_INSTANCE);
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


        private static final UntrackedProgress DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new UntrackedProgress();
            GeneratedMessageLite.registerDefaultInstance(
                    UntrackedProgress.class, DEFAULT_INSTANCE);
        }

        public static UntrackedProgress getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<UntrackedProgress> PARSER;

        public static com.google.protobuf.Parser<UntrackedProgress> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface RequiredProgressOrBuilder extends MessageLiteOrBuilder {
        int getAmount();
    }

    public static final class RequiredProgress extends
            GeneratedMessageLite<
                    RequiredProgress, RequiredProgress.Builder> implements
            RequiredProgressOrBuilder {
        private RequiredProgress() {
        }

        public static final int AMOUNT_FIELD_NUMBER = 1;
        private int amount_;

        @Override
        public int getAmount() {
            return amount_;
        }

        private void setAmount(int value) {

            amount_ = value;
        }

        private void clearAmount() {

            amount_ = 0;
        }

        public static RequiredProgress parseFrom(
                ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static RequiredProgress parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RequiredProgress parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static RequiredProgress parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RequiredProgress parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static RequiredProgress parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RequiredProgress parseFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static RequiredProgress parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RequiredProgress parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RequiredProgress parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RequiredProgress parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static RequiredProgress parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(RequiredProgress prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        RequiredProgress, Builder> implements
                HuntingPermitOuterClassDslBuilder,
                RequiredProgressOrBuilder {
            // Construct using org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitDTO.RequiredProgress.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public int getAmount() {
                return instance.getAmount();
            }

            public Builder setAmount(int value) {
                copyOnWrite();
                instance.setAmount(value);
                return this;
            }

            public Builder clearAmount() {
                copyOnWrite();
                instance.clearAmount();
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
                    return new RequiredProgress();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "amount_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<RequiredProgress> parser = PARSER;
                    if (parser == null) {
                        synchronized (RequiredProgress.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser = new DefaultInstanceBasedParser<RequiredProgress>(DEFAULT_INSTANCE);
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


        private static final RequiredProgress DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new RequiredProgress();
            GeneratedMessageLite.registerDefaultInstance(
                    RequiredProgress.class, DEFAULT_INSTANCE);
        }

        public static RequiredProgress getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<RequiredProgress> PARSER;

        public static com.google.protobuf.Parser<RequiredProgress> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface RemainingProgressOrBuilder extends MessageLiteOrBuilder {
        int getAmount();
    }

    public static final class RemainingProgress extends
            GeneratedMessageLite<
                    RemainingProgress, RemainingProgress.Builder> implements
            RemainingProgressOrBuilder {
        private RemainingProgress() {
        }

        public static final int AMOUNT_FIELD_NUMBER = 1;
        private int amount_;

        @Override
        public int getAmount() {
            return amount_;
        }

        private void setAmount(int value) {

            amount_ = value;
        }

        private void clearAmount() {

            amount_ = 0;
        }

        public static RemainingProgress parseFrom(
                ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static RemainingProgress parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RemainingProgress parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static RemainingProgress parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RemainingProgress parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static RemainingProgress parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RemainingProgress parseFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static RemainingProgress parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RemainingProgress parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RemainingProgress parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RemainingProgress parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static RemainingProgress parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(RemainingProgress prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        RemainingProgress, Builder> implements
                HuntingPermitOuterClassDslBuilder,
                RemainingProgressOrBuilder {
            // Construct using org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitDTO.RemainingProgress.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public int getAmount() {
                return instance.getAmount();
            }

            public Builder setAmount(int value) {
                copyOnWrite();
                instance.setAmount(value);
                return this;
            }

            public Builder clearAmount() {
                copyOnWrite();
                instance.clearAmount();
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
                    return new RemainingProgress();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "amount_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<RemainingProgress> parser = PARSER;
                    if (parser == null) {
                        synchronized (RemainingProgress.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser = new DefaultInstanceBasedParser<RemainingProgress>(DEFAULT_INSTANCE);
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


        private static final RemainingProgress DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new RemainingProgress();
            GeneratedMessageLite.registerDefaultInstance(
                    RemainingProgress.class, DEFAULT_INSTANCE);
        }

        public static RemainingProgress getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<RemainingProgress> PARSER;

        public static com.google.protobuf.Parser<RemainingProgress> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
