/*
 * Reads app settings from Firebase Remote Config and returns them as Rx streams. fetch() applies
 * the settings, then the bundled XML defaults, then fetches and activates server values, and each
 * step waits for the previous one. The read methods query the shared instance only when
 * subscribed, so they see whatever values are active at that moment. Restrictions arrive as one
 * JSON string, which is parsed and then mapped to RestrictionConfig.
 */
package com.data.core.remote

import android.util.Log
import com.rennono.core.remote.RemoteConfigRepository
import com.rennono.core.remote.RestrictionConfig
import com.rennono.core.remote.SmtpConfig
import com.core.common.Assembler
import com.core.common.Mapper
import com.data.R
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import com.google.gson.reflect.TypeToken
import io.reactivex.Completable
import io.reactivex.Single

class RemoteConfigRepositoryImpl(
    private val config: FirebaseRemoteConfigSettings,
    private val assembler: Assembler<String>,
    private val toRestrictions: Mapper<ServerRestrictions, RestrictionConfig>
) : RemoteConfigRepository {

    /**
     * andThen keeps this order, and a failure in the settings or defaults step ends the chain with
     * that error before any fetch starts.
     */
    override fun fetch(): Completable = setSettings()
            .andThen(setDefault())
            .andThen(fetchConfig())


    /**
     * Every field is read as a raw string, port included, so converting the values is left to
     * whoever uses SmtpConfig.
     */
    override fun smtpConfig(): Single<SmtpConfig> = Single.fromCallable {
        val firebase = firebase()
        SmtpConfig(
            host = firebase.getString(MAILER_HOST),
            port = firebase.getString(MAILER_PORT),
            user = firebase.getString(MAILER_USER),
            pass = firebase.getString(MAILER_PASS),
            encryption = firebase.getString(MAILER_ENCRYPTION),
            destinationEmail = firebase.getString(DESTINATION_EMAIL),
            ccEmail = firebase.getString(CC_EMAIL)
        )
    }

    override fun supportEmail(): Single<String> = Single.fromCallable {
        firebase().getString(MAILER_USER).also {
            Log.d("REMOTE-email", it)
        }
    }

    override fun restrictions(): Single<List<RestrictionConfig>> = Single.fromCallable {
        val value = firebase().getString(RESTRICTIONS).also {
            Log.d("REMOTE-restrictions", it)
        }
        val response = assembler.assemble<Array<ServerRestrictions>>(value, restrictionType)
        // The parsed array goes to toRestrictions to build the returned list, and a parse failure
        // becomes the Single's error because fromCallable catches it.
        toRestrictions.transform(response)
    }

    /**
     * Wraps the Task callback so the Completable ends only once Firebase has stored the settings,
     * and the task's exception is placed in the error message.
     */
    private fun setSettings(): Completable = Completable.create { sub ->
        firebase().setConfigSettingsAsync(config).addOnCompleteListener {
            if (it.isSuccessful) {
                sub.onComplete()
            } else {
                Log.d("REMOTE-settings", "failure")
                sub.onError(IllegalArgumentException("failure config: ${it.exception}"))
            }
        }
    }

    /**
     * The bundled defaults must be loaded before fetchConfig so that keys the server omits still
     * resolve.
     */
    private fun setDefault(): Completable = Completable.create { sub ->
        firebase().setDefaultsAsync(R.xml.remote_config_def).addOnCompleteListener {
            if (it.isSuccessful) {
                sub.onComplete()
            } else {
                Log.d("REMOTE-def", "failure")
                sub.onError(IllegalArgumentException("failure def: ${it.exception}"))
            }
        }
    }

    private fun fetchConfig(): Completable = Completable.create { sub ->
        firebase().fetchAndActivate().addOnCompleteListener {
            // the mail password is masked so it never reaches the log
            Log.d("REMOTE-fetch", firebase().all.map {
                "${it.key} : ${if (it.key == MAILER_PASS) "***" else it.value.asString()}"
            }.joinToString("\n"))
            // Completes whether or not the fetch succeeded, so a failed fetch does not fail
            // fetch(), and reads keep the previously active or default values.
            sub.onComplete()
        }
    }

    private fun firebase(): FirebaseRemoteConfig = FirebaseRemoteConfig.getInstance()

    private companion object {

        private const val MAILER_HOST = "mailer_host"
        private const val MAILER_PORT = "mailer_port"
        private const val MAILER_USER = "mailer_user"
        private const val MAILER_PASS = "mailer_pass"
        private const val MAILER_ENCRYPTION = "mailer_encryption"
        private const val DESTINATION_EMAIL = "destination_email"
        private const val CC_EMAIL = "cc_email"
        private const val RESTRICTIONS = "apprestrictions"
        // The anonymous TypeToken subclass keeps the generic array type at runtime for parsing.
        private val restrictionType = object : TypeToken<Array<ServerRestrictions>>() {}.type

    }

}
