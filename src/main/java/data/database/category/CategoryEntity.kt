package data.database.category

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import domain.story.model.CategoryDomain
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import utils.parser.JsonParser

@Entity
data class CategoryEntity(

    @PrimaryKey
    @ColumnInfo(name = "category_id") val categoryId: Int,

    val name: String,

    @ColumnInfo(name = "created_at") val createdAt: String,

    /*** JsonElement to String ***/
    val translates: String,

    @ColumnInfo(name = "parent_id") val rank: Int,
)

/**
 * Parsing throws if the stored text is not a JSON object or if any value is not a primitive; for
 * example, '{"en":"Tales"}' becomes a HashMap from en to Tales.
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
