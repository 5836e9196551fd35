/*
 * Builds circular avatar images for a person: a Glide-backed suspend loader turns an image URL
 * into a circle-cropped bitmap, and uses a circular bitmap of the person's initials as both the
 * loading placeholder and the error fallback. AvatarWithPlaceholder runs that loader in a
 * LaunchedEffect, keeps the result in remembered state, and shows AvatarPlaceholder until a bitmap
 * arrives, then switches to Avatar. The two initials paths choose colors differently: the loader
 * uses the color int it is given, while AvatarPlaceholder derives its color by hashing colorSeed
 * and the names through toHslColor.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.core.graphics.ColorUtils
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory
import androidx.core.graphics.drawable.toBitmap

import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition

import kotlin.coroutines.resume
import kotlin.math.abs

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

import org.brilero.artemis.android.account.impl.R
import org.brilero.artemis.android.core.ui.TextDrawable

/**
 * Default diameter used by all three composables.
 */
private val HUNTER_HEAD_IMAGE_SIZE_DP = 40.dp
private val DOG_HEAD_IMAGE_SIZE_DP = 20.dp

fun getInitialsDrawable(
    context: Context,
    firstName: String,
    lastName: String,
    color: Int,
    sizePx: Int
): Drawable {
    // A missing first or last name contributes a space, so the result is always two characters;
    // for example, "Ann" with an empty last name gives "A ".
    val initials = (firstName.firstOrNull() ?: ' ').toString().uppercase() +
            (lastName.firstOrNull() ?: ' ').toString().uppercase()
    // The text drawable is rasterised to a square sizePx bitmap and then wrapped as a circular
    // drawable, so the placeholder matches the circleCrop shape of the loaded image.
    return RoundedBitmapDrawableFactory.create(
        context.resources,
        TextDrawable(
            initials,
            color,
            context,
            sizePx
        ).toBitmap(sizePx, sizePx)
    ).apply { isCircular = true }
}

/**
 * Loads the image as a circular bitmap, falling back to the initials drawable when loading fails.
 */
suspend fun createHeadImage(
    context: Context,
    imageUrl: String?,
    firstName: String,
    lastName: String,
    color: Int,
    sizePx: Int
) = suspendCancellableCoroutine<Bitmap> { cont ->
    val builder: RequestBuilder<Bitmap> =
        getInitialsDrawable(
            context,
            firstName,
            lastName,
            color,
            sizePx
        ).let { placeholder ->
            Glide.with(context).asBitmap().load(imageUrl).dontAnimate().error(placeholder)
                .placeholder(placeholder)
        }
    // CustomTarget with sizePx on both sides asks Glide for a bitmap of exactly that size, and
    // DiskCacheStrategy.ALL caches both the source data and the transformed result.
    builder.circleCrop().diskCacheStrategy(DiskCacheStrategy.ALL).into(object :
        CustomTarget<Bitmap>(sizePx, sizePx) {
        // Clearing is ignored because this target keeps no reference to the bitmap it handed out.
        override fun onLoadCleared(placeholder: Drawable?) = Unit
        override fun onLoadFailed(errorDrawable: Drawable?) {
            // errorDrawable is the initials drawable set through error(); if it is null, the
            // continuation is not resumed and the caller stays suspended until it is cancelled.
            errorDrawable?.toBitmap(sizePx, sizePx)?.also {
                // The isActive check skips resuming a continuation that is already cancelled or
                // completed, since resuming twice throws.
                cont.takeIf { it.isActive }?.resume(it)
            }
        }

        override fun onResourceReady(
            resource: Bitmap,
            transition: Transition<in Bitmap>?
        ) {
            cont.takeIf { it.isActive }?.resume(resource)
        }
    })
}

/**
 * Converts given string to HSL color.
 * @param lightness Lightness in range 0 - 1
 * @param saturation Saturation in range 0 - 1
 */
fun String.toHslColor(saturation: Float = .5f, lightness: Float = .4f): Int {
    // Each character folds in as seed * 37 + code, and Int overflow wraps; for example, "AB" gives
    // 65, then 65 * 37 + 66 = 2471, and 2471 % 360 = 311 is the hue.
    var seed = 0
    for (char in toCharArray()) {
        seed = seed * 37 + char.code
    }
    // Kotlin's % keeps the sign of a seed that overflowed to a negative value, so abs keeps the
    // hue in 0 to 359; an empty string gives hue 0.
    return ColorUtils.HSLToColor(floatArrayOf(abs(seed % 360).toFloat(), saturation, lightness))
}

/**
 * A composable that displays bitmap for given hunter.
 */
@Composable
fun Avatar(
    modifier: Modifier = Modifier,
    bitmap: ImageBitmap,
    size: Dp = HUNTER_HEAD_IMAGE_SIZE_DP,
) {
    Image(
        modifier = modifier
            .size(size)
            .clip(CircleShape),
        bitmap = bitmap,
        contentDescription = stringResource(R.string.avatar_user_description),
        contentScale = ContentScale.Crop
    )
}

/**
 * A composable that displays bitmap for given hunter, or initials while the image is not loaded.
 */
@Composable
fun AvatarWithPlaceholder(
    modifier: Modifier = Modifier,
    imageUrl: String?,
    size: Dp = HUNTER_HEAD_IMAGE_SIZE_DP,
    firstName: String,
    lastName: String,
    color: Int,
    colorSeed: String?,
) {
    val context = LocalContext.current
    val density = LocalDensity.current

    // null means no bitmap has arrived yet, and the state survives recomposition.
    val bitmap = remember<MutableState<Bitmap?>> { mutableStateOf(null) }
    // A change to any of these keys cancels the running load, which also cancels the suspended
    // Glide wait, and starts a new one; colorSeed is not a key.
    LaunchedEffect(imageUrl, size, firstName, lastName, color) {
        withContext(Dispatchers.IO) {
            // For example, 40 dp at density 2.0 gives 80 px.
            val sizePixels = with(density) { size.toPx().toInt() }
            bitmap.value =
                createHeadImage(
                    context = context,
                    imageUrl = imageUrl,
                    firstName = firstName,
                    lastName = lastName,
                    color = color,
                    sizePx = sizePixels,
                )
        }
    }

    // Because a failed load still resumes with the initials bitmap, the placeholder shows only
    // while loading is in progress.
    when (bitmap.value) {
        null -> {
            AvatarPlaceholder(
                modifier = modifier,
                firstName = firstName,
                lastName = lastName,
                colorSeed = colorSeed,
                size = size,
            )
        }
        else -> {
            // The state is read again here; the else branch is reached only when it was non-null.
            Avatar(
                modifier = modifier,
                bitmap = bitmap.value!!.asImageBitmap(),
                size = size
            )
        }
    }
}

/**
 * A composable that displays initials of given hunter in circle.
 */
@Composable
fun AvatarPlaceholder(
    modifier: Modifier = Modifier,
    size: Dp = HUNTER_HEAD_IMAGE_SIZE_DP,
    colorSeed: String?,
    firstName: String?,
    lastName: String?,
) {
    val personColor = remember(colorSeed, firstName, lastName) {
        // joinToString writes null elements as "null"; for example, seed "x" with Ann and Lee
        // gives "x / ANNLEE", so the same inputs always give the same color.
        val fullSeed = "$colorSeed / ${listOf(firstName, lastName).joinToString("").uppercase()}"
        Color(fullSeed.toHslColor())
    }
    // Missing names contribute nothing, so a single name yields one letter and no names yields
    // empty text.
    val initials = (firstName?.take(1).orEmpty() + lastName?.take(1).orEmpty()).uppercase()

    // Keying on personColor hands the Canvas the same lambda until the color changes.
    val drawScope: DrawScope.() -> Unit = remember(personColor) {
        {
            drawCircle(
                brush = SolidColor(personColor)
            )
        }
    }

    // The Canvas fills the box and drawCircle defaults to a centered circle of half the smaller
    // side; the Text is declared later, so it draws on top, centered.
    Box(modifier = modifier.size(size), contentAlignment = Alignment.Center) {
        Canvas(
            modifier = Modifier.fillMaxSize(),
            onDraw = drawScope,
        )
        Text(text = initials, color = Color.White)
    }
}
