package org.brilero.artemis.proto.v1.subscription;

/**
 * Protobuf type {@code org.brilero.artemis.proto.v1.subscription.SubscriptionDTO}
 */
public final class SubscriptionDTO extends
        com.google.protobuf.GeneratedMessageLite<
                SubscriptionDTO, SubscriptionDTO.Builder> implements
        SubscriptionDTOOrBuilder {
    private int bitField0_;

    private SubscriptionDTO() {
        merchantUserId_ = "";
        merchantOrderId_ = "";
        note_ = "";
    }

    /**
     * Protobuf enum {@code org.brilero.artemis.proto.v1.subscription.SubscriptionDTO.Merchant}
     */
    public enum Merchant
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>UNKNOWN_MERCHANT = 0;</code>
         */
        UNKNOWN_MERCHANT(0),
        /**
         * <code>GOOGLE_PLAY = 1;</code>
         */
        GOOGLE_PLAY(1),
        /**
         * <code>APPLE_APP_STORE = 2;</code>
         */
        APPLE_APP_STORE(2),
        HUNTERRA_WEB(3),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>UNKNOWN_MERCHANT = 0;</code>
         */
        public static final int UNKNOWN_MERCHANT_VALUE = 0;
        /**
         * <code>GOOGLE_PLAY = 1;</code>
         */
        public static final int GOOGLE_PLAY_VALUE = 1;
        /**
         * <code>APPLE_APP_STORE = 2;</code>
         */
        public static final int APPLE_APP_STORE_VALUE = 2;
        public static final int HUNTERRA_WEB_VALUE = 3;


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
        public static Merchant valueOf(int value) {
            return forNumber(value);
        }

        public static Merchant forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_MERCHANT;
                case 1:
                    return GOOGLE_PLAY;
                case 2:
                    return APPLE_APP_STORE;
                case 3:
                    return HUNTERRA_WEB;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<Merchant>
                internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                Merchant> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<Merchant>() {
                    @Override
                    public Merchant findValueByNumber(int number) {
                        return Merchant.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
                internalGetVerifier() {
            return MerchantVerifier.INSTANCE;
        }

        private static final class MerchantVerifier implements
                 com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new MerchantVerifier();
            @Override
            public boolean isInRange(int number) {
                return Merchant.forNumber(number) != null;
            }
        };

        private final int value;

        private Merchant(int value) {
            this.value = value;
        }
    }

    /**
     * Protobuf enum {@code org.brilero.artemis.proto.v1.subscription.SubscriptionDTO.Type}
     */
    public enum Type
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>UNKNOWN_TYPE = 0;</code>
         */
        UNKNOWN_TYPE(0),
        /**
         * <code>LICENCE = 1;</code>
         */
        LICENCE(1),
        /**
         * <code>MODULE = 2;</code>
         */
        MODULE(2),
        /**
         * <code>PURCHASE = 3;</code>
         */
        PURCHASE(3),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>UNKNOWN_TYPE = 0;</code>
         */
        public static final int UNKNOWN_TYPE_VALUE = 0;
        /**
         * <code>LICENCE = 1;</code>
         */
        public static final int LICENCE_VALUE = 1;
        /**
         * <code>MODULE = 2;</code>
         */
        public static final int MODULE_VALUE = 2;
        /**
         * <code>PURCHASE = 3;</code>
         */
        public static final int PURCHASE_VALUE = 3;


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
        public static Type valueOf(int value) {
            return forNumber(value);
        }

        public static Type forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_TYPE;
                case 1:
                    return LICENCE;
                case 2:
                    return MODULE;
                case 3:
                    return PURCHASE;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<Type>
                internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                Type> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<Type>() {
                    @Override
                    public Type findValueByNumber(int number) {
                        return Type.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
                internalGetVerifier() {
            return TypeVerifier.INSTANCE;
        }

        private static final class TypeVerifier implements
                 com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new TypeVerifier();
            @Override
            public boolean isInRange(int number) {
                return Type.forNumber(number) != null;
            }
        };

        private final int value;

        private Type(int value) {
            this.value = value;
        }
    }

    /**
     * Protobuf enum {@code org.brilero.artemis.proto.v1.subscription.SubscriptionDTO.Name}
     */
    public enum Name
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>UNKNOWN_NAME = 0;</code>
         */
        UNKNOWN_NAME(0),
        /**
         * <code>PREMIUM = 1;</code>
         */
        PREMIUM(1),
        /**
         * <code>PRO = 2;</code>
         */
        PRO(2),
        /**
         * <code>STAFF = 3;</code>
         */
        STAFF(3),
        /**
         * <code>HUNTING = 4;</code>
         */
        HUNTING(4),
        /**
         * <code>ECONOMY = 5;</code>
         */
        ECONOMY(5),
        /**
         * <code>VIEWER = 6;</code>
         */
        VIEWER(6),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>UNKNOWN_NAME = 0;</code>
         */
        public static final int UNKNOWN_NAME_VALUE = 0;
        /**
         * <code>PREMIUM = 1;</code>
         */
        public static final int PREMIUM_VALUE = 1;
        /**
         * <code>PRO = 2;</code>
         */
        public static final int PRO_VALUE = 2;
        /**
         * <code>STAFF = 3;</code>
         */
        public static final int STAFF_VALUE = 3;
        /**
         * <code>HUNTING = 4;</code>
         */
        public static final int HUNTING_VALUE = 4;
        /**
         * <code>ECONOMY = 5;</code>
         */
        public static final int ECONOMY_VALUE = 5;
        /**
         * <code>VIEWER = 6;</code>
         */
        public static final int VIEWER_VALUE = 6;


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
        public static Name valueOf(int value) {
            return forNumber(value);
        }

        public static Name forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_NAME;
                case 1:
                    return PREMIUM;
                case 2:
                    return PRO;
                case 3:
                    return STAFF;
                case 4:
                    return HUNTING;
                case 5:
                    return ECONOMY;
                case 6:
                    return VIEWER;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<Name>
                internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                Name> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<Name>() {
                    @Override
                    public Name findValueByNumber(int number) {
                        return Name.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
                internalGetVerifier() {
            return NameVerifier.INSTANCE;
        }

        private static final class NameVerifier implements
                 com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new NameVerifier();
            @Override
            public boolean isInRange(int number) {
                return Name.forNumber(number) != null;
            }
        };

        private final int value;

        private Name(int value) {
            this.value = value;
        }
    }

    /**
     * Protobuf enum {@code org.brilero.artemis.proto.v1.subscription.SubscriptionDTO.Period}
     */
    public enum Period
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>UNKNOWN_PERIOD = 0;</code>
         */
        UNKNOWN_PERIOD(0),
        /**
         * <code>MONTHLY = 1;</code>
         */
        MONTHLY(1),
        /**
         * <code>QUARTERLY = 2;</code>
         */
        QUARTERLY(2),
        /**
         * <code>ANNUAL = 3;</code>
         */
        ANNUAL(3),
        /**
         * <code>PERMANENT = 4;</code>
         */
        PERMANENT(4),
        /**
         * <code>OTHER = 5;</code>
         */
        OTHER(5),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>UNKNOWN_PERIOD = 0;</code>
         */
        public static final int UNKNOWN_PERIOD_VALUE = 0;
        /**
         * <code>MONTHLY = 1;</code>
         */
        public static final int MONTHLY_VALUE = 1;
        /**
         * <code>QUARTERLY = 2;</code>
         */
        public static final int QUARTERLY_VALUE = 2;
        /**
         * <code>ANNUAL = 3;</code>
         */
        public static final int ANNUAL_VALUE = 3;
        /**
         * <code>PERMANENT = 4;</code>
         */
        public static final int PERMANENT_VALUE = 4;
        /**
         * <code>OTHER = 5;</code>
         */
        public static final int OTHER_VALUE = 5;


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
        public static Period valueOf(int value) {
            return forNumber(value);
        }

        public static Period forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_PERIOD;
                case 1:
                    return MONTHLY;
                case 2:
                    return QUARTERLY;
                case 3:
                    return ANNUAL;
                case 4:
                    return PERMANENT;
                case 5:
                    return OTHER;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<Period>
                internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                Period> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<Period>() {
                    @Override
                    public Period findValueByNumber(int number) {
                        return Period.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
                internalGetVerifier() {
            return PeriodVerifier.INSTANCE;
        }

        private static final class PeriodVerifier implements
                 com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new PeriodVerifier();
            @Override
            public boolean isInRange(int number) {
                return Period.forNumber(number) != null;
            }
        };

        private final int value;

        private Period(int value) {
            this.value = value;
        }
    }

    /**
     * Protobuf enum {@code org.brilero.artemis.proto.v1.subscription.SubscriptionDTO.Status}
     */
    public enum Status
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>UNKNOWN_STATUS = 0;</code>
         */
        UNKNOWN_STATUS(0),
        /**
         * <code>INACTIVE = 1;</code>
         */
        INACTIVE(1),
        /**
         * <code>ACTIVE = 2;</code>
         */
        ACTIVE(2),
        /**
         * <code>CANCELED = 3;</code>
         */
        CANCELED(3),
        /**
         * <code>EXPIRED = 4;</code>
         */
        EXPIRED(4),
        /**
         * <code>PAUSED = 5;</code>
         */
        PAUSED(5),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>UNKNOWN_STATUS = 0;</code>
         */
        public static final int UNKNOWN_STATUS_VALUE = 0;
        /**
         * <code>INACTIVE = 1;</code>
         */
        public static final int INACTIVE_VALUE = 1;
        /**
         * <code>ACTIVE = 2;</code>
         */
        public static final int ACTIVE_VALUE = 2;
        /**
         * <code>CANCELED = 3;</code>
         */
        public static final int CANCELED_VALUE = 3;
        /**
         * <code>EXPIRED = 4;</code>
         */
        public static final int EXPIRED_VALUE = 4;
        /**
         * <code>PAUSED = 5;</code>
         */
        public static final int PAUSED_VALUE = 5;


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
                case 0:
                    return UNKNOWN_STATUS;
                case 1:
                    return INACTIVE;
                case 2:
                    return ACTIVE;
                case 3:
                    return CANCELED;
                case 4:
                    return EXPIRED;
                case 5:
                    return PAUSED;
                default:
                    return null;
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
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new StatusVerifier();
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

    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    /**
     * <code>int64 id = 1;</code>
     */
    @Override
    public long getId() {
        return id_;
    }
    /**
     * <code>int64 id = 1;</code>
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

    public static final int PURCHASER_ID_FIELD_NUMBER = 2;
    private long purchaserId_;
    /**
     * <code>int64 purchaser_id = 2;</code>
     */
    @Override
    public long getPurchaserId() {
        return purchaserId_;
    }
    /**
     * <code>int64 purchaser_id = 2;</code>
     */
    private void setPurchaserId(long value) {
        
        purchaserId_ = value;
    }
    /**
     * <code>int64 purchaser_id = 2;</code>
     */
    private void clearPurchaserId() {

        purchaserId_ = 0L;
    }

    public static final int PURCHASER_PROFILE_FIELD_NUMBER = 3;
    private org.brilero.artemis.proto.v1.user.UserProfileDTO purchaserProfile_;
    /**
     * <code>.proto.v1.user.UserProfileDTO purchaser_profile = 3;</code>
     */
    @Override
    public boolean hasPurchaserProfile() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.proto.v1.user.UserProfileDTO purchaser_profile = 3;</code>
     */
    @Override
    public org.brilero.artemis.proto.v1.user.UserProfileDTO getPurchaserProfile() {
        return purchaserProfile_ == null ? org.brilero.artemis.proto.v1.user.UserProfileDTO.getDefaultInstance() : purchaserProfile_;
    }
    /**
     * <code>.proto.v1.user.UserProfileDTO purchaser_profile = 3;</code>
     */
    private void setPurchaserProfile(org.brilero.artemis.proto.v1.user.UserProfileDTO value) {
        value.getClass();
        purchaserProfile_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>.proto.v1.user.UserProfileDTO purchaser_profile = 3;</code>
     */
    private void mergePurchaserProfile(org.brilero.artemis.proto.v1.user.UserProfileDTO value) {
        value.getClass();
        if (purchaserProfile_ != null &&
                purchaserProfile_ != org.brilero.artemis.proto.v1.user.UserProfileDTO.getDefaultInstance()) {
            purchaserProfile_ =
                    org.brilero.artemis.proto.v1.user.UserProfileDTO.newBuilder(purchaserProfile_).mergeFrom(value).buildPartial();
        } else {
            purchaserProfile_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>.proto.v1.user.UserProfileDTO purchaser_profile = 3;</code>
     */
    private void clearPurchaserProfile() {  purchaserProfile_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int MERCHANT_FIELD_NUMBER = 4;
    private int merchant_;
    /**
     * <pre>
     * See `Merchant` for more information.
     * </pre>
     *
     * <code>.proto.v1.subscription.SubscriptionDTO.Merchant merchant = 4;</code>
     */
    @Override
    public int getMerchantValue() {
        return merchant_;
    }
    /**
     * <pre>
     * See `Merchant` for more information.
     * </pre>
     *
     * <code>.proto.v1.subscription.SubscriptionDTO.Merchant merchant = 4;</code>
     */
    @Override
    public Merchant getMerchant() {
        Merchant result = Merchant.forNumber(merchant_);
        return result == null ? Merchant.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * See `Merchant` for more information.
     * </pre>
     *
     * <code>.proto.v1.subscription.SubscriptionDTO.Merchant merchant = 4;</code>
     */
    private void setMerchantValue(int value) {
        merchant_ = value;
    }
    /**
     * <pre>
     * See `Merchant` for more information.
     * </pre>
     *
     * <code>.proto.v1.subscription.SubscriptionDTO.Merchant merchant = 4;</code>
     */
    private void setMerchant(Merchant value) {
        merchant_ = value.getNumber();

    }
    /**
     * <pre>
     * See `Merchant` for more information.
     * </pre>
     *
     * <code>.proto.v1.subscription.SubscriptionDTO.Merchant merchant = 4;</code>
     */
    private void clearMerchant() {

        merchant_ = 0;
    }

    public static final int MERCHANT_USER_ID_FIELD_NUMBER = 5;
    private String merchantUserId_;
    /**
     * <code>string merchant_user_id = 5;</code>
     */
    @Override
    public String getMerchantUserId() {
        return merchantUserId_;
    }
    /**
     * <code>string merchant_user_id = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getMerchantUserIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(merchantUserId_);
    }
    /**
     * <code>string merchant_user_id = 5;</code>
     */
    private void setMerchantUserId(
            String value) {
        value.getClass();

        merchantUserId_ = value;
    }
    /**
     * <code>string merchant_user_id = 5;</code>
     */
    private void clearMerchantUserId() {

        merchantUserId_ = getDefaultInstance().getMerchantUserId();
    }
    /**
     * <code>string merchant_user_id = 5;</code>
     */
    private void setMerchantUserIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        merchantUserId_ = value.toStringUtf8();

    }

    public static final int MERCHANT_ORDER_ID_FIELD_NUMBER = 6;
    private String merchantOrderId_;
    /**
     * <code>string merchant_order_id = 6;</code>
     */
    @Override
    public String getMerchantOrderId() {
        return merchantOrderId_;
    }
    /**
     * <code>string merchant_order_id = 6;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getMerchantOrderIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(merchantOrderId_);
    }
    /**
     * <code>string merchant_order_id = 6;</code>
     */
    private void setMerchantOrderId(
            String value) {
        value.getClass();

        merchantOrderId_ = value;
    }
    /**
     * <code>string merchant_order_id = 6;</code>
     */
    private void clearMerchantOrderId() {

        merchantOrderId_ = getDefaultInstance().getMerchantOrderId();
    }
    /**
     * <code>string merchant_order_id = 6;</code>
     */
    private void setMerchantOrderIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        merchantOrderId_ = value.toStringUtf8();

    }

    public static final int TYPE_FIELD_NUMBER = 7;
    private int type_;
    /**
     * <pre>
     * See `Type` for more information.
     * </pre>
     *
     * <code>.proto.v1.subscription.SubscriptionDTO.Type type = 7;</code>
     */
    @Override
    public int getTypeValue() {
        return type_;
    }
    /**
     * <pre>
     * See `Type` for more information.
     * </pre>
     *
     * <code>.proto.v1.subscription.SubscriptionDTO.Type type = 7;</code>
     */
    @Override
    public Type getType() {
        Type result = Type.forNumber(type_);
        return result == null ? Type.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * See `Type` for more information.
     * </pre>
     *
     * <code>.proto.v1.subscription.SubscriptionDTO.Type type = 7;</code>
     */
    private void setTypeValue(int value) {
        type_ = value;
    }
    /**
     * <pre>
     * See `Type` for more information.
     * </pre>
     *
     * <code>.proto.v1.subscription.SubscriptionDTO.Type type = 7;</code>
     */
    private void setType(Type value) {
        type_ = value.getNumber();

    }
    /**
     * <pre>
     * See `Type` for more information.
     * </pre>
     *
     * <code>.proto.v1.subscription.SubscriptionDTO.Type type = 7;</code>
     */
    private void clearType() {

        type_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 8;
    private int name_;
    /**
     * <pre>
     * See `Name` for more information.
     * </pre>
     *
     * <code>.proto.v1.subscription.SubscriptionDTO.Name name = 8;</code>
     */
    @Override
    public int getNameValue() {
        return name_;
    }
    /**
     * <pre>
     * See `Name` for more information.
     * </pre>
     *
     * <code>.proto.v1.subscription.SubscriptionDTO.Name name = 8;</code>
     */
    @Override
    public Name getName() {
        Name result = Name.forNumber(name_);
        return result == null ? Name.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * See `Name` for more information.
     * </pre>
     *
     * <code>.proto.v1.subscription.SubscriptionDTO.Name name = 8;</code>
     */
    private void setNameValue(int value) {
        name_ = value;
    }
    /**
     * <pre>
     * See `Name` for more information.
     * </pre>
     *
     * <code>.proto.v1.subscription.SubscriptionDTO.Name name = 8;</code>
     */
    private void setName(Name value) {
        name_ = value.getNumber();

    }
    /**
     * <pre>
     * See `Name` for more information.
     * </pre>
     *
     * <code>.proto.v1.subscription.SubscriptionDTO.Name name = 8;</code>
     */
    private void clearName() {

        name_ = 0;
    }

    public static final int PERIOD_FIELD_NUMBER = 9;
    private int period_;
    /**
     * <pre>
     * See `Period` for more information.
     * </pre>
     *
     * <code>.proto.v1.subscription.SubscriptionDTO.Period period = 9;</code>
     */
    @Override
    public int getPeriodValue() {
        return period_;
    }
    /**
     * <pre>
     * See `Period` for more information.
     * </pre>
     *
     * <code>.proto.v1.subscription.SubscriptionDTO.Period period = 9;</code>
     */
    @Override
    public Period getPeriod() {
        Period result = Period.forNumber(period_);
        return result == null ? Period.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * See `Period` for more information.
     * </pre>
     *
     * <code>.proto.v1.subscription.SubscriptionDTO.Period period = 9;</code>
     */
    private void setPeriodValue(int value) {
        period_ = value;
    }
    /**
     * <pre>
     * See `Period` for more information.
     * </pre>
     *
     * <code>.proto.v1.subscription.SubscriptionDTO.Period period = 9;</code>
     */
    private void setPeriod(Period value) {
        period_ = value.getNumber();

    }
    /**
     * <pre>
     * See `Period` for more information.
     * </pre>
     *
     * <code>.proto.v1.subscription.SubscriptionDTO.Period period = 9;</code>
     */
    private void clearPeriod() {

        period_ = 0;
    }

    public static final int START_AT_FIELD_NUMBER = 10;
    private com.google.protobuf.Timestamp startAt_;
    /**
     * <code>.google.protobuf.Timestamp start_at = 10;</code>
     */
    @Override
    public boolean hasStartAt() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp start_at = 10;</code>
     */
    @Override
    public com.google.protobuf.Timestamp getStartAt() {
        return startAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : startAt_;
    }
    /**
     * <code>.google.protobuf.Timestamp start_at = 10;</code>
     */
    private void setStartAt(com.google.protobuf.Timestamp value) {
        value.getClass();
        startAt_ = value;
        bitField0_ |= 0x00000002;
    }
    /**
     * <code>.google.protobuf.Timestamp start_at = 10;</code>
     */
    private void mergeStartAt(com.google.protobuf.Timestamp value) {
        value.getClass();
        if (startAt_ != null &&
                startAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            startAt_ =
                    com.google.protobuf.Timestamp.newBuilder(startAt_).mergeFrom(value).buildPartial();
        } else {
            startAt_ = value;
        }
        bitField0_ |= 0x00000002;
    }
    /**
     * <code>.google.protobuf.Timestamp start_at = 10;</code>
     */
    private void clearStartAt() {  startAt_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int END_AT_FIELD_NUMBER = 11;
    private com.google.protobuf.Timestamp endAt_;
    /**
     * <code>.google.protobuf.Timestamp end_at = 11;</code>
     */
    @Override
    public boolean hasEndAt() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp end_at = 11;</code>
     */
    @Override
    public com.google.protobuf.Timestamp getEndAt() {
        return endAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : endAt_;
    }
    /**
     * <code>.google.protobuf.Timestamp end_at = 11;</code>
     */
    private void setEndAt(com.google.protobuf.Timestamp value) {
        value.getClass();
        endAt_ = value;
        bitField0_ |= 0x00000004;
    }
    /**
     * <code>.google.protobuf.Timestamp end_at = 11;</code>
     */
    private void mergeEndAt(com.google.protobuf.Timestamp value) {
        value.getClass();
        if (endAt_ != null &&
                endAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            endAt_ =
                    com.google.protobuf.Timestamp.newBuilder(endAt_).mergeFrom(value).buildPartial();
        } else {
            endAt_ = value;
        }
        bitField0_ |= 0x00000004;
    }
    /**
     * <code>.google.protobuf.Timestamp end_at = 11;</code>
     */
    private void clearEndAt() {  endAt_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int STATUS_FIELD_NUMBER = 12;
    private int status_;
    /**
     * <code>.proto.v1.subscription.SubscriptionDTO.Status status = 12;</code>
     */
    @Override
    public int getStatusValue() {
        return status_;
    }
    /**
     * <code>.proto.v1.subscription.SubscriptionDTO.Status status = 12;</code>
     */
    @Override
    public Status getStatus() {
        Status result = Status.forNumber(status_);
        return result == null ? Status.UNRECOGNIZED : result;
    }
    /**
     * <code>.proto.v1.subscription.SubscriptionDTO.Status status = 12;</code>
     */
    private void setStatusValue(int value) {
        status_ = value;
    }
    /**
     * <code>.proto.v1.subscription.SubscriptionDTO.Status status = 12;</code>
     */
    private void setStatus(Status value) {
        status_ = value.getNumber();

    }
    /**
     * <code>.proto.v1.subscription.SubscriptionDTO.Status status = 12;</code>
     */
    private void clearStatus() {

        status_ = 0;
    }

    public static final int NOTE_FIELD_NUMBER = 13;
    private String note_;
    /**
     * <code>string note = 13;</code>
     */
    @Override
    public String getNote() {
        return note_;
    }
    /**
     * <code>string note = 13;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getNoteBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(note_);
    }
    /**
     * <code>string note = 13;</code>
     */
    private void setNote(
            String value) {
        value.getClass();

        note_ = value;
    }
    /**
     * <code>string note = 13;</code>
     */
    private void clearNote() {

        note_ = getDefaultInstance().getNote();
    }
    /**
     * <code>string note = 13;</code>
     */
    private void setNoteBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        note_ = value.toStringUtf8();

    }

    public static SubscriptionDTO parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SubscriptionDTO parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SubscriptionDTO parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SubscriptionDTO parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SubscriptionDTO parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SubscriptionDTO parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SubscriptionDTO parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SubscriptionDTO parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SubscriptionDTO parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SubscriptionDTO parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SubscriptionDTO parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SubscriptionDTO parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SubscriptionDTO prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code org.brilero.artemis.proto.v1.subscription.SubscriptionDTO}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    SubscriptionDTO, Builder> implements
            SubscriptionOuterClassDslBuilder,
            SubscriptionDTOOrBuilder {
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
         */
        public Builder setId(long value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <code>int64 id = 1;</code>
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <code>int64 purchaser_id = 2;</code>
         */
        @Override
        public long getPurchaserId() {
            return instance.getPurchaserId();
        }
        /**
         * <code>int64 purchaser_id = 2;</code>
         */
        public Builder setPurchaserId(long value) {
            copyOnWrite();
            instance.setPurchaserId(value);
            return this;
        }
        /**
         * <code>int64 purchaser_id = 2;</code>
         */
        public Builder clearPurchaserId() {
            copyOnWrite();
            instance.clearPurchaserId();
            return this;
        }

        /**
         * <code>.proto.v1.user.UserProfileDTO purchaser_profile = 3;</code>
         */
        @Override
        public boolean hasPurchaserProfile() {
            return instance.hasPurchaserProfile();
        }
        /**
         * <code>.proto.v1.user.UserProfileDTO purchaser_profile = 3;</code>
         */
        @Override
        public org.brilero.artemis.proto.v1.user.UserProfileDTO getPurchaserProfile() {
            return instance.getPurchaserProfile();
        }
        /**
         * <code>.proto.v1.user.UserProfileDTO purchaser_profile = 3;</code>
         */
        public Builder setPurchaserProfile(org.brilero.artemis.proto.v1.user.UserProfileDTO value) {
            copyOnWrite();
            instance.setPurchaserProfile(value);
            return this;
        }
        /**
         * <code>.proto.v1.user.UserProfileDTO purchaser_profile = 3;</code>
         */
        public Builder setPurchaserProfile(
                org.brilero.artemis.proto.v1.user.UserProfileDTO.Builder builderForValue) {
            copyOnWrite();
            instance.setPurchaserProfile(builderForValue.build());
            return this;
        }
        /**
         * <code>.proto.v1.user.UserProfileDTO purchaser_profile = 3;</code>
         */
        public Builder mergePurchaserProfile(org.brilero.artemis.proto.v1.user.UserProfileDTO value) {
            copyOnWrite();
            instance.mergePurchaserProfile(value);
            return this;
        }
        /**
         * <code>.proto.v1.user.UserProfileDTO purchaser_profile = 3;</code>
         */
        public Builder clearPurchaserProfile() {  copyOnWrite();
            instance.clearPurchaserProfile();
            return this;
        }

        /**
         * <pre>
         * See `Merchant` for more information.
         * </pre>
         *
         * <code>.proto.v1.subscription.SubscriptionDTO.Merchant merchant = 4;</code>
         */
        @Override
        public int getMerchantValue() {
            return instance.getMerchantValue();
        }
        /**
         * <pre>
         * See `Merchant` for more information.
         * </pre>
         *
         * <code>.proto.v1.subscription.SubscriptionDTO.Merchant merchant = 4;</code>
         */
        public Builder setMerchantValue(int value) {
            copyOnWrite();
            instance.setMerchantValue(value);
            return this;
        }
        /**
         * <pre>
         * See `Merchant` for more information.
         * </pre>
         *
         * <code>.proto.v1.subscription.SubscriptionDTO.Merchant merchant = 4;</code>
         */
        @Override
        public Merchant getMerchant() {
            return instance.getMerchant();
        }
        /**
         * <pre>
         * See `Merchant` for more information.
         * </pre>
         *
         * <code>.proto.v1.subscription.SubscriptionDTO.Merchant merchant = 4;</code>
         */
        public Builder setMerchant(Merchant value) {
            copyOnWrite();
            instance.setMerchant(value);
            return this;
        }
        /**
         * <pre>
         * See `Merchant` for more information.
         * </pre>
         *
         * <code>.proto.v1.subscription.SubscriptionDTO.Merchant merchant = 4;</code>
         */
        public Builder clearMerchant() {
            copyOnWrite();
            instance.clearMerchant();
            return this;
        }

        /**
         * <code>string merchant_user_id = 5;</code>
         */
        @Override
        public String getMerchantUserId() {
            return instance.getMerchantUserId();
        }
        /**
         * <code>string merchant_user_id = 5;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getMerchantUserIdBytes() {
            return instance.getMerchantUserIdBytes();
        }
        /**
         * <code>string merchant_user_id = 5;</code>
         */
        public Builder setMerchantUserId(
                String value) {
            copyOnWrite();
            instance.setMerchantUserId(value);
            return this;
        }
        /**
         * <code>string merchant_user_id = 5;</code>
         */
        public Builder clearMerchantUserId() {
            copyOnWrite();
            instance.clearMerchantUserId();
            return this;
        }
        /**
         * <code>string merchant_user_id = 5;</code>
         */
        public Builder setMerchantUserIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMerchantUserIdBytes(value);
            return this;
        }

        /**
         * <code>string merchant_order_id = 6;</code>
         */
        @Override
        public String getMerchantOrderId() {
            return instance.getMerchantOrderId();
        }
        /**
         * <code>string merchant_order_id = 6;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getMerchantOrderIdBytes() {
            return instance.getMerchantOrderIdBytes();
        }
        /**
         * <code>string merchant_order_id = 6;</code>
         */
        public Builder setMerchantOrderId(
                String value) {
            copyOnWrite();
            instance.setMerchantOrderId(value);
            return this;
        }
        /**
         * <code>string merchant_order_id = 6;</code>
         */
        public Builder clearMerchantOrderId() {
            copyOnWrite();
            instance.clearMerchantOrderId();
            return this;
        }
        /**
         * <code>string merchant_order_id = 6;</code>
         */
        public Builder setMerchantOrderIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMerchantOrderIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * See `Type` for more information.
         * </pre>
         *
         * <code>.proto.v1.subscription.SubscriptionDTO.Type type = 7;</code>
         */
        @Override
        public int getTypeValue() {
            return instance.getTypeValue();
        }
        /**
         * <pre>
         * See `Type` for more information.
         * </pre>
         *
         * <code>.proto.v1.subscription.SubscriptionDTO.Type type = 7;</code>
         */
        public Builder setTypeValue(int value) {
            copyOnWrite();
            instance.setTypeValue(value);
            return this;
        }
        /**
         * <pre>
         * See `Type` for more information.
         * </pre>
         *
         * <code>.proto.v1.subscription.SubscriptionDTO.Type type = 7;</code>
         */
        @Override
        public Type getType() {
            return instance.getType();
        }
        /**
         * <pre>
         * See `Type` for more information.
         * </pre>
         *
         * <code>.proto.v1.subscription.SubscriptionDTO.Type type = 7;</code>
         */
        public Builder setType(Type value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }
        /**
         * <pre>
         * See `Type` for more information.
         * </pre>
         *
         * <code>.proto.v1.subscription.SubscriptionDTO.Type type = 7;</code>
         */
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        /**
         * <pre>
         * See `Name` for more information.
         * </pre>
         *
         * <code>.proto.v1.subscription.SubscriptionDTO.Name name = 8;</code>
         */
        @Override
        public int getNameValue() {
            return instance.getNameValue();
        }
        /**
         * <pre>
         * See `Name` for more information.
         * </pre>
         *
         * <code>.proto.v1.subscription.SubscriptionDTO.Name name = 8;</code>
         */
        public Builder setNameValue(int value) {
            copyOnWrite();
            instance.setNameValue(value);
            return this;
        }
        /**
         * <pre>
         * See `Name` for more information.
         * </pre>
         *
         * <code>.proto.v1.subscription.SubscriptionDTO.Name name = 8;</code>
         */
        @Override
        public Name getName() {
            return instance.getName();
        }
        /**
         * <pre>
         * See `Name` for more information.
         * </pre>
         *
         * <code>.proto.v1.subscription.SubscriptionDTO.Name name = 8;</code>
         */
        public Builder setName(Name value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }
        /**
         * <pre>
         * See `Name` for more information.
         * </pre>
         *
         * <code>.proto.v1.subscription.SubscriptionDTO.Name name = 8;</code>
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        /**
         * <pre>
         * See `Period` for more information.
         * </pre>
         *
         * <code>.proto.v1.subscription.SubscriptionDTO.Period period = 9;</code>
         */
        @Override
        public int getPeriodValue() {
            return instance.getPeriodValue();
        }
        /**
         * <pre>
         * See `Period` for more information.
         * </pre>
         *
         * <code>.proto.v1.subscription.SubscriptionDTO.Period period = 9;</code>
         */
        public Builder setPeriodValue(int value) {
            copyOnWrite();
            instance.setPeriodValue(value);
            return this;
        }
        /**
         * <pre>
         * See `Period` for more information.
         * </pre>
         *
         * <code>.proto.v1.subscription.SubscriptionDTO.Period period = 9;</code>
         */
        @Override
        public Period getPeriod() {
            return instance.getPeriod();
        }
        /**
         * <pre>
         * See `Period` for more information.
         * </pre>
         *
         * <code>.proto.v1.subscription.SubscriptionDTO.Period period = 9;</code>
         */
        public Builder setPeriod(Period value) {
            copyOnWrite();
            instance.setPeriod(value);
            return this;
        }
        /**
         * <pre>
         * See `Period` for more information.
         * </pre>
         *
         * <code>.proto.v1.subscription.SubscriptionDTO.Period period = 9;</code>
         */
        public Builder clearPeriod() {
            copyOnWrite();
            instance.clearPeriod();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp start_at = 10;</code>
         */
        @Override
        public boolean hasStartAt() {
            return instance.hasStartAt();
        }
        /**
         * <code>.google.protobuf.Timestamp start_at = 10;</code>
         */
        @Override
        public com.google.protobuf.Timestamp getStartAt() {
            return instance.getStartAt();
        }
        /**
         * <code>.google.protobuf.Timestamp start_at = 10;</code>
         */
        public Builder setStartAt(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setStartAt(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp start_at = 10;</code>
         */
        public Builder setStartAt(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setStartAt(builderForValue.build());
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp start_at = 10;</code>
         */
        public Builder mergeStartAt(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergeStartAt(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp start_at = 10;</code>
         */
        public Builder clearStartAt() {  copyOnWrite();
            instance.clearStartAt();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp end_at = 11;</code>
         */
        @Override
        public boolean hasEndAt() {
            return instance.hasEndAt();
        }
        /**
         * <code>.google.protobuf.Timestamp end_at = 11;</code>
         */
        @Override
        public com.google.protobuf.Timestamp getEndAt() {
            return instance.getEndAt();
        }
        /**
         * <code>.google.protobuf.Timestamp end_at = 11;</code>
         */
        public Builder setEndAt(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setEndAt(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp end_at = 11;</code>
         */
        public Builder setEndAt(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setEndAt(builderForValue.build());
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp end_at = 11;</code>
         */
        public Builder mergeEndAt(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergeEndAt(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp end_at = 11;</code>
         */
        public Builder clearEndAt() {  copyOnWrite();
            instance.clearEndAt();
            return this;
        }

        /**
         * <code>.proto.v1.subscription.SubscriptionDTO.Status status = 12;</code>
         */
        @Override
        public int getStatusValue() {
            return instance.getStatusValue();
        }
        /**
         * <code>.proto.v1.subscription.SubscriptionDTO.Status status = 12;</code>
         */
        public Builder setStatusValue(int value) {
            copyOnWrite();
            instance.setStatusValue(value);
            return this;
        }
        /**
         * <code>.proto.v1.subscription.SubscriptionDTO.Status status = 12;</code>
         */
        @Override
        public Status getStatus() {
            return instance.getStatus();
        }
        /**
         * <code>.proto.v1.subscription.SubscriptionDTO.Status status = 12;</code>
         */
        public Builder setStatus(Status value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }
        /**
         * <code>.proto.v1.subscription.SubscriptionDTO.Status status = 12;</code>
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        /**
         * <code>string note = 13;</code>
         */
        @Override
        public String getNote() {
            return instance.getNote();
        }
        /**
         * <code>string note = 13;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getNoteBytes() {
            return instance.getNoteBytes();
        }
        /**
         * <code>string note = 13;</code>
         */
        public Builder setNote(
                String value) {
            copyOnWrite();
            instance.setNote(value);
            return this;
        }
        /**
         * <code>string note = 13;</code>
         */
        public Builder clearNote() {
            copyOnWrite();
            instance.clearNote();
            return this;
        }
        /**
         * <code>string note = 13;</code>
         */
        public Builder setNoteBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNoteBytes(value);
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
                return new SubscriptionDTO();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "id_",
                        "purchaserId_",
                        "purchaserProfile_",
                        "merchant_",
                        "merchantUserId_",
                        "merchantOrderId_",
                        "type_",
                        "name_",
                        "period_",
                        "startAt_",
                        "endAt_",
                        "status_",
                        "note_",
                };
                String info =
                        "\u0000\r\u0000\u0001\u0001\r\r\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003"
                                + "\u1009\u0000\u0004\f\u0005\u0208\u0006\u0208\u0007\f\b\f\t\f\n\u1009\u0001\u000b"
                                + "\u1009\u0002\f\f\r\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SubscriptionDTO> parser = PARSER;
                if (parser == null) {
                    synchronized (SubscriptionDTO.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SubscriptionDTO>(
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


    private static final SubscriptionDTO DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new SubscriptionDTO();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                SubscriptionDTO.class, DEFAULT_INSTANCE);
    }

    public static SubscriptionDTO getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SubscriptionDTO> PARSER;

    public static com.google.protobuf.Parser<SubscriptionDTO> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
