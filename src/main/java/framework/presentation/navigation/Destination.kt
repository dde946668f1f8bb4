package framework.presentation.navigation

/**
 * Sealed class for navigation destinations.
 * Each destination has its string identifier and optionally a list of string parameters.
 *
 * @property route The route for the destination.
 * @property fullRoute The full route including the parameters as `{name}` placeholders.
 */
sealed class Destination(
    protected val route: String,
    vararg params: String
) {

    /**
     * For example, route "detail" with params "id" and "tab" gives "detail/{id}/{tab}".
     */
    val fullRoute: String = if (params.isNotEmpty()) {
        val sb = StringBuilder(route)
        params.forEach {
            sb.append("/{$it}")
        }
        sb.toString()
    } else {
        route
    }

    /**
     * Creates the destination with the required parameters.
     */
    fun fullRouteWithParameters(vararg params: Pair<String, *>): String {
        // For example, ("id" to 5) gives "detail/5/{tab}". Placeholders with no matching pair stay
        // in the result.
        return fullRoute.appendParams(*params)
    }

    /**
     * Destination with parameters to pass.
     */
    class ArgumentsDestination(
        route: String, vararg params: String
    ) : Destination(route, *params) {
        // The one-parameter form, called with a named `argument`.
        constructor(route: String, argument: String) : this(route, *arrayOf(argument))

        /**
         * Returns the route without the parameters.
         */
        operator fun invoke(): String {
            // This is the bare route, such as "detail", not fullRoute.
            return route
        }
    }

    /**
     * Destination without parameters to pass.
     */
    class NoArgumentsDestination(route: String) : Destination(route) {

        /**
         * Invoked to generate the destination.
         */
        operator fun invoke(): String {
            return route
        }
    }
}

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
