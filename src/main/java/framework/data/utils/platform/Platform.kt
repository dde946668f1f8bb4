/*
 * Abstraction exposing a human-readable name for the running platform.
 */
package framework.data.utils.platform

interface Platform {
    val name: String

}
