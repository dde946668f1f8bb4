/*
 * Stores the Application in a static field and starts Koin setup when the process is created.
 */
package com.bribefen.milazo

import android.app.Application
import koin.KoinInitializer

class MyApp : Application() {
    override fun onCreate() {
        super.onCreate()
        application = this
        KoinInitializer(applicationContext).init()
    }

    companion object {
        var application: Application? = null
    }
}
