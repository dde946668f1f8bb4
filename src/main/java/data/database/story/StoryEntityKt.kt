package data.database.story

import domain.story.model.StoryDomain

/**
 * Field-for-field copy where storyId becomes id.
 */
fun StoryEntity.toDomain() =
    StoryDomain(
        id = storyId,
        title = title,
        createdAt = createdAt,
        imagePath = imagePath,
        textPath = textPath,
        duration = duration,
        level = level,
        categoryId = categoryId,
        rankInCategory = rankInCategory
    )


fun StoryDomain.toEntity() =
    StoryEntity(
        storyId = id,
        createdAt = createdAt,
        title = title,
        imagePath = imagePath,
        textPath = textPath,
        duration = duration,
        level = level,
        categoryId = categoryId,
        rankInCategory = rankInCategory
    )
