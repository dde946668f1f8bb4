/*
 * Renders the privacy agreement screen from the view model's state and redraws it whenever that
 * state changes. The agreement HTML fills the middle of the screen, and any link tapped in it
 * opens in the default browser. The agree button below it passes confirmation to the view model
 * through onConfirm. While the state reports loading, a please-wait dialog covers the content.
 */
package presentation.splash.privacy

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel

import milazo.composeapp.generated.resources.Res
import milazo.composeapp.generated.resources.i_agree
import milazo.composeapp.generated.resources.please_wait
import milazo.composeapp.generated.resources.privacy_policy

import framework.presentation.browser.CustomReader
import framework.presentation.browser.OpenBrowser

import org.jetbrains.compose.resources.stringResource
import org.koin.compose.currentKoinScope

import presentation.ui.button.PrimaryButton
import presentation.ui.button.PrimaryButtonProps
import presentation.ui.dialog.LoadingDialog
import presentation.ui.title.Title
import presentation.ui.title.TitleProps

/**
 * The default model comes from the current Koin scope inside viewModel, so it is kept by the
 * view-model store owner instead of being fetched again on each recomposition.
 */
@Composable
fun PrivacyAcceptScreen(
    model: PrivacyAcceptScreenViewModel = currentKoinScope().let { scope ->
        viewModel {
            scope.get<PrivacyAcceptScreenViewModel>()
        }
    },
) {
    val state by model.state.collectAsState()

    Column(Modifier.fillMaxSize()) {
        Spacer(Modifier.height(8.dp))
        Title(TitleProps(stringResource(Res.string.privacy_policy), false, onBackClicked = {}))
        Spacer(Modifier.height(8.dp))
        // weight(1f) gives the agreement all the height left after the title and button, which
        // keeps the button at the bottom.
        Column(Modifier.weight(1f).padding(horizontal = 16.dp)) {
            // The reader is shown only once the state holds agreement HTML.
            if (state.agreementHTML != "") {
                CustomReader(state.agreementHTML) { link ->
                    OpenBrowser().openDefaultBrowser(link)
                }
            }
        }
        Spacer(Modifier.height(8.dp))
        Column(Modifier.padding(16.dp, 16.dp, 16.dp, 32.dp)) {
            PrimaryButton(
                PrimaryButtonProps(
                    text = stringResource(Res.string.i_agree),
                    onClick = {
                        model.onConfirm()
                    },
                )
            )
        }
    }

    // This comes after the Column, so the dialog is drawn over the screen content.
    if (state.loading) {
        LoadingDialog(stringResource(Res.string.please_wait))
    }
}
