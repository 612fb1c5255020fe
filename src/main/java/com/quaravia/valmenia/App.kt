/*
 * Runs on every Application creation, before any screen, so every Koin lookup in activities and
 * fragments depends on this startup having happened first.
 */
package com.quaravia.valmenia

import android.app.Application
import com.quaravia.valmenia.vm.TabMineVm
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module

/**
 * Starts Koin with what the screens ask of it: Moshi for the stored lists, the app Context, and
 * the Mine tab's view model.
 */
class App : Application() {

    override fun onCreate() {
        super.onCreate()
        // A new Application in the same process (as under Robolectric) starts Koin anew.
        stopKoin()
        startKoin {
            androidContext(this@App)
            modules(module {
                // single makes every injection of Moshi share one instance, and
                // KotlinJsonAdapterFactory lets it map Kotlin classes by reflection.
                single { Moshi.Builder().add(KotlinJsonAdapterFactory()).build() }
                // viewModel gives each owner its own TabMineVm, kept across configuration changes.
                viewModel { TabMineVm() }
            })
        }
    }
}
