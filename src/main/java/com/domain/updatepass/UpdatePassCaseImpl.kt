/*
 * Checks that the new password matches its confirmation, asks the repository to change it, and
 * maps success or error into an UpdatePassResult so callers receive a result rather than an error.
 */
package com.domain.updatepass

import com.rennono.core.ErrorHandler
import com.rennono.core.session.SessionStore
import com.rennono.updatepass.UpdatePassError
import com.rennono.updatepass.UpdatePassRepository
import com.core.common.Analytics
import com.quanevel.updatepass.UpdatePassResult

import io.reactivex.Single
import io.reactivex.schedulers.Schedulers

class UpdatePassCaseImpl(
    private val update: UpdatePassRepository,
    private val errors: ErrorHandler<UpdatePassError>,
    private val session: SessionStore,
    private val analytics: Analytics
) : UpdatePassCase {

    override fun updatePass(current: String, new: String, confirm: String): Single<UpdatePassResult> {
        // On a mismatch it returns NotMatched at once, with no repository call and no analytics
        // event.
        if (new != confirm) {
            return Single.just<UpdatePassResult>(UpdatePassResult.NotMatched)
        }
        return update.updatePass(current, new)
            .subscribeOn(Schedulers.io())
            .map {
                // Runs only after the repository succeeds, and stores the new password under the
                // current username.
                session.credentials(session.username(), new)
                analytics.updatePassSuccess()
                UpdatePassResult.Success(it)
            }
            .cast(UpdatePassResult::class.java)
            .onErrorReturn {
                analytics.updatePassError()
                // Only a processed UpdatePassError.Failure keeps its title and message. Any other
                // outcome becomes Unknown, and both keep the original throwable.
                when (val error = errors.process(it)) {
                    is UpdatePassError.Failure -> UpdatePassResult.Failure(
                        error.title,
                        error.message,
                        it
                    )
                    else -> UpdatePassResult.Unknown(it)
                }
            }
    }
}
