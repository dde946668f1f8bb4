package presentation.book

internal suspend fun BookScreenViewModel.initAndStartBody(storyId: String) {
        // A non-numeric id only logs and returns, so the state stays as it was.
        val storyIdAsInt = try {
            storyId.toInt()
        } catch (ex: Exception) {
            println("GetStory exception:"+ex.message)
            return
        }

        val data = getStory(storyIdAsInt)
        val showOnboarding = !appPreferences.getVocabularyOnboardedStatus()


        // If the story or its content is null, the state is unchanged and playback never starts.
        data.first?.let {
            getStoryContent(it.textPath, storyIdAsInt)?. let { content ->
                setState(state.value.copy(
                    sentences = content.sentences,
                    vocabularies = content.vocabularies,
                    title = it.title,
                    isLoading = false,
                    progress = (data.second?.sentenceIndex?:0).toFloat() / content.sentences.size,
                    highlightIndex = if (showOnboarding) content.sentences.getOrNull(0)?.en?.split(" ")?.lastIndex else null,
                    isVocabularyOnboarded = showOnboarding
                ))

                // Resumes at the saved sentence index, or null when no progress is stored.
                start(data.second?.sentenceIndex)
            }
        }
}
