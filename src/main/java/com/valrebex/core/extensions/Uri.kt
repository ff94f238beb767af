/*
 * Uri helpers that find a file extension, open streams through a ContentResolver and copy content
 * into a file, turning open failures into null or false.
 */
package com.valrebex.core.extensions

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.webkit.MimeTypeMap
import com.core.common.safeLet
import com.core.common.toOutputStream
import java.io.File
import java.io.FileNotFoundException
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream

fun Uri.fileMimeType(context: Context) = fileMimeType(context.contentResolver)

fun Uri.fileMimeType(resolver: ContentResolver): String? {
  return when (scheme) {
    // Both branches yield an extension such as "png", not a MIME type; content URIs map the
    // resolver's type to one.
    ContentResolver.SCHEME_CONTENT -> resolver.getType(this)?.let(MimeTypeMap.getSingleton()::getExtensionFromMimeType)
    else -> MimeTypeMap.getFileExtensionFromUrl(path)
  }
}

fun Uri.toInputStream(context: Context): InputStream? = toInputStream(context.contentResolver)

/**
 * Only FileNotFoundException is caught, and other exceptions still propagate.
 */
fun Uri.toInputStream(resolver: ContentResolver): InputStream? = try {
  resolver.openInputStream(this)
} catch (e: FileNotFoundException) {
  null
}

fun Uri.toOutputStream(context: Context): OutputStream? = toOutputStream(context.contentResolver)

fun Uri.toOutputStream(resolver: ContentResolver): OutputStream? = try {
  resolver.openOutputStream(this)
} catch (e: FileNotFoundException) {
  null
}

/**
 * Gives true only after the whole copy; a stream that fails to open or an IOException gives false.
 */
fun Uri.copyToFile(
    context: Context,
    file: File
): Boolean = toInputStream(context)?.let { inStream -> safeLet(inStream, file.toOutputStream()) { input, output ->
  try {
    // use closes both streams even when copyTo throws.
    input.use { inputStream -> output.use { inputStream.copyTo(it) } }
    true
  } catch (e: IOException) {
    false
  }
} } ?: false
