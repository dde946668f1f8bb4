/*
 * Builds the app's Room database and registers it as a Koin singleton, so the DAO module shares
 * one instance.
 */
package koin.database

import androidx.room.Room
import androidx.sqlite.driver.bundled.BundledSQLiteDriver
import com.bribefen.milazo.MyApp
import data.database.AppDatabase
import kotlinx.coroutines.Dispatchers
import org.koin.dsl.module

val platformDatabaseModule = module {
    single<AppDatabase> { createRoomDatabase() }
}

fun createRoomDatabase(): AppDatabase {
    // MyApp.application must be set before this first resolves; the !! throws otherwise.
    val dbFile = MyApp.application!!.applicationContext.getDatabasePath("appdb4.db")
    return Room.databaseBuilder<AppDatabase>(
        context = MyApp.application!!.applicationContext,
        name = dbFile.absolutePath
    ).setDriver(BundledSQLiteDriver())
        .setQueryCoroutineContext(Dispatchers.IO)
        .build()
}
