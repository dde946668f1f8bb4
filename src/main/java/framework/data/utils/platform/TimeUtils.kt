/*
 * Wall-clock time in milliseconds since the Unix epoch, from System.currentTimeMillis.
 */
package framework.data.utils.platform

fun currentTimeMillis(): Long{
    return System.currentTimeMillis()
}
