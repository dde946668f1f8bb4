/*
 * Binds the story and vocabulary repository interfaces to their implementations as lazily created
 * singletons.
 */
package koin.repository

import data.repository.StoryRepositoryImpl
import data.repository.VocabularyRepositoryImpl

import domain.story.repository.StoryRepository
import domain.vocabulary.repository.VocabularyRepository

import org.koin.dsl.module

val repositoryModule = module(createdAtStart = false) {

    single<StoryRepository> {
        // Each get() is resolved by parameter type, so a missing definition fails only when this
        // repository is first requested.
        StoryRepositoryImpl(get(), get(), get(), get(), get())
    }

    single<VocabularyRepository> {
        VocabularyRepositoryImpl(get(), get(), get())
    }

}
