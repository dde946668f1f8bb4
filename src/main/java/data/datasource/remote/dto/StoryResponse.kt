/*
 * Wraps the list of stories found under the response's "data" key.
 */
package data.datasource.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class StoryResponse(
    @SerialName("data")
    var list: List<StoryDto>
)
