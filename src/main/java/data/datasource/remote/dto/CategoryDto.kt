package data.datasource.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * translates holds a JSON object as text. The "{}" default gives an empty map.
 */
@Serializable
data class CategoryDto(
    var id: Int = 0,
    @SerialName(value = "created_at") var createdAt: String = "",
    val name: String = "",
    val translates: String = "{}",
    val rank: Int = 0
)
