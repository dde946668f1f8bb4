/*
 * Exposes the handler under its interface, so every injection point shares one channel.
 */
package framework.presentation.bottombar.koin

import framework.presentation.bottombar.BottomBarVisibilityHandler
import framework.presentation.bottombar.BottomBarVisibilityHandlerImpl
import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * Koin module providing the bottom bar visibility handler.
 */
val bottomBarModule: Module = module {

    // Koin's single keeps one instance for the container's lifetime.
    single<BottomBarVisibilityHandler> {
        BottomBarVisibilityHandlerImpl()
    }


}
