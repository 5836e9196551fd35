// Stand-in for the app's backend (a gRPC server that can't be had here), written from the client's
// calls: the accounts, passwords, login tokens and user profiles that v1.user.AccountService and
// v1.user.ProfileService work on, held in memory. A user id is the account id in decimal; the
// account's profile has the same id.
package backend

import io.grpc.Status
import org.brilero.artemis.proto.v1.user.UserAccountDTO
import org.brilero.artemis.proto.v1.user.UserProfileDTO
import java.security.SecureRandom
import java.util.Base64

object Users {
    private class Account(val id: Long, val email: String, var password: String, var profile: UserProfileDTO)

    private val EMAIL = Regex("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$")

    // Profile colours (RGBA, as the client reads them), handed out in turn.
    private val COLORS = longArrayOf(0x2E7D32FF, 0x1565C0FF, 0xC62828FF, 0xEF6C00FF, 0x6A1B9AFF, 0x00838FFF, 0x795548FF)

    private val random = SecureRandom()
    private val accounts = LinkedHashMap<Long, Account>()
    private val tokens = HashMap<String, Long>()
    private var nextId = 1L

    @Synchronized
    fun reset() {
        accounts.clear()
        tokens.clear()
        nextId = 1L
    }

    fun isValidEmail(email: String): Boolean = EMAIL.matches(email.trim())

    /** Stores a new account with its profile; returns the new user id. */
    @Synchronized
    fun signUp(email: String, password: String, firstName: String, lastName: String): String {
        val normalized = email.trim().lowercase()
        if (!isValidEmail(normalized)) throw Status.INVALID_ARGUMENT.withDescription("invalid email").asRuntimeException()
        if (password.isBlank()) throw Status.INVALID_ARGUMENT.withDescription("empty password").asRuntimeException()
        if (accounts.values.any { it.email == normalized }) {
            throw Status.ALREADY_EXISTS.withDescription("email already registered").asRuntimeException()
        }
        val id = nextId++
        val profile = UserProfileDTO.newBuilder()
            .setId(id)
            .setFirstName(firstName.trim())
            .setLastName(lastName.trim())
            .setColor(COLORS[((id - 1) % COLORS.size).toInt()].toInt())
            .build()
        accounts[id] = Account(id, normalized, password, profile)
        return id.toString()
    }

    /** Checks the credentials; returns the user id. */
    @Synchronized
    fun logIn(email: String, password: String): String {
        val normalized = email.trim().lowercase()
        if (!isValidEmail(normalized) || password.isEmpty()) {
            throw Status.INVALID_ARGUMENT.withDescription("email and password required").asRuntimeException()
        }
        val account = accounts.values.firstOrNull { it.email == normalized && it.password == password }
            ?: throw Status.UNAUTHENTICATED.withDescription("wrong email or password").asRuntimeException()
        return account.id.toString()
    }

    /** A new login token for [userId]. */
    @Synchronized
    fun issueToken(userId: String): String {
        val bytes = ByteArray(24).also { random.nextBytes(it) }
        val token = Base64.getUrlEncoder().withoutPadding().encodeToString(bytes)
        tokens[token] = account(userId).id
        return token
    }

    @Synchronized
    fun userIdForToken(token: String): String? = tokens[token]?.takeIf { accounts.containsKey(it) }?.toString()

    @Synchronized
    fun changePassword(userId: String, oldPassword: String, newPassword: String) {
        val account = account(userId)
        if (account.password != oldPassword) throw Status.UNAUTHENTICATED.withDescription("wrong password").asRuntimeException()
        if (newPassword.isBlank()) throw Status.INVALID_ARGUMENT.withDescription("empty password").asRuntimeException()
        account.password = newPassword
    }

    /** True when an account has this email (the reset link would go there). */
    @Synchronized
    fun hasEmail(email: String): Boolean = accounts.values.any { it.email == email.trim().lowercase() }

    @Synchronized
    fun exists(userId: String): Boolean = userId.toLongOrNull()?.let { accounts.containsKey(it) } ?: false

    @Synchronized
    fun emailOf(userId: String): String = account(userId).email

    @Synchronized
    fun accountOf(userId: String): UserAccountDTO = account(userId).let {
        UserAccountDTO.newBuilder().setId(it.id).setEmail(it.email).setIsVerified(false).build()
    }

    @Synchronized
    fun profileOf(userId: String): UserProfileDTO = account(userId).profile

    /** The profile with this id, or null. */
    @Synchronized
    fun profileById(profileId: Long): UserProfileDTO? = accounts[profileId]?.profile

    @Synchronized
    fun updateProfile(userId: String, update: (UserProfileDTO.Builder) -> Unit): UserProfileDTO {
        val account = account(userId)
        account.profile = account.profile.toBuilder().also(update).build()
        return account.profile
    }

    private fun account(userId: String): Account = userId.toLongOrNull()?.let { accounts[it] }
        ?: throw Status.NOT_FOUND.withDescription("no user $userId").asRuntimeException()
}
