/*
 * Serves the list of supported locales and the current locale from a JSON asset of language
 * entries, and remembers the chosen language through the injected store. Every public query
 * re-reads and re-parses the asset through read(), so nothing is cached in this class. actual()
 * checks the store first and uses the asset's default entry only when the stored code is empty.
 */
package com.data.core.localization

import android.content.res.AssetManager
import com.rennono.core.localization.LocalizationRepository
import com.core.common.Assembler
import com.core.common.byCode
import com.google.gson.reflect.TypeToken
import io.reactivex.Single
import java.lang.reflect.Type
import java.util.Locale
import javax.inject.Inject

class LocalizationRepositoryImpl @Inject constructor(
    private val assets: AssetManager,
    private val store: LocalizationStore,
    private val assembler: Assembler<String>
) : LocalizationRepository {

    override fun config(): Single<List<Locale>> =
        read().map { it.map { byCode(it.lang) } }

    override fun actual(): Single<Locale> {
        val saved = store.lang()
        return if (saved.isNotEmpty()) {
            Single.just(byCode(saved))
        } else {
            // first throws inside the Single when no entry has default set. The default code found
            // here is saved, so later calls return it from the store.
            read().map { it.first { it.default } }
                .map { store.store(it.lang); byCode(it.lang) }
        }
    }

    override fun actual(locale: Locale) = store.store(locale.language)

    /**
     * Changing language is offered only when the asset lists two or more entries.
     */
    override fun allowChange() = read().map { it.size > 1 }

    /**
     * fromCallable defers opening the asset until subscription, so read or parse failures arrive
     * as Single errors.
     */
    private fun read(): Single<Array<ServerLang>> = Single.fromCallable {
        assets.open(LOCALIZATION_CONFIG_FILE).use { ins ->
            val text = ins.bufferedReader().use { it.readText() }
            assembler.assemble<Array<ServerLang>>(text, LANGUAGES)
        }
    }

    companion object {

        @Deprecated("Lol")
        private const val LOCALIZATION_CONFIG_FILE = "localization_config.json"

        @Deprecated("LoL")
        private val LANGUAGES: Type = object : TypeToken<Array<ServerLang>>() {}.type
    }


}
