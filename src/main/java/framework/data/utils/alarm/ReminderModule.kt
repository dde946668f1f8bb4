/*
 * Registers Reminder and ReminderRepository as Koin singletons for injection.
 */
package framework.data.utils.alarm

import org.koin.core.module.Module
import org.koin.dsl.module

val reminderModule: Module = module {
    single { Reminder() }
    single { ReminderRepository(get()) }
}
