/*
 * Empty Dagger module that adds no bindings to any component including it.
 */
package com.brilaria.di.core.favourite

import dagger.Module

@Module
interface FavouriteModule
