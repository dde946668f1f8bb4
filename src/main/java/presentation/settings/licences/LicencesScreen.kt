/*
 * Renders the licences settings page as a full-height column: a gap the height of the top
 * safe-drawing inset plus 8dp, a header titled with a back button, and then five tappable credit
 * lines. The composable keeps no state of its own. Each tap and the back button go to
 * LicencesScreenViewModel, which logs an analytics event and opens a browser page, or navigates
 * back. The model is obtained through viewModel, so the same instance is reused across
 * recompositions for the current lifecycle owner.
 */
package presentation.settings.licences

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import milazo.composeapp.generated.resources.Res
import milazo.composeapp.generated.resources.icon8
import milazo.composeapp.generated.resources.illustration_by_pixeltrue_ouch
import milazo.composeapp.generated.resources.licences
import milazo.composeapp.generated.resources.melotts
import milazo.composeapp.generated.resources.pixabay
import milazo.composeapp.generated.resources.ui_inspired
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.currentKoinScope
import presentation.theme.AppTheme
import presentation.ui.title.Title
import presentation.ui.title.TitleProps

/**
 * Passing model skips the default lookup. Without it, the factory lambda runs only when the
 * lifecycle owner has no instance yet, so Koin's get is not called again on each recomposition.
 */
@Composable
fun LicencesScreen(
    // The view model is created through the lifecycle factory and resolved from the current Koin scope
    model: LicencesScreenViewModel = currentKoinScope().let { scope ->
        viewModel { scope.get<LicencesScreenViewModel>() }
    }
) {
    val appTheme = AppTheme

    Column(
        modifier = Modifier
            .fillMaxSize()
    ) {
        // Reserves the height of the top safe-drawing inset, such as a status bar or cutout, so
        // the title is not drawn underneath system UI.
        Spacer(
            modifier = Modifier
                .height(WindowInsets.safeDrawing.asPaddingValues().calculateTopPadding())
        )

        Spacer(
            modifier = Modifier
                .height(8.dp)
        )

        // goBack is not declared in LicencesScreenViewModel, so it comes from BaseViewModel, which
        // is given the AppNavigator.
        Title(
            props = TitleProps(
                title = stringResource(Res.string.licences),
                hasBackButton = true,
                onBackClicked = { model.goBack() }
            )
        )

        Spacer(
            modifier = Modifier
                .height(32.dp)
        )

        // Every entry shares this 16dp horizontal inset. The order written here is the on-screen
        // order from top to bottom.
        Column(
            modifier = Modifier
                .padding(horizontal = 16.dp)
        ) {
            // clickable comes after padding, so the 16dp bottom padding is part of the tap target.
            // Together with the 16dp Spacer that follows, neighbouring entries sit 32dp apart (16
            // padding + 16 spacer). The last entry has only its own 16dp padding below it.
            Text(
                text = stringResource(Res.string.icon8),
                style = appTheme.typography.body1,
                modifier = Modifier
                    .padding(bottom = 16.dp)
                    .clickable { model.onIcon8Clicked() }
            )

            Spacer(modifier = Modifier.height(16.dp))

            Text(
                text = stringResource(Res.string.pixabay),
                style = appTheme.typography.body1,
                modifier = Modifier
                    .padding(bottom = 16.dp)
                    .clickable { model.onPixabayClicked() }
            )

            Spacer(modifier = Modifier.height(16.dp))

            Text(
                text = stringResource(Res.string.melotts),
                style = appTheme.typography.body1,
                modifier = Modifier
                    .padding(bottom = 16.dp)
                    .clickable { model.onMelottsClicked() }
            )

            Spacer(modifier = Modifier.height(16.dp))

            // Handler names do not always match the resource names; ui_inspired pairs with
            // onUIClicked. Check each pairing when adding or reordering entries.
            Text(
                text = stringResource(Res.string.ui_inspired),
                style = appTheme.typography.body1,
                modifier = Modifier
                    .padding(bottom = 16.dp)
                    .clickable { model.onUIClicked() }
            )

            Spacer(modifier = Modifier.height(16.dp))

            // This entry calls onIllustrationClicked, which logs an event name distinct from the other
            // entries.
            Text(
                text = stringResource(Res.string.illustration_by_pixeltrue_ouch),
                style = appTheme.typography.body1,
                modifier = Modifier
                    .padding(bottom = 16.dp)
                    .clickable { model.onIllustrationClicked() }
            )
        }
    }
}
