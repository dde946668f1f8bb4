/*
 * Provides one shared Json instance that skips unknown keys and accepts lenient input.
 */
package utils.parser

import kotlinx.serialization.json.Json

object JsonParser {
    val instance = Json {
        ignoreUnknownKeys = true
        isLenient = true
    }
}
