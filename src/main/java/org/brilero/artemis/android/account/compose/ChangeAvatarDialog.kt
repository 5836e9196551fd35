/*
 * Shows a bottom sheet with three avatar choices: use initials, take a camera photo, or pick an
 * existing image. Every choice ends in a single call to onDismiss with the chosen change, or with
 * null when the user cancels or nothing comes back. For the camera, createImageFile supplies a
 * file in the cache, and FileProvider turns it into a content URI held in state. TakePicture
 * writes to that URI, and its callback reads the URI back from state. The gallery choice uses
 * GetContent, which returns the picked URI directly.
 */
package org.brilero.artemis.android.account.compose

import android.content.Context
import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.BrowseGallery
import androidx.compose.material.icons.filled.PhotoCamera
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.core.content.FileProvider
import java.io.File
import org.brilero.artemis.android.core.model.userprofile.MutableUserProfileModel

/**
 * Returns profile.jpg inside the cache's "images" folder and creates the folder if it is missing.
 * The result is null only when the folder cannot be created. The file itself is not created here,
 * and the fixed name means each new photo overwrites the previous one.
 */
internal fun Context.createImageFile(): File? {
    val root = File(cacheDir, "images")
    val imageFile = File(root, "profile.jpg")

    return if (root.exists() || root.mkdirs()) {
        imageFile
    } else {
        null
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun ChangeAvatarDialog(
    onDismiss: (MutableUserProfileModel.ImageChange?) -> Unit,
) {
    val context = LocalContext.current
    val modalSheetState = rememberModalBottomSheetState()
    val cameraTakingPicture = remember { mutableStateOf(false) }
    // Keeps the URI given to the camera, because TakePicture's callback receives only a Boolean
    // and must look the URI up here.
    val temporaryCameraPictureUri = remember { mutableStateOf<Uri?>(null) }
    // GetContent yields the picked URI, or null if the user backs out. Null is reported as no
    // change.
    val imagePicker = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        cameraTakingPicture.value = uri != null
        temporaryCameraPictureUri.value = uri

        if (uri != null) {
            onDismiss(MutableUserProfileModel.ImageChange.ImageUri(uri))
        } else {
            onDismiss(null)
        }
    }
    val cameraLauncher = rememberLauncherForActivityResult(ActivityResultContracts.TakePicture()) { result ->
        cameraTakingPicture.value = result
        // A false result means the capture was cancelled or failed, so the stored URI is ignored.
        val uri = if (result) temporaryCameraPictureUri.value else null

        if (uri != null) {
            onDismiss(MutableUserProfileModel.ImageChange.ImageUri(uri))
        } else {
            onDismiss(null)
        }
    }
    ModalBottomSheet(
        onDismissRequest = { onDismiss(null) },
        sheetState = modalSheetState,
    ) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            ListItem(
                headlineContent = { Text("Use initials avatar") },
                modifier = Modifier
                    .clickable {
                        // Initials need no picture, so this choice is reported at once without
                        // launching anything.
                        onDismiss(MutableUserProfileModel.ImageChange.Initials)
                    },
            )
            ListItem(
                headlineContent = { Text("Take photo") },
                modifier = Modifier
                    .clickable {
                        val imageFile = context.createImageFile()
                        // getUriForFile needs this authority to match a FileProvider declared for
                        // the app.
                        val authority = "${context.packageName}.fileprovider"
                        temporaryCameraPictureUri.value =
                            FileProvider.getUriForFile(context, authority, imageFile!!)
                        temporaryCameraPictureUri.value?.also {
                            cameraLauncher.launch(it)
                        }
                    },
                leadingContent = {
                    Icon(
                        imageVector = Icons.Filled.PhotoCamera,
                        contentDescription = null,
                    )
                },
            )
            ListItem(
                headlineContent = { Text("Choose picture") },
                modifier = Modifier
                    .clickable {
                        imagePicker.launch("image/*")
                    },
                leadingContent = {
                    Icon(imageVector = Icons.Filled.BrowseGallery, contentDescription = null)
                },
            )
        }
    }
}
