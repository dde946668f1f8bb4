/*
 * Registers one shared ReadFileFromAppStorage in Koin, built with the application context.
 */
package framework.data.file.koin

import framework.data.file.ReadFileFromAppStorage
import org.koin.android.ext.koin.androidContext
import org.koin.dsl.module

val readFileModule = module {
    single { ReadFileFromAppStorage(androidContext()) }
}
