/*
 * Renders a welcome screen from a single view model state snapshot: a centered greeting, a privacy
 * agreement checkbox, and a start button that is enabled only while the agreement is accepted.
 * Tapping the agreement text calls the model, and an agreement dialog with HTML content appears
 * whenever the state's showAgreementDialog flag is true. Accepting in the dialog reuses the
 * checkbox handler with true, so both paths update acceptance the same way.
 */
package presentation.additional_information.welcome

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Checkbox
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.viewmodel.viewModelFactory
import androidx.lifecycle.viewmodel.initializer
import milazo.composeapp.generated.resources.Res
import milazo.composeapp.generated.resources.accept
import milazo.composeapp.generated.resources.i_have_read_and_agree_to_the_privacy_policy
import milazo.composeapp.generated.resources.lets_start
import milazo.composeapp.generated.resources.privacy_policy
import milazo.composeapp.generated.resources.welcome
import milazo.composeapp.generated.resources.youve_found_a_great_place_to_start_your_english_learning
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.currentKoinScope
import presentation.theme.AppTheme
import presentation.ui.button.PrimaryButton
import presentation.ui.button.PrimaryButtonProps
import presentation.ui.dialog.AgreementDialog

@Composable
fun WelcomeScreen(
    // Resolved from the current Koin scope through a ViewModel factory
    model: WelcomeViewModel = run {
        // The scope is read here, in composable context, because the initializer lambda below is
        // not composable and cannot call currentKoinScope itself.
        val scope = currentKoinScope()
        // The factory's initializer runs only when the current ViewModelStoreOwner has no
        // WelcomeViewModel yet, so Koin is queried once per owner and the instance survives
        // recomposition.
        viewModel<WelcomeViewModel>(
            factory = viewModelFactory {
                initializer { scope.get<WelcomeViewModel>() }
            }
        )
    }
) {
    // Delegating to the collected State makes every emission from the model's state flow trigger
    // recomposition with the new value.
    val value by model.state.collectAsState()
    Column(
        modifier = Modifier
            .padding(
                start = 24.dp,
                end = 24.dp,
                bottom = 32.dp,
            )
    ) {
        // This spacer and the one after the greeting each take weight 1f, so they split the
        // leftover height equally and the greeting block sits midway above the bottom controls.
        Spacer(modifier = Modifier.weight(1f))

        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.Center
        ) {
            Text(
                text = stringResource(Res.string.welcome),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(bottom = 64.dp),
                style = AppTheme.typography.h2.copy(
                    fontWeight = FontWeight.SemiBold,
                ),
                textAlign = TextAlign.Center,
            )

            Text(
                text = stringResource(Res.string.youve_found_a_great_place_to_start_your_english_learning),
                modifier = Modifier.fillMaxWidth(),
                style = AppTheme.typography.body1.copy(
                    fontSize = 16.sp
                ),
                textAlign = TextAlign.Center,
            )
        }

        Spacer(modifier = Modifier.weight(1f))

        Column {
            Row(
                modifier = Modifier.padding(bottom = 16.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The checked value comes only from model state, so a tap shows as checked only
                // after the model emits agreementAccepted = true.
                Checkbox(
                    checked = value.agreementAccepted,
                    onCheckedChange = model::onAgreementCheckChanged
                )
                // Only the text is clickable, not the row, so tapping it calls the privacy handler
                // without toggling the checkbox.
                Text(
                    text = stringResource(Res.string.i_have_read_and_agree_to_the_privacy_policy),
                    modifier = Modifier.clickable { model.onPrivacyTextClicked() },
                    style = AppTheme.typography.body1,
                )

            }
            PrimaryButton(
                props = PrimaryButtonProps(
                    text = stringResource(Res.string.lets_start),
                    enabled = value.agreementAccepted,
                    onClick = model::onContinueClicked
                )
            )
        }
    }

    // The dialog is composed only while the flag is set, and no dismiss callback is passed, so it
    // stays on screen until the model's state clears showAgreementDialog.
    if (value.showAgreementDialog) {
        AgreementDialog(
            title = stringResource(Res.string.privacy_policy),
            contentHtml = value.agreementHTML,
            acceptText = stringResource(Res.string.accept),
            onAccept = { model.onAgreementCheckChanged(true) }
        )
    }
}
