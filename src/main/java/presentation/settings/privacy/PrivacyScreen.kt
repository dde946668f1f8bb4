/*
 * Shows the privacy policy screen. It reads state from a view model that is resolved through the
 * current Koin scope and draws a title bar whose back button calls goBack. Below the title it
 * renders the agreement HTML in a reader, and any link clicked there opens in the default browser.
 * The reader appears only once the view model has set a non-empty HTML string.
 */
package presentation.settings.privacy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel

import milazo.composeapp.generated.resources.Res
import milazo.composeapp.generated.resources.privacy_policy

import framework.presentation.browser.CustomReader
import framework.presentation.browser.OpenBrowser

import org.jetbrains.compose.resources.stringResource
import org.koin.compose.currentKoinScope

import presentation.ui.title.Title
import presentation.ui.title.TitleProps

@Composable
fun PrivacyScreen(
    model: PrivacyScreenViewModel = currentKoinScope().let { scope -> viewModel { scope.get() } }
) {
    // The delegated read subscribes this composable, so each new state the view model publishes
    // recomposes the screen.
    val state by model.state.collectAsState()
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The spacer is as tall as the top safe-drawing inset, which keeps the title clear of the
        // status bar or cutout.
        Spacer(modifier = Modifier.height(WindowInsets.safeDrawing.asPaddingValues().calculateTopPadding()))
        Spacer(modifier = Modifier.height(8.dp))
        val title = stringResource(Res.string.privacy_policy)
        Title(props = TitleProps(
            title = title,
            hasBackButton = true,
            onBackClicked = {
                model.goBack()
            }
        ))
        Spacer(modifier = Modifier.height(8.dp))

        Column(
            modifier = Modifier.fillMaxSize().padding(horizontal = 16.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // An empty string is the default in PrivacyScreenState and stands for "not loaded
            // yet"; the loading flag is not checked here.
            if (state.agreementHTML != "") {
                // Each link click creates a new OpenBrowser and passes it the clicked link.
                CustomReader(html = state.agreementHTML, onLinkClick = {
                    OpenBrowser().openDefaultBrowser(it)
                })
            }
        }
        Spacer(modifier = Modifier.height(8.dp))
    }
}
