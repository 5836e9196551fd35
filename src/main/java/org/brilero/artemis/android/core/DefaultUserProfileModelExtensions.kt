/*
 * Turns a user profile into small circular images: a 40 dp head image loaded with Glide and a 20
 * dp dog icon tinted with the profile colour. getInitialsDrawable draws a standalone avatar from
 * the initials, and createHeadImage also uses it as both placeholder and error image.
 * createHeadImage suspends until Glide reports the outcome, turning its callback target into a
 * coroutine result. Both sizes are converted from dp to pixels with convertDpToPixel before
 * drawing.
 */
package org.brilero.artemis.android.core

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable

import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory
import androidx.core.graphics.drawable.toBitmap

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition

import kotlin.coroutines.resume

import kotlinx.coroutines.suspendCancellableCoroutine

import org.brilero.artemis.android.core.model.userprofile.UserProfileModel
import org.brilero.artemis.android.core.ui.TextDrawable
import org.brilero.artemis.android.core.utils.convertDpToPixel

private const val DOG_HEAD_IMAGE_SIZE_DP: Float = 20f
private const val HUNTER_HEAD_IMAGE_SIZE_DP: Float = 40f

fun UserProfileModel.getInitialsDrawable(context: Context): Drawable {
    // Takes the first letter of each name in upper case, and an empty name gives a space, e.g.
    // "ada" and "" give "A ".
    val initials = "${firstName.firstOrNull()?.uppercaseChar() ?: ' '}${lastName.firstOrNull()?.uppercaseChar() ?: ' '}"

    // The same pixel size is used for width and height, so the text is drawn into a square bitmap
    // that isCircular then clips to a circle.
    val size = convertDpToPixel(HUNTER_HEAD_IMAGE_SIZE_DP, context).toInt()
    return RoundedBitmapDrawableFactory.create(
        context.resources,
        TextDrawable(initials, color, context, size).toBitmap(size, size)
    ).apply {
        isCircular = true
    }
}

/**
 * Only the failed and ready callbacks resume, and each checks isActive first, so a cancelled
 * coroutine is not resumed.
 */
suspend fun UserProfileModel.createHeadImage(context: Context): Bitmap = suspendCancellableCoroutine { continuation ->
    val imageWidthPx = convertDpToPixel(HUNTER_HEAD_IMAGE_SIZE_DP, context).toInt()
    val errorDrawable = getInitialsDrawable(context)

    Glide.with(context)
        .asBitmap()
        .load(image?.url?.toString())
        .dontAnimate()
        .error(errorDrawable)
        .placeholder(errorDrawable)
        .circleCrop()
        .diskCacheStrategy(DiskCacheStrategy.ALL)
        .into(object : CustomTarget<Bitmap>(imageWidthPx, imageWidthPx) {
            override fun onLoadCleared(placeholder: Drawable?) {
            }

            override fun onLoadFailed(errorDrawable: Drawable?) {
                // The drawable passed in here is normally the initials drawable set above, so a
                // failed load still yields a bitmap of the initials.
                errorDrawable?.toBitmap(imageWidthPx, imageWidthPx)
                    ?.let {
                        if (continuation.isActive) continuation.resume(it)
                    }
            }

            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                if (continuation.isActive) continuation.resume(resource)
            }
        })
}

fun UserProfileModel.createDogImage(context: Context, imageResourceProvider: ImageResourceProvider): Bitmap {
    val size = convertDpToPixel(DOG_HEAD_IMAGE_SIZE_DP, context).toInt()

    return RoundedBitmapDrawableFactory.create(
        context.resources,
        imageResourceProvider.getDogIconDrawable(size, color).toBitmap(size, size)
    ).apply {
        isCircular = true
    }.toBitmap(size, size)
}
