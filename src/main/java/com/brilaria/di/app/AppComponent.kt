/*
 * Application-wide singleton Dagger graph assembled from the Android, session and REST modules.
 * Its provision methods are all that dependent components can see; a type bound inside those
 * modules but not listed here stays hidden from them.
 */
package com.brilaria.di.app

import android.content.Context
import android.content.res.AssetManager

import com.rennono.core.session.SessionStore
import com.core.common.Assembler
import com.google.gson.Gson
import com.brilaria.di.core.rest.GsonNullSafe
import com.brilaria.di.core.rest.GsonNullable
import com.brilaria.di.core.rest.LogginInterceptor
import com.brilaria.di.core.rest.RestModule
import com.brilaria.di.core.session.SessionModule

import dagger.Component

import javax.inject.Singleton

import okhttp3.Interceptor

import retrofit2.CallAdapter
import retrofit2.Converter

@Singleton
@Component(
    modules = [AndroidModule::class, SessionModule::class, RestModule::class]
)
interface AppComponent {
    @AppContext
    fun appContext(): Context

    fun provideRxFactory(): CallAdapter.Factory
    fun assets(): AssetManager

    @LogginInterceptor
    fun provideLoggin(): Interceptor

    /**
     * The same types are exposed twice under GsonNullable and GsonNullSafe, so every request for
     * Gson, Assembler<String> or Converter.Factory must carry one of these qualifiers; an
     * unqualified request does not match either.
     */
    @GsonNullable
    fun nullableGson(): Gson

    @GsonNullable
    fun provideNullableAssembler(): Assembler<String>

    @GsonNullable
    fun provideNullableConverterFactory(): Converter.Factory

    @GsonNullSafe
    fun provideNullSafeAssembler(): Assembler<String>

    @GsonNullSafe
    fun provideNullSafeConverterFactory(): Converter.Factory

    fun sessionStore(): SessionStore
}
