package data.database.category

import domain.story.model.CategoryDomain
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import utils.parser.JsonParser

/**
 * translates must be a JSON object with only primitive values, or parsing throws. Numbers become
 * their text, so 5 becomes "5".
 */
fun CategoryEntity.toDomain() =
    CategoryDomain(
        id = categoryId,
        name = name,
        createdAt = createdAt,
        translates = JsonParser.instance
            .parseToJsonElement(translates)
            .jsonObject.mapValues { it.value.jsonPrimitive.content }.toMap(HashMap()),
        rank = rank
    )

fun CategoryDomain.toEntity() =
    CategoryEntity(
        categoryId = id,
        name = name,
        createdAt = createdAt,
        translates = JsonParser.instance
            .encodeToString(MapSerializer(String.serializer(), String.serializer()), translates),
        rank = rank
    )
