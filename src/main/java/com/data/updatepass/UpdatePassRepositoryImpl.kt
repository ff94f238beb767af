/*
 * Sends a password change to the back-office API and emits the message text from the server's
 * reply.
 */
package com.data.updatepass

import com.rennono.updatepass.UpdatePassRepository
import com.data.core.api.backoffice.BackOfficeApi
import io.reactivex.Single
import java.util.Locale
import javax.inject.Inject

/**
 * The new password fills two arguments of updatePassword, followed by the country code of the
 * device's default locale.
 */
class UpdatePassRepositoryImpl @Inject internal constructor(private val api: BackOfficeApi) : UpdatePassRepository {
    /**
     * Updates client password
     *
     * @param current current password
     * @param new new password
     */
    override fun updatePass(current: String, new: String): Single<String> =
            api.updatePassword(current, new, new, Locale.getDefault().country)
                    .map { it.message }
}
