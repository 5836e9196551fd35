package org.brilero.artemis.proto.v1.user;

import com.google.protobuf.GeneratedMessageLite;

public final class AccessRightDTO extends
        com.google.protobuf.GeneratedMessageLite<
                AccessRightDTO, AccessRightDTO.Builder> implements
        AccessRightDTOOrBuilder {
    private AccessRightDTO() {
        name_ = 0;
    }

    public enum AccessRight
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>ACCESS_RIGHT_UNSPECIFIED = 0;</code>
         */
        ACCESS_RIGHT_UNSPECIFIED(0),
        /**
         * <pre>
         * Grounds
         * </pre>
         *
         * <code>CREATE_GROUND = 100;</code>
         */
        CREATE_GROUND(100),
        /**
         * <code>LIST_GROUNDS = 101;</code>
         */
        LIST_GROUNDS(101),
        /**
         * <code>GET_GROUND = 102;</code>
         */
        GET_GROUND(102),
        /**
         * <code>GET_GROUND_FULL = 103;</code>
         */
        GET_GROUND_FULL(103),
        /**
         * <code>UPDATE_GROUND = 104;</code>
         */
        UPDATE_GROUND(104),
        /**
         * <code>DELETE_GROUND = 105;</code>
         */
        DELETE_GROUND(105),
        /**
         * <code>ADD_IMAGE_TO_GROUND = 106;</code>
         */
        ADD_IMAGE_TO_GROUND(106),
        /**
         * <code>INVITE_USER_TO_GROUND = 107;</code>
         */
        INVITE_USER_TO_GROUND(107),
        /**
         * <code>UPDATE_GROUND_MEMBER_ROLE = 108;</code>
         */
        UPDATE_GROUND_MEMBER_ROLE(108),
        /**
         * <code>BAN_USER_IN_GROUND = 109;</code>
         */
        BAN_USER_IN_GROUND(109),
        /**
         * <code>RESET_GROUND_SHARE_CODE = 110;</code>
         */
        RESET_GROUND_SHARE_CODE(110),
        /**
         * <code>LEAVE_GROUND = 111;</code>
         */
        LEAVE_GROUND(111),
        /**
         * <code>LIST_GROUND_TEMPLATES = 200;</code>
         */
        LIST_GROUND_TEMPLATES(200),
        /**
         * <pre>
         * Games
         * </pre>
         *
         * <code>CREATE_GAME = 300;</code>
         */
        CREATE_GAME(300),
        /**
         * <code>LIST_GAME = 301;</code>
         */
        LIST_GAME(301),
        /**
         * <code>LIST_GAME_MAP = 302;</code>
         */
        LIST_GAME_MAP(302),
        /**
         * <code>GET_GAME = 303;</code>
         */
        GET_GAME(303),
        /**
         * <code>UPDATE_GAME = 304;</code>
         */
        UPDATE_GAME(304),
        /**
         * <code>DELETE_GAME = 305;</code>
         */
        DELETE_GAME(305),
        /**
         * <code>ADD_IMAGE_TO_GAME = 306;</code>
         */
        ADD_IMAGE_TO_GAME(306),
        /**
         * <code>SELECT_GAME_HUNTER = 307;</code>
         */
        SELECT_GAME_HUNTER(307),
        /**
         * <code>SELECT_GAME_HUNTING_GUIDE = 308;</code>
         */
        SELECT_GAME_HUNTING_GUIDE(308),
        /**
         * <pre>
         * POIs
         * </pre>
         *
         * <code>CREATE_POI = 400;</code>
         */
        CREATE_POI(400),
        /**
         * <code>LIST_POIS = 401;</code>
         */
        LIST_POIS(401),
        /**
         * <code>GET_POI = 402;</code>
         */
        GET_POI(402),
        /**
         * <code>UPDATE_POI = 403;</code>
         */
        UPDATE_POI(403),
        /**
         * <code>DELETE_POI = 404;</code>
         */
        DELETE_POI(404),
        /**
         * <code>ADD_IMAGE_TO_POI = 405;</code>
         */
        ADD_IMAGE_TO_POI(405),
        /**
         * <pre>
         * Seals
         * </pre>
         *
         * <code>CREATE_SEAL = 500;</code>
         */
        CREATE_SEAL(500),
        /**
         * <code>LIST_SEALS = 501;</code>
         */
        LIST_SEALS(501),
        /**
         * <code>GET_SEAL = 502;</code>
         */
        GET_SEAL(502),
        /**
         * <code>ASSIGN_SEAL = 503;</code>
         */
        ASSIGN_SEAL(503),
        /**
         * <code>UNASSIGN_SEAL = 504;</code>
         */
        UNASSIGN_SEAL(504),
        /**
         * <code>USE_SEAL = 505;</code>
         */
        USE_SEAL(505),
        /**
         * <code>DELETE_SEAL = 506;</code>
         */
        DELETE_SEAL(506),
        /**
         * <code>DESTROY_SEAL = 507;</code>
         */
        DESTROY_SEAL(507),
        /**
         * <code>RESET_SEAL = 508;</code>
         */
        RESET_SEAL(508),
        /**
         * <pre>
         * Event
         * </pre>
         *
         * <code>CREATE_EVENT = 600;</code>
         */
        CREATE_EVENT(600),
        /**
         * <pre>
         * All events
         * </pre>
         *
         * <code>LIST_EVENTS = 601;</code>
         */
        LIST_EVENTS(601),
        /**
         * <code>GET_EVENT = 602;</code>
         */
        GET_EVENT(602),
        /**
         * <code>GET_EVENT_FULL = 603;</code>
         */
        GET_EVENT_FULL(603),
        /**
         * <code>UPDATE_EVENT = 604;</code>
         */
        UPDATE_EVENT(604),
        /**
         * <code>UPDATE_EVENT_STATUS = 605;</code>
         */
        UPDATE_EVENT_STATUS(605),
        /**
         * <code>DELETE_EVENT = 606;</code>
         */
        DELETE_EVENT(606),
        /**
         * <code>ADD_IMAGE_TO_EVENT = 607;</code>
         */
        ADD_IMAGE_TO_EVENT(607),
        /**
         * <code>INVITE_USER_TO_EVENT = 608;</code>
         */
        INVITE_USER_TO_EVENT(608),
        /**
         * <code>UPDATE_EVENT_MEMBER_ROLE = 609;</code>
         */
        UPDATE_EVENT_MEMBER_ROLE(609),
        /**
         * <code>BAN_USER_IN_EVENT = 610;</code>
         */
        BAN_USER_IN_EVENT(610),
        /**
         * <code>RESET_EVENT_SHARE_CODE = 611;</code>
         */
        RESET_EVENT_SHARE_CODE(611),
        /**
         * <code>LEAVE_EVENT = 612;</code>
         */
        LEAVE_EVENT(612),
        /**
         * <code>GET_EVENT_MEMBER_EMAIL = 613;</code>
         */
        GET_EVENT_MEMBER_EMAIL(613),
        /**
         * <code>MANAGE_EVENT_PENDING_MEMBER = 614;</code>
         */
        MANAGE_EVENT_PENDING_MEMBER(614),
        /**
         * <code>LIST_ALL_USER_ROLES = 700;</code>
         */
        LIST_ALL_USER_ROLES(700),
        /**
         * <code>LIST_ORG_UNITS = 800;</code>
         */
        LIST_ORG_UNITS(800),
        /**
         * <code>MANAGE_ORG_UNIT_MEMBER_ROLES = 801;</code>
         */
        MANAGE_ORG_UNIT_MEMBER_ROLES(801),
        /**
         * <code>CREATE_GUESTBOOK_ENTRY = 900;</code>
         */
        CREATE_GUESTBOOK_ENTRY(900),
        /**
         * <code>LIST_GUESTBOOK = 901;</code>
         */
        LIST_GUESTBOOK(901),
        /**
         * <code>GET_GUESTBOOK_ENTRY = 902;</code>
         */
        GET_GUESTBOOK_ENTRY(902),
        /**
         * <code>UPDATE_GUESTBOOK_ENTRY = 903;</code>
         */
        UPDATE_GUESTBOOK_ENTRY(903),
        /**
         * <code>DELETE_GUESTBOOK_ENTRY = 904;</code>
         */
        DELETE_GUESTBOOK_ENTRY(904),
        /**
         * <code>CREATE_GUESTBOOK_ENTRY_FOR_ANOTHER_MEMBER = 905;</code>
         */
        CREATE_GUESTBOOK_ENTRY_FOR_ANOTHER_MEMBER(905),
        /**
         * <code>CREATE_BOOKING = 1000;</code>
         */
        CREATE_BOOKING(1000),
        /**
         * <code>CREATE_BOOKING_FOR_ANOTHER_MEMBER = 1005;</code>
         */
        CREATE_BOOKING_FOR_ANOTHER_MEMBER(1005),
        /**
         * <code>LIST_BOOKINGS_OF_POI = 1001;</code>
         */
        LIST_BOOKINGS_OF_POI(1001),
        /**
         * <code>LIST_BOOKINGS_OF_ALL_POIS = 1002;</code>
         */
        LIST_BOOKINGS_OF_ALL_POIS(1002),
        /**
         * <code>GET_BOOKING = 1003;</code>
         */
        GET_BOOKING(1003),
        /**
         * <code>GET_BOOKING_ANONYMIZED = 1006;</code>
         */
        GET_BOOKING_ANONYMIZED(1006),
        /**
         * <code>DELETE_BOOKING = 1004;</code>
         */
        DELETE_BOOKING(1004),
        /**
         * <pre>
         * PLANS
         * </pre>
         *
         * <code>CREATE_HUNTING_PLAN = 1100;</code>
         */
        CREATE_HUNTING_PLAN(1100),
        /**
         * <code>LIST_HUNTING_PLANS = 1101;</code>
         */
        LIST_HUNTING_PLANS(1101),
        /**
         * <code>GET_HUNTING_PLAN = 1102;</code>
         */
        GET_HUNTING_PLAN(1102),
        /**
         * <code>UPDATE_HUNTING_PLAN = 1103;</code>
         */
        UPDATE_HUNTING_PLAN(1103),
        /**
         * <code>DELETE_HUNTING_PLAN = 1104;</code>
         */
        DELETE_HUNTING_PLAN(1104),
        /**
         * <code>REQUEST_HUNTING_PLAN_APPROVAL = 1105;</code>
         */
        REQUEST_HUNTING_PLAN_APPROVAL(1105),
        /**
         * <code>APPROVE_OR_REJECT_HUNTING_PLAN = 1106;</code>
         */
        APPROVE_OR_REJECT_HUNTING_PLAN(1106),
        /**
         * <pre>
         * PERMITS
         * </pre>
         *
         * <code>CREATE_HUNTING_PERMIT = 1200;</code>
         */
        CREATE_HUNTING_PERMIT(1200),
        /**
         * <code>LIST_HUNTING_PERMITS = 1201;</code>
         */
        LIST_HUNTING_PERMITS(1201),
        /**
         * <code>GET_HUNTING_PERMIT = 1202;</code>
         */
        GET_HUNTING_PERMIT(1202),
        /**
         * <code>UPDATE_HUNTING_PERMIT = 1203;</code>
         */
        UPDATE_HUNTING_PERMIT(1203),
        /**
         * <code>DELETE_HUNTING_PERMIT = 1204;</code>
         */
        DELETE_HUNTING_PERMIT(1204),
        /**
         * <code>REQUEST_HUNTING_PERMIT_APPROVAL = 1205;</code>
         */
        REQUEST_HUNTING_PERMIT_APPROVAL(1205),
        /**
         * <code>APPROVE_OR_REJECT_HUNTING_PERMIT = 1206;</code>
         */
        APPROVE_OR_REJECT_HUNTING_PERMIT(1206),
        /**
         * <code>LIST_HUNTING_PERMITS_OF_OTHER_MEMBERS = 1207;</code>
         */
        LIST_HUNTING_PERMITS_OF_OTHER_MEMBERS(1207),
        /**
         * <pre>
         * DOCUMENTS
         * </pre>
         *
         * <code>CREATE_DOCUMENT = 1300;</code>
         */
        CREATE_DOCUMENT(1300),
        /**
         * <code>LIST_DOCUMENTS = 1301;</code>
         */
        LIST_DOCUMENTS(1301),
        /**
         * <code>LIST_DOCUMENTS_OF_OTHER_MEMBERS = 1302;</code>
         */
        LIST_DOCUMENTS_OF_OTHER_MEMBERS(1302),
        /**
         * <code>GET_DOCUMENT = 1303;</code>
         */
        GET_DOCUMENT(1303),
        /**
         * <code>UPDATE_DOCUMENT = 1304;</code>
         */
        UPDATE_DOCUMENT(1304),
        /**
         * <code>DELETE_DOCUMENT = 1305;</code>
         */
        DELETE_DOCUMENT(1305),
        UNRECOGNIZED(-1),;

        /**
         * <code>ACCESS_RIGHT_UNSPECIFIED = 0;</code>
         */
        public static final int ACCESS_RIGHT_UNSPECIFIED_VALUE = 0;
        /**
         * <pre>
         * Grounds
         * </pre>
         *
         * <code>CREATE_GROUND = 100;</code>
         */
        public static final int CREATE_GROUND_VALUE = 100;
        /**
         * <code>LIST_GROUNDS = 101;</code>
         */
        public static final int LIST_GROUNDS_VALUE = 101;
        /**
         * <code>GET_GROUND = 102;</code>
         */
        public static final int GET_GROUND_VALUE = 102;
        /**
         * <code>GET_GROUND_FULL = 103;</code>
         */
        public static final int GET_GROUND_FULL_VALUE = 103;
        /**
         * <code>UPDATE_GROUND = 104;</code>
         */
        public static final int UPDATE_GROUND_VALUE = 104;
        /**
         * <code>DELETE_GROUND = 105;</code>
         */
        public static final int DELETE_GROUND_VALUE = 105;
        /**
         * <code>ADD_IMAGE_TO_GROUND = 106;</code>
         */
        public static final int ADD_IMAGE_TO_GROUND_VALUE = 106;
        /**
         * <code>INVITE_USER_TO_GROUND = 107;</code>
         */
        public static final int INVITE_USER_TO_GROUND_VALUE = 107;
        /**
         * <code>UPDATE_GROUND_MEMBER_ROLE = 108;</code>
         */
        public static final int UPDATE_GROUND_MEMBER_ROLE_VALUE = 108;
        /**
         * <code>BAN_USER_IN_GROUND = 109;</code>
         */
        public static final int BAN_USER_IN_GROUND_VALUE = 109;
        /**
         * <code>RESET_GROUND_SHARE_CODE = 110;</code>
         */
        public static final int RESET_GROUND_SHARE_CODE_VALUE = 110;
        /**
         * <code>LEAVE_GROUND = 111;</code>
         */
        public static final int LEAVE_GROUND_VALUE = 111;
        /**
         * <code>LIST_GROUND_TEMPLATES = 200;</code>
         */
        public static final int LIST_GROUND_TEMPLATES_VALUE = 200;
        /**
         * <pre>
         * Games
         * </pre>
         *
         * <code>CREATE_GAME = 300;</code>
         */
        public static final int CREATE_GAME_VALUE = 300;
        /**
         * <code>LIST_GAME = 301;</code>
         */
        public static final int LIST_GAME_VALUE = 301;
        /**
         * <code>LIST_GAME_MAP = 302;</code>
         */
        public static final int LIST_GAME_MAP_VALUE = 302;
        /**
         * <code>GET_GAME = 303;</code>
         */
        public static final int GET_GAME_VALUE = 303;
        /**
         * <code>UPDATE_GAME = 304;</code>
         */
        public static final int UPDATE_GAME_VALUE = 304;
        /**
         * <code>DELETE_GAME = 305;</code>
         */
        public static final int DELETE_GAME_VALUE = 305;
        /**
         * <code>ADD_IMAGE_TO_GAME = 306;</code>
         */
        public static final int ADD_IMAGE_TO_GAME_VALUE = 306;
        /**
         * <code>SELECT_GAME_HUNTER = 307;</code>
         */
        public static final int SELECT_GAME_HUNTER_VALUE = 307;
        /**
         * <code>SELECT_GAME_HUNTING_GUIDE = 308;</code>
         */
        public static final int SELECT_GAME_HUNTING_GUIDE_VALUE = 308;
        /**
         * <pre>
         * POIs
         * </pre>
         *
         * <code>CREATE_POI = 400;</code>
         */
        public static final int CREATE_POI_VALUE = 400;
        /**
         * <code>LIST_POIS = 401;</code>
         */
        public static final int LIST_POIS_VALUE = 401;
        /**
         * <code>GET_POI = 402;</code>
         */
        public static final int GET_POI_VALUE = 402;
        /**
         * <code>UPDATE_POI = 403;</code>
         */
        public static final int UPDATE_POI_VALUE = 403;
        /**
         * <code>DELETE_POI = 404;</code>
         */
        public static final int DELETE_POI_VALUE = 404;
        /**
         * <code>ADD_IMAGE_TO_POI = 405;</code>
         */
        public static final int ADD_IMAGE_TO_POI_VALUE = 405;
        /**
         * <pre>
         * Seals
         * </pre>
         *
         * <code>CREATE_SEAL = 500;</code>
         */
        public static final int CREATE_SEAL_VALUE = 500;
        /**
         * <code>LIST_SEALS = 501;</code>
         */
        public static final int LIST_SEALS_VALUE = 501;
        /**
         * <code>GET_SEAL = 502;</code>
         */
        public static final int GET_SEAL_VALUE = 502;
        /**
         * <code>ASSIGN_SEAL = 503;</code>
         */
        public static final int ASSIGN_SEAL_VALUE = 503;
        /**
         * <code>UNASSIGN_SEAL = 504;</code>
         */
        public static final int UNASSIGN_SEAL_VALUE = 504;
        /**
         * <code>USE_SEAL = 505;</code>
         */
        public static final int USE_SEAL_VALUE = 505;
        /**
         * <code>DELETE_SEAL = 506;</code>
         */
        public static final int DELETE_SEAL_VALUE = 506;
        /**
         * <code>DESTROY_SEAL = 507;</code>
         */
        public static final int DESTROY_SEAL_VALUE = 507;
        /**
         * <code>RESET_SEAL = 508;</code>
         */
        public static final int RESET_SEAL_VALUE = 508;
        /**
         * <pre>
         * Event
         * </pre>
         *
         * <code>CREATE_EVENT = 600;</code>
         */
        public static final int CREATE_EVENT_VALUE = 600;
        /**
         * <pre>
         * All events
         * </pre>
         *
         * <code>LIST_EVENTS = 601;</code>
         */
        public static final int LIST_EVENTS_VALUE = 601;
        /**
         * <code>GET_EVENT = 602;</code>
         */
        public static final int GET_EVENT_VALUE = 602;
        /**
         * <code>GET_EVENT_FULL = 603;</code>
         */
        public static final int GET_EVENT_FULL_VALUE = 603;
        /**
         * <code>UPDATE_EVENT = 604;</code>
         */
        public static final int UPDATE_EVENT_VALUE = 604;
        /**
         * <code>UPDATE_EVENT_STATUS = 605;</code>
         */
        public static final int UPDATE_EVENT_STATUS_VALUE = 605;
        /**
         * <code>DELETE_EVENT = 606;</code>
         */
        public static final int DELETE_EVENT_VALUE = 606;
        /**
         * <code>ADD_IMAGE_TO_EVENT = 607;</code>
         */
        public static final int ADD_IMAGE_TO_EVENT_VALUE = 607;
        /**
         * <code>INVITE_USER_TO_EVENT = 608;</code>
         */
        public static final int INVITE_USER_TO_EVENT_VALUE = 608;
        /**
         * <code>UPDATE_EVENT_MEMBER_ROLE = 609;</code>
         */
        public static final int UPDATE_EVENT_MEMBER_ROLE_VALUE = 609;
        /**
         * <code>BAN_USER_IN_EVENT = 610;</code>
         */
        public static final int BAN_USER_IN_EVENT_VALUE = 610;
        /**
         * <code>RESET_EVENT_SHARE_CODE = 611;</code>
         */
        public static final int RESET_EVENT_SHARE_CODE_VALUE = 611;
        /**
         * <code>LEAVE_EVENT = 612;</code>
         */
        public static final int LEAVE_EVENT_VALUE = 612;
        /**
         * <code>GET_EVENT_MEMBER_EMAIL = 613;</code>
         */
        public static final int GET_EVENT_MEMBER_EMAIL_VALUE = 613;
        /**
         * <code>MANAGE_EVENT_PENDING_MEMBER = 614;</code>
         */
        public static final int MANAGE_EVENT_PENDING_MEMBER_VALUE = 614;
        /**
         * <code>LIST_ALL_USER_ROLES = 700;</code>
         */
        public static final int LIST_ALL_USER_ROLES_VALUE = 700;
        /**
         * <code>LIST_ORG_UNITS = 800;</code>
         */
        public static final int LIST_ORG_UNITS_VALUE = 800;
        /**
         * <code>MANAGE_ORG_UNIT_MEMBER_ROLES = 801;</code>
         */
        public static final int MANAGE_ORG_UNIT_MEMBER_ROLES_VALUE = 801;
        /**
         * <code>CREATE_GUESTBOOK_ENTRY = 900;</code>
         */
        public static final int CREATE_GUESTBOOK_ENTRY_VALUE = 900;
        /**
         * <code>LIST_GUESTBOOK = 901;</code>
         */
        public static final int LIST_GUESTBOOK_VALUE = 901;
        /**
         * <code>GET_GUESTBOOK_ENTRY = 902;</code>
         */
        public static final int GET_GUESTBOOK_ENTRY_VALUE = 902;
        /**
         * <code>UPDATE_GUESTBOOK_ENTRY = 903;</code>
         */
        public static final int UPDATE_GUESTBOOK_ENTRY_VALUE = 903;
        /**
         * <code>DELETE_GUESTBOOK_ENTRY = 904;</code>
         */
        public static final int DELETE_GUESTBOOK_ENTRY_VALUE = 904;
        /**
         * <code>CREATE_GUESTBOOK_ENTRY_FOR_ANOTHER_MEMBER = 905;</code>
         */
        public static final int CREATE_GUESTBOOK_ENTRY_FOR_ANOTHER_MEMBER_VALUE = 905;
        /**
         * <code>CREATE_BOOKING = 1000;</code>
         */
        public static final int CREATE_BOOKING_VALUE = 1000;
        /**
         * <code>CREATE_BOOKING_FOR_ANOTHER_MEMBER = 1005;</code>
         */
        public static final int CREATE_BOOKING_FOR_ANOTHER_MEMBER_VALUE = 1005;
        /**
         * <code>LIST_BOOKINGS_OF_POI = 1001;</code>
         */
        public static final int LIST_BOOKINGS_OF_POI_VALUE = 1001;
        /**
         * <code>LIST_BOOKINGS_OF_ALL_POIS = 1002;</code>
         */
        public static final int LIST_BOOKINGS_OF_ALL_POIS_VALUE = 1002;
        /**
         * <code>GET_BOOKING = 1003;</code>
         */
        public static final int GET_BOOKING_VALUE = 1003;
        /**
         * <code>GET_BOOKING_ANONYMIZED = 1006;</code>
         */
        public static final int GET_BOOKING_ANONYMIZED_VALUE = 1006;
        /**
         * <code>DELETE_BOOKING = 1004;</code>
         */
        public static final int DELETE_BOOKING_VALUE = 1004;
        /**
         * <pre>
         * PLANS
         * </pre>
         *
         * <code>CREATE_HUNTING_PLAN = 1100;</code>
         */
        public static final int CREATE_HUNTING_PLAN_VALUE = 1100;
        /**
         * <code>LIST_HUNTING_PLANS = 1101;</code>
         */
        public static final int LIST_HUNTING_PLANS_VALUE = 1101;
        /**
         * <code>GET_HUNTING_PLAN = 1102;</code>
         */
        public static final int GET_HUNTING_PLAN_VALUE = 1102;
        /**
         * <code>UPDATE_HUNTING_PLAN = 1103;</code>
         */
        public static final int UPDATE_HUNTING_PLAN_VALUE = 1103;
        /**
         * <code>DELETE_HUNTING_PLAN = 1104;</code>
         */
        public static final int DELETE_HUNTING_PLAN_VALUE = 1104;
        /**
         * <code>REQUEST_HUNTING_PLAN_APPROVAL = 1105;</code>
         */
        public static final int REQUEST_HUNTING_PLAN_APPROVAL_VALUE = 1105;
        /**
         * <code>APPROVE_OR_REJECT_HUNTING_PLAN = 1106;</code>
         */
        public static final int APPROVE_OR_REJECT_HUNTING_PLAN_VALUE = 1106;
        /**
         * <pre>
         * PERMITS
         * </pre>
         *
         * <code>CREATE_HUNTING_PERMIT = 1200;</code>
         */
        public static final int CREATE_HUNTING_PERMIT_VALUE = 1200;
        /**
         * <code>LIST_HUNTING_PERMITS = 1201;</code>
         */
        public static final int LIST_HUNTING_PERMITS_VALUE = 1201;
        /**
         * <code>GET_HUNTING_PERMIT = 1202;</code>
         */
        public static final int GET_HUNTING_PERMIT_VALUE = 1202;
        /**
         * <code>UPDATE_HUNTING_PERMIT = 1203;</code>
         */
        public static final int UPDATE_HUNTING_PERMIT_VALUE = 1203;
        /**
         * <code>DELETE_HUNTING_PERMIT = 1204;</code>
         */
        public static final int DELETE_HUNTING_PERMIT_VALUE = 1204;
        /**
         * <code>REQUEST_HUNTING_PERMIT_APPROVAL = 1205;</code>
         */
        public static final int REQUEST_HUNTING_PERMIT_APPROVAL_VALUE = 1205;
        /**
         * <code>APPROVE_OR_REJECT_HUNTING_PERMIT = 1206;</code>
         */
        public static final int APPROVE_OR_REJECT_HUNTING_PERMIT_VALUE = 1206;
        /**
         * <code>LIST_HUNTING_PERMITS_OF_OTHER_MEMBERS = 1207;</code>
         */
        public static final int LIST_HUNTING_PERMITS_OF_OTHER_MEMBERS_VALUE = 1207;
        /**
         * <pre>
         * DOCUMENTS
         * </pre>
         *
         * <code>CREATE_DOCUMENT = 1300;</code>
         */
        public static final int CREATE_DOCUMENT_VALUE = 1300;
        /**
         * <code>LIST_DOCUMENTS = 1301;</code>
         */
        public static final int LIST_DOCUMENTS_VALUE = 1301;
        /**
         * <code>LIST_DOCUMENTS_OF_OTHER_MEMBERS = 1302;</code>
         */
        public static final int LIST_DOCUMENTS_OF_OTHER_MEMBERS_VALUE = 1302;
        /**
         * <code>GET_DOCUMENT = 1303;</code>
         */
        public static final int GET_DOCUMENT_VALUE = 1303;
        /**
         * <code>UPDATE_DOCUMENT = 1304;</code>
         */
        public static final int UPDATE_DOCUMENT_VALUE = 1304;
        /**
         * <code>DELETE_DOCUMENT = 1305;</code>
         */
        public static final int DELETE_DOCUMENT_VALUE = 1305;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static AccessRight valueOf(int value) {
            return forNumber(value);
        }

        public static AccessRight forNumber(int value) {
            switch (value) {
                case 0:
                    return ACCESS_RIGHT_UNSPECIFIED;
                case 100:
                    return CREATE_GROUND;
                case 101:
                    return LIST_GROUNDS;
                case 102:
                    return GET_GROUND;
                case 103:
                    return GET_GROUND_FULL;
                case 104:
                    return UPDATE_GROUND;
                case 105:
                    return DELETE_GROUND;
                case 106:
                    return ADD_IMAGE_TO_GROUND;
                case 107:
                    return INVITE_USER_TO_GROUND;
                case 108:
                    return UPDATE_GROUND_MEMBER_ROLE;
                case 109:
                    return BAN_USER_IN_GROUND;
                case 110:
                    return RESET_GROUND_SHARE_CODE;
                case 111:
                    return LEAVE_GROUND;
                case 200:
                    return LIST_GROUND_TEMPLATES;
                case 300:
                    return CREATE_GAME;
                case 301:
                    return LIST_GAME;
                case 302:
                    return LIST_GAME_MAP;
                case 303:
                    return GET_GAME;
                case 304:
                    return UPDATE_GAME;
                case 305:
                    return DELETE_GAME;
                case 306:
                    return ADD_IMAGE_TO_GAME;
                case 307:
                    return SELECT_GAME_HUNTER;
                case 308:
                    return SELECT_GAME_HUNTING_GUIDE;
                case 400:
                    return CREATE_POI;
                case 401:
                    return LIST_POIS;
                case 402:
                    return GET_POI;
                case 403:
                    return UPDATE_POI;
                case 404:
                    return DELETE_POI;
                case 405:
                    return ADD_IMAGE_TO_POI;
                case 500:
                    return CREATE_SEAL;
                case 501:
                    return LIST_SEALS;
                case 502:
                    return GET_SEAL;
                case 503:
                    return ASSIGN_SEAL;
                case 504:
                    return UNASSIGN_SEAL;
                case 505:
                    return USE_SEAL;
                case 506:
                    return DELETE_SEAL;
                case 507:
                    return DESTROY_SEAL;
                case 508:
                    return RESET_SEAL;
                case 600:
                    return CREATE_EVENT;
                case 601:
                    return LIST_EVENTS;
                case 602:
                    return GET_EVENT;
                case 603:
                    return GET_EVENT_FULL;
                case 604:
                    return UPDATE_EVENT;
                case 605:
                    return UPDATE_EVENT_STATUS;
                case 606:
                    return DELETE_EVENT;
                case 607:
                    return ADD_IMAGE_TO_EVENT;
                case 608:
                    return INVITE_USER_TO_EVENT;
                case 609:
                    return UPDATE_EVENT_MEMBER_ROLE;
                case 610:
                    return BAN_USER_IN_EVENT;
                case 611:
                    return RESET_EVENT_SHARE_CODE;
                case 612:
                    return LEAVE_EVENT;
                case 613:
                    return GET_EVENT_MEMBER_EMAIL;
                case 614:
                    return MANAGE_EVENT_PENDING_MEMBER;
                case 700:
                    return LIST_ALL_USER_ROLES;
                case 800:
                    return LIST_ORG_UNITS;
                case 801:
                    return MANAGE_ORG_UNIT_MEMBER_ROLES;
                case 900:
                    return CREATE_GUESTBOOK_ENTRY;
                case 901:
                    return LIST_GUESTBOOK;
                case 902:
                    return GET_GUESTBOOK_ENTRY;
                case 903:
                    return UPDATE_GUESTBOOK_ENTRY;
                case 904:
                    return DELETE_GUESTBOOK_ENTRY;
                case 905:
                    return CREATE_GUESTBOOK_ENTRY_FOR_ANOTHER_MEMBER;
                case 1000:
                    return CREATE_BOOKING;
                case 1005:
                    return CREATE_BOOKING_FOR_ANOTHER_MEMBER;
                case 1001:
                    return LIST_BOOKINGS_OF_POI;
                case 1002:
                    return LIST_BOOKINGS_OF_ALL_POIS;
                case 1003:
                    return GET_BOOKING;
                case 1006:
                    return GET_BOOKING_ANONYMIZED;
                case 1004:
                    return DELETE_BOOKING;
                case 1100:
                    return CREATE_HUNTING_PLAN;
                case 1101:
                    return LIST_HUNTING_PLANS;
                case 1102:
                    return GET_HUNTING_PLAN;
                case 1103:
                    return UPDATE_HUNTING_PLAN;
                case 1104:
                    return DELETE_HUNTING_PLAN;
                case 1105:
                    return REQUEST_HUNTING_PLAN_APPROVAL;
                case 1106:
                    return APPROVE_OR_REJECT_HUNTING_PLAN;
                case 1200:
                    return CREATE_HUNTING_PERMIT;
                case 1201:
                    return LIST_HUNTING_PERMITS;
                case 1202:
                    return GET_HUNTING_PERMIT;
                case 1203:
                    return UPDATE_HUNTING_PERMIT;
                case 1204:
                    return DELETE_HUNTING_PERMIT;
                case 1205:
                    return REQUEST_HUNTING_PERMIT_APPROVAL;
                case 1206:
                    return APPROVE_OR_REJECT_HUNTING_PERMIT;
                case 1207:
                    return LIST_HUNTING_PERMITS_OF_OTHER_MEMBERS;
                case 1300:
                    return CREATE_DOCUMENT;
                case 1301:
                    return LIST_DOCUMENTS;
                case 1302:
                    return LIST_DOCUMENTS_OF_OTHER_MEMBERS;
                case 1303:
                    return GET_DOCUMENT;
                case 1304:
                    return UPDATE_DOCUMENT;
                case 1305:
                    return DELETE_DOCUMENT;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<AccessRight>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                AccessRight> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<AccessRight>() {
                    @Override
                    public AccessRight findValueByNumber(int number) {
                        return AccessRight.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
            return AccessRightVerifier.INSTANCE;
        }

        private static final class AccessRightVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new AccessRightVerifier();

            @Override
            public boolean isInRange(int number) {
                return AccessRight.forNumber(number) != null;
            }
        }

        private final int value;

        private AccessRight(int value) {
            this.value = value;
        }
    }

    public static final int NAME_FIELD_NUMBER = 1;
    private int name_;

    /**
     * <code>AccessRight name = 1;</code>
     *
     * @return The enum numeric value on the wire for name.
     */
    @Override
    public int getNameValue() {
        return name_;
    }

    /**
     * <code>AccessRight name = 1;</code>
     *
     * @return The name.
     */
    @Override
    public AccessRight getName() {
        AccessRight result = AccessRight.forNumber(name_);
        return result == null ? AccessRight.UNRECOGNIZED : result;
    }

    /**
     * <code>AccessRight name = 1;</code>
     *
     * @param value The enum numeric value on the wire for name to set.
     */
    private void setNameValue(int value) {
        name_ = value;
    }

    /**
     * <code>AccessRight name = 1;</code>
     *
     * @param value The name to set.
     */
    private void setName(AccessRight value) {
        name_ = value.getNumber();
    }

    /**
     * <code>AccessRight name = 1;</code>
     */
    private void clearName() {
        name_ = 0;
    }

    public static final int HAS_FIELD_NUMBER = 2;
    private boolean has_;

    /**
     * <code>bool has = 2;</code>
     *
     * @return The has.
     */
    @Override
    public boolean getHas() {
        return has_;
    }

    /**
     * <code>bool has = 2;</code>
     *
     * @param value The has to set.
     */
    private void setHas(boolean value) {

        has_ = value;
    }

    /**
     * <code>bool has = 2;</code>
     */
    private void clearHas() {

        has_ = false;
    }

    public static AccessRightDTO parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AccessRightDTO parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AccessRightDTO parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AccessRightDTO parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AccessRightDTO parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AccessRightDTO parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AccessRightDTO parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AccessRightDTO parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AccessRightDTO parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AccessRightDTO parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AccessRightDTO parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AccessRightDTO parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AccessRightDTO prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    AccessRightDTO, Builder> implements
            AccessRightOuterClassDslBuilder, AccessRightDTOOrBuilder {
        // Construct using org.brilero.artemis.proto.v1.user.AccessRightDTO.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>AccessRight name = 1;</code>
         *
         * @return The enum numeric value on the wire for name.
         */
        @Override
        public int getNameValue() {
            return instance.getNameValue();
        }

        /**
         * <code>AccessRight name = 1;</code>
         *
         * @param value The enum numeric value on the wire for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameValue(int value) {
            copyOnWrite();
            instance.setNameValue(value);
            return this;
        }

        /**
         * <code>AccessRight name = 1;</code>
         *
         * @return The name.
         */
        @Override
        public AccessRight getName() {
            return instance.getName();
        }

        /**
         * <code>AccessRight name = 1;</code>
         *
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(AccessRight value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        /**
         * <code>AccessRight name = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }


        /**
         * <code>bool has = 2;</code>
         *
         * @return The has.
         */
        @Override
        public boolean getHas() {
            return instance.getHas();
        }

        /**
         * <code>bool has = 2;</code>
         *
         * @param value The has to set.
         * @return This builder for chaining.
         */
        public Builder setHas(boolean value) {
            copyOnWrite();
            instance.setHas(value);
            return this;
        }

        /**
         * <code>bool has = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHas() {
            copyOnWrite();
            instance.clearHas();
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
                return new AccessRightDTO();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "name_",
                        "has_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002" +
                                "\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AccessRightDTO> parser = PARSER;
                if (parser == null) {
                    synchronized (AccessRightDTO.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AccessRightDTO>(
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


    private static final AccessRightDTO DEFAULT_INSTANCE;

    static {
        AccessRightDTO defaultInstance = new AccessRightDTO();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                AccessRightDTO.class, defaultInstance);
    }

    public static AccessRightDTO getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AccessRightDTO> PARSER;

    public static com.google.protobuf.Parser<AccessRightDTO> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
