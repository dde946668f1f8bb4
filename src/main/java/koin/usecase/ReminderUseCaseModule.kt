/*
 * Registers the reminder use cases as Koin singletons; setting and removing each take two injected
 * dependencies, while reading takes one.
 */
package koin.usecase

import domain.reminder.GetReminderTime
import domain.reminder.RemoveReminderTime
import domain.reminder.SetReminderTime
import org.koin.core.module.Module
import org.koin.dsl.module

val reminderUseCaseModule: Module = module {
    single { SetReminderTime(get(), get()) }
    single { RemoveReminderTime(get(), get()) }
    single { GetReminderTime(get()) }
}
