/*
 * Parses a cache file by opening it and handing the stream to the cache's parser.
 */
package com.phrase.android.sdk.repo

import java.io.File
import java.io.FileInputStream

class ParseFileLambda(
    private val cache: PhraseDiskCache,
    private val file: File,
) : () -> Any? {
    override fun invoke(): Any {
        return cache.parser.parse(FileInputStream(file))
    }
}
