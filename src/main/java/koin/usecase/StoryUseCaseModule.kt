package koin.usecase

import domain.story.usecase.CheckCacheOrDownload
import domain.story.usecase.GetCategory
import domain.story.usecase.GetCategoryList
import domain.story.usecase.GetStory
import domain.story.usecase.GetStoryContent
import domain.story.usecase.GetStoryList
import domain.story.usecase.GetTimesStory
import domain.story.usecase.SaveStoryReadTime
import org.koin.dsl.module

/**
 * Each single is created lazily on first request and then shared. Every get() needs a matching
 * definition in a loaded module, or Koin throws at that lookup.
 */
val storyUseCaseModule = module {
    single { GetStoryList(get()) } // Get list of story
    single { GetCategoryList(get()) } // Get category list
    single { GetCategory(get()) } // Get category
    single { CheckCacheOrDownload(get(), get()) } // Check Cache if Not Download
    single { SaveStoryReadTime(get(), get()) } // Save story read time
    single { GetStory(get()) } // Get story
    single { GetStoryContent(get()) } // Get story content
    single { GetTimesStory(get()) }
}
