/*
 * Shows the result screen for a finished vocabulary item, built entirely from the view model's
 * state flow, with user actions sent back to the same model. The layout is one scrolling column: a
 * heading, a centered block with a static image or a percentage gauge plus the word and its
 * description, then a primary button and an optional finish link. The back press, the finish link
 * and the primary button on the last item all call model.finish(). On any other item the primary
 * button calls goNextVocabulary().
 */
package presentation.success

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp

import milazo.composeapp.generated.resources.Res
import milazo.composeapp.generated.resources.congratulations
import milazo.composeapp.generated.resources.finish_the_game
import milazo.composeapp.generated.resources.next_vocabulary
import milazo.composeapp.generated.resources.success
import org.koin.compose.viewmodel.koinViewModel

import framework.presentation.navigation.HandlePhysicalBackButton

import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

import presentation.theme.AppTheme
import presentation.ui.button.PrimaryButton
import presentation.ui.button.PrimaryButtonProps

@Composable
internal fun SuccessScreen(
    model: SuccessScreenViewModel = koinViewModel()
) {
    // Every branch below reads this one snapshot, and the screen recomposes whenever the flow
    // emits a new state.
    val state by model.state.collectAsState()
    // The hardware back press ends the game just like the finish link, instead of using the
    // default back navigation.
    HandlePhysicalBackButton {
        model.finish()
    }
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
    ) {
        // The column fills the whole screen, so this spacer's height equals the safe drawing top
        // inset to keep the heading below the status bar and cutouts.
        Spacer(
            modifier = Modifier.height(
                WindowInsets.safeDrawing.asPaddingValues().calculateTopPadding()
            )
        )
        Spacer(modifier = Modifier.height(8.dp))
        Text(
            text = stringResource(resource = Res.string.congratulations),
            modifier = Modifier.align(alignment = Alignment.CenterHorizontally),
            style = AppTheme.typography.h2,
            color = AppTheme.colors.material.primaryVariant
        )
        Column(
            modifier = Modifier
                .weight(1f)
                .fillMaxWidth(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // isDefault picks a fixed illustration. Otherwise a 150dp framed gauge shows
            // animationRate as a filled bar with its value printed on top.
            if (state.isDefault) {
                Image(
                    painter = painterResource(resource = Res.drawable.success),
                    contentDescription = null
                )
            } else {
                Box(
                    modifier = Modifier
                        .size(size = 150.dp)
                        .border(
                            width = 1.dp,
                            color = AppTheme.colors.divider,
                            shape = AppTheme.shapes.large
                        )
                        .clip(shape = AppTheme.shapes.large),
                    contentAlignment = Alignment.Center
                ) {
                    Column(
                        modifier = Modifier
                            .fillMaxSize()
                    ) {
                        // The empty upper part takes (100 - rate) / 100 of the gauge height. For
                        // example, a rate of 30 gives 0.70 of 150dp, which is 105dp. The rate is
                        // expected to stay within 0..100 so this fraction stays between 0 and 1.
                        Box(
                            modifier = Modifier
                                .fillMaxWidth()
                                .fillMaxHeight((100f - state.animationRate) / 100f)
                        )
                        // Column measures its children in order, so this box's fillMaxHeight only
                        // gets the height left after the upper box. With a rate of 30, that is the
                        // remaining 45dp, painted in the primary color.
                        Box(
                            modifier = Modifier
                                .fillMaxWidth()
                                .fillMaxHeight()
                                .background(AppTheme.colors.material.primary)
                        )
                    }
                    // Box stacks its children, so this centered label is drawn over both bars. It
                    // shows the percent sign before the number, for example "%30".
                    androidx.compose.material.Text("%${state.animationRate}", style = AppTheme.typography.h1)
                }
            }
            Spacer(modifier = Modifier.height(40.dp))
            Text(text = state.word, style = AppTheme.typography.h1)
            Spacer(modifier = Modifier.height(32.dp))
            Text(
                text = state.description,
                modifier = Modifier
                    .padding(horizontal = 16.dp),
                style = AppTheme.typography.body1,
            )
        }
        Box(
            modifier = Modifier
                .padding(horizontal = 16.dp)
                .fillMaxWidth(),
            contentAlignment = Alignment.TopStart
        ) {
            // Both the label and the action depend on isLast. The lambda is remembered with state
            // as a key, so it is rebuilt when state changes and never acts on an old isLast.
            PrimaryButton(
                PrimaryButtonProps(
                    text = stringResource(
                        resource = if (!state.isLast) {
                            Res.string.next_vocabulary
                        } else {
                            Res.string.finish_the_game
                        }
                    ),
                    onClick = remember(state, model) {
                        {
                            if (state.isLast) {
                                model.finish()
                            } else {
                                model.goNextVocabulary()
                            }
                        }
                    }
                )
            )
        }
        Spacer(modifier = Modifier.height(16.dp))
        // On the last item the primary button already finishes the game, so this extra link only
        // appears on earlier items. Its lambda reads no state, so it is remembered with model as
        // its only key.
        if (!state.isLast) {
            Text(
                text = stringResource(resource = Res.string.finish_the_game),
                modifier = Modifier
                    .align(alignment = Alignment.CenterHorizontally)
                    .clickable(onClick = remember(model) { { model.finish() } }),
                style = AppTheme.typography.body1,
            )
            Spacer(modifier = Modifier.height(16.dp))
        }
    }
}
