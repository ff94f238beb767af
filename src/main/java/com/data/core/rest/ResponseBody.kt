package com.data.core.rest

import okhttp3.ResponseBody

/**
 * The whole error body as UTF-8 text, read from a copy of the buffer so the body stays unread.
 * An empty body gives "".
 */
fun ResponseBody.cloneError(): String {
    val source = source()
    source.request(Long.MAX_VALUE)
    return source.buffer.clone().readUtf8()
}
