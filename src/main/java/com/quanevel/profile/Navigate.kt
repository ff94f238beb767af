/*
 * Profile navigation has exactly one target, ToSignIn.
 */
package com.quanevel.profile

sealed class Navigate{
    object ToSignIn: Navigate()
}
