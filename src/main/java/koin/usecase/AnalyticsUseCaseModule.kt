/*
 * Registers both analytics use cases as Koin singletons, each given one dependency that Koin
 * resolves by type.
 */
package koin.usecase

import domain.analytics.GetLatestStatusInfo
import domain.analytics.SetLatestStatusInfo
import org.koin.core.module.Module
import org.koin.dsl.module

val analyticsUseCaseModule: Module = module {
    single { SetLatestStatusInfo(get()) }
    single { GetLatestStatusInfo(get()) }
}
