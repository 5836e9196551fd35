/*
 * Renders a form for editing a profile's avatar, first name and last name, backed by an
 * EditUserDetailsViewModel obtained from Koin. Data flows one way: the view model's uiState is
 * collected and drives every field value, error text and the save button's enabled flag. User
 * input goes back through setFirstName, setLastName, changeImage and save. A local flag shows or
 * hides the avatar dialog, and the caller's onFormSubmited runs once uiState reports isSaved.
 */
package org.brilero.artemis.android.account.compose

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import org.brilero.artemis.android.account.impl.R
import org.brilero.artemis.android.account.extension.toErrorMessage
import org.brilero.artemis.android.account.ui.userdetails.EditUserDetailsViewModel
import org.brilero.artemis.android.core.compose.HntrTextField
import org.brilero.artemis.android.core.compose.OrangeButton
import org.brilero.artemis.android.core.theme.colorPrimary
import org.brilero.artemis.android.core.theme.textColorError
import org.koin.androidx.compose.koinViewModel
import unnamed.AvatarWithPlaceholder

@Composable
fun EditUserDetailsScreen(onFormSubmited: () -> Unit) {
    // Captured here so the supportingText lambdas can turn validation errors into readable text.
    val context = LocalContext.current

    // Held with remember, so it survives recomposition but not a configuration change, which
    // resets it to false.
    var showChangeAvatarDialog by remember { mutableStateOf(false) }

    // koinViewModel scopes the instance to the nearest ViewModelStoreOwner, so recompositions
    // reuse the same view model.
    val viewModel: EditUserDetailsViewModel = koinViewModel()
    // Collection pauses while the lifecycle is below STARTED and resumes with the latest state.
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()

    Scaffold(topBar = {}) { padding ->
        Column(Modifier
            .padding(padding)
            .fillMaxSize()) {
            // The form is composed only while the account model and its profile are both non-null;
            // until then the column stays empty.
            uiState.userAccountModel?.profile?.let { profile ->
                Column(
                    Modifier
                        .fillMaxSize()
                        .weight(1f, false)) {
                    Row(Modifier.fillMaxWidth().padding(dimensionResource(id = R.dimen.padding_double)), horizontalArrangement = Arrangement.Center, verticalAlignment = Alignment.Top) {
                        // The whole avatar area, edit icon included, is one click target that
                        // opens the dialog.
                        Box(
                            modifier = Modifier.clickable {
                                showChangeAvatarDialog = true
                            },
                            contentAlignment = Alignment.BottomEnd,
                        ) {
                            Box(
                                modifier = Modifier.padding(8.dp),
                                contentAlignment = Alignment.TopStart,
                            ) {
                                // The image comes from uiState.imageToDisplay rather than the
                                // profile, while names, color and the id string as seed come from
                                // the profile.
                                AvatarWithPlaceholder(
                                    imageUrl = uiState.imageToDisplay,
                                    size = dimensionResource(R.dimen.edit_user_details_image_size),
                                    firstName = profile.firstName,
                                    lastName = profile.lastName,
                                    color = profile.color,
                                    colorSeed = profile.id.toString(),
                                )
                            }

                            // The outer box aligns this child BottomEnd, so the edit icon overlays
                            // the corner of the padded avatar.
                            Box(
                                modifier = Modifier,
                                contentAlignment = Alignment.TopStart,
                            ) {
                                Icon(
                                    painter = painterResource(id = R.drawable.ic_baseline_edit_24),
                                    contentDescription = "Change avatar",
                                    tint = colorPrimary
                                )
                            }
                        }
                    }

                    // A null value is shown as an empty string, and every change goes straight to
                    // the view model, which produces any validationError shown below the field.
                    HntrTextField(
                        value = uiState.firstName.value ?: "",
                        onValueChange = viewModel::setFirstName,
                        modifier = Modifier.padding(dimensionResource(id = R.dimen.padding_double)),
                        label = stringResource(R.string.account__first_name_title),
                        supportingText = {
                            uiState.firstName.validationError?.toErrorMessage(context)?.let {
                                Text(it, color = textColorError)
                            }
                        }
                    )
                    // The top padding is zero because the first name field already pads its bottom
                    // edge.
                    HntrTextField(
                        value = uiState.lastName.value ?: "",
                        onValueChange = viewModel::setLastName,
                        modifier = Modifier.padding(
                            start = dimensionResource(id = R.dimen.padding_double),
                            top = 0.dp,
                            end = dimensionResource(id = R.dimen.padding_double),
                            bottom = dimensionResource(id = R.dimen.padding_double),
                        ),
                        label = stringResource(R.string.account__last_name_title),
                        supportingText = {
                            uiState.lastName.validationError?.toErrorMessage(context)?.let {
                                Text(it, color = textColorError)
                            }
                        }
                    )
                    // Enabling is controlled entirely by uiState.saveEnabled; the button itself
                    // does no validation.
                    OrangeButton(
                        text = stringResource(id = R.string.common__save),
                        onClick = { viewModel.save() },
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(dimensionResource(id = R.dimen.padding_double)),
                        enabled = uiState.saveEnabled,
                    )
                }
            }
        }
        // Placed outside the profile check, so the dialog can open even while the profile is null.
        if (showChangeAvatarDialog) {
            // The dialog is dismissed before the chosen change is forwarded, so each callback
            // closes it exactly once.
            ChangeAvatarDialog { change ->
                showChangeAvatarDialog = false
                viewModel.changeImage(change)
            }
        }
    }

    // Keyed on isSaved, so this runs again only when that flag changes, and the true check makes
    // onFormSubmited fire when it turns true, not when it is false.
    LaunchedEffect(uiState.isSaved) {
        if (uiState.isSaved) {
            onFormSubmited()
        }
    }
}
