/*
 * Registers one shared ChallengeService built from the Koin-provided AppPreferences.
 */
package koin.challenges

import data.datastore.AppPreferences
import domain.challenges.ChallengeService
import org.koin.dsl.module

val challengeModule = module {
    single {
        ChallengeService(appPreferences = get<AppPreferences>())
    }
}
