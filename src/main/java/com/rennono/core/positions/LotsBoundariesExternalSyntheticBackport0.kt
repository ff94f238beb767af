/*
 * Declares an empty internal singleton object with no members, visible only inside this module.
 */
package com.rennono.core.positions

internal object LotsBoundariesExternalSyntheticBackport0 {

}
