/*
 * Converts a JSON object string to a string-keyed HashMap and back, both through the shared
 * JsonParser instance.
 */
package data.model.mappers

import java.util.HashMap
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import utils.parser.JsonParser

// Only string values of the JSON object are kept.
fun String.toHashMap(): HashMap<String, String> {
    // Throws if the text is not a JSON object, since jsonObject requires one.
    val json = JsonParser.instance.parseToJsonElement(this).jsonObject
    val map = HashMap<String, String>()
    json.forEach { (key, value) ->
        if (value is JsonPrimitive && value.isString) {
            map[key] = value.content
        }
    }
    return map
}

fun HashMap<String, String>.toJson() =
    JsonParser.instance.encodeToString(this)
