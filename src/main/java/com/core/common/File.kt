package com.core.common

import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.OutputStream

/**
 * Null when the file cannot be opened for writing.
 */
fun File.toOutputStream(): OutputStream? = try {
    FileOutputStream(this)
} catch (e: FileNotFoundException) {
    null
}
