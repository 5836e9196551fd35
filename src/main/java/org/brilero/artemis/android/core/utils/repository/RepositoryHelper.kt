/*
 * Reads the content behind a Uri through the ContentResolver into bytes, either raw or as a
 * scaled-down JPEG; any thrown error is reported to ErrorTracker and yields null.
 */
package org.brilero.artemis.android.core.utils.repository

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import org.brilero.artemis.android.core.utils.ErrorTracker
import java.io.ByteArrayOutputStream
import kotlin.math.min

internal fun Uri.toByteArray(context: Context, imageMaxSize: Int, quality: Int = 100): ByteArray? {
    return try {
        val inputStream = context.contentResolver.openInputStream(this)
        val options = BitmapFactory.Options()
        // The first pass only measures the image: no bitmap is built, just outWidth and outHeight
        // are filled in.
        options.inJustDecodeBounds = true
        try {
            BitmapFactory.decodeStream(inputStream, null, options)
        } finally {
            inputStream?.close()
        }

        // Example: 4000x3000 with imageMaxSize 1000 gives min(4, 3) = 3. An imageMaxSize of zero
        // throws, and the catch turns that into null.
        val sampleSize = min(options.outWidth/imageMaxSize, options.outHeight/imageMaxSize)
        // The first stream was consumed by measuring, so a new one is opened for the real decode.
        val inputStream2 = context.contentResolver.openInputStream(this)
        val decodeOptions = BitmapFactory.Options()
        decodeOptions.inSampleSize = sampleSize
        val bitmap = try {
            BitmapFactory.decodeStream(inputStream2, null, decodeOptions)
        } finally {
            inputStream2?.close()
        }

        val stream = ByteArrayOutputStream()
        // If decoding gave no bitmap, nothing is written and an empty array is returned.
        bitmap?.compress(Bitmap.CompressFormat.JPEG, quality, stream)
        stream.toByteArray()
    } catch (throwable: Throwable) {
        ErrorTracker.trackError(throwable)
        null
    }
}

/**
 * Returns the bytes unchanged; null when the resolver gives no stream or anything throws.
 */
internal fun Uri.toByteArray(context: Context): ByteArray? {
    return try {
        val inputStream = context.contentResolver.openInputStream(this)
        inputStream?.readBytes().also {
            inputStream?.close()
        }
    } catch (throwable: Throwable) {
        ErrorTracker.trackError(throwable)
        null
    }
}
