/*
 * Lets any implementer hand the shared AppComponent instance to callers.
 */
package com.brilaria.di.app

interface HasAppComponent {
    fun component(): AppComponent
}
