/*
 * Declares an empty class with no members or supertypes.
 */
package com.domain.asset.settings.bollinger

class CoeffStdfStateImpl
