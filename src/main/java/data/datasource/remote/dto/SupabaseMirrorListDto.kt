/*
 * Serializable wrapper whose mirrors field holds a list of server-info entries.
 */
package data.datasource.remote.dto

import kotlinx.serialization.Serializable

@Serializable
internal data class SupabaseMirrorListDto(
    var mirrors: List<SupabaseServerInfoDto>
)
