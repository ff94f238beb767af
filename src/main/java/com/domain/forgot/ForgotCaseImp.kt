/*
 * Sends a forgot request through ForgotRepository on the io scheduler and turns every outcome into
 * a ForgotResult. A success is logged to Analytics and wrapped as Send. An error is classified by
 * ErrorHandler into Failure or Unknown instead of reaching the subscriber.
 */
package com.domain.forgot

import com.rennono.core.ErrorHandler
import com.rennono.forgot.ForgotError
import com.rennono.forgot.ForgotRepository
import com.core.common.Analytics
import com.quanevel.forgot.ForgotResult

import io.reactivex.Single
import io.reactivex.schedulers.Schedulers

class ForgotCaseImp(
    private val forgot: ForgotRepository,
    private val errors: ErrorHandler<ForgotError>,
    private val analytics: Analytics
) : ForgotCase {

    override fun forgot(usernameOrEmail: String): Single<ForgotResult> = forgot
        .send(usernameOrEmail)
        .subscribeOn(Schedulers.io())
        .map {
            // Runs only after the repository succeeds, so failed sends are never recorded.
            analytics.forgotSent(usernameOrEmail)
            ForgotResult.Send(it)
        }
        .cast(ForgotResult::class.java)
        .onErrorReturn {
            when (val error = errors.process(it)) {
                is ForgotError.Failure ->
                    ForgotResult.Failure(error.title, error.message, it)
                else -> ForgotResult.Unknown(it)
            }
        }
}
