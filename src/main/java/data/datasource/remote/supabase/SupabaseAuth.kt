/*
 * Builds one Supabase client with the Auth plugin per instance and hands out its access token,
 * first restoring a stored session or signing in anonymously.
 */
package data.datasource.remote.supabase

import io.github.jan.supabase.auth.Auth
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.createSupabaseClient

internal class SupabaseAuth(
    private val supabaseUrl: String,
    private val supabaseKey: String,
) {
    private val supabase = createSupabaseClient(
        supabaseUrl = supabaseUrl,
        supabaseKey = supabaseKey
    ) {
        install(Auth)
    }.apply {
        auth.init()
    }

    suspend fun getToken(): String {
        supabase.auth.loadFromStorage()
        if (supabase.auth.currentSessionOrNull() == null) {
            supabase.auth.signInAnonymously()
        }
        // Yields an empty string, not null, when no token is held.
        return supabase.auth.currentAccessTokenOrNull().orEmpty()
    }

}
