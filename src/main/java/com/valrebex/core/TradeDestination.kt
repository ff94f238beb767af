/*
 * Marker interface with no members; types only tag themselves with it.
 */
package com.valrebex.core

interface TradeDestination
