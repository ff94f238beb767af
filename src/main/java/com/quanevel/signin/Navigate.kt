/*
 * Closed set of sign-in navigation targets, each a singleton object.
 */
package com.quanevel.signin

sealed class Navigate {
    object ToSignUp: Navigate()
    object ToForgotPass: Navigate()
    object ToTrade: Navigate()
    object ToNetworkSettings: Navigate()
    object CloseApp: Navigate()
}
