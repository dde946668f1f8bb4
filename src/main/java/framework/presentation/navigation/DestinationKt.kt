@file:JvmName("DestinationKt")

package framework.presentation.navigation

/**
 * Replaces every "{key}" in turn using toString(), so a null value becomes "null". Keys with no
 * placeholder change nothing.
 */
fun String.appendParams(vararg params: Pair<String, *>): String {
    var result = this
    params.forEach { keyValue ->
        result = result.replace("{${keyValue.first}}", keyValue.second.toString())
    }
    return result
}
