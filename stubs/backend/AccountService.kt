// Stand-in for the app's backend (a gRPC server that can't be had here), written from the client's
// calls (core/repository/auth/impl, account/repository/impl, core/repository/impl): v1.user.AccountService
// (LogIn, SignUp, GetAccount, ChangePassword, ResetPassword) and v1.user.ProfileService (GetProfile,
// UpdateProfile), on the accounts and profiles in Users.
package backend

import io.grpc.Status
import io.grpc.stub.StreamObserver
import org.brilero.artemis.proto.v1.user.AccountServiceGrpc
import org.brilero.artemis.proto.v1.user.AccountServiceOuterClass.ChangePasswordRequestDTO
import org.brilero.artemis.proto.v1.user.AccountServiceOuterClass.ChangePasswordResponseDTO
import org.brilero.artemis.proto.v1.user.AccountServiceOuterClass.GetAccountRequestDTO
import org.brilero.artemis.proto.v1.user.AccountServiceOuterClass.GetAccountResponseDTO
import org.brilero.artemis.proto.v1.user.AccountServiceOuterClass.LoginRequestDTO
import org.brilero.artemis.proto.v1.user.AccountServiceOuterClass.LoginResponseDTO
import org.brilero.artemis.proto.v1.user.AccountServiceOuterClass.ResetPasswordRequestDTO
import org.brilero.artemis.proto.v1.user.AccountServiceOuterClass.ResetPasswordResponseDTO
import org.brilero.artemis.proto.v1.user.AccountServiceOuterClass.SignUpRequestDTO
import org.brilero.artemis.proto.v1.user.AccountServiceOuterClass.SignUpResponseDTO
import org.brilero.artemis.proto.v1.user.ProfileServiceGrpc
import org.brilero.artemis.proto.v1.user.ProfileServiceOuterClass.GetProfileRequestDTO
import org.brilero.artemis.proto.v1.user.ProfileServiceOuterClass.GetProfileResponseDTO
import org.brilero.artemis.proto.v1.user.ProfileServiceOuterClass.UpdateProfileRequestDTO
import org.brilero.artemis.proto.v1.user.ProfileServiceOuterClass.UpdateProfileResponseDTO

class AccountServiceImpl : AccountServiceGrpc.AccountServiceImplBase() {
    override fun logIn(request: LoginRequestDTO, responseObserver: StreamObserver<LoginResponseDTO>) = responseObserver.reply {
        val userId = Users.logIn(request.email, request.password)
        LoginResponseDTO.newBuilder()
            .setAccount(Users.accountOf(userId))
            .setProfile(Users.profileOf(userId))
            .setToken(Users.issueToken(userId))
            .build()
    }

    override fun signUp(request: SignUpRequestDTO, responseObserver: StreamObserver<SignUpResponseDTO>) = responseObserver.reply {
        val userId = Users.signUp(request.email, request.password, request.firstName, request.lastName)
        SignUpResponseDTO.newBuilder()
            .setAccount(Users.accountOf(userId))
            .setProfile(Users.profileOf(userId))
            .setToken(Users.issueToken(userId))
            .build()
    }

    override fun getAccount(request: GetAccountRequestDTO, responseObserver: StreamObserver<GetAccountResponseDTO>) = responseObserver.reply {
        val userId = Auth.currentUserId()
        GetAccountResponseDTO.newBuilder()
            .setAccount(Users.accountOf(userId))
            .setProfile(Users.profileOf(userId))
            .build()
    }

    override fun changePassword(request: ChangePasswordRequestDTO, responseObserver: StreamObserver<ChangePasswordResponseDTO>) = responseObserver.reply {
        Users.changePassword(Auth.currentUserId(), request.oldPassword, request.newPassword)
        ChangePasswordResponseDTO.getDefaultInstance()
    }

    // No mail goes out from here; the call only checks that the email belongs to an account.
    override fun resetPassword(request: ResetPasswordRequestDTO, responseObserver: StreamObserver<ResetPasswordResponseDTO>) = responseObserver.reply {
        if (!Users.hasEmail(request.email)) throw Status.INVALID_ARGUMENT.withDescription("unknown email").asRuntimeException()
        ResetPasswordResponseDTO.getDefaultInstance()
    }
}

class ProfileServiceImpl : ProfileServiceGrpc.ProfileServiceImplBase() {
    override fun getProfile(request: GetProfileRequestDTO, responseObserver: StreamObserver<GetProfileResponseDTO>) = responseObserver.reply {
        Auth.currentUserId()
        val profile = Users.profileById(request.profileId)
            ?: throw Status.NOT_FOUND.withDescription("no profile ${request.profileId}").asRuntimeException()
        GetProfileResponseDTO.newBuilder().setProfile(profile).build()
    }

    override fun updateProfile(request: UpdateProfileRequestDTO, responseObserver: StreamObserver<UpdateProfileResponseDTO>) = responseObserver.reply {
        val userId = Auth.currentUserId()
        if (request.hasFirstName() && request.firstName.value.isBlank() || request.hasLastName() && request.lastName.value.isBlank()) {
            throw Status.INVALID_ARGUMENT.withDescription("empty name").asRuntimeException()
        }
        val image = if (request.imageCase == UpdateProfileRequestDTO.ImageCase.SET_IMAGE_ID) {
            Images.dtoOf(request.setImageId)
                ?: throw Status.INVALID_ARGUMENT.withDescription("no image ${request.setImageId}").asRuntimeException()
        } else null
        val updated = Users.updateProfile(userId) { profile ->
            if (request.hasFirstName()) profile.firstName = request.firstName.value.trim()
            if (request.hasLastName()) profile.lastName = request.lastName.value.trim()
            if (request.hasCompanyName()) profile.companyName = request.companyName.value
            when (request.imageCase) {
                UpdateProfileRequestDTO.ImageCase.REMOVE_IMAGE -> profile.clearImage()
                UpdateProfileRequestDTO.ImageCase.SET_IMAGE_ID -> profile.image = image
                else -> Unit
            }
            when (request.addressCase) {
                UpdateProfileRequestDTO.AddressCase.SET_ADDRESS -> profile.address = request.setAddress
                UpdateProfileRequestDTO.AddressCase.REMOVE_ADDRESS -> profile.clearAddress()
                else -> Unit
            }
        }
        UpdateProfileResponseDTO.newBuilder().setUpdatedProfile(updated).build()
    }
}
