package org.brilero.artemis.proto.v1.document;

import org.brilero.artemis.proto.v1.user.AccessRightDTO;
import org.brilero.artemis.proto.v1.user.AccessRightDTOOrBuilder;
import org.brilero.artemis.proto.v1.util.ImageDTO;
import org.brilero.artemis.proto.v1.util.ImageDTOOrBuilder;
import org.brilero.artemis.proto.v1.util.LocalDateDTO;

public final class DocumentDTO extends
        com.google.protobuf.GeneratedMessageLite<
                DocumentDTO, DocumentDTO.Builder> implements
        DocumentDTOOrBuilder {
    private DocumentDTO() {
        name_ = "";
        number_ = "";
        issuedBy_ = "";
        countryCode_ = "";
        note_ = "";
        images_ = emptyProtobufList();
        userAccessRights_ = emptyProtobufList();
    }

    /**
     * Protobuf enum {@code org.brilero.artemis.proto.v1.document.DocumentDTO.DocumentType}
     */
    public enum DocumentType
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>DOCUMENT_TYPE_UNSPECIFIED = 0;</code>
         */
        DOCUMENT_TYPE_UNSPECIFIED(0),
        /**
         * <code>WEAPON_LICENSE = 1;</code>
         */
        WEAPON_LICENSE(1),
        /**
         * <code>IBEP = 2;</code>
         */
        IBEP(2),
        /**
         * <code>FALCONRY_LICENSE = 3;</code>
         */
        FALCONRY_LICENSE(3),
        /**
         * <code>HUNTING_LICENSE = 4;</code>
         */
        HUNTING_LICENSE(4),
        /**
         * <code>INSURANCE = 5;</code>
         */
        INSURANCE(5),
        /**
         * <code>SIGNATURE = 6;</code>
         */
        SIGNATURE(6),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>DOCUMENT_TYPE_UNSPECIFIED = 0;</code>
         */
        public static final int DOCUMENT_TYPE_UNSPECIFIED_VALUE = 0;
        /**
         * <code>WEAPON_LICENSE = 1;</code>
         */
        public static final int WEAPON_LICENSE_VALUE = 1;
        /**
         * <code>IBEP = 2;</code>
         */
        public static final int IBEP_VALUE = 2;
        /**
         * <code>FALCONRY_LICENSE = 3;</code>
         */
        public static final int FALCONRY_LICENSE_VALUE = 3;
        /**
         * <code>HUNTING_LICENSE = 4;</code>
         */
        public static final int HUNTING_LICENSE_VALUE = 4;
        /**
         * <code>INSURANCE = 5;</code>
         */
        public static final int INSURANCE_VALUE = 5;
        /**
         * <code>SIGNATURE = 6;</code>
         */
        public static final int SIGNATURE_VALUE = 6;

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static DocumentType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static DocumentType forNumber(int value) {
            switch (value) {
                case 0:
                    return DOCUMENT_TYPE_UNSPECIFIED;
                case 1:
                    return WEAPON_LICENSE;
                case 2:
                    return IBEP;
                case 3:
                    return FALCONRY_LICENSE;
                case 4:
                    return HUNTING_LICENSE;
                case 5:
                    return INSURANCE;
                case 6:
                    return SIGNATURE;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<DocumentType>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                DocumentType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<DocumentType>() {
                    @Override
                    public DocumentType findValueByNumber(int number) {
                        return DocumentType.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return DocumentTypeVerifier.INSTANCE;
        }
        private static final class DocumentTypeVerifier implements
                 com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new DocumentTypeVerifier();
            @Override
            public boolean isInRange(int number) {
                return DocumentType.forNumber(number) != null;
            }
        };

        private final int value;

        private DocumentType(int value) {
            this.value = value;
        }
    }

    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    /**
     * <pre>
     * The unique identifier of the document.
     * </pre>
     *
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    @Override
    public long getId() {
        return id_;
    }
    /**
     * <pre>
     * The unique identifier of the document.
     * </pre>
     *
     * <code>int64 id = 1;</code>
     * @param value The id to set.
     */
    private void setId(long value) {

        id_ = value;
    }
    /**
     * <pre>
     * The unique identifier of the document.
     * </pre>
     *
     * <code>int64 id = 1;</code>
     */
    private void clearId() {

        id_ = 0L;
    }

    public static final int USER_ID_FIELD_NUMBER = 2;
    private long userId_;
    /**
     * <pre>
     * The identifier of the user who owns this document.
     * </pre>
     *
     * <code>int64 user_id = 2;</code>
     * @return The userId.
     */
    @Override
    public long getUserId() {
        return userId_;
    }
    /**
     * <pre>
     * The identifier of the user who owns this document.
     * </pre>
     *
     * <code>int64 user_id = 2;</code>
     * @param value The userId to set.
     */
    private void setUserId(long value) {

        userId_ = value;
    }
    /**
     * <pre>
     * The identifier of the user who owns this document.
     * </pre>
     *
     * <code>int64 user_id = 2;</code>
     */
    private void clearUserId() {

        userId_ = 0L;
    }

    public static final int NAME_FIELD_NUMBER = 3;
    private String name_;
    /**
     * <code>string name = 3;</code>
     * @return The name.
     */
    @Override
    public String getName() {
        return name_;
    }
    /**
     * <code>string name = 3;</code>
     * @return The bytes for name.
     */
    @Override
    public com.google.protobuf.ByteString
            getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 3;</code>
     * @param value The name to set.
     */
    private void setName(
            String value) {
        value.getClass();

        name_ = value;
    }
    /**
     * <code>string name = 3;</code>
     */
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 3;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();

    }

    public static final int NUMBER_FIELD_NUMBER = 4;
    private String number_;
    /**
     * <code>string number = 4;</code>
     * @return The number.
     */
    @Override
    public String getNumber() {
        return number_;
    }
    /**
     * <code>string number = 4;</code>
     * @return The bytes for number.
     */
    @Override
    public com.google.protobuf.ByteString
            getNumberBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(number_);
    }
    /**
     * <code>string number = 4;</code>
     * @param value The number to set.
     */
    private void setNumber(
            String value) {
        value.getClass();

        number_ = value;
    }
    /**
     * <code>string number = 4;</code>
     */
    private void clearNumber() {

        number_ = getDefaultInstance().getNumber();
    }
    /**
     * <code>string number = 4;</code>
     * @param value The bytes for number to set.
     */
    private void setNumberBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        number_ = value.toStringUtf8();

    }

    public static final int TYPE_FIELD_NUMBER = 5;
    private int type_;
    /**
     * <code>.org.brilero.artemis.proto.v1.document.DocumentDTO.DocumentType type = 5;</code>
     * @return The enum numeric value on the wire for type.
     */
    @Override
    public int getTypeValue() {
        return type_;
    }
    /**
     * <code>.org.brilero.artemis.proto.v1.document.DocumentDTO.DocumentType type = 5;</code>
     * @return The type.
     */
    @Override
    public DocumentType getType() {
        DocumentType result = DocumentType.forNumber(type_);
        return result == null ? DocumentType.UNRECOGNIZED : result;
    }
    /**
     * <code>.org.brilero.artemis.proto.v1.document.DocumentDTO.DocumentType type = 5;</code>
     * @param value The enum numeric value on the wire for type to set.
     */
    private void setTypeValue(int value) {
        type_ = value;
    }
    /**
     * <code>.org.brilero.artemis.proto.v1.document.DocumentDTO.DocumentType type = 5;</code>
     * @param value The type to set.
     */
    private void setType(DocumentType value) {
        type_ = value.getNumber();

    }
    /**
     * <code>.org.brilero.artemis.proto.v1.document.DocumentDTO.DocumentType type = 5;</code>
     */
    private void clearType() {

        type_ = 0;
    }

    public static final int ISSUED_FIELD_NUMBER = 6;
    private LocalDateDTO issued_;
    /**
     * <pre>
     * Date of issuance.
     * </pre>
     *
     * <code>.org.brilero.artemis.proto.v1.util.LocalDateDTO issued = 6;</code>
     */
    @Override
    public boolean hasIssued() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Date of issuance.
     * </pre>
     *
     * <code>.org.brilero.artemis.proto.v1.util.LocalDateDTO issued = 6;</code>
     */
    @Override
    public LocalDateDTO getIssued() {
        return issued_ == null ? LocalDateDTO.getDefaultInstance() : issued_;
    }
    /**
     * <pre>
     * Date of issuance.
     * </pre>
     *
     * <code>.org.brilero.artemis.proto.v1.util.LocalDateDTO issued = 6;</code>
     */
    private void setIssued(LocalDateDTO value) {
        value.getClass();
        issued_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * Date of issuance.
     * </pre>
     *
     * <code>.org.brilero.artemis.proto.v1.util.LocalDateDTO issued = 6;</code>
     */
    private void mergeIssued(LocalDateDTO value) {
        value.getClass();
        if (issued_ != null &&
                issued_ != LocalDateDTO.getDefaultInstance()) {
            issued_ =
                    LocalDateDTO.newBuilder(issued_).mergeFrom(value).buildPartial();
        } else {
            issued_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * Date of issuance.
     * </pre>
     *
     * <code>.org.brilero.artemis.proto.v1.util.LocalDateDTO issued = 6;</code>
     */
    private void clearIssued() {  issued_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int ISSUEDBY_FIELD_NUMBER = 7;
    private String issuedBy_;
    /**
     * <pre>
     * Name of the authority that issued the document.
     * </pre>
     *
     * <code>string issuedBy = 7;</code>
     * @return The issuedBy.
     */
    @Override
    public String getIssuedBy() {
        return issuedBy_;
    }
    /**
     * <pre>
     * Name of the authority that issued the document.
     * </pre>
     *
     * <code>string issuedBy = 7;</code>
     * @return The bytes for issuedBy.
     */
    @Override
    public com.google.protobuf.ByteString
            getIssuedByBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(issuedBy_);
    }
    /**
     * <pre>
     * Name of the authority that issued the document.
     * </pre>
     *
     * <code>string issuedBy = 7;</code>
     * @param value The issuedBy to set.
     */
    private void setIssuedBy(
            String value) {
        value.getClass();

        issuedBy_ = value;
    }
    /**
     * <pre>
     * Name of the authority that issued the document.
     * </pre>
     *
     * <code>string issuedBy = 7;</code>
     */
    private void clearIssuedBy() {

        issuedBy_ = getDefaultInstance().getIssuedBy();
    }
    /**
     * <pre>
     * Name of the authority that issued the document.
     * </pre>
     *
     * <code>string issuedBy = 7;</code>
     * @param value The bytes for issuedBy to set.
     */
    private void setIssuedByBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        issuedBy_ = value.toStringUtf8();

    }

    public static final int VALIDFROM_FIELD_NUMBER = 8;
    private LocalDateDTO validFrom_;
    /**
     * <pre>
     * Date of the beginning of validity.
     * </pre>
     *
     * <code>.org.brilero.artemis.proto.v1.util.LocalDateDTO validFrom = 8;</code>
     */
    @Override
    public boolean hasValidFrom() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Date of the beginning of validity.
     * </pre>
     *
     * <code>.org.brilero.artemis.proto.v1.util.LocalDateDTO validFrom = 8;</code>
     */
    @Override
    public LocalDateDTO getValidFrom() {
        return validFrom_ == null ? LocalDateDTO.getDefaultInstance() : validFrom_;
    }
    /**
     * <pre>
     * Date of the beginning of validity.
     * </pre>
     *
     * <code>.org.brilero.artemis.proto.v1.util.LocalDateDTO validFrom = 8;</code>
     */
    private void setValidFrom(LocalDateDTO value) {
        value.getClass();
        validFrom_ = value;
        bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * Date of the beginning of validity.
     * </pre>
     *
     * <code>.org.brilero.artemis.proto.v1.util.LocalDateDTO validFrom = 8;</code>
     */
    private void mergeValidFrom(LocalDateDTO value) {
        value.getClass();
        if (validFrom_ != null &&
                validFrom_ != LocalDateDTO.getDefaultInstance()) {
            validFrom_ =
                    LocalDateDTO.newBuilder(validFrom_).mergeFrom(value).buildPartial();
        } else {
            validFrom_ = value;
        }
        bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * Date of the beginning of validity.
     * </pre>
     *
     * <code>.org.brilero.artemis.proto.v1.util.LocalDateDTO validFrom = 8;</code>
     */
    private void clearValidFrom() {  validFrom_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int VALIDTO_FIELD_NUMBER = 9;
    private LocalDateDTO validTo_;
    /**
     * <pre>
     * Date of the end of validity.
     * </pre>
     *
     * <code>.org.brilero.artemis.proto.v1.util.LocalDateDTO validTo = 9;</code>
     */
    @Override
    public boolean hasValidTo() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Date of the end of validity.
     * </pre>
     *
     * <code>.org.brilero.artemis.proto.v1.util.LocalDateDTO validTo = 9;</code>
     */
    @Override
    public LocalDateDTO getValidTo() {
        return validTo_ == null ? LocalDateDTO.getDefaultInstance() : validTo_;
    }
    /**
     * <pre>
     * Date of the end of validity.
     * </pre>
     *
     * <code>.org.brilero.artemis.proto.v1.util.LocalDateDTO validTo = 9;</code>
     */
    private void setValidTo(LocalDateDTO value) {
        value.getClass();
        validTo_ = value;
        bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     * Date of the end of validity.
     * </pre>
     *
     * <code>.org.brilero.artemis.proto.v1.util.LocalDateDTO validTo = 9;</code>
     */
    private void mergeValidTo(LocalDateDTO value) {
        value.getClass();
        if (validTo_ != null &&
                validTo_ != LocalDateDTO.getDefaultInstance()) {
            validTo_ =
                    LocalDateDTO.newBuilder(validTo_).mergeFrom(value).buildPartial();
        } else {
            validTo_ = value;
        }
        bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     * Date of the end of validity.
     * </pre>
     *
     * <code>.org.brilero.artemis.proto.v1.util.LocalDateDTO validTo = 9;</code>
     */
    private void clearValidTo() {  validTo_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int PERMANENTVALIDITY_FIELD_NUMBER = 10;
    private boolean permanentValidity_;
    /**
     * <pre>
     * Indicates the document is not set to expire. False by default.
     * </pre>
     *
     * <code>bool permanentValidity = 10;</code>
     * @return The permanentValidity.
     */
    @Override
    public boolean getPermanentValidity() {
        return permanentValidity_;
    }
    /**
     * <pre>
     * Indicates the document is not set to expire. False by default.
     * </pre>
     *
     * <code>bool permanentValidity = 10;</code>
     * @param value The permanentValidity to set.
     */
    private void setPermanentValidity(boolean value) {

        permanentValidity_ = value;
    }
    /**
     * <pre>
     * Indicates the document is not set to expire. False by default.
     * </pre>
     *
     * <code>bool permanentValidity = 10;</code>
     */
    private void clearPermanentValidity() {

        permanentValidity_ = false;
    }

    public static final int COUNTRYCODE_FIELD_NUMBER = 11;
    private String countryCode_;
    /**
     * <pre>
     * Code of the country where this document was issued.
     * </pre>
     *
     * <code>string countryCode = 11;</code>
     * @return The countryCode.
     */
    @Override
    public String getCountryCode() {
        return countryCode_;
    }
    /**
     * <pre>
     * Code of the country where this document was issued.
     * </pre>
     *
     * <code>string countryCode = 11;</code>
     * @return The bytes for countryCode.
     */
    @Override
    public com.google.protobuf.ByteString
            getCountryCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(countryCode_);
    }
    /**
     * <pre>
     * Code of the country where this document was issued.
     * </pre>
     *
     * <code>string countryCode = 11;</code>
     * @param value The countryCode to set.
     */
    private void setCountryCode(
            String value) {
        value.getClass();

        countryCode_ = value;
    }
    /**
     * <pre>
     * Code of the country where this document was issued.
     * </pre>
     *
     * <code>string countryCode = 11;</code>
     */
    private void clearCountryCode() {

        countryCode_ = getDefaultInstance().getCountryCode();
    }
    /**
     * <pre>
     * Code of the country where this document was issued.
     * </pre>
     *
     * <code>string countryCode = 11;</code>
     * @param value The bytes for countryCode to set.
     */
    private void setCountryCodeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        countryCode_ = value.toStringUtf8();

    }

    public static final int NOTE_FIELD_NUMBER = 12;
    private String note_;
    /**
     * <pre>
     * Additional information about the document.
     * </pre>
     *
     * <code>string note = 12;</code>
     * @return The note.
     */
    @Override
    public String getNote() {
        return note_;
    }
    /**
     * <pre>
     * Additional information about the document.
     * </pre>
     *
     * <code>string note = 12;</code>
     * @return The bytes for note.
     */
    @Override
    public com.google.protobuf.ByteString
            getNoteBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(note_);
    }
    /**
     * <pre>
     * Additional information about the document.
     * </pre>
     *
     * <code>string note = 12;</code>
     * @param value The note to set.
     */
    private void setNote(
            String value) {
        value.getClass();

        note_ = value;
    }
    /**
     * <pre>
     * Additional information about the document.
     * </pre>
     *
     * <code>string note = 12;</code>
     */
    private void clearNote() {

        note_ = getDefaultInstance().getNote();
    }
    /**
     * <pre>
     * Additional information about the document.
     * </pre>
     *
     * <code>string note = 12;</code>
     * @param value The bytes for note to set.
     */
    private void setNoteBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        note_ = value.toStringUtf8();

    }

    public static final int IMAGES_FIELD_NUMBER = 13;
    private com.google.protobuf.Internal.ProtobufList<ImageDTO> images_;
    /**
     * <pre>
     * Images of the document.
     * </pre>
     *
     * <code>repeated .org.brilero.artemis.proto.v1.util.ImageDTO images = 13;</code>
     */
    @Override
    public java.util.List<ImageDTO> getImagesList() {
        return images_;
    }
    /**
     * <pre>
     * Images of the document.
     * </pre>
     *
     * <code>repeated .org.brilero.artemis.proto.v1.util.ImageDTO images = 13;</code>
     */
    public java.util.List<? extends ImageDTOOrBuilder>
    getImagesOrBuilderList() {
        return images_;
    }
    /**
     * <pre>
     * Images of the document.
     * </pre>
     *
     * <code>repeated .org.brilero.artemis.proto.v1.util.ImageDTO images = 13;</code>
     */
    @Override
    public int getImagesCount() {
        return images_.size();
    }
    /**
     * <pre>
     * Images of the document.
     * </pre>
     *
     * <code>repeated .org.brilero.artemis.proto.v1.util.ImageDTO images = 13;</code>
     */
    @Override
    public ImageDTO getImages(int index) {
        return images_.get(index);
    }
    /**
     * <pre>
     * Images of the document.
     * </pre>
     *
     * <code>repeated .org.brilero.artemis.proto.v1.util.ImageDTO images = 13;</code>
     */
    public ImageDTOOrBuilder getImagesOrBuilder(
            int index) {
        return images_.get(index);
    }
    private void ensureImagesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<ImageDTO> tmp = images_;
        if (!tmp.isModifiable()) {
            images_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * Images of the document.
     * </pre>
     *
     * <code>repeated .org.brilero.artemis.proto.v1.util.ImageDTO images = 13;</code>
     */
    private void setImages(
            int index, ImageDTO value) {
        value.getClass();
        ensureImagesIsMutable();
        images_.set(index, value);
    }
    /**
     * <pre>
     * Images of the document.
     * </pre>
     *
     * <code>repeated .org.brilero.artemis.proto.v1.util.ImageDTO images = 13;</code>
     */
    private void addImages(ImageDTO value) {
        value.getClass();
        ensureImagesIsMutable();
        images_.add(value);
    }
    /**
     * <pre>
     * Images of the document.
     * </pre>
     *
     * <code>repeated .org.brilero.artemis.proto.v1.util.ImageDTO images = 13;</code>
     */
    private void addImages(
            int index, ImageDTO value) {
        value.getClass();
        ensureImagesIsMutable();
        images_.add(index, value);
    }
    /**
     * <pre>
     * Images of the document.
     * </pre>
     *
     * <code>repeated .org.brilero.artemis.proto.v1.util.ImageDTO images = 13;</code>
     */
    private void addAllImages(
            Iterable<? extends ImageDTO> values) {
        ensureImagesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, images_);
    }
    /**
     * <pre>
     * Images of the document.
     * </pre>
     *
     * <code>repeated .org.brilero.artemis.proto.v1.util.ImageDTO images = 13;</code>
     */
    private void clearImages() {
        images_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Images of the document.
     * </pre>
     *
     * <code>repeated .org.brilero.artemis.proto.v1.util.ImageDTO images = 13;</code>
     */
    private void removeImages(int index) {
        ensureImagesIsMutable();
        images_.remove(index);
    }

    public static final int USER_ACCESS_RIGHTS_FIELD_NUMBER = 14;
    private com.google.protobuf.Internal.ProtobufList<AccessRightDTO> userAccessRights_;
    /**
     * <pre>
     * Users that have access to the document.
     * </pre>
     *
     * <code>repeated .org.brilero.artemis.proto.v1.user.AccessRightDTO user_access_rights = 14;</code>
     */
    @Override
    public java.util.List<AccessRightDTO> getUserAccessRightsList() {
        return userAccessRights_;
    }
    /**
     * <pre>
     * Users that have access to the document.
     * </pre>
     *
     * <code>repeated .org.brilero.artemis.proto.v1.user.AccessRightDTO user_access_rights = 14;</code>
     */
    public java.util.List<? extends AccessRightDTOOrBuilder>
    getUserAccessRightsOrBuilderList() {
        return userAccessRights_;
    }
    /**
     * <pre>
     * Users that have access to the document.
     * </pre>
     *
     * <code>repeated .org.brilero.artemis.proto.v1.user.AccessRightDTO user_access_rights = 14;</code>
     */
    @Override
    public int getUserAccessRightsCount() {
        return userAccessRights_.size();
    }
    /**
     * <pre>
     * Users that have access to the document.
     * </pre>
     *
     * <code>repeated .org.brilero.artemis.proto.v1.user.AccessRightDTO user_access_rights = 14;</code>
     */
    @Override
    public AccessRightDTO getUserAccessRights(int index) {
        return userAccessRights_.get(index);
    }
    /**
     * <pre>
     * Users that have access to the document.
     * </pre>
     *
     * <code>repeated .org.brilero.artemis.proto.v1.user.AccessRightDTO user_access_rights = 14;</code>
     */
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

    /**
     * <pre>
     * Users that have access to the document.
     * </pre>
     *
     * <code>repeated .org.brilero.artemis.proto.v1.user.AccessRightDTO user_access_rights = 14;</code>
     */
    private void setUserAccessRights(
            int index, AccessRightDTO value) {
        value.getClass();
        ensureUserAccessRightsIsMutable();
        userAccessRights_.set(index, value);
    }
    /**
     * <pre>
     * Users that have access to the document.
     * </pre>
     *
     * <code>repeated .org.brilero.artemis.proto.v1.user.AccessRightDTO user_access_rights = 14;</code>
     */
    private void addUserAccessRights(AccessRightDTO value) {
        value.getClass();
        ensureUserAccessRightsIsMutable();
        userAccessRights_.add(value);
    }
    /**
     * <pre>
     * Users that have access to the document.
     * </pre>
     *
     * <code>repeated .org.brilero.artemis.proto.v1.user.AccessRightDTO user_access_rights = 14;</code>
     */
    private void addUserAccessRights(
            int index, AccessRightDTO value) {
        value.getClass();
        ensureUserAccessRightsIsMutable();
        userAccessRights_.add(index, value);
    }
    /**
     * <pre>
     * Users that have access to the document.
     * </pre>
     *
     * <code>repeated .org.brilero.artemis.proto.v1.user.AccessRightDTO user_access_rights = 14;</code>
     */
    private void addAllUserAccessRights(
            Iterable<? extends AccessRightDTO> values) {
        ensureUserAccessRightsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, userAccessRights_);
    }
    /**
     * <pre>
     * Users that have access to the document.
     * </pre>
     *
     * <code>repeated .org.brilero.artemis.proto.v1.user.AccessRightDTO user_access_rights = 14;</code>
     */
    private void clearUserAccessRights() {
        userAccessRights_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Users that have access to the document.
     * </pre>
     *
     * <code>repeated .org.brilero.artemis.proto.v1.user.AccessRightDTO user_access_rights = 14;</code>
     */
    private void removeUserAccessRights(int index) {
        ensureUserAccessRightsIsMutable();
        userAccessRights_.remove(index);
    }

    public static DocumentDTO parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DocumentDTO parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DocumentDTO parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DocumentDTO parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DocumentDTO parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DocumentDTO parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DocumentDTO parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DocumentDTO parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DocumentDTO parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DocumentDTO parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DocumentDTO parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DocumentDTO parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DocumentDTO prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code org.brilero.artemis.proto.v1.document.DocumentDTO}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    DocumentDTO, Builder> implements
            DocumentOuterClassDslBuilder,
            DocumentDTOOrBuilder {
        // Construct using org.brilero.artemis.proto.v1.document.DocumentDTO.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * The unique identifier of the document.
         * </pre>
         *
         * <code>int64 id = 1;</code>
         * @return The id.
         */
        @Override
        public long getId() {
            return instance.getId();
        }
        /**
         * <pre>
         * The unique identifier of the document.
         * </pre>
         *
         * <code>int64 id = 1;</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(long value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <pre>
         * The unique identifier of the document.
         * </pre>
         *
         * <code>int64 id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <pre>
         * The identifier of the user who owns this document.
         * </pre>
         *
         * <code>int64 user_id = 2;</code>
         * @return The userId.
         */
        @Override
        public long getUserId() {
            return instance.getUserId();
        }
        /**
         * <pre>
         * The identifier of the user who owns this document.
         * </pre>
         *
         * <code>int64 user_id = 2;</code>
         * @param value The userId to set.
         * @return This builder for chaining.
         */
        public Builder setUserId(long value) {
            copyOnWrite();
            instance.setUserId(value);
            return this;
        }
        /**
         * <pre>
         * The identifier of the user who owns this document.
         * </pre>
         *
         * <code>int64 user_id = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearUserId() {
            copyOnWrite();
            instance.clearUserId();
            return this;
        }

        /**
         * <code>string name = 3;</code>
         * @return The name.
         */
        @Override
        public String getName() {
            return instance.getName();
        }
        /**
         * <code>string name = 3;</code>
         * @return The bytes for name.
         */
        @Override
        public com.google.protobuf.ByteString
                getNameBytes() {
            return instance.getNameBytes();
        }
        /**
         * <code>string name = 3;</code>
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }
        /**
         * <code>string name = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }
        /**
         * <code>string name = 3;</code>
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * <code>string number = 4;</code>
         * @return The number.
         */
        @Override
        public String getNumber() {
            return instance.getNumber();
        }
        /**
         * <code>string number = 4;</code>
         * @return The bytes for number.
         */
        @Override
        public com.google.protobuf.ByteString
                getNumberBytes() {
            return instance.getNumberBytes();
        }
        /**
         * <code>string number = 4;</code>
         * @param value The number to set.
         * @return This builder for chaining.
         */
        public Builder setNumber(
                String value) {
            copyOnWrite();
            instance.setNumber(value);
            return this;
        }
        /**
         * <code>string number = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearNumber() {
            copyOnWrite();
            instance.clearNumber();
            return this;
        }
        /**
         * <code>string number = 4;</code>
         * @param value The bytes for number to set.
         * @return This builder for chaining.
         */
        public Builder setNumberBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNumberBytes(value);
            return this;
        }

        /**
         * <code>.org.brilero.artemis.proto.v1.document.DocumentDTO.DocumentType type = 5;</code>
         * @return The enum numeric value on the wire for type.
         */
        @Override
        public int getTypeValue() {
            return instance.getTypeValue();
        }
        /**
         * <code>.org.brilero.artemis.proto.v1.document.DocumentDTO.DocumentType type = 5;</code>
         * @param value The enum numeric value on the wire for type to set.
         * @return This builder for chaining.
         */
        public Builder setTypeValue(int value) {
            copyOnWrite();
            instance.setTypeValue(value);
            return this;
        }
        /**
         * <code>.org.brilero.artemis.proto.v1.document.DocumentDTO.DocumentType type = 5;</code>
         * @return The type.
         */
        @Override
        public DocumentType getType() {
            return instance.getType();
        }
        /**
         * <code>.org.brilero.artemis.proto.v1.document.DocumentDTO.DocumentType type = 5;</code>
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(DocumentType value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }
        /**
         * <code>.org.brilero.artemis.proto.v1.document.DocumentDTO.DocumentType type = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        /**
         * <pre>
         * Date of issuance.
         * </pre>
         *
         * <code>.org.brilero.artemis.proto.v1.util.LocalDateDTO issued = 6;</code>
         */
        @Override
        public boolean hasIssued() {
            return instance.hasIssued();
        }
        /**
         * <pre>
         * Date of issuance.
         * </pre>
         *
         * <code>.org.brilero.artemis.proto.v1.util.LocalDateDTO issued = 6;</code>
         */
        @Override
        public LocalDateDTO getIssued() {
            return instance.getIssued();
        }
        /**
         * <pre>
         * Date of issuance.
         * </pre>
         *
         * <code>.org.brilero.artemis.proto.v1.util.LocalDateDTO issued = 6;</code>
         */
        public Builder setIssued(LocalDateDTO value) {
            copyOnWrite();
            instance.setIssued(value);
            return this;
        }
        /**
         * <pre>
         * Date of issuance.
         * </pre>
         *
         * <code>.org.brilero.artemis.proto.v1.util.LocalDateDTO issued = 6;</code>
         */
        public Builder setIssued(
                LocalDateDTO.Builder builderForValue) {
            copyOnWrite();
            instance.setIssued(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Date of issuance.
         * </pre>
         *
         * <code>.org.brilero.artemis.proto.v1.util.LocalDateDTO issued = 6;</code>
         */
        public Builder mergeIssued(LocalDateDTO value) {
            copyOnWrite();
            instance.mergeIssued(value);
            return this;
        }
        /**
         * <pre>
         * Date of issuance.
         * </pre>
         *
         * <code>.org.brilero.artemis.proto.v1.util.LocalDateDTO issued = 6;</code>
         */
        public Builder clearIssued() {  copyOnWrite();
            instance.clearIssued();
            return this;
        }

        /**
         * <pre>
         * Name of the authority that issued the document.
         * </pre>
         *
         * <code>string issuedBy = 7;</code>
         * @return The issuedBy.
         */
        @Override
        public String getIssuedBy() {
            return instance.getIssuedBy();
        }
        /**
         * <pre>
         * Name of the authority that issued the document.
         * </pre>
         *
         * <code>string issuedBy = 7;</code>
         * @return The bytes for issuedBy.
         */
        @Override
        public com.google.protobuf.ByteString
                getIssuedByBytes() {
            return instance.getIssuedByBytes();
        }
        /**
         * <pre>
         * Name of the authority that issued the document.
         * </pre>
         *
         * <code>string issuedBy = 7;</code>
         * @param value The issuedBy to set.
         * @return This builder for chaining.
         */
        public Builder setIssuedBy(
                String value) {
            copyOnWrite();
            instance.setIssuedBy(value);
            return this;
        }
        /**
         * <pre>
         * Name of the authority that issued the document.
         * </pre>
         *
         * <code>string issuedBy = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearIssuedBy() {
            copyOnWrite();
            instance.clearIssuedBy();
            return this;
        }
        /**
         * <pre>
         * Name of the authority that issued the document.
         * </pre>
         *
         * <code>string issuedBy = 7;</code>
         * @param value The bytes for issuedBy to set.
         * @return This builder for chaining.
         */
        public Builder setIssuedByBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIssuedByBytes(value);
            return this;
        }

        /**
         * <pre>
         * Date of the beginning of validity.
         * </pre>
         *
         * <code>.org.brilero.artemis.proto.v1.util.LocalDateDTO validFrom = 8;</code>
         */
        @Override
        public boolean hasValidFrom() {
            return instance.hasValidFrom();
        }
        /**
         * <pre>
         * Date of the beginning of validity.
         * </pre>
         *
         * <code>.org.brilero.artemis.proto.v1.util.LocalDateDTO validFrom = 8;</code>
         */
        @Override
        public LocalDateDTO getValidFrom() {
            return instance.getValidFrom();
        }
        /**
         * <pre>
         * Date of the beginning of validity.
         * </pre>
         *
         * <code>.org.brilero.artemis.proto.v1.util.LocalDateDTO validFrom = 8;</code>
         */
        public Builder setValidFrom(LocalDateDTO value) {
            copyOnWrite();
            instance.setValidFrom(value);
            return this;
        }
        /**
         * <pre>
         * Date of the beginning of validity.
         * </pre>
         *
         * <code>.org.brilero.artemis.proto.v1.util.LocalDateDTO validFrom = 8;</code>
         */
        public Builder setValidFrom(
                LocalDateDTO.Builder builderForValue) {
            copyOnWrite();
            instance.setValidFrom(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Date of the beginning of validity.
         * </pre>
         *
         * <code>.org.brilero.artemis.proto.v1.util.LocalDateDTO validFrom = 8;</code>
         */
        public Builder mergeValidFrom(LocalDateDTO value) {
            copyOnWrite();
            instance.mergeValidFrom(value);
            return this;
        }
        /**
         * <pre>
         * Date of the beginning of validity.
         * </pre>
         *
         * <code>.org.brilero.artemis.proto.v1.util.LocalDateDTO validFrom = 8;</code>
         */
        public Builder clearValidFrom() {  copyOnWrite();
            instance.clearValidFrom();
            return this;
        }

        /**
         * <pre>
         * Date of the end of validity.
         * </pre>
         *
         * <code>.org.brilero.artemis.proto.v1.util.LocalDateDTO validTo = 9;</code>
         */
        @Override
        public boolean hasValidTo() {
            return instance.hasValidTo();
        }
        /**
         * <pre>
         * Date of the end of validity.
         * </pre>
         *
         * <code>.org.brilero.artemis.proto.v1.util.LocalDateDTO validTo = 9;</code>
         */
        @Override
        public LocalDateDTO getValidTo() {
            return instance.getValidTo();
        }
        /**
         * <pre>
         * Date of the end of validity.
         * </pre>
         *
         * <code>.org.brilero.artemis.proto.v1.util.LocalDateDTO validTo = 9;</code>
         */
        public Builder setValidTo(LocalDateDTO value) {
            copyOnWrite();
            instance.setValidTo(value);
            return this;
        }
        /**
         * <pre>
         * Date of the end of validity.
         * </pre>
         *
         * <code>.org.brilero.artemis.proto.v1.util.LocalDateDTO validTo = 9;</code>
         */
        public Builder setValidTo(
                LocalDateDTO.Builder builderForValue) {
            copyOnWrite();
            instance.setValidTo(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Date of the end of validity.
         * </pre>
         *
         * <code>.org.brilero.artemis.proto.v1.util.LocalDateDTO validTo = 9;</code>
         */
        public Builder mergeValidTo(LocalDateDTO value) {
            copyOnWrite();
            instance.mergeValidTo(value);
            return this;
        }
        /**
         * <pre>
         * Date of the end of validity.
         * </pre>
         *
         * <code>.org.brilero.artemis.proto.v1.util.LocalDateDTO validTo = 9;</code>
         */
        public Builder clearValidTo() {  copyOnWrite();
            instance.clearValidTo();
            return this;
        }

        /**
         * <pre>
         * Indicates the document is not set to expire. False by default.
         * </pre>
         *
         * <code>bool permanentValidity = 10;</code>
         * @return The permanentValidity.
         */
        @Override
        public boolean getPermanentValidity() {
            return instance.getPermanentValidity();
        }
        /**
         * <pre>
         * Indicates the document is not set to expire. False by default.
         * </pre>
         *
         * <code>bool permanentValidity = 10;</code>
         * @param value The permanentValidity to set.
         * @return This builder for chaining.
         */
        public Builder setPermanentValidity(boolean value) {
            copyOnWrite();
            instance.setPermanentValidity(value);
            return this;
        }
        /**
         * <pre>
         * Indicates the document is not set to expire. False by default.
         * </pre>
         *
         * <code>bool permanentValidity = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearPermanentValidity() {
            copyOnWrite();
            instance.clearPermanentValidity();
            return this;
        }

        /**
         * <pre>
         * Code of the country where this document was issued.
         * </pre>
         *
         * <code>string countryCode = 11;</code>
         * @return The countryCode.
         */
        @Override
        public String getCountryCode() {
            return instance.getCountryCode();
        }
        /**
         * <pre>
         * Code of the country where this document was issued.
         * </pre>
         *
         * <code>string countryCode = 11;</code>
         * @return The bytes for countryCode.
         */
        @Override
        public com.google.protobuf.ByteString
                getCountryCodeBytes() {
            return instance.getCountryCodeBytes();
        }
        /**
         * <pre>
         * Code of the country where this document was issued.
         * </pre>
         *
         * <code>string countryCode = 11;</code>
         * @param value The countryCode to set.
         * @return This builder for chaining.
         */
        public Builder setCountryCode(
                String value) {
            copyOnWrite();
            instance.setCountryCode(value);
            return this;
        }
        /**
         * <pre>
         * Code of the country where this document was issued.
         * </pre>
         *
         * <code>string countryCode = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearCountryCode() {
            copyOnWrite();
            instance.clearCountryCode();
            return this;
        }
        /**
         * <pre>
         * Code of the country where this document was issued.
         * </pre>
         *
         * <code>string countryCode = 11;</code>
         * @param value The bytes for countryCode to set.
         * @return This builder for chaining.
         */
        public Builder setCountryCodeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCountryCodeBytes(value);
            return this;
        }

        /**
         * <pre>
         * Additional information about the document.
         * </pre>
         *
         * <code>string note = 12;</code>
         * @return The note.
         */
        @Override
        public String getNote() {
            return instance.getNote();
        }
        /**
         * <pre>
         * Additional information about the document.
         * </pre>
         *
         * <code>string note = 12;</code>
         * @return The bytes for note.
         */
        @Override
        public com.google.protobuf.ByteString
                getNoteBytes() {
            return instance.getNoteBytes();
        }
        /**
         * <pre>
         * Additional information about the document.
         * </pre>
         *
         * <code>string note = 12;</code>
         * @param value The note to set.
         * @return This builder for chaining.
         */
        public Builder setNote(
                String value) {
            copyOnWrite();
            instance.setNote(value);
            return this;
        }
        /**
         * <pre>
         * Additional information about the document.
         * </pre>
         *
         * <code>string note = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearNote() {
            copyOnWrite();
            instance.clearNote();
            return this;
        }
        /**
         * <pre>
         * Additional information about the document.
         * </pre>
         *
         * <code>string note = 12;</code>
         * @param value The bytes for note to set.
         * @return This builder for chaining.
         */
        public Builder setNoteBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNoteBytes(value);
            return this;
        }

        /**
         * <pre>
         * Images of the document.
         * </pre>
         *
         * <code>repeated .org.brilero.artemis.proto.v1.util.ImageDTO images = 13;</code>
         */
        @Override
        public java.util.List<ImageDTO> getImagesList() {
            return java.util.Collections.unmodifiableList(
                    instance.getImagesList());
        }
        /**
         * <pre>
         * Images of the document.
         * </pre>
         *
         * <code>repeated .org.brilero.artemis.proto.v1.util.ImageDTO images = 13;</code>
         */
        @Override
        public int getImagesCount() {
            return instance.getImagesCount();
        }/**
         * <pre>
         * Images of the document.
         * </pre>
         *
         * <code>repeated .org.brilero.artemis.proto.v1.util.ImageDTO images = 13;</code>
         */
        @Override
        public ImageDTO getImages(int index) {
            return instance.getImages(index);
        }
        /**
         * <pre>
         * Images of the document.
         * </pre>
         *
         * <code>repeated .org.brilero.artemis.proto.v1.util.ImageDTO images = 13;</code>
         */
        public Builder setImages(
                int index, ImageDTO value) {
            copyOnWrite();
            instance.setImages(index, value);
            return this;
        }
        /**
         * <pre>
         * Images of the document.
         * </pre>
         *
         * <code>repeated .org.brilero.artemis.proto.v1.util.ImageDTO images = 13;</code>
         */
        public Builder setImages(
                int index, ImageDTO.Builder builderForValue) {
            copyOnWrite();
            instance.setImages(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Images of the document.
         * </pre>
         *
         * <code>repeated .org.brilero.artemis.proto.v1.util.ImageDTO images = 13;</code>
         */
        public Builder addImages(ImageDTO value) {
            copyOnWrite();
            instance.addImages(value);
            return this;
        }
        /**
         * <pre>
         * Images of the document.
         * </pre>
         *
         * <code>repeated .org.brilero.artemis.proto.v1.util.ImageDTO images = 13;</code>
         */
        public Builder addImages(
                int index, ImageDTO value) {
            copyOnWrite();
            instance.addImages(index, value);
            return this;
        }
        /**
         * <pre>
         * Images of the document.
         * </pre>
         *
         * <code>repeated .org.brilero.artemis.proto.v1.util.ImageDTO images = 13;</code>
         */
        public Builder addImages(
                ImageDTO.Builder builderForValue) {
            copyOnWrite();
            instance.addImages(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Images of the document.
         * </pre>
         *
         * <code>repeated .org.brilero.artemis.proto.v1.util.ImageDTO images = 13;</code>
         */
        public Builder addImages(
                int index, ImageDTO.Builder builderForValue) {
            copyOnWrite();
            instance.addImages(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Images of the document.
         * </pre>
         *
         * <code>repeated .org.brilero.artemis.proto.v1.util.ImageDTO images = 13;</code>
         */
        public Builder addAllImages(
                Iterable<? extends ImageDTO> values) {
            copyOnWrite();
            instance.addAllImages(values);
            return this;
        }
        /**
         * <pre>
         * Images of the document.
         * </pre>
         *
         * <code>repeated .org.brilero.artemis.proto.v1.util.ImageDTO images = 13;</code>
         */
        public Builder clearImages() {
            copyOnWrite();
            instance.clearImages();
            return this;
        }
        /**
         * <pre>
         * Images of the document.
         * </pre>
         *
         * <code>repeated .org.brilero.artemis.proto.v1.util.ImageDTO images = 13;</code>
         */
        public Builder removeImages(int index) {
            copyOnWrite();
            instance.removeImages(index);
            return this;
        }

        /**
         * <pre>
         * Users that have access to the document.
         * </pre>
         *
         * <code>repeated .org.brilero.artemis.proto.v1.user.AccessRightDTO user_access_rights = 14;</code>
         */
        @Override
        public java.util.List<AccessRightDTO> getUserAccessRightsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getUserAccessRightsList());
        }
        /**
         * <pre>
         * Users that have access to the document.
         * </pre>
         *
         * <code>repeated .org.brilero.artemis.proto.v1.user.AccessRightDTO user_access_rights = 14;</code>
         */
        @Override
        public int getUserAccessRightsCount() {
            return instance.getUserAccessRightsCount();
        }/**
         * <pre>
         * Users that have access to the document.
         * </pre>
         *
         * <code>repeated .org.brilero.artemis.proto.v1.user.AccessRightDTO user_access_rights = 14;</code>
         */
        @Override
        public AccessRightDTO getUserAccessRights(int index) {
            return instance.getUserAccessRights(index);
        }
        /**
         * <pre>
         * Users that have access to the document.
         * </pre>
         *
         * <code>repeated .org.brilero.artemis.proto.v1.user.AccessRightDTO user_access_rights = 14;</code>
         */
        public Builder setUserAccessRights(
                int index, AccessRightDTO value) {
            copyOnWrite();
            instance.setUserAccessRights(index, value);
            return this;
        }
        /**
         * <pre>
         * Users that have access to the document.
         * </pre>
         *
         * <code>repeated .org.brilero.artemis.proto.v1.user.AccessRightDTO user_access_rights = 14;</code>
         */
        public Builder setUserAccessRights(
                int index, AccessRightDTO.Builder builderForValue) {
            copyOnWrite();
            instance.setUserAccessRights(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Users that have access to the document.
         * </pre>
         *
         * <code>repeated .org.brilero.artemis.proto.v1.user.AccessRightDTO user_access_rights = 14;</code>
         */
        public Builder addUserAccessRights(AccessRightDTO value) {
            copyOnWrite();
            instance.addUserAccessRights(value);
            return this;
        }
        /**
         * <pre>
         * Users that have access to the document.
         * </pre>
         *
         * <code>repeated .org.brilero.artemis.proto.v1.user.AccessRightDTO user_access_rights = 14;</code>
         */
        public Builder addUserAccessRights(
                int index, AccessRightDTO value) {
            copyOnWrite();
            instance.addUserAccessRights(index, value);
            return this;
        }
        /**
         * <pre>
         * Users that have access to the document.
         * </pre>
         *
         * <code>repeated .org.brilero.artemis.proto.v1.user.AccessRightDTO user_access_rights = 14;</code>
         */
        public Builder addUserAccessRights(
                AccessRightDTO.Builder builderForValue) {
            copyOnWrite();
            instance.addUserAccessRights(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Users that have access to the document.
         * </pre>
         *
         * <code>repeated .org.brilero.artemis.proto.v1.user.AccessRightDTO user_access_rights = 14;</code>
         */
        public Builder addUserAccessRights(
                int index, AccessRightDTO.Builder builderForValue) {
            copyOnWrite();
            instance.addUserAccessRights(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Users that have access to the document.
         * </pre>
         *
         * <code>repeated .org.brilero.artemis.proto.v1.user.AccessRightDTO user_access_rights = 14;</code>
         */
        public Builder addAllUserAccessRights(
                Iterable<? extends AccessRightDTO> values) {
            copyOnWrite();
            instance.addAllUserAccessRights(values);
            return this;
        }
        /**
         * <pre>
         * Users that have access to the document.
         * </pre>
         *
         * <code>repeated .org.brilero.artemis.proto.v1.user.AccessRightDTO user_access_rights = 14;</code>
         */
        public Builder clearUserAccessRights() {
            copyOnWrite();
            instance.clearUserAccessRights();
            return this;
        }
        /**
         * <pre>
         * Users that have access to the document.
         * </pre>
         *
         * <code>repeated .org.brilero.artemis.proto.v1.user.AccessRightDTO user_access_rights = 14;</code>
         */
        public Builder removeUserAccessRights(int index) {
            copyOnWrite();
            instance.removeUserAccessRights(index);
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
                return new DocumentDTO();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "bitField0_",
                    "id_",
                    "userId_",
                    "name_",
                    "number_",
                    "type_",
                    "issued_",
                    "issuedBy_",
                    "validFrom_",
                    "validTo_",
                    "permanentValidity_",
                    "countryCode_",
                    "note_",
                    "images_",
                    ImageDTO.class,
                    "userAccessRights_",
                    AccessRightDTO.class,
                };
                String info =
                        "\u0000\u000e\u0000\u0001\u0001\u000e\u000e\u0000\u0002\u0000\u0001\u0002\u0002" +
                                "\u0002\u0003\u0208\u0004\u0208\u0005\f\u0006\u1009\u0000\u0007\u0208\b\u1009\u0001\t\u1009" +
                                "\u0002\n\u0007\u000b\u0208\f\u0208\r\u001b\u000e\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<DocumentDTO> parser = PARSER;
                if (parser == null) {
                    synchronized (DocumentDTO.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<DocumentDTO>(DEFAULT_INSTANCE);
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


    private static final DocumentDTO DEFAULT_INSTANCE;
    static {
        DocumentDTO defaultInstance = new DocumentDTO();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                DocumentDTO.class, defaultInstance);
    }

    public static DocumentDTO getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DocumentDTO> PARSER;

    public static com.google.protobuf.Parser<DocumentDTO> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
