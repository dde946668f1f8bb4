/*
 * Models a result as either success data or an error with an optional cause.
 */
package data.datasource.remote.dto

sealed class NetworkResponse<out T> {
    data class Success<T>(val data: T) : NetworkResponse<T>()
    data class Error(val message: String, val throwable: Throwable? = null) :
        NetworkResponse<Nothing>()
}
