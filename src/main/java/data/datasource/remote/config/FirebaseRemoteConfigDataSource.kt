/*
 * Reads feature flags and a list of Supabase mirrors from Firebase Remote Config through the
 * helper. Every getter first runs initConfigIfNeeded, which registers the defaults, sets a minimum
 * fetch interval and calls fetchAndActivate. Errors from that step are only printed, so the read
 * goes ahead either way. The mirror list is stored as one JSON string and decoded into
 * SupabaseMirrorListDto.
 */
package data.datasource.remote.config

import data.datasource.remote.dto.SupabaseMirrorListDto
import framework.data.firebase.remote_config.FirebaseRemoteConfigHelper
import kotlinx.serialization.decodeFromString
import utils.parser.JsonParser

private const val ONBOARDING_DISABLED_KEY = "onboarding_disabled"
private const val ADDITIONAL_INFORMATION_KEY = "additional_information"
private const val SUPABASE_SERVER_BASES_PROD_KEY = "supabase_server_bases_prod"
private const val SHOW_NEW_DASHBOARD = "show_new_dashboard"

class FirebaseRemoteConfigDataSource(
    private val remoteConfigHelper: FirebaseRemoteConfigHelper
) {

    //Keys and default values
    private val defaultList = listOf(
        ONBOARDING_DISABLED_KEY to false,
        SUPABASE_SERVER_BASES_PROD_KEY to
                "{\"mirrors\": [{\"supabaseUrl\": \"https://example.com\", \"supabaseKey\": \"exampleKey\", \"bucketName\": \"default_bucket\"}]}",
        SHOW_NEW_DASHBOARD to true
    )

    suspend fun initConfig() {
        initConfigIfNeeded()
    }

    suspend fun isAdditionalInformationEnabled(): Boolean {
        initConfigIfNeeded()
        return remoteConfigHelper.getBoolean(ADDITIONAL_INFORMATION_KEY)
    }

    internal suspend fun getSupabaseServerURL(): SupabaseMirrorListDto {
        initConfigIfNeeded()
        val jsonString = remoteConfigHelper.getString(SUPABASE_SERVER_BASES_PROD_KEY)
        // Malformed or differently shaped JSON makes decodeFromString throw, and nothing here
        // catches it, so the exception reaches the caller.
        return JsonParser.instance.decodeFromString<SupabaseMirrorListDto>(jsonString)
    }

    suspend fun showNewDashboard(): Boolean{
        initConfigIfNeeded()
        return remoteConfigHelper.getBoolean(SHOW_NEW_DASHBOARD)
    }

    private suspend fun initConfigIfNeeded() {
        try {
            // 86400 seconds is 24 hours. The defaults are the key/value pairs from defaultList,
            // and they are registered again on each call.
            remoteConfigHelper.init(
                minimumFetchIntervalInSeconds = 86400L,
                defaults = defaultList
            )
            remoteConfigHelper.fetchAndActivate()
        } catch (exception: Exception) {
            // Errors are swallowed here, so getters go on to read whatever the helper returns.
            println("Remote config initialization failed: ${exception.message}")
        }
    }
}
