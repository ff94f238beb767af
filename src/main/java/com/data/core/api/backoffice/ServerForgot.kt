/*
 * A Gson model that holds the single msg string of a forgot reply.
 */
package com.data.core.api.backoffice

import com.google.gson.annotations.SerializedName

data class ServerForgot(@SerializedName("msg") val msg: String)
