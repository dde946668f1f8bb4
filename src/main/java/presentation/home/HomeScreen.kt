/*
 * Draws the home screen from a single state object observed on the view model: a title, a
 * daily-reading prompt, a card with words-read and new-vocabulary counts, and a tabbed pager with
 * one story list per level. Tab titles come from the state's level list, and each page renders its
 * stories through PageContent, which sends the tapped story's id back to the view model. Two
 * optional dialogs are shown whenever the matching state flags are set, and their close callbacks
 * go back to the view model.
 */
package presentation.home

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import domain.story.model.Levels
import domain.story.model.StoryDomain
import milazo.composeapp.generated.resources.Res
import milazo.composeapp.generated.resources.app_name
import milazo.composeapp.generated.resources.cancel
import milazo.composeapp.generated.resources.for_the_best_experience
import milazo.composeapp.generated.resources.level_1
import milazo.composeapp.generated.resources.level_2
import milazo.composeapp.generated.resources.level_3
import milazo.composeapp.generated.resources.man_cup2
import milazo.composeapp.generated.resources.new_vocabulary
import milazo.composeapp.generated.resources.ok
import milazo.composeapp.generated.resources.please_listen_with_headphones
import milazo.composeapp.generated.resources.set_reminder
import milazo.composeapp.generated.resources.story_for_at_least
import milazo.composeapp.generated.resources.study_alerts
import milazo.composeapp.generated.resources.ten_minutes_every_day
import milazo.composeapp.generated.resources.we_will_send_you_notifications
import milazo.composeapp.generated.resources.words_read
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.currentKoinScope
import presentation.theme.AppTheme
import presentation.ui.card.WelcomeCard
import presentation.ui.card.WelcomeCardProps
import presentation.ui.dialog.InfoDialog
import presentation.ui.dialog.ReminderDialog
import presentation.ui.divider.HorizontalDivider
import presentation.ui.menu.PieMenu
import presentation.ui.menu.PieMenuProps
import presentation.ui.title.Title
import presentation.ui.title.TitleProps
import presentation.ui.utils.FormatTime
import presentation.ui.viewpager.TabPageViewPager

/**
 * The default model is built inside the viewModel factory, so Koin is asked for an instance only
 * when the ViewModel store has none; later recompositions get the retained instance.
 */
@Composable
fun HomeScreen(
    model: HomeScreenViewModel = currentKoinScope().let { scope ->
        viewModel { scope.get<HomeScreenViewModel>() }
    },
) {
    // Each new value emitted by the state flow triggers recomposition, so every section below
    // always shows the latest state.
    val state by model.state.collectAsState()

    Column(
        verticalArrangement = Arrangement.Top,
        modifier = Modifier
            .verticalScroll(rememberScrollState())
    ) {
        Spacer(
            modifier = Modifier.height(8.dp)
        )

        // Adds the top safe-drawing inset to the fixed 8dp above it, so the title clears the
        // status bar or cutout and sits 8dp below it.
        Spacer(
            modifier = Modifier.height(WindowInsets.safeDrawing.asPaddingValues().calculateTopPadding())
        )

        Title(
            TitleProps(
                title = stringResource(Res.string.app_name),
                hasBackButton = false,
                onBackClicked = {},
            )
        )

        Spacer(
            modifier = Modifier.height(8.dp)
        )

        Column(
            verticalArrangement = Arrangement.Top,
            modifier = Modifier.padding(
                vertical = 0.dp,
                horizontal = 16.dp
            )
        ) {
            Text(
                text = stringResource(Res.string.story_for_at_least),
                style = AppTheme.typography.h4.copy(fontWeight = FontWeight.Medium),
                color = AppTheme.colors.subText,
            )
            Text(
                text = stringResource(Res.string.ten_minutes_every_day),
                style = AppTheme.typography.h2.copy(fontWeight = FontWeight.SemiBold)
            )

            Spacer(
                modifier = Modifier.height(24.dp)
            )
            // The counts are turned into plain strings here, so the card shows them without any
            // grouping or formatting.
            WelcomeCard(
                WelcomeCardProps(
                    stringResource(Res.string.words_read),
                    state.wordsRead.toString(),
                    stringResource(Res.string.new_vocabulary),
                    state.newVocabulary.toString(),
                    Res.drawable.man_cup2
                )
            )
        }

        Spacer(
            modifier = Modifier.height(16.dp)
        )

        Column(
            verticalArrangement = Arrangement.Top,
            modifier = Modifier.padding(
                vertical = 0.dp,
                horizontal = 16.dp
            )
        ) {
            // The page list is fixed at three entries in Level_1, Level_2, Level_3 order, while
            // the titles come from state.levels in whatever order that list holds. A level added
            // to or removed from state.levels changes the titles but not the pages.
            TabPageViewPager(
                state.levels.map { it.toText() },
                listOf(
                    { PageContent(state.level1Stories) { model.openStoryPage(it) } },
                    { PageContent(state.level2Stories) { model.openStoryPage(it) } },
                    { PageContent(state.level3Stories) { model.openStoryPage(it) } },
                ),
            )
        }
    }

    // Both dialogs sit outside the scrolling column, and their flags are checked separately, so
    // both can be shown at the same time if both flags are set.
    if (state.showReminderDialog)
        ReminderDialog(
            stringResource(Res.string.study_alerts),
            stringResource(Res.string.we_will_send_you_notifications),
            stringResource(Res.string.set_reminder),
            stringResource(Res.string.cancel),
            onClose = {
                model.closeReminderDialog(it)
            }
        )
    if (state.showBetterWithHeadphoneDialog)
        InfoDialog(
            stringResource(Res.string.for_the_best_experience),
            stringResource(Res.string.please_listen_with_headphones),
            stringResource(Res.string.ok),
            onClose = {
                model.onShowBetterWithHeadphoneDialogClosed()
            }
        )
}

@Composable
fun PageContent(stories: List<StoryDomain>, onClick: (Int) -> Unit) {
    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top
    ) {
        Spacer(
            modifier = Modifier.height(16.dp)
        )

        // For each story, the label is "%" followed by the progress times 100, truncated toward
        // zero: a progress of 0.456 gives 45.6, which becomes "%45". The raw progress value is
        // passed on separately.
        stories.forEachIndexed { index, story ->
            PieMenu(
                PieMenuProps(
                    story.title,
                    "%${(story.progress * 100).toInt()}",
                    story.progress,
                    story.duration.FormatTime(),
                    onClick = {
                        onClick(story.id)
                    }
                )
            )
            Spacer(
                modifier = Modifier.height(16.dp)
            )
            // Dividers go only between stories. With three stories, indices 0 and 1 get a divider
            // and index 2 does not. An empty list draws only the top spacer.
            if (index != stories.size - 1) {
                HorizontalDivider()

                Spacer(
                    modifier = Modifier.height(16.dp)
                )
            }
        }
    }
}

@Composable
fun Levels.toText(): String {
    // This when has no else branch, so any new Levels case must be mapped here or the code will
    // not compile.
    return when (this) {
        Levels.Level_1 -> stringResource(Res.string.level_1)
        Levels.Level_2 -> stringResource(Res.string.level_2)
        Levels.Level_3 -> stringResource(Res.string.level_3)
    }
}
