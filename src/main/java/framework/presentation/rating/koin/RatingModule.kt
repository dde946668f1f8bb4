/*
 * Koin module that shares one InAppRating, with its Context resolved by get().
 */
package framework.presentation.rating.koin

import framework.presentation.rating.InAppRating
import org.koin.dsl.module

val ratingModule = module {
    single { InAppRating(get()) }
}
