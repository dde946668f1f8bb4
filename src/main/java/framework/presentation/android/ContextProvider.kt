/*
 * An App Startup initializer that stores the application context in a module-wide variable when it
 * runs.
 */
package framework.presentation.android

import android.content.Context
import androidx.startup.Initializer

class ContextProvider:Initializer<ContextProviderInitializer>{

    override fun create(context: Context): ContextProviderInitializer {
        // The application context is kept instead of the passed context, so no activity is held.
        applicationContext = context.applicationContext
        return ContextProviderInitializer
    }

    /**
     * An empty list means no other initializer has to run first.
     */
    override fun dependencies(): List<Class<out Initializer<*>?>> {
        return emptyList()
    }

}

/**
 * Reading this before create has run throws UninitializedPropertyAccessException.
 */
internal lateinit var applicationContext : Context
