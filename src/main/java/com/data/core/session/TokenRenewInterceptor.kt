/*
 * Plugs into an OkHttp client's interceptor chain.
 */
package com.data.core.session

import okhttp3.Interceptor
import okhttp3.Response

class TokenRenewInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        TODO("not implemented")
    }
}
