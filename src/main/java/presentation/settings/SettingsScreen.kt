/*
 * Draws the settings page: a fixed title above a scrolling list of preference and application
 * entries. State comes from the view model's state flow, which is collected as Compose state so
 * that the dark mode switch redraws whenever the flow emits. Every click or toggle is passed to a
 * matching view model method, so navigation and persistence happen there rather than here. The
 * view model is resolved from the current Koin scope through viewModel, which reuses the instance
 * stored for the owner across recompositions.
 */
package presentation.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.compose.runtime.collectAsState
import androidx.compose.foundation.layout.Spacer
import org.koin.compose.currentKoinScope
import milazo.composeapp.generated.resources.Res
import milazo.composeapp.generated.resources.clock
import milazo.composeapp.generated.resources.moon
import milazo.composeapp.generated.resources.privacy_policy
import milazo.composeapp.generated.resources.sort_alfa
import milazo.composeapp.generated.resources.settings
import milazo.composeapp.generated.resources.preferences
import milazo.composeapp.generated.resources.reminder
import milazo.composeapp.generated.resources.dark_mode
import milazo.composeapp.generated.resources.translate_language
import milazo.composeapp.generated.resources.application
import milazo.composeapp.generated.resources.licence
import milazo.composeapp.generated.resources.licences
import org.jetbrains.compose.resources.stringResource
import presentation.theme.AppTheme
import presentation.ui.menu.NavigationMenu
import presentation.ui.menu.NavigationMenuProps
import presentation.ui.menu.SwitchMenu
import presentation.ui.menu.SwitchMenuProps
import presentation.ui.title.Title
import presentation.ui.title.TitleProps

/**
 * A caller can pass a model directly. The default asks Koin inside the viewModel factory, so that
 * lookup runs only when the owner has no stored instance yet.
 */
@Composable
fun SettingsScreen(
    model: SettingsScreenViewModel = currentKoinScope().let { scope ->
        viewModel { scope.get<SettingsScreenViewModel>() }
    }
) {
    // Reading state.value below subscribes this composable, so each new SettingsScreenState
    // triggers a recomposition.
    val state = model.state.collectAsState()

    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Spacer(Modifier.height(8.dp))
        // Adds the top safe-drawing inset to the fixed 8 dp so the title sits below the system
        // bars; with a 24 dp inset the gap is 32 dp, and with no inset it stays 8 dp.
        Spacer(Modifier.height(WindowInsets.safeDrawing.asPaddingValues().calculateTopPadding()))

        // The back button is hidden, so the empty onBackClicked is never called.
        Title(
            TitleProps(
                title = stringResource(Res.string.settings),
                hasBackButton = false,
                onBackClicked = {}
            )
        )
        Spacer(Modifier.height(8.dp))

        // Only this inner column scrolls, so the title above stays in place. Its 16 dp padding is
        // horizontal only.
        Column(
            modifier = Modifier
                .padding(16.dp, 0.dp)
                .fillMaxHeight()
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = stringResource(Res.string.preferences),
                style = AppTheme.typography.h5
            )
            Spacer(Modifier.height(16.dp))

            NavigationMenu(
                NavigationMenuProps(
                    title = stringResource(Res.string.reminder),
                    icon = Res.drawable.clock,
                    onClick = { model.openReminderScreen() }
                )
            )
            Spacer(Modifier.height(16.dp))

            // The switch shows the value from state, not a value of its own. onValueChange only
            // notifies the model, so the toggle moves only after the model emits a state with the
            // new value.
            SwitchMenu(
                SwitchMenuProps(
                    title = stringResource(Res.string.dark_mode),
                    icon = Res.drawable.moon,
                    value = state.value.darkModeSwitchState,
                    onValueChange = { model.darkModeSwitchChanged(it) }
                )
            )
            Spacer(Modifier.height(16.dp))

            NavigationMenu(
                NavigationMenuProps(
                    title = stringResource(Res.string.translate_language),
                    icon = Res.drawable.sort_alfa,
                    onClick = { model.openTranslateLanguageScreen() }
                )
            )

            // A wider 32 dp gap separates the preferences group from the application group.
            Spacer(Modifier.height(32.dp))
            Text(
                text = stringResource(Res.string.application),
                style = AppTheme.typography.h5
            )
            Spacer(Modifier.height(16.dp))

            NavigationMenu(
                NavigationMenuProps(
                    title = stringResource(Res.string.privacy_policy),
                    icon = Res.drawable.privacy_policy,
                    onClick = { model.openPrivacyPolicyScreen() }
                )
            )
            Spacer(Modifier.height(16.dp))
            NavigationMenu(
                NavigationMenuProps(
                    title = stringResource(Res.string.licences),
                    icon = Res.drawable.licence,
                    onClick = { model.openLicencesScreen() }
                )
            )
            Spacer(Modifier.height(16.dp))

            Spacer(Modifier.weight(1f))
        }
    }
}
