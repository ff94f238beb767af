/*
 * Pairs a country string with a number string; neither is checked here.
 */
package com.core.common.profile

data class Phone(val country: String, val number: String)
