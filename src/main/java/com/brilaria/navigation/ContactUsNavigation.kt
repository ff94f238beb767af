/*
 * Sends contact-us targets to the router: ToPhone passes its phone value on, while network
 * settings and app closing each use their own router method.
 */
package com.brilaria.navigation

import com.quanevel.contactus.Navigate
import com.valrebex.core.Navigation
import javax.inject.Inject

class ContactUsNavigation @Inject constructor(
    private val router: Router
) : Navigation<Navigate> {

    override fun navigate(target: Navigate) {
        when(target) {
            is Navigate.ToPhone -> router.phone(target.phone)
            Navigate.ToNetworkSettings -> router.networkSettings()
            Navigate.CloseApp -> router.closeApp()
        }
    }
}
