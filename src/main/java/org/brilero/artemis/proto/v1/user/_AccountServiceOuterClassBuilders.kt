/*
 * Gives Kotlin builder-style helpers for the account service's protobuf request and response
 * messages, each one a thin wrapper over the generated newBuilder, toBuilder, mergeFrom and build
 * calls. Every message type gets three extension functions: copy edits a builder seeded from an
 * existing message, plus merges a second message into a copy of the first, and orDefault turns
 * null into the default instance. Nested helpers fill a sub-message field from a lambda run on a
 * fresh builder, and the package-level functions at the end build a message from scratch. Nothing
 * is shared between calls, and receivers are never modified, since protobuf messages are
 * immutable. The JvmName annotation fixes the class name that Java callers use to reach these
 * functions as static methods, with the receiver passed as the first argument.
 */
@file:JvmName("_AccountServiceOuterClassBuilders")

package org.brilero.artemis.proto.v1.user

import com.google.protobuf.StringValue

/**
 * Runs block against toBuilder(), a builder preloaded with every field of this message, so fields
 * the block leaves alone keep their current values. build() then yields a new message. This
 * function is not inline, so the block is passed as a function object and may only use a labelled
 * return, not a bare one.
 */
fun AccountServiceOuterClass.LoginRequestDTO.copy(block: AccountServiceOuterClass.LoginRequestDTO.Builder.() -> Unit): AccountServiceOuterClass.LoginRequestDTO = toBuilder().apply(block).build()
/**
 * Uses protobuf merge rules with this message as the base: singular fields set in other replace
 * this message's values, repeated fields from other are appended after this message's elements,
 * and sub-messages are merged field by field. Order therefore matters: a.plus(b) keeps b's value
 * for a field both set, while b.plus(a) keeps a's. The function lacks the operator modifier, so it
 * must be called by name rather than with +.
 */
fun AccountServiceOuterClass.LoginRequestDTO.plus(other: AccountServiceOuterClass.LoginRequestDTO): AccountServiceOuterClass.LoginRequestDTO = toBuilder().mergeFrom(other).build()
/**
 * Declared on the nullable type so it can be called on a null reference. A null receiver yields
 * the shared default instance, in which every field reads as its default. A non-null receiver is
 * returned as it is, not copied.
 */
fun AccountServiceOuterClass.LoginRequestDTO?.orDefault(): AccountServiceOuterClass.LoginRequestDTO = this ?: AccountServiceOuterClass.LoginRequestDTO.getDefaultInstance()
fun AccountServiceOuterClass.LoginResponseDTO.copy(block: AccountServiceOuterClass.LoginResponseDTO.Builder.() -> Unit): AccountServiceOuterClass.LoginResponseDTO = toBuilder().apply(block).build()
/**
 * Merging here combines account sub-messages: if this response's account has one field set and
 * other's account has a different field, the result keeps both. The account helper below does not
 * do this, because it replaces the sub-message.
 */
fun AccountServiceOuterClass.LoginResponseDTO.plus(other: AccountServiceOuterClass.LoginResponseDTO): AccountServiceOuterClass.LoginResponseDTO = toBuilder().mergeFrom(other).build()
fun AccountServiceOuterClass.LoginResponseDTO?.orDefault(): AccountServiceOuterClass.LoginResponseDTO = this ?: AccountServiceOuterClass.LoginResponseDTO.getDefaultInstance()
/**
 * Builds the account from UserAccountDTO.newBuilder(), not from the account already on this
 * builder, so it replaces that account rather than editing it. For example, if two account fields
 * were set earlier and this is called with a block that sets a third, the result holds only the
 * third. The function returns what setAccount returns, which is this same builder, so calls can be
 * chained.
 */
inline fun AccountServiceOuterClass.LoginResponseDTO.Builder.account(block: UserAccountDTO.Builder.() -> Unit) = setAccount(UserAccountDTO.newBuilder().apply(block).build())
/**
 * UserProfileDTO, like UserAccountDTO and AddressDTO, is written without an import or an
 * outer-class prefix, so it resolves in this same package. Because the helper is inline, its block
 * is expanded at the call site and no lambda object is created.
 */
inline fun AccountServiceOuterClass.LoginResponseDTO.Builder.profile(block: UserProfileDTO.Builder.() -> Unit) = setProfile(UserProfileDTO.newBuilder().apply(block).build())
fun AccountServiceOuterClass.SignUpRequestDTO.copy(block: AccountServiceOuterClass.SignUpRequestDTO.Builder.() -> Unit): AccountServiceOuterClass.SignUpRequestDTO = toBuilder().apply(block).build()
fun AccountServiceOuterClass.SignUpRequestDTO.plus(other: AccountServiceOuterClass.SignUpRequestDTO): AccountServiceOuterClass.SignUpRequestDTO = toBuilder().mergeFrom(other).build()
fun AccountServiceOuterClass.SignUpRequestDTO?.orDefault(): AccountServiceOuterClass.SignUpRequestDTO = this ?: AccountServiceOuterClass.SignUpRequestDTO.getDefaultInstance()
/**
 * The invite code is a StringValue wrapper message, not a plain string, so the block sets the
 * wrapper's value field, as in inviteCode { value = code }. The request then reports the field as
 * present through hasInviteCode. Calling the helper a second time replaces the wrapper as a whole.
 */
inline fun AccountServiceOuterClass.SignUpRequestDTO.Builder.inviteCode(block: StringValue.Builder.() -> Unit) = setInviteCode(StringValue.newBuilder().apply(block).build())
/**
 * Follows the same replace-not-edit rule as the other nested helpers. To keep an address that is
 * already set and change one of its fields, work on getAddressBuilder() inside the request
 * builder.
 */
inline fun AccountServiceOuterClass.SignUpRequestDTO.Builder.address(block: AddressDTO.Builder.() -> Unit) = setAddress(AddressDTO.newBuilder().apply(block).build())
fun AccountServiceOuterClass.SignUpResponseDTO.copy(block: AccountServiceOuterClass.SignUpResponseDTO.Builder.() -> Unit): AccountServiceOuterClass.SignUpResponseDTO = toBuilder().apply(block).build()
fun AccountServiceOuterClass.SignUpResponseDTO.plus(other: AccountServiceOuterClass.SignUpResponseDTO): AccountServiceOuterClass.SignUpResponseDTO = toBuilder().mergeFrom(other).build()
fun AccountServiceOuterClass.SignUpResponseDTO?.orDefault(): AccountServiceOuterClass.SignUpResponseDTO = this ?: AccountServiceOuterClass.SignUpResponseDTO.getDefaultInstance()
/**
 * Shares its name with the account helpers on the login and get-account response builders, and
 * Kotlin chooses among them by receiver type. These helpers carry no DSL marker, so a bare profile
 * { } written inside an account { } block still resolves to the outer response builder.
 */
inline fun AccountServiceOuterClass.SignUpResponseDTO.Builder.account(block: UserAccountDTO.Builder.() -> Unit) = setAccount(UserAccountDTO.newBuilder().apply(block).build())
inline fun AccountServiceOuterClass.SignUpResponseDTO.Builder.profile(block: UserProfileDTO.Builder.() -> Unit) = setProfile(UserProfileDTO.newBuilder().apply(block).build())
fun AccountServiceOuterClass.ResetPasswordRequestDTO.copy(block: AccountServiceOuterClass.ResetPasswordRequestDTO.Builder.() -> Unit): AccountServiceOuterClass.ResetPasswordRequestDTO = toBuilder().apply(block).build()
fun AccountServiceOuterClass.ResetPasswordRequestDTO.plus(other: AccountServiceOuterClass.ResetPasswordRequestDTO): AccountServiceOuterClass.ResetPasswordRequestDTO = toBuilder().mergeFrom(other).build()
fun AccountServiceOuterClass.ResetPasswordRequestDTO?.orDefault(): AccountServiceOuterClass.ResetPasswordRequestDTO = this ?: AccountServiceOuterClass.ResetPasswordRequestDTO.getDefaultInstance()
fun AccountServiceOuterClass.ResetPasswordResponseDTO.copy(block: AccountServiceOuterClass.ResetPasswordResponseDTO.Builder.() -> Unit): AccountServiceOuterClass.ResetPasswordResponseDTO = toBuilder().apply(block).build()
fun AccountServiceOuterClass.ResetPasswordResponseDTO.plus(other: AccountServiceOuterClass.ResetPasswordResponseDTO): AccountServiceOuterClass.ResetPasswordResponseDTO = toBuilder().mergeFrom(other).build()
fun AccountServiceOuterClass.ResetPasswordResponseDTO?.orDefault(): AccountServiceOuterClass.ResetPasswordResponseDTO = this ?: AccountServiceOuterClass.ResetPasswordResponseDTO.getDefaultInstance()
fun AccountServiceOuterClass.AuthTokenStreamRequestDTO.copy(block: AccountServiceOuterClass.AuthTokenStreamRequestDTO.Builder.() -> Unit): AccountServiceOuterClass.AuthTokenStreamRequestDTO = toBuilder().apply(block).build()
fun AccountServiceOuterClass.AuthTokenStreamRequestDTO.plus(other: AccountServiceOuterClass.AuthTokenStreamRequestDTO): AccountServiceOuterClass.AuthTokenStreamRequestDTO = toBuilder().mergeFrom(other).build()
fun AccountServiceOuterClass.AuthTokenStreamRequestDTO?.orDefault(): AccountServiceOuterClass.AuthTokenStreamRequestDTO = this ?: AccountServiceOuterClass.AuthTokenStreamRequestDTO.getDefaultInstance()
fun AccountServiceOuterClass.AuthTokenStreamResponseDTO.copy(block: AccountServiceOuterClass.AuthTokenStreamResponseDTO.Builder.() -> Unit): AccountServiceOuterClass.AuthTokenStreamResponseDTO = toBuilder().apply(block).build()
fun AccountServiceOuterClass.AuthTokenStreamResponseDTO.plus(other: AccountServiceOuterClass.AuthTokenStreamResponseDTO): AccountServiceOuterClass.AuthTokenStreamResponseDTO = toBuilder().mergeFrom(other).build()
fun AccountServiceOuterClass.AuthTokenStreamResponseDTO?.orDefault(): AccountServiceOuterClass.AuthTokenStreamResponseDTO = this ?: AccountServiceOuterClass.AuthTokenStreamResponseDTO.getDefaultInstance()
fun AccountServiceOuterClass.GetAccountRequestDTO.copy(block: AccountServiceOuterClass.GetAccountRequestDTO.Builder.() -> Unit): AccountServiceOuterClass.GetAccountRequestDTO = toBuilder().apply(block).build()
fun AccountServiceOuterClass.GetAccountRequestDTO.plus(other: AccountServiceOuterClass.GetAccountRequestDTO): AccountServiceOuterClass.GetAccountRequestDTO = toBuilder().mergeFrom(other).build()
fun AccountServiceOuterClass.GetAccountRequestDTO?.orDefault(): AccountServiceOuterClass.GetAccountRequestDTO = this ?: AccountServiceOuterClass.GetAccountRequestDTO.getDefaultInstance()
fun AccountServiceOuterClass.GetAccountResponseDTO.copy(block: AccountServiceOuterClass.GetAccountResponseDTO.Builder.() -> Unit): AccountServiceOuterClass.GetAccountResponseDTO = toBuilder().apply(block).build()
fun AccountServiceOuterClass.GetAccountResponseDTO.plus(other: AccountServiceOuterClass.GetAccountResponseDTO): AccountServiceOuterClass.GetAccountResponseDTO = toBuilder().mergeFrom(other).build()
fun AccountServiceOuterClass.GetAccountResponseDTO?.orDefault(): AccountServiceOuterClass.GetAccountResponseDTO = this ?: AccountServiceOuterClass.GetAccountResponseDTO.getDefaultInstance()
inline fun AccountServiceOuterClass.GetAccountResponseDTO.Builder.account(block: UserAccountDTO.Builder.() -> Unit) = setAccount(UserAccountDTO.newBuilder().apply(block).build())
inline fun AccountServiceOuterClass.GetAccountResponseDTO.Builder.profile(block: UserProfileDTO.Builder.() -> Unit) = setProfile(UserProfileDTO.newBuilder().apply(block).build())
fun AccountServiceOuterClass.UpdateAccountRequestDTO.copy(block: AccountServiceOuterClass.UpdateAccountRequestDTO.Builder.() -> Unit): AccountServiceOuterClass.UpdateAccountRequestDTO = toBuilder().apply(block).build()
fun AccountServiceOuterClass.UpdateAccountRequestDTO.plus(other: AccountServiceOuterClass.UpdateAccountRequestDTO): AccountServiceOuterClass.UpdateAccountRequestDTO = toBuilder().mergeFrom(other).build()
fun AccountServiceOuterClass.UpdateAccountRequestDTO?.orDefault(): AccountServiceOuterClass.UpdateAccountRequestDTO = this ?: AccountServiceOuterClass.UpdateAccountRequestDTO.getDefaultInstance()
/**
 * Because the email is wrapped in StringValue, an update request built without calling this helper
 * has hasEmail false. This lets the message tell "no email given" apart from "email given".
 */
inline fun AccountServiceOuterClass.UpdateAccountRequestDTO.Builder.email(block: StringValue.Builder.() -> Unit) = setEmail(StringValue.newBuilder().apply(block).build())
fun AccountServiceOuterClass.UpdateAccountResponseDTO.copy(block: AccountServiceOuterClass.UpdateAccountResponseDTO.Builder.() -> Unit): AccountServiceOuterClass.UpdateAccountResponseDTO = toBuilder().apply(block).build()
fun AccountServiceOuterClass.UpdateAccountResponseDTO.plus(other: AccountServiceOuterClass.UpdateAccountResponseDTO): AccountServiceOuterClass.UpdateAccountResponseDTO = toBuilder().mergeFrom(other).build()
fun AccountServiceOuterClass.UpdateAccountResponseDTO?.orDefault(): AccountServiceOuterClass.UpdateAccountResponseDTO = this ?: AccountServiceOuterClass.UpdateAccountResponseDTO.getDefaultInstance()
/**
 * Sets the updatedAccount field, not a field named account, and like the other nested helpers it
 * discards any updatedAccount set earlier on this builder.
 */
inline fun AccountServiceOuterClass.UpdateAccountResponseDTO.Builder.updatedAccount(block: UserAccountDTO.Builder.() -> Unit) = setUpdatedAccount(UserAccountDTO.newBuilder().apply(block).build())
fun AccountServiceOuterClass.VerifyEmailRequestDTO.copy(block: AccountServiceOuterClass.VerifyEmailRequestDTO.Builder.() -> Unit): AccountServiceOuterClass.VerifyEmailRequestDTO = toBuilder().apply(block).build()
fun AccountServiceOuterClass.VerifyEmailRequestDTO.plus(other: AccountServiceOuterClass.VerifyEmailRequestDTO): AccountServiceOuterClass.VerifyEmailRequestDTO = toBuilder().mergeFrom(other).build()
fun AccountServiceOuterClass.VerifyEmailRequestDTO?.orDefault(): AccountServiceOuterClass.VerifyEmailRequestDTO = this ?: AccountServiceOuterClass.VerifyEmailRequestDTO.getDefaultInstance()
fun AccountServiceOuterClass.VerifyEmailResponseDTO.copy(block: AccountServiceOuterClass.VerifyEmailResponseDTO.Builder.() -> Unit): AccountServiceOuterClass.VerifyEmailResponseDTO = toBuilder().apply(block).build()
fun AccountServiceOuterClass.VerifyEmailResponseDTO.plus(other: AccountServiceOuterClass.VerifyEmailResponseDTO): AccountServiceOuterClass.VerifyEmailResponseDTO = toBuilder().mergeFrom(other).build()
fun AccountServiceOuterClass.VerifyEmailResponseDTO?.orDefault(): AccountServiceOuterClass.VerifyEmailResponseDTO = this ?: AccountServiceOuterClass.VerifyEmailResponseDTO.getDefaultInstance()
fun AccountServiceOuterClass.ResendVerificationEmailRequestDTO.copy(block: AccountServiceOuterClass.ResendVerificationEmailRequestDTO.Builder.() -> Unit): AccountServiceOuterClass.ResendVerificationEmailRequestDTO = toBuilder().apply(block).build()
fun AccountServiceOuterClass.ResendVerificationEmailRequestDTO.plus(other: AccountServiceOuterClass.ResendVerificationEmailRequestDTO): AccountServiceOuterClass.ResendVerificationEmailRequestDTO = toBuilder().mergeFrom(other).build()
fun AccountServiceOuterClass.ResendVerificationEmailRequestDTO?.orDefault(): AccountServiceOuterClass.ResendVerificationEmailRequestDTO = this ?: AccountServiceOuterClass.ResendVerificationEmailRequestDTO.getDefaultInstance()
fun AccountServiceOuterClass.ResendVerificationEmailResponseDTO.copy(block: AccountServiceOuterClass.ResendVerificationEmailResponseDTO.Builder.() -> Unit): AccountServiceOuterClass.ResendVerificationEmailResponseDTO = toBuilder().apply(block).build()
fun AccountServiceOuterClass.ResendVerificationEmailResponseDTO.plus(other: AccountServiceOuterClass.ResendVerificationEmailResponseDTO): AccountServiceOuterClass.ResendVerificationEmailResponseDTO = toBuilder().mergeFrom(other).build()
fun AccountServiceOuterClass.ResendVerificationEmailResponseDTO?.orDefault(): AccountServiceOuterClass.ResendVerificationEmailResponseDTO = this ?: AccountServiceOuterClass.ResendVerificationEmailResponseDTO.getDefaultInstance()
fun AccountServiceOuterClass.ChangePasswordRequestDTO.copy(block: AccountServiceOuterClass.ChangePasswordRequestDTO.Builder.() -> Unit): AccountServiceOuterClass.ChangePasswordRequestDTO = toBuilder().apply(block).build()
fun AccountServiceOuterClass.ChangePasswordRequestDTO.plus(other: AccountServiceOuterClass.ChangePasswordRequestDTO): AccountServiceOuterClass.ChangePasswordRequestDTO = toBuilder().mergeFrom(other).build()
fun AccountServiceOuterClass.ChangePasswordRequestDTO?.orDefault(): AccountServiceOuterClass.ChangePasswordRequestDTO = this ?: AccountServiceOuterClass.ChangePasswordRequestDTO.getDefaultInstance()
fun AccountServiceOuterClass.ChangePasswordResponseDTO.copy(block: AccountServiceOuterClass.ChangePasswordResponseDTO.Builder.() -> Unit): AccountServiceOuterClass.ChangePasswordResponseDTO = toBuilder().apply(block).build()
fun AccountServiceOuterClass.ChangePasswordResponseDTO.plus(other: AccountServiceOuterClass.ChangePasswordResponseDTO): AccountServiceOuterClass.ChangePasswordResponseDTO = toBuilder().mergeFrom(other).build()
fun AccountServiceOuterClass.ChangePasswordResponseDTO?.orDefault(): AccountServiceOuterClass.ChangePasswordResponseDTO = this ?: AccountServiceOuterClass.ChangePasswordResponseDTO.getDefaultInstance()
/**
 * Starts from newBuilder(), so every field the block does not set keeps its default, and build()
 * is applied once the block ends. Being inline, the block is copied into the caller, so a bare
 * return inside it returns from the enclosing function. The function shares its name with the
 * nested message class but sits at package level, so LoginRequestDTO { } calls this function while
 * the type itself is still written AccountServiceOuterClass.LoginRequestDTO.
 */
inline fun LoginRequestDTO(block: AccountServiceOuterClass.LoginRequestDTO.Builder.() -> Unit): AccountServiceOuterClass.LoginRequestDTO = AccountServiceOuterClass.LoginRequestDTO.newBuilder().apply(block).build()
/**
 * Combines with the nested helpers to build a whole response in one expression, for example
 * LoginResponseDTO { account { }; profile { } }, where each inner block configures a fresh
 * sub-message builder.
 */
inline fun LoginResponseDTO(block: AccountServiceOuterClass.LoginResponseDTO.Builder.() -> Unit): AccountServiceOuterClass.LoginResponseDTO = AccountServiceOuterClass.LoginResponseDTO.newBuilder().apply(block).build()
/**
 * Inside this block, the inviteCode and address helpers are available on the builder receiver, so
 * both wrapped and nested fields can be filled without naming their builder types.
 */
inline fun SignUpRequestDTO(block: AccountServiceOuterClass.SignUpRequestDTO.Builder.() -> Unit): AccountServiceOuterClass.SignUpRequestDTO = AccountServiceOuterClass.SignUpRequestDTO.newBuilder().apply(block).build()
inline fun SignUpResponseDTO(block: AccountServiceOuterClass.SignUpResponseDTO.Builder.() -> Unit): AccountServiceOuterClass.SignUpResponseDTO = AccountServiceOuterClass.SignUpResponseDTO.newBuilder().apply(block).build()
inline fun ResetPasswordRequestDTO(block: AccountServiceOuterClass.ResetPasswordRequestDTO.Builder.() -> Unit): AccountServiceOuterClass.ResetPasswordRequestDTO = AccountServiceOuterClass.ResetPasswordRequestDTO.newBuilder().apply(block).build()
inline fun ResetPasswordResponseDTO(block: AccountServiceOuterClass.ResetPasswordResponseDTO.Builder.() -> Unit): AccountServiceOuterClass.ResetPasswordResponseDTO = AccountServiceOuterClass.ResetPasswordResponseDTO.newBuilder().apply(block).build()
inline fun AuthTokenStreamRequestDTO(block: AccountServiceOuterClass.AuthTokenStreamRequestDTO.Builder.() -> Unit): AccountServiceOuterClass.AuthTokenStreamRequestDTO = AccountServiceOuterClass.AuthTokenStreamRequestDTO.newBuilder().apply(block).build()
inline fun AuthTokenStreamResponseDTO(block: AccountServiceOuterClass.AuthTokenStreamResponseDTO.Builder.() -> Unit): AccountServiceOuterClass.AuthTokenStreamResponseDTO = AccountServiceOuterClass.AuthTokenStreamResponseDTO.newBuilder().apply(block).build()
inline fun GetAccountRequestDTO(block: AccountServiceOuterClass.GetAccountRequestDTO.Builder.() -> Unit): AccountServiceOuterClass.GetAccountRequestDTO = AccountServiceOuterClass.GetAccountRequestDTO.newBuilder().apply(block).build()
inline fun GetAccountResponseDTO(block: AccountServiceOuterClass.GetAccountResponseDTO.Builder.() -> Unit): AccountServiceOuterClass.GetAccountResponseDTO = AccountServiceOuterClass.GetAccountResponseDTO.newBuilder().apply(block).build()
/**
 * Leaving the email helper out of this block produces a request whose email field is absent, not
 * one whose email is set to its default.
 */
inline fun UpdateAccountRequestDTO(block: AccountServiceOuterClass.UpdateAccountRequestDTO.Builder.() -> Unit): AccountServiceOuterClass.UpdateAccountRequestDTO = AccountServiceOuterClass.UpdateAccountRequestDTO.newBuilder().apply(block).build()
inline fun UpdateAccountResponseDTO(block: AccountServiceOuterClass.UpdateAccountResponseDTO.Builder.() -> Unit): AccountServiceOuterClass.UpdateAccountResponseDTO = AccountServiceOuterClass.UpdateAccountResponseDTO.newBuilder().apply(block).build()
inline fun VerifyEmailRequestDTO(block: AccountServiceOuterClass.VerifyEmailRequestDTO.Builder.() -> Unit): AccountServiceOuterClass.VerifyEmailRequestDTO = AccountServiceOuterClass.VerifyEmailRequestDTO.newBuilder().apply(block).build()
inline fun VerifyEmailResponseDTO(block: AccountServiceOuterClass.VerifyEmailResponseDTO.Builder.() -> Unit): AccountServiceOuterClass.VerifyEmailResponseDTO = AccountServiceOuterClass.VerifyEmailResponseDTO.newBuilder().apply(block).build()
inline fun ResendVerificationEmailRequestDTO(block: AccountServiceOuterClass.ResendVerificationEmailRequestDTO.Builder.() -> Unit): AccountServiceOuterClass.ResendVerificationEmailRequestDTO = AccountServiceOuterClass.ResendVerificationEmailRequestDTO.newBuilder().apply(block).build()
inline fun ResendVerificationEmailResponseDTO(block: AccountServiceOuterClass.ResendVerificationEmailResponseDTO.Builder.() -> Unit): AccountServiceOuterClass.ResendVerificationEmailResponseDTO = AccountServiceOuterClass.ResendVerificationEmailResponseDTO.newBuilder().apply(block).build()
inline fun ChangePasswordRequestDTO(block: AccountServiceOuterClass.ChangePasswordRequestDTO.Builder.() -> Unit): AccountServiceOuterClass.ChangePasswordRequestDTO = AccountServiceOuterClass.ChangePasswordRequestDTO.newBuilder().apply(block).build()
/**
 * From Java, these factories are ordinary static methods on the named file class, and the block
 * arrives as a Function1 from the builder to Unit, so a Java lambda passed here must return
 * Unit.INSTANCE.
 */
inline fun ChangePasswordResponseDTO(block: AccountServiceOuterClass.ChangePasswordResponseDTO.Builder.() -> Unit): AccountServiceOuterClass.ChangePasswordResponseDTO = AccountServiceOuterClass.ChangePasswordResponseDTO.newBuilder().apply(block).build()
