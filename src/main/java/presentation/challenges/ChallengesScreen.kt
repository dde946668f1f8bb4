/*
 * Renders the challenges tab from the view model's state: a top spacer, the title, a row with the
 * joker count, then a spinner, an empty message or a lazy list of challenge cards. The screen only
 * reads state. Claim taps go back to the view model with the tapped challenge's id and type, and
 * each new state the model emits recomposes the screen.
 */
package presentation.challenges

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import milazo.composeapp.generated.resources.Res
import milazo.composeapp.generated.resources.challenges_title
import milazo.composeapp.generated.resources.joker_star
import milazo.composeapp.generated.resources.jokers_available
import milazo.composeapp.generated.resources.no_challenges_available
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel
import presentation.theme.AppTheme
import presentation.ui.title.Title
import presentation.ui.title.TitleProps

/**
 * The daily challenges tab: the jokers the user holds and one card per challenge, whose claim
 * button goes to the view model.
 */
@Composable
fun ChallengesScreen(model: ChallengesViewModel = koinViewModel()) {
    // collectAsState with no initial value subscribes to a StateFlow and recomposes on each
    // emission; the delegate reads its latest value.
    val state by model.state.collectAsState()
    Column(modifier = Modifier.fillMaxSize()) {
        // The gap is 8 dp plus the safe-drawing top inset, so the title clears the status bar or
        // cutout; for example, a 24 dp inset gives a 32 dp spacer.
        Spacer(Modifier.height(8.dp + WindowInsets.safeDrawing.asPaddingValues().calculateTopPadding()))
        Title(TitleProps(title = stringResource(Res.string.challenges_title)))
        Row(modifier = Modifier.padding(16.dp, 8.dp), verticalAlignment = Alignment.CenterVertically) {
            Image(painter = painterResource(Res.drawable.joker_star), contentDescription = null, modifier = Modifier.size(32.dp))
            Spacer(Modifier.width(8.dp))
            Text(text = state.jokerCount.toString(), style = AppTheme.typography.h4)
            Spacer(Modifier.width(8.dp))
            Text(text = stringResource(Res.string.jokers_available), color = AppTheme.colors.subText, style = AppTheme.typography.body1)
        }
        when {
            // The spinner shows only while loading with nothing yet to show; once challenges
            // exist, a reload keeps the list on screen instead of blanking it.
            state.isLoading && state.challenges.isEmpty() -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                CircularProgressIndicator()
            }
            // Reached when the list is empty and no load is running, so the empty message never
            // flashes during the first load.
            state.challenges.isEmpty() -> Text(
                text = stringResource(Res.string.no_challenges_available),
                modifier = Modifier.fillMaxWidth().padding(16.dp),
                style = AppTheme.typography.body1
            )
            else -> LazyColumn(verticalArrangement = Arrangement.Top) {
                // Each card's lambda captures its own item, so the id and type sent are those of
                // the card that was tapped.
                items(state.challenges) { ui ->
                    ChallengeCard(ui) { model.onClaimChallenge(ui.challenge.id, ui.challenge.type) }
                }
            }
        }
    }
}
