/*
 * Maps a serialized category row to CategoryDomain. The translates field holds JSON object text
 * and becomes a HashMap of string values.
 */
package data.datasource.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import domain.story.model.CategoryDomain
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import utils.parser.JsonParser

@Serializable
data class CategoryDto(
    var id: Int = 0,
    @SerialName(value = "created_at") var createdAt: String = "",
    val name: String = "",
    val translates: String = "{}",
    val rank: Int = 0
)

fun CategoryDto.toDomain(): CategoryDomain {
    /**
     * The default "{}" gives an empty map. {"en":"News"} gives en -> News. Non-object text, or
     * values that are nested objects or arrays, throw here.
     */
    val translatesMap = JsonParser.instance.parseToJsonElement(translates).jsonObject
        .mapValues { it.value.jsonPrimitive.content }
        .toMap(HashMap())
    return CategoryDomain(
        id = id,
        name = name,
        createdAt = createdAt,
        translates = translatesMap,
        rank = rank
    )
}
