/*
 * Picks the date pattern from the API version resolved on each call. Both patterns write the UTC
 * offset as fixed literal text, as +0000 for V1 or +00:00 for V2, so the offset is never taken
 * from a time zone.
 */
package com.data.core.positions

import com.data.core.api.version.ApiVersion
import com.data.core.api.version.ApiVersion.V1
import com.data.core.api.version.ApiVersion.V2
import javax.inject.Inject

class DateFormatProviderImpl @Inject constructor() : DateFormatProvider {

    override fun format() = when (ApiVersion.resolve()) {
        V1 -> POSITION_DATE_FORMAT_V1
        V2 -> POSITION_DATE_FORMAT_V2
    }

    companion object {

        private const val POSITION_DATE_FORMAT_V1 = "yyyy-MM-dd'T'HH:mm:ss+0000"

        private const val POSITION_DATE_FORMAT_V2 = "yyyy-MM-dd'T'HH:mm:ss+00:00"

    }

}
