package com.phrase.android.sdk.repo

import com.phrase.android.sdk.LocaleBundle
import com.phrase.android.sdk.PhraseLog
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.runInterruptible

/**
 * Translation files on disk, one per locale bundle hash, in [directory]. Downloads are written to
 * [tmpDirectory] first and moved in whole, so a reader never sees a half-written file.
 */
class PhraseDiskCache(
    private val directory: File,
    private val tmpDirectory: File,
) {
    internal val parser = TranslationsParser()

    /** The last translations read, with the hash of their bundle. */
    @Volatile
    internal var translations: Pair<String, Translations>? = null

    internal fun getFile(hash: String): File = File(directory, hash)

    /** Parses [file] off the calling thread; cancelling the caller interrupts the parse. */
    internal suspend fun parseCache(file: File): Translations =
        runInterruptible(Dispatchers.IO) { ParseFileLambda(this, file)() as Translations }

    /**
     * Reads the bundle's cached translations. Null when there is no file; when reading fails, the
     * earlier translations of the same bundle, if any.
     */
    internal fun getOrNull(bundle: LocaleBundle): Translations? {
        val hash = bundle.hash
        if (!getFile(hash).exists()) return null
        try {
            runBlocking { readTranslationsWithTimeout(bundle, this@PhraseDiskCache) }
        } catch (t: Throwable) {
            PhraseLog.w("Keeping earlier translations for: ${bundle.getLocaleLogString()}")
        }
        return translations?.takeIf { it.first == hash }?.second
    }

    /** Replaces the file of [hash] with [data]. */
    internal fun store(hash: String, data: ByteArray) {
        directory.mkdirs()
        tmpDirectory.mkdirs()
        val tmp = File.createTempFile(hash, ".tmp", tmpDirectory)
        try {
            tmp.writeBytes(data)
            val target = getFile(hash)
            if (!tmp.renameTo(target)) {
                tmp.copyTo(target, overwrite = true)
            }
        } finally {
            tmp.delete()
        }
    }
}
