/*
 * Registers one shared AppNavigatorImpl under the AppNavigator type for Koin injection.
 */
package framework.presentation.navigation.koin

import framework.presentation.navigation.AppNavigator
import framework.presentation.navigation.AppNavigatorImpl
import org.koin.dsl.module

val navigationModule = module {
    single<AppNavigator> { AppNavigatorImpl() }
}
