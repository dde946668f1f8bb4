/*
 * Serializable entry of URL, key and bucket name; none has a default, so each is required.
 */
package data.datasource.remote.dto

import kotlinx.serialization.Serializable

@Serializable
internal data class SupabaseServerInfoDto(
    var supabaseUrl: String,
    var supabaseKey: String,
    var bucketName: String,
)
