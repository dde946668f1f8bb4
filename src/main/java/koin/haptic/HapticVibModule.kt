/*
 * Provides one shared HapticFeedbacks instance to the Koin container.
 */
package koin.haptic

import org.koin.dsl.module
import utils.haptic.HapticFeedbacks

val hapticVibModule = module {
    single { HapticFeedbacks() }
}
