/*
 * Groups the account-screen operations behind one Interactor, and it keeps no state of its own.
 * Profile and session reads return synchronously, tutorial calls go through TutorialCase, and the
 * language-change check is the only asynchronous call. Logout sends the analytics event first and
 * then runs the logout use case.
 */
package com.domain.account

import com.rennono.core.localization.LocalizationRepository
import com.rennono.core.profile.ProfileStore
import com.rennono.core.session.SessionStore
import com.core.common.Analytics
import com.core.common.tutorial.AccountTutorial
import com.domain.profile.LogoutCase
import com.quanevel.account.Interactor
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class InteractorImpl @Inject constructor(
    private val tutorial: TutorialCase,
    private val profile: ProfileStore,
    private val session: SessionStore,
    private val logout: LogoutCase,
    private val localization: LocalizationRepository,
    private val analytics: Analytics
) : Interactor {
    override fun allowLang(): Single<Boolean> {
        // subscribeOn moves the localization check onto the io scheduler, so the returned Single
        // does its work there whichever thread subscribes.
        return localization.allowChange().subscribeOn(Schedulers.io())
    }

    override fun fullName(): String = profile.fullName()

    override fun username(): String = profile.username()

    override fun accessToken(): String = session.accessToken()

    override fun tutorial(): AccountTutorial = tutorial.next()

    override fun showed(step: AccountTutorial) = tutorial.showed(step)

    override fun resetTutorial() = tutorial.reset()

    override fun logout() {
        analytics.logout()
        logout.logout()
    }
}
