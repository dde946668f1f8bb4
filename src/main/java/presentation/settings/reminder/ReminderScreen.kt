/*
 * Renders the daily reminder settings screen, reading every shown value from the view model's
 * state and sending each user action back to it. On first composition it gives the view model a
 * permission handler and the localized notification title and body. It then draws a scrollable
 * column with a titled header that has a back button, an on/off switch, a time row and an
 * explanatory text. Two dialogs are drawn on top only while their state flags are set: one leads
 * to the app settings, the other picks a reminder time.
 */
package presentation.settings.reminder

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import milazo.composeapp.generated.resources.Res
import milazo.composeapp.generated.resources.reminder
import milazo.composeapp.generated.resources.reminder_time
import milazo.composeapp.generated.resources.save
import milazo.composeapp.generated.resources.enable_notifications
import milazo.composeapp.generated.resources.to_receive_daily_practice
import milazo.composeapp.generated.resources.open_settings
import milazo.composeapp.generated.resources.time_for_your_daily_english_practice
import milazo.composeapp.generated.resources.boost_your_skills_with_todays_session
import milazo.composeapp.generated.resources.we_will_send_you_notifications_to_remind_you

import framework.presentation.permission.PermissionComposeHandler

import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel

import presentation.theme.AppTheme
import presentation.ui.dialog.InfoDialog
import presentation.ui.dialog.TimeDialog
import presentation.ui.menu.SwitchMenu
import presentation.ui.menu.SwitchMenuProps
import presentation.ui.menu.ValueMenu
import presentation.ui.menu.ValueMenuProps
import presentation.ui.title.Title
import presentation.ui.title.TitleProps

@Composable
fun ReminderScreen(
    model: ReminderScreenViewModel = koinViewModel<ReminderScreenViewModel>(),
) {
    // Reading state.value during composition subscribes this screen, so each new state emission
    // recomposes it.
    val state = model.state.collectAsState()
    // A new handler is built on every composition, but only the first one reaches the view model,
    // because the effect below runs once.
    val permissionController = PermissionComposeHandler()
    // stringResource only works inside composition, so the notification texts are resolved here
    // and passed to the view model as plain strings.
    val notificationTitle = stringResource(Res.string.time_for_your_daily_english_practice)
    val notificationBody = stringResource(Res.string.boost_your_skills_with_todays_session)
    // The constant key makes each effect run once when the screen enters composition. Later
    // recompositions do not run it again, even if the resolved strings change.
    LaunchedEffect("") { model.initPermissionController(permissionController) }
    LaunchedEffect("") { model.setNotificationStrings(notificationTitle, notificationBody) }
    Column(modifier = Modifier.verticalScroll(rememberScrollState())) {
        // Its height equals the safe-drawing top inset, so the title sits below the status bar or
        // cutout.
        Spacer(
            Modifier.height(
                WindowInsets.safeDrawing.asPaddingValues().calculateTopPadding()
            )
        )
        Spacer(modifier = Modifier.height(8.dp))
        Title(
            TitleProps(
                title = stringResource(Res.string.reminder),
                hasBackButton = true,
                onBackClicked = { model.goBack() })
        )
        Spacer(modifier = Modifier.height(24.dp))
        Column(modifier = Modifier.padding(horizontal = 16.dp, vertical = 0.dp)) {
            SwitchMenu(
                props = SwitchMenuProps(
                    title = stringResource(Res.string.reminder),
                    value = state.value.reminderSwitchValue,
                    onValueChange = { model.onReminderSwitchChanged(it) },
                )
            )
            Spacer(modifier = Modifier.height(16.dp))
            // Hour and minute are each zero-padded to two digits, so hour 7 and minute 5 show as
            // "07:05". The row is disabled while the reminder switch is off.
            ValueMenu(
                props = ValueMenuProps(
                    title = stringResource(Res.string.reminder_time),
                    value = "${
                        state.value.hour.toString().padStart(2, '0')
                    }:${state.value.minute.toString().padStart(2, '0')}",
                    enabled = state.value.reminderSwitchValue,
                    onClick = { model.onReminderTimeClicked() }
                )
            )
            Spacer(modifier = Modifier.height(32.dp))
            Text(
                text = stringResource(Res.string.we_will_send_you_notifications_to_remind_you),
                style = AppTheme.typography.body1
            )
        }
    }
    // Drawn after the column, so the dialog shows over the content. Closing it only asks the view
    // model to open the app settings.
    if (state.value.showPermissionDialog) {
        InfoDialog(
            title = stringResource(Res.string.enable_notifications),
            message = stringResource(Res.string.to_receive_daily_practice),
            buttonText = stringResource(Res.string.open_settings),
            onClose = { model.openAppSettings() }
        )
    }
    // The picker starts at the currently stored time, and the chosen hour and minute go straight
    // to onReminderTimeChanged.
    if (state.value.showTimeDialog) {
        TimeDialog(
            title = stringResource(Res.string.reminder_time),
            buttonText = stringResource(Res.string.save),
            initialHour = state.value.hour,
            initialMinute = state.value.minute,
            onTimePicked = { hour, minute -> model.onReminderTimeChanged(hour, minute) }
        )
    }
}
