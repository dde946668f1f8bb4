/*
 * Registers onboarding and translation-language use cases as Koin singletons. Most of them share
 * the AppPreferences instance from appDataStoreModule, so that module must be loaded together with
 * this one.
 */
package koin.onboarding

import data.datastore.AppPreferences
import domain.language.usecase.GetDefaultLanguage
import domain.language.usecase.GetTranslateLanguage
import domain.language.usecase.GetTranslateLanguageList
import domain.language.usecase.SetTranslateLanguage
import domain.onboarding.usecase.FinishOnBoardingState
import domain.onboarding.usecase.GetOnBoardingState
import domain.onboarding.usecase.IncreaseOnBoardingState
import framework.presentation.onboarding.BottomBarHandListener
import org.koin.dsl.module

val onboardingModule = module {
    single { BottomBarHandListener() }
    single { IncreaseOnBoardingState(get<AppPreferences>()) }
    single { GetOnBoardingState(get<AppPreferences>()) }
    single { FinishOnBoardingState(get<AppPreferences>()) }
    single { SetTranslateLanguage(get<AppPreferences>()) }
    // GetDefaultLanguage is resolved only when this singleton is first requested, so declaring it
    // further down this module does not matter.
    single { GetTranslateLanguage(get<AppPreferences>(), get<GetDefaultLanguage>()) }
    single { GetTranslateLanguageList() }
    single { GetDefaultLanguage() }
}
