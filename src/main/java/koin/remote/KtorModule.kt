/*
 * Defines two Koin modules whose definitions are not built at startup. The first creates one
 * shared Ktor HttpClient that logs request and response headers to standard output and decodes
 * JSON leniently. The second creates one KtorDataSource, and Koin resolves its four constructor
 * arguments from other loaded definitions.
 */
package koin.remote

import data.datasource.remote.ktor.KtorDataSource

import io.ktor.client.HttpClient
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.logging.LogLevel
import io.ktor.client.plugins.logging.Logger
import io.ktor.client.plugins.logging.Logging
import io.ktor.http.ContentType
import io.ktor.serialization.kotlinx.json.json

import kotlinx.serialization.json.Json

import org.koin.dsl.module

val provideHTTPClientModule = module(createdAtStart = false) {
    single<HttpClient> {
        HttpClient() {
            install(Logging) {
                level = LogLevel.HEADERS
                logger = object : Logger {
                    override fun log(message: String) {
                        println(message)
                    }
                }
            }
            install(ContentNegotiation) {
                // Registering with ContentType.Any decodes JSON whatever content type a response
                // declares, and ignoreUnknownKeys skips fields the target classes lack.
                json(Json { ignoreUnknownKeys = true }, contentType = ContentType.Any)
            }
        }
    }
}

val provideKtorDataSourceModule = module(createdAtStart = false) {
    single<KtorDataSource> {
        KtorDataSource(get(), get(), get(), get())
    }
}
