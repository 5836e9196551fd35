/*
 * Builds a full-screen image gallery in Compose, plus a button for opening it. Gallery places a
 * horizontal pager over a list of ImageModel and calls the dismiss callback from a back button.
 * Each pager page is a GalleryPage, which loads its image through Glide into a Bitmap state and
 * shows a tinted launcher drawable until a bitmap is set. GalleryButton only reports clicks and
 * shows how many images exist beyond the first.
 */
package org.brilero.artemis.android.core.compose

import android.graphics.Bitmap
import android.graphics.drawable.Drawable

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.ZoomOutMap
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import androidx.core.graphics.drawable.toBitmap

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition

import kotlin.coroutines.resume

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

import org.brilero.artemis.android.core.api.R
import org.brilero.artemis.android.core.model.common.ImageModel
import org.brilero.artemis.android.core.theme.textColorDark
import org.brilero.artemis.android.core.theme.typography

@Composable
fun GalleryButton(onShowGallery: () -> Unit, imageCount: Int = 1) {
    OutlinedButton(
        onClick = onShowGallery,
        colors = ButtonDefaults.outlinedButtonColors().copy(
            containerColor = Color(0, 0, 0, 128),
            contentColor = Color.White,
        ),
        border = BorderStroke(1.dp, Color.White),
        contentPadding = PaddingValues(horizontal = 16.dp, vertical = 8.dp),
    ) {
        Row(
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(
                imageVector = Icons.Outlined.ZoomOutMap,
                contentDescription = "Open gallery",
            )

            // The label counts only the extra images, so imageCount 4 shows "+ 3"; with 1 or fewer
            // only the icon appears.
            if (imageCount > 1) {
                Text(
                    text = "+ ${imageCount - 1}",
                    style = typography.bodyLarge.copy(
                        color = Color.White,
                    ),
                    modifier = Modifier.padding(start = 8.dp),
                )
            }
        }
    }
}

@Composable
fun GalleryPage(imageModel: ImageModel) {
    val context = LocalContext.current
    val density = LocalDensity.current
    val coroutineScope = rememberCoroutineScope()
    // Stays null until the Glide load resumes the continuation, and also stays null when the load
    // fails with no error drawable, so the placeholder branch below keeps showing.
    val imageBitmap = remember { mutableStateOf<Bitmap?>(null) }

    // Converts dp sizes to pixels with the current density, and the height falls back to 66% of
    // the width: at density 2.0 the default 800dp gives 1600 px wide and 528dp, or 1056 px, tall.
    // These pixel sizes are passed to the CustomTarget and used when rasterizing an error
    // drawable.
    fun loadImage(
        url: String,
        requestedWidth: Dp = 800.dp,
        requestedHeight: Dp? = null,
    ) {
        val requestedWidthPixels = with(density) { requestedWidth.toPx() }.toInt()
        val requestedHeightPixels = with(density) {
            (requestedHeight ?: requestedWidth * 0.66f).toPx()
        }.toInt()
        // The job runs in the composition-scoped coroutineScope, not in the LaunchedEffect's own
        // coroutine, so the effect returns right after launching it, and the job is cancelled only
        // when GalleryPage leaves composition.
        coroutineScope.launch {
            withContext(Dispatchers.IO) {
                // Suspends until one of the Glide target callbacks resumes the continuation, then
                // writes that result into the bitmap state, which triggers recomposition of the
                // Box below.
                imageBitmap.value = suspendCancellableCoroutine { continuation ->
                    Glide
                        .with(context)
                        .asBitmap()
                        .load(url)
                        .dontAnimate()
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .into(object : CustomTarget<Bitmap>(
                            requestedWidthPixels,
                            requestedHeightPixels,
                        ) {
                            override fun onLoadCleared(placeholder: Drawable?) {
                                // If needs to do anything on clearing.
                            }

                            // On failure, the error drawable is drawn into a bitmap at the
                            // requested pixel size, and with no error drawable, null is delivered
                            // instead.
                            override fun onLoadFailed(errorDrawable: Drawable?) {
                                val bitmap = errorDrawable?.toBitmap(
                                    requestedWidthPixels,
                                    requestedHeightPixels,
                                )
                                // The isActive check keeps a cancelled or already resumed
                                // continuation from being resumed again.
                                if (continuation.isActive) continuation.resume(bitmap)
                            }

                            override fun onResourceReady(
                                resource: Bitmap,
                                transition: Transition<in Bitmap>?,
                            ) {
                                // Same guard as in the failure path, so only the first callback
                                // that arrives after the coroutine is still active delivers a
                                // bitmap.
                                if (continuation.isActive) continuation.resume(resource)
                            }
                        })
                }
            }
        }
    }

    // Keyed on the url, so the load starts once when the page first composes and again only when
    // the url changes.
    LaunchedEffect(imageModel.url) {
        loadImage(imageModel.url.toString())
    }

    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.Center,
    ) {
        // Shows the loaded bitmap scaled to fit the full width, and otherwise falls back to the
        // tinted launcher drawable.
        imageBitmap.value?.let { bitmap ->
            Image(
                bitmap = bitmap.asImageBitmap(),
                contentDescription = "",
                modifier = Modifier
                    .fillMaxWidth(),
                contentScale = ContentScale.Fit,
            )
        } ?: run {
            Image(
                painter = painterResource(id = R.drawable.ic_launcher_foreground),
                contentDescription = "",
                modifier = Modifier
                    .fillMaxWidth(),
                colorFilter = ColorFilter.tint(
                    textColorDark,
                ),
            )
        }
    }
}

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun Gallery(imageUrls: List<ImageModel>, onDismis: () -> Unit) {
    // The page-count lambda is remembered per list instance, so passing a new list gives the pager
    // a fresh count lambda.
    val pagerState = rememberPagerState(
        pageCount = remember(imageUrls) {
            { imageUrls.size }
        }
    )
    Scaffold(
        containerColor = Color(0, 0, 0, 220),
        contentColor = Color.White,
    ) { contentPadding ->
        Box(
            modifier = Modifier
                .padding(contentPadding)
                .fillMaxSize(),
            contentAlignment = Alignment.TopStart,
        ) {
            // Each page composes its own GalleryPage with its own bitmap state, and
            // imageUrls[index] relies on the index staying below the list size reported by the
            // count lambda.
            HorizontalPager(state = pagerState) { index ->
                GalleryPage(imageUrls[index])
            }

            // Declared after the pager inside the same Box, so it is drawn on top of the pages at
            // the top-start corner.
            IconButton(
                onClick = onDismis,
                modifier = Modifier.size(64.dp),
            ) {
                Icon(
                    painter = painterResource(id = R.drawable.core_compose_ic_back),
                    contentDescription = stringResource(
                        id = R.string.core_compose_back,
                    ),
                )
            }
        }
    }
}
