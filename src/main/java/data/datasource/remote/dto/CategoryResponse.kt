/*
 * Deserializes the category list from the JSON payload's "data" field.
 */
package data.datasource.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CategoryResponse (
    @SerialName("data")
    var list: List<CategoryDto>
)
