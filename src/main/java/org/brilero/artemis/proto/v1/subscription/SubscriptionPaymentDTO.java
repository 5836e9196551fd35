package org.brilero.artemis.proto.v1.subscription;

/**
 * Protobuf type {@code org.brilero.artemis.proto.v1.subscription.SubscriptionPaymentDTO}
 */
public  final class SubscriptionPaymentDTO extends
        com.google.protobuf.GeneratedMessageLite<
                SubscriptionPaymentDTO, SubscriptionPaymentDTO.Builder> implements
        SubscriptionPaymentDTOOrBuilder {
    private SubscriptionPaymentDTO() {
        note_ = "";
        gwId_ = "";
        gwStatus_ = "";
        gwStatusDetail_ = "";
    }
    /**
     * Protobuf enum {@code org.brilero.artemis.proto.v1.subscription.SubscriptionPaymentDTO.Status}
     */
    public enum Status
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>UNKNOWN_STATUS = 0;</code>
         */
        UNKNOWN_STATUS(0),
        /**
         * <code>AWAITING = 1;</code>
         */
        AWAITING(1),
        /**
         * <code>PAID = 2;</code>
         */
        PAID(2),
        /**
         * <code>CANCELED = 3;</code>
         */
        CANCELED(3),
        /**
         * <code>IN_PROGRESS = 4;</code>
         */
        IN_PROGRESS(4),
        /**
         * <code>DENIED = 5;</code>
         */
        DENIED(5),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>UNKNOWN_STATUS = 0;</code>
         */
        public static final int UNKNOWN_STATUS_VALUE = 0;
        /**
         * <code>AWAITING = 1;</code>
         */
        public static final int AWAITING_VALUE = 1;
        /**
         * <code>PAID = 2;</code>
         */
        public static final int PAID_VALUE = 2;
        /**
         * <code>CANCELED = 3;</code>
         */
        public static final int CANCELED_VALUE = 3;
        /**
         * <code>IN_PROGRESS = 4;</code>
         */
        public static final int IN_PROGRESS_VALUE = 4;
        /**
         * <code>DENIED = 5;</code>
         */
        public static final int DENIED_VALUE = 5;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Status valueOf(int value) {
            return forNumber(value);
        }

        public static Status forNumber(int value) {
            switch (value) {
                case 0: return UNKNOWN_STATUS;
                case 1: return AWAITING;
                case 2: return PAID;
                case 3: return CANCELED;
                case 4: return IN_PROGRESS;
                case 5: return DENIED;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<Status>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                Status> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<Status>() {
                    @Override
                    public Status findValueByNumber(int number) {
                        return Status.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return StatusVerifier.INSTANCE;
        }

        private static final class StatusVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                    INSTANCE = new StatusVerifier();
            @Override
            public boolean isInRange(int number) {
                return Status.forNumber(number) != null;
            }
        };

        private final int value;

        private Status(int value) {
            this.value = value;
        }
    }

    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    /**
     * <code>int64 id = 1;</code>
     */
    @java.lang.Override
    public long getId() {
        return id_;
    }
    /**
     * <code>int64 id = 1;</code>
     * @param value The id to set.
     */
    private void setId(long value) {

        id_ = value;
    }
    /**
     * <code>int64 id = 1;</code>
     */
    private void clearId() {

        id_ = 0L;
    }

    public static final int CURRENCY_FIELD_NUMBER = 2;
    private int currency_;
    /**
     * <code>.org.brilero.artemis.proto.v1.util.MoneyDTO.Currency currency = 2;</code>
     * @return The enum numeric value on the wire for currency.
     */
    @java.lang.Override
    public int getCurrencyValue() {
        return currency_;
    }
    /**
     * <code>.org.brilero.artemis.proto.v1.util.MoneyDTO.Currency currency = 2;</code>
     * @return The currency.
     */
    @java.lang.Override
    public org.brilero.artemis.proto.v1.util.MoneyDTO.Currency getCurrency() {
        org.brilero.artemis.proto.v1.util.MoneyDTO.Currency result = org.brilero.artemis.proto.v1.util.MoneyDTO.Currency.forNumber(currency_);
        return result == null ? org.brilero.artemis.proto.v1.util.MoneyDTO.Currency.UNRECOGNIZED : result;
    }
    /**
     * <code>.org.brilero.artemis.proto.v1.util.MoneyDTO.Currency currency = 2;</code>
     * @param value The enum numeric value on the wire for currency to set.
     */
    private void setCurrencyValue(int value) {
        currency_ = value;
    }
    /**
     * <code>.org.brilero.artemis.proto.v1.util.MoneyDTO.Currency currency = 2;</code>
     * @param value The currency to set.
     */
    private void setCurrency(org.brilero.artemis.proto.v1.util.MoneyDTO.Currency value) {
        currency_ = value.getNumber();

    }
    /**
     * <code>.org.brilero.artemis.proto.v1.util.MoneyDTO.Currency currency = 2;</code>
     */
    private void clearCurrency() {

        currency_ = 0;
    }

    public static final int PRICE_FIELD_NUMBER = 3;
    private com.google.type.Decimal price_;
    /**
     * <code>.google.type.Decimal price = 3;</code>
     */
    @java.lang.Override
    public boolean hasPrice() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.google.type.Decimal price = 3;</code>
     */
    @java.lang.Override
    public com.google.type.Decimal getPrice() {
        return price_ == null ? com.google.type.Decimal.getDefaultInstance() : price_;
    }
    /**
     * <code>.google.type.Decimal price = 3;</code>
     */
    private void setPrice(com.google.type.Decimal value) {
        value.getClass();
        price_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>.google.type.Decimal price = 3;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergePrice(com.google.type.Decimal value) {
        value.getClass();
        if (price_ != null &&
                price_ != com.google.type.Decimal.getDefaultInstance()) {
            price_ =
                    com.google.type.Decimal.newBuilder(price_).mergeFrom(value).buildPartial();
        } else {
            price_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>.google.type.Decimal price = 3;</code>
     */
    private void clearPrice() {  price_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int VAT_FIELD_NUMBER = 4;
    private com.google.type.Decimal vat_;
    /**
     * <code>.google.type.Decimal vat = 4;</code>
     */
    @java.lang.Override
    public boolean hasVat() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.google.type.Decimal vat = 4;</code>
     */
    @java.lang.Override
    public com.google.type.Decimal getVat() {
        return vat_ == null ? com.google.type.Decimal.getDefaultInstance() : vat_;
    }
    /**
     * <code>.google.type.Decimal vat = 4;</code>
     */
    private void setVat(com.google.type.Decimal value) {
        value.getClass();
        vat_ = value;
        bitField0_ |= 0x00000002;
    }
    /**
     * <code>.google.type.Decimal vat = 4;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeVat(com.google.type.Decimal value) {
        value.getClass();
        if (vat_ != null &&
                vat_ != com.google.type.Decimal.getDefaultInstance()) {
            vat_ =
                    com.google.type.Decimal.newBuilder(vat_).mergeFrom(value).buildPartial();
        } else {
            vat_ = value;
        }
        bitField0_ |= 0x00000002;
    }
    /**
     * <code>.google.type.Decimal vat = 4;</code>
     */
    private void clearVat() {  vat_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int PRICE_WITH_VAT_FIELD_NUMBER = 5;
    private com.google.type.Decimal priceWithVat_;
    /**
     * <code>.google.type.Decimal price_with_vat = 5;</code>
     */
    @java.lang.Override
    public boolean hasPriceWithVat() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.google.type.Decimal price_with_vat = 5;</code>
     */
    @java.lang.Override
    public com.google.type.Decimal getPriceWithVat() {
        return priceWithVat_ == null ? com.google.type.Decimal.getDefaultInstance() : priceWithVat_;
    }
    /**
     * <code>.google.type.Decimal price_with_vat = 5;</code>
     */
    private void setPriceWithVat(com.google.type.Decimal value) {
        value.getClass();
        priceWithVat_ = value;
        bitField0_ |= 0x00000004;
    }
    /**
     * <code>.google.type.Decimal price_with_vat = 5;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergePriceWithVat(com.google.type.Decimal value) {
        value.getClass();
        if (priceWithVat_ != null &&
                priceWithVat_ != com.google.type.Decimal.getDefaultInstance()) {
            priceWithVat_ =
                    com.google.type.Decimal.newBuilder(priceWithVat_).mergeFrom(value).buildPartial();
        } else {
            priceWithVat_ = value;
        }
        bitField0_ |= 0x00000004;
    }
    /**
     * <code>.google.type.Decimal price_with_vat = 5;</code>
     */
    private void clearPriceWithVat() {  priceWithVat_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int AMOUNT_RECEIVED_FIELD_NUMBER = 6;
    private com.google.type.Decimal amountReceived_;
    /**
     * <code>.google.type.Decimal amount_received = 6;</code>
     */
    @java.lang.Override
    public boolean hasAmountReceived() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.google.type.Decimal amount_received = 6;</code>
     */
    @java.lang.Override
    public com.google.type.Decimal getAmountReceived() {
        return amountReceived_ == null ? com.google.type.Decimal.getDefaultInstance() : amountReceived_;
    }
    /**
     * <code>.google.type.Decimal amount_received = 6;</code>
     */
    private void setAmountReceived(com.google.type.Decimal value) {
        value.getClass();
        amountReceived_ = value;
        bitField0_ |= 0x00000008;
    }
    /**
     * <code>.google.type.Decimal amount_received = 6;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeAmountReceived(com.google.type.Decimal value) {
        value.getClass();
        if (amountReceived_ != null &&
                amountReceived_ != com.google.type.Decimal.getDefaultInstance()) {
            amountReceived_ =
                    com.google.type.Decimal.newBuilder(amountReceived_).mergeFrom(value).buildPartial();
        } else {
            amountReceived_ = value;
        }
        bitField0_ |= 0x00000008;
    }
    /**
     * <code>.google.type.Decimal amount_received = 6;</code>
     */
    private void clearAmountReceived() {  amountReceived_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int INVOICE_NUMBER_FIELD_NUMBER = 7;
    private long invoiceNumber_;
    /**
     * <code>int64 invoice_number = 7;</code>
     */
    @java.lang.Override
    public long getInvoiceNumber() {
        return invoiceNumber_;
    }
    /**
     * <code>int64 invoice_number = 7;</code>
     * @param value The invoiceNumber to set.
     */
    private void setInvoiceNumber(long value) {

        invoiceNumber_ = value;
    }
    /**
     * <code>int64 invoice_number = 7;</code>
     */
    private void clearInvoiceNumber() {

        invoiceNumber_ = 0L;
    }

    public static final int STATUS_FIELD_NUMBER = 8;
    private int status_;
    /**
     * <code>.org.brilero.artemis.proto.v1.subscription.SubscriptionPaymentDTO.Status status = 8;</code>
     * @return The enum numeric value on the wire for status.
     */
    @java.lang.Override
    public int getStatusValue() {
        return status_;
    }
    /**
     * <code>.org.brilero.artemis.proto.v1.subscription.SubscriptionPaymentDTO.Status status = 8;</code>
     * @return The status.
     */
    @java.lang.Override
    public org.brilero.artemis.proto.v1.subscription.SubscriptionPaymentDTO.Status getStatus() {
        org.brilero.artemis.proto.v1.subscription.SubscriptionPaymentDTO.Status result = org.brilero.artemis.proto.v1.subscription.SubscriptionPaymentDTO.Status.forNumber(status_);
        return result == null ? org.brilero.artemis.proto.v1.subscription.SubscriptionPaymentDTO.Status.UNRECOGNIZED : result;
    }
    /**
     * <code>.org.brilero.artemis.proto.v1.subscription.SubscriptionPaymentDTO.Status status = 8;</code>
     * @param value The enum numeric value on the wire for status to set.
     */
    private void setStatusValue(int value) {
        status_ = value;
    }
    /**
     * <code>.org.brilero.artemis.proto.v1.subscription.SubscriptionPaymentDTO.Status status = 8;</code>
     * @param value The status to set.
     */
    private void setStatus(org.brilero.artemis.proto.v1.subscription.SubscriptionPaymentDTO.Status value) {
        status_ = value.getNumber();

    }
    /**
     * <code>.org.brilero.artemis.proto.v1.subscription.SubscriptionPaymentDTO.Status status = 8;</code>
     */
    private void clearStatus() {

        status_ = 0;
    }

    public static final int NOTE_FIELD_NUMBER = 9;
    private java.lang.String note_;
    /**
     * <code>string note = 9;</code>
     * @return The note.
     */
    @java.lang.Override
    public java.lang.String getNote() {
        return note_;
    }
    /**
     * <code>string note = 9;</code>
     * @return The bytes for note.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getNoteBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(note_);
    }
    /**
     * <code>string note = 9;</code>
     * @param value The note to set.
     */
    private void setNote(
            java.lang.String value) {
        value.getClass();

        note_ = value;
    }
    /**
     * <code>string note = 9;</code>
     */
    private void clearNote() {

        note_ = getDefaultInstance().getNote();
    }
    /**
     * <code>string note = 9;</code>
     * @param value The bytes for note to set.
     */
    private void setNoteBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        note_ = value.toStringUtf8();

    }

    public static final int GW_ID_FIELD_NUMBER = 10;
    private java.lang.String gwId_;
    /**
     * <code>string gw_id = 10;</code>
     * @return The gwId.
     */
    @java.lang.Override
    public java.lang.String getGwId() {
        return gwId_;
    }
    /**
     * <code>string gw_id = 10;</code>
     * @return The bytes for gwId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getGwIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(gwId_);
    }
    /**
     * <code>string gw_id = 10;</code>
     * @param value The gwId to set.
     */
    private void setGwId(
            java.lang.String value) {
        value.getClass();

        gwId_ = value;
    }
    /**
     * <code>string gw_id = 10;</code>
     */
    private void clearGwId() {

        gwId_ = getDefaultInstance().getGwId();
    }
    /**
     * <code>string gw_id = 10;</code>
     * @param value The bytes for gwId to set.
     */
    private void setGwIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        gwId_ = value.toStringUtf8();

    }

    public static final int GW_STATUS_FIELD_NUMBER = 11;
    private java.lang.String gwStatus_;
    /**
     * <code>string gw_status = 11;</code>
     * @return The gwStatus.
     */
    @java.lang.Override
    public java.lang.String getGwStatus() {
        return gwStatus_;
    }
    /**
     * <code>string gw_status = 11;</code>
     * @return The bytes for gwStatus.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getGwStatusBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(gwStatus_);
    }
    /**
     * <code>string gw_status = 11;</code>
     * @param value The gwStatus to set.
     */
    private void setGwStatus(
            java.lang.String value) {
        value.getClass();

        gwStatus_ = value;
    }
    /**
     * <code>string gw_status = 11;</code>
     */
    private void clearGwStatus() {

        gwStatus_ = getDefaultInstance().getGwStatus();
    }
    /**
     * <code>string gw_status = 11;</code>
     * @param value The bytes for gwStatus to set.
     */
    private void setGwStatusBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        gwStatus_ = value.toStringUtf8();

    }

    public static final int GW_STATUS_DETAIL_FIELD_NUMBER = 12;
    private java.lang.String gwStatusDetail_;
    /**
     * <code>string gw_status_detail = 12;</code>
     * @return The gwStatusDetail.
     */
    @java.lang.Override
    public java.lang.String getGwStatusDetail() {
        return gwStatusDetail_;
    }
    /**
     * <code>string gw_status_detail = 12;</code>
     * @return The bytes for gwStatusDetail.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getGwStatusDetailBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(gwStatusDetail_);
    }
    /**
     * <code>string gw_status_detail = 12;</code>
     * @param value The gwStatusDetail to set.
     */
    private void setGwStatusDetail(
            java.lang.String value) {
        value.getClass();

        gwStatusDetail_ = value;
    }
    /**
     * <code>string gw_status_detail = 12;</code>
     */
    private void clearGwStatusDetail() {

        gwStatusDetail_ = getDefaultInstance().getGwStatusDetail();
    }
    /**
     * <code>string gw_status_detail = 12;</code>
     * @param value The bytes for gwStatusDetail to set.
     */
    private void setGwStatusDetailBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        gwStatusDetail_ = value.toStringUtf8();

    }

    public static final int IS_FINAL_FIELD_NUMBER = 13;
    private boolean isFinal_;
    /**
     * <code>bool is_final = 13;</code>
     * @return The isFinal.
     */
    @java.lang.Override
    public boolean getIsFinal() {
        return isFinal_;
    }
    /**
     * <code>bool is_final = 13;</code>
     * @param value The isFinal to set.
     */
    private void setIsFinal(boolean value) {

        isFinal_ = value;
    }
    /**
     * <code>bool is_final = 13;</code>
     */
    private void clearIsFinal() {

        isFinal_ = false;
    }

    public static org.brilero.artemis.proto.v1.subscription.SubscriptionPaymentDTO parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static org.brilero.artemis.proto.v1.subscription.SubscriptionPaymentDTO parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.brilero.artemis.proto.v1.subscription.SubscriptionPaymentDTO parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static org.brilero.artemis.proto.v1.subscription.SubscriptionPaymentDTO parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.brilero.artemis.proto.v1.subscription.SubscriptionPaymentDTO parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static org.brilero.artemis.proto.v1.subscription.SubscriptionPaymentDTO parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.brilero.artemis.proto.v1.subscription.SubscriptionPaymentDTO parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static org.brilero.artemis.proto.v1.subscription.SubscriptionPaymentDTO parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static org.brilero.artemis.proto.v1.subscription.SubscriptionPaymentDTO parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static org.brilero.artemis.proto.v1.subscription.SubscriptionPaymentDTO parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static org.brilero.artemis.proto.v1.subscription.SubscriptionPaymentDTO parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static org.brilero.artemis.proto.v1.subscription.SubscriptionPaymentDTO parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(org.brilero.artemis.proto.v1.subscription.SubscriptionPaymentDTO prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code org.brilero.artemis.proto.v1.subscription.SubscriptionPaymentDTO}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    org.brilero.artemis.proto.v1.subscription.SubscriptionPaymentDTO, Builder> implements
            org.brilero.artemis.proto.v1.subscription.SubscriptionPaymentOuterClassDslBuilder, org.brilero.artemis.proto.v1.subscription.SubscriptionPaymentDTOOrBuilder {
        // Construct using org.brilero.artemis.proto.v1.subscription.SubscriptionPaymentDTO.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int64 id = 1;</code>
         */
        @Override
        public long getId() {
            return instance.getId();
        }
        /**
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
         * <code>int64 id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <code>.org.brilero.artemis.proto.v1.util.MoneyDTO.Currency currency = 2;</code>
         * @return The enum numeric value on the wire for currency.
         */
        @Override
        public int getCurrencyValue() {
            return instance.getCurrencyValue();
        }
        /**
         * <code>.org.brilero.artemis.proto.v1.util.MoneyDTO.Currency currency = 2;</code>
         * @param value The enum numeric value on the wire for currency to set.
         * @return This builder for chaining.
         */
        public Builder setCurrencyValue(int value) {
            copyOnWrite();
            instance.setCurrencyValue(value);
            return this;
        }
        /**
         * <code>.org.brilero.artemis.proto.v1.util.MoneyDTO.Currency currency = 2;</code>
         * @return The currency.
         */
        @Override
        public org.brilero.artemis.proto.v1.util.MoneyDTO.Currency getCurrency() {
            return instance.getCurrency();
        }
        /**
         * <code>.org.brilero.artemis.proto.v1.util.MoneyDTO.Currency currency = 2;</code>
         * @param value The currency to set.
         * @return This builder for chaining.
         */
        public Builder setCurrency(org.brilero.artemis.proto.v1.util.MoneyDTO.Currency value) {
            copyOnWrite();
            instance.setCurrency(value);
            return this;
        }
        /**
         * <code>.org.brilero.artemis.proto.v1.util.MoneyDTO.Currency currency = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearCurrency() {
            copyOnWrite();
            instance.clearCurrency();
            return this;
        }

        /**
         * <code>.google.type.Decimal price = 3;</code>
         */
        @Override
        public boolean hasPrice() {
            return instance.hasPrice();
        }
        /**
         * <code>.google.type.Decimal price = 3;</code>
         */
        @Override
        public com.google.type.Decimal getPrice() {
            return instance.getPrice();
        }
        /**
         * <code>.google.type.Decimal price = 3;</code>
         */
        public Builder setPrice(com.google.type.Decimal value) {
            copyOnWrite();
            instance.setPrice(value);
            return this;
        }
        /**
         * <code>.google.type.Decimal price = 3;</code>
         */
        public Builder setPrice(
                com.google.type.Decimal.Builder builderForValue) {
            copyOnWrite();
            instance.setPrice(builderForValue.build());
            return this;
        }
        /**
         * <code>.google.type.Decimal price = 3;</code>
         */
        public Builder mergePrice(com.google.type.Decimal value) {
            copyOnWrite();
            instance.mergePrice(value);
            return this;
        }
        /**
         * <code>.google.type.Decimal price = 3;</code>
         */
        public Builder clearPrice() {  copyOnWrite();
            instance.clearPrice();
            return this;
        }

        /**
         * <code>.google.type.Decimal vat = 4;</code>
         */
        @Override
        public boolean hasVat() {
            return instance.hasVat();
        }
        /**
         * <code>.google.type.Decimal vat = 4;</code>
         */
        @Override
        public com.google.type.Decimal getVat() {
            return instance.getVat();
        }
        /**
         * <code>.google.type.Decimal vat = 4;</code>
         */
        public Builder setVat(com.google.type.Decimal value) {
            copyOnWrite();
            instance.setVat(value);
            return this;
        }
        /**
         * <code>.google.type.Decimal vat = 4;</code>
         */
        public Builder setVat(
                com.google.type.Decimal.Builder builderForValue) {
            copyOnWrite();
            instance.setVat(builderForValue.build());
            return this;
        }
        /**
         * <code>.google.type.Decimal vat = 4;</code>
         */
        public Builder mergeVat(com.google.type.Decimal value) {
            copyOnWrite();
            instance.mergeVat(value);
            return this;
        }
        /**
         * <code>.google.type.Decimal vat = 4;</code>
         */
        public Builder clearVat() {  copyOnWrite();
            instance.clearVat();
            return this;
        }

        /**
         * <code>.google.type.Decimal price_with_vat = 5;</code>
         */
        @Override
        public boolean hasPriceWithVat() {
            return instance.hasPriceWithVat();
        }
        /**
         * <code>.google.type.Decimal price_with_vat = 5;</code>
         */
        @Override
        public com.google.type.Decimal getPriceWithVat() {
            return instance.getPriceWithVat();
        }
        /**
         * <code>.google.type.Decimal price_with_vat = 5;</code>
         */
        public Builder setPriceWithVat(com.google.type.Decimal value) {
            copyOnWrite();
            instance.setPriceWithVat(value);
            return this;
        }
        /**
         * <code>.google.type.Decimal price_with_vat = 5;</code>
         */
        public Builder setPriceWithVat(
                com.google.type.Decimal.Builder builderForValue) {
            copyOnWrite();
            instance.setPriceWithVat(builderForValue.build());
            return this;
        }
        /**
         * <code>.google.type.Decimal price_with_vat = 5;</code>
         */
        public Builder mergePriceWithVat(com.google.type.Decimal value) {
            copyOnWrite();
            instance.mergePriceWithVat(value);
            return this;
        }
        /**
         * <code>.google.type.Decimal price_with_vat = 5;</code>
         */
        public Builder clearPriceWithVat() {  copyOnWrite();
            instance.clearPriceWithVat();
            return this;
        }

        /**
         * <code>.google.type.Decimal amount_received = 6;</code>
         */
        @Override
        public boolean hasAmountReceived() {
            return instance.hasAmountReceived();
        }
        /**
         * <code>.google.type.Decimal amount_received = 6;</code>
         */
        @Override
        public com.google.type.Decimal getAmountReceived() {
            return instance.getAmountReceived();
        }
        /**
         * <code>.google.type.Decimal amount_received = 6;</code>
         */
        public Builder setAmountReceived(com.google.type.Decimal value) {
            copyOnWrite();
            instance.setAmountReceived(value);
            return this;
        }
        /**
         * <code>.google.type.Decimal amount_received = 6;</code>
         */
        public Builder setAmountReceived(
                com.google.type.Decimal.Builder builderForValue) {
            copyOnWrite();
            instance.setAmountReceived(builderForValue.build());
            return this;
        }
        /**
         * <code>.google.type.Decimal amount_received = 6;</code>
         */
        public Builder mergeAmountReceived(com.google.type.Decimal value) {
            copyOnWrite();
            instance.mergeAmountReceived(value);
            return this;
        }
        /**
         * <code>.google.type.Decimal amount_received = 6;</code>
         */
        public Builder clearAmountReceived() {  copyOnWrite();
            instance.clearAmountReceived();
            return this;
        }

        /**
         * <code>int64 invoice_number = 7;</code>
         */
        @Override
        public long getInvoiceNumber() {
            return instance.getInvoiceNumber();
        }
        /**
         * <code>int64 invoice_number = 7;</code>
         * @param value The invoiceNumber to set.
         * @return This builder for chaining.
         */
        public Builder setInvoiceNumber(long value) {
            copyOnWrite();
            instance.setInvoiceNumber(value);
            return this;
        }
        /**
         * <code>int64 invoice_number = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearInvoiceNumber() {
            copyOnWrite();
            instance.clearInvoiceNumber();
            return this;
        }

        /**
         * <code>.org.brilero.artemis.proto.v1.subscription.SubscriptionPaymentDTO.Status status = 8;</code>
         * @return The enum numeric value on the wire for status.
         */
        @Override
        public int getStatusValue() {
            return instance.getStatusValue();
        }
        /**
         * <code>.org.brilero.artemis.proto.v1.subscription.SubscriptionPaymentDTO.Status status = 8;</code>
         * @param value The enum numeric value on the wire for status to set.
         * @return This builder for chaining.
         */
        public Builder setStatusValue(int value) {
            copyOnWrite();
            instance.setStatusValue(value);
            return this;
        }
        /**
         * <code>.org.brilero.artemis.proto.v1.subscription.SubscriptionPaymentDTO.Status status = 8;</code>
         * @return The status.
         */
        @Override
        public org.brilero.artemis.proto.v1.subscription.SubscriptionPaymentDTO.Status getStatus() {
            return instance.getStatus();
        }
        /**
         * <code>.org.brilero.artemis.proto.v1.subscription.SubscriptionPaymentDTO.Status status = 8;</code>
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(org.brilero.artemis.proto.v1.subscription.SubscriptionPaymentDTO.Status value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }
        /**
         * <code>.org.brilero.artemis.proto.v1.subscription.SubscriptionPaymentDTO.Status status = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        /**
         * <code>string note = 9;</code>
         * @return The note.
         */
        @java.lang.Override
        public java.lang.String getNote() {
            return instance.getNote();
        }
        /**
         * <code>string note = 9;</code>
         * @return The bytes for note.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getNoteBytes() {
            return instance.getNoteBytes();
        }
        /**
         * <code>string note = 9;</code>
         * @param value The note to set.
         * @return This builder for chaining.
         */
        public Builder setNote(
                java.lang.String value) {
            copyOnWrite();
            instance.setNote(value);
            return this;
        }
        /**
         * <code>string note = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearNote() {
            copyOnWrite();
            instance.clearNote();
            return this;
        }
        /**
         * <code>string note = 9;</code>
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
         * <code>string gw_id = 10;</code>
         * @return The gwId.
         */
        @java.lang.Override
        public java.lang.String getGwId() {
            return instance.getGwId();
        }
        /**
         * <code>string gw_id = 10;</code>
         * @return The bytes for gwId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getGwIdBytes() {
            return instance.getGwIdBytes();
        }
        /**
         * <code>string gw_id = 10;</code>
         * @param value The gwId to set.
         * @return This builder for chaining.
         */
        public Builder setGwId(
                java.lang.String value) {
            copyOnWrite();
            instance.setGwId(value);
            return this;
        }
        /**
         * <code>string gw_id = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearGwId() {
            copyOnWrite();
            instance.clearGwId();
            return this;
        }
        /**
         * <code>string gw_id = 10;</code>
         * @param value The bytes for gwId to set.
         * @return This builder for chaining.
         */
        public Builder setGwIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setGwIdBytes(value);
            return this;
        }

        /**
         * <code>string gw_status = 11;</code>
         * @return The gwStatus.
         */
        @java.lang.Override
        public java.lang.String getGwStatus() {
            return instance.getGwStatus();
        }
        /**
         * <code>string gw_status = 11;</code>
         * @return The bytes for gwStatus.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getGwStatusBytes() {
            return instance.getGwStatusBytes();
        }
        /**
         * <code>string gw_status = 11;</code>
         * @param value The gwStatus to set.
         * @return This builder for chaining.
         */
        public Builder setGwStatus(
                java.lang.String value) {
            copyOnWrite();
            instance.setGwStatus(value);
            return this;
        }
        /**
         * <code>string gw_status = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearGwStatus() {
            copyOnWrite();
            instance.clearGwStatus();
            return this;
        }
        /**
         * <code>string gw_status = 11;</code>
         * @param value The bytes for gwStatus to set.
         * @return This builder for chaining.
         */
        public Builder setGwStatusBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setGwStatusBytes(value);
            return this;
        }

        /**
         * <code>string gw_status_detail = 12;</code>
         * @return The gwStatusDetail.
         */
        @java.lang.Override
        public java.lang.String getGwStatusDetail() {
            return instance.getGwStatusDetail();
        }
        /**
         * <code>string gw_status_detail = 12;</code>
         * @return The bytes for gwStatusDetail.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getGwStatusDetailBytes() {
            return instance.getGwStatusDetailBytes();
        }
        /**
         * <code>string gw_status_detail = 12;</code>
         * @param value The gwStatusDetail to set.
         * @return This builder for chaining.
         */
        public Builder setGwStatusDetail(
                java.lang.String value) {
            copyOnWrite();
            instance.setGwStatusDetail(value);
            return this;
        }
        /**
         * <code>string gw_status_detail = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearGwStatusDetail() {
            copyOnWrite();
            instance.clearGwStatusDetail();
            return this;
        }
        /**
         * <code>string gw_status_detail = 12;</code>
         * @param value The bytes for gwStatusDetail to set.
         * @return This builder for chaining.
         */
        public Builder setGwStatusDetailBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setGwStatusDetailBytes(value);
            return this;
        }

        /**
         * <code>bool is_final = 13;</code>
         * @return The isFinal.
         */
        @java.lang.Override
        public boolean getIsFinal() {
            return instance.getIsFinal();
        }
        /**
         * <code>bool is_final = 13;</code>
         * @param value The isFinal to set.
         * @return This builder for chaining.
         */
        public Builder setIsFinal(boolean value) {
            copyOnWrite();
            instance.setIsFinal(value);
            return this;
        }
        /**
         * <code>bool is_final = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsFinal() {
            copyOnWrite();
            instance.clearIsFinal();
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new org.brilero.artemis.proto.v1.subscription.SubscriptionPaymentDTO();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "id_",
                        "currency_",
                        "price_",
                        "vat_",
                        "priceWithVat_",
                        "amountReceived_",
                        "invoiceNumber_",
                        "status_",
                        "note_",
                        "gwId_",
                        "gwStatus_",
                        "gwStatusDetail_",
                        "isFinal_",
                };
                java.lang.String info =
                        "\u0000\r\u0000\u0001\u0001\r\r\u0000\u0000\u0000\u0001\u0002\u0002\f\u0003\u1009"
                                + "\u0000\u0004\u1009\u0001\u0005\u1009\u0002\u0006\u1009\u0003\u0007\u0002\b\f"
                                + "\t\u0208\n\u0208\u000b\u0208\f\u0208\r\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<org.brilero.artemis.proto.v1.subscription.SubscriptionPaymentDTO> parser = PARSER;
                if (parser == null) {
                    synchronized (org.brilero.artemis.proto.v1.subscription.SubscriptionPaymentDTO.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<org.brilero.artemis.proto.v1.subscription.SubscriptionPaymentDTO>(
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


    private static final org.brilero.artemis.proto.v1.subscription.SubscriptionPaymentDTO DEFAULT_INSTANCE;
    static {
        SubscriptionPaymentDTO defaultInstance = new SubscriptionPaymentDTO();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                SubscriptionPaymentDTO.class, defaultInstance);
    }

    public static org.brilero.artemis.proto.v1.subscription.SubscriptionPaymentDTO getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<org.brilero.artemis.proto.v1.subscription.SubscriptionPaymentDTO> PARSER;

    public static com.google.protobuf.Parser<org.brilero.artemis.proto.v1.subscription.SubscriptionPaymentDTO> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
