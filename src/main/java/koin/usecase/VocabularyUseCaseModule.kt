/*
 * Registers the vocabulary use cases with Koin, each as one shared instance built on its first
 * request. Eight of them wrap the VocabularyRepository and two wrap AppPreferences, so modules
 * that provide both must be loaded alongside this one.
 */
package koin.usecase

import data.datastore.AppPreferences
import domain.vocabulary.repository.VocabularyRepository
import domain.vocabulary.usecase.AddVocabularyToList
import domain.vocabulary.usecase.GetAddedVocabularies
import domain.vocabulary.usecase.GetAgreementStatus
import domain.vocabulary.usecase.GetVocabulariesForGame
import domain.vocabulary.usecase.GetVocabularyFromGameCache
import domain.vocabulary.usecase.GetWordAndVocabularyCount
import domain.vocabulary.usecase.IncreaseGameIndex
import domain.vocabulary.usecase.RemoveVocabulary
import domain.vocabulary.usecase.SaveVocabularyToGameCache
import domain.vocabulary.usecase.SetAgreementStatus
import org.koin.dsl.module

/**
 * A missing repository or preferences definition shows up as an error when a use case is first
 * requested, not when this module loads.
 */
val vocabularyUseCaseModule = module {
    single { AddVocabularyToList(get<VocabularyRepository>()) }
    single { GetAddedVocabularies(get<VocabularyRepository>()) }
    single { GetVocabularyFromGameCache(get<VocabularyRepository>()) }
    single { GetVocabulariesForGame(get<VocabularyRepository>()) }
    single { SaveVocabularyToGameCache(get<VocabularyRepository>()) }
    single { IncreaseGameIndex(get<VocabularyRepository>()) }
    single { RemoveVocabulary(get<VocabularyRepository>()) }
    single { GetWordAndVocabularyCount(get<VocabularyRepository>()) }
    // Unlike the entries above, these two resolve AppPreferences instead of the repository.
    single { GetAgreementStatus(get<AppPreferences>()) }
    single { SetAgreementStatus(get<AppPreferences>()) }
}
