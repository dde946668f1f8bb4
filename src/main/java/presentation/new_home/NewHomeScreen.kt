/*
 * Renders a scrollable home screen from the state flow of a view model injected through Koin, and
 * sends every user action back to that model. While `state.loading` is true, three shimmer
 * placeholder categories stand in for the content. Otherwise it shows an optional continue-reading
 * block and one horizontal story row per category. Both the continue-reading block and the
 * category rows draw their covers with `StoryCard`, and the integer story level passes through
 * `toLevel` to get its badge letter. Two dialogs sit outside the scrolling column and appear only
 * while their state flags are set.
 */
package presentation.new_home

import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import domain.story.model.StoryDomain
import milazo.composeapp.generated.resources.Res
import milazo.composeapp.generated.resources.app_name
import milazo.composeapp.generated.resources.cancel
import milazo.composeapp.generated.resources.continue_reading
import milazo.composeapp.generated.resources.for_the_best_experience
import milazo.composeapp.generated.resources.level
import milazo.composeapp.generated.resources.level_1
import milazo.composeapp.generated.resources.level_2
import milazo.composeapp.generated.resources.level_3
import milazo.composeapp.generated.resources.ok
import milazo.composeapp.generated.resources.please_listen_with_headphones
import milazo.composeapp.generated.resources.set_reminder
import milazo.composeapp.generated.resources.show_all
import milazo.composeapp.generated.resources.study_alerts
import milazo.composeapp.generated.resources.we_will_send_you_notifications
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.currentKoinScope
import presentation.theme.AppTheme
import presentation.ui.button.PrimaryButton
import presentation.ui.button.PrimaryButtonProps
import presentation.ui.dialog.InfoDialog
import presentation.ui.dialog.ReminderDialog
import presentation.ui.image.StoryImage
import presentation.ui.utils.FormatTime

/**
 * The default `model` uses the `viewModel` initializer form, so the Koin `get` runs only when the
 * current ViewModelStoreOwner has no instance yet; later recompositions and configuration changes
 * reuse the cached one.
 */
@Composable
fun NewHomeScreen(
    model: NewHomeScreenViewModel = currentKoinScope().let { scope ->
        viewModel { scope.get<NewHomeScreenViewModel>() }
    }
) {
    // Collecting the flow as Compose state makes every new emission recompose this screen with the
    // latest snapshot.
    val state by model.state.collectAsState()

    Column(
        modifier = Modifier
            .verticalScroll(state = rememberScrollState()),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // This spacer's height equals the top safe-drawing inset, so the header starts below the
        // status bar or cutout; it sits inside the scrolling column and scrolls away with the
        // content.
        Spacer(
            modifier = Modifier
                .height(WindowInsets.safeDrawing.asPaddingValues().calculateTopPadding())
        )

        Spacer(modifier = Modifier.height(24.dp))

        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    horizontal = 16.dp
                ),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Top
        ) {
            Text(
                text = stringResource(Res.string.app_name),
                style = AppTheme.typography.h1.copy(
                    color = AppTheme.colors.material.primary
                )
            )

            HeaderBox(
                type = stringResource(Res.string.level),
                typeValue = when (state.selectedLevel) {
                    1 -> stringResource(Res.string.level_1)
                    2 -> stringResource(Res.string.level_2)
                    3 -> stringResource(Res.string.level_3)
                    else -> stringResource(Res.string.show_all)
                },
                onClick = model::onChangeLevelClicked,
            )
        }

        Spacer(modifier = Modifier.height(32.dp))

        // While loading, only placeholders are drawn, so stale `continueReading` or category data
        // is never shown together with the shimmer.
        if (state.loading) {
            ShimmerCategory()
            Spacer(modifier = Modifier.height(64.dp))
            ShimmerCategory()
            Spacer(modifier = Modifier.height(64.dp))
            ShimmerCategory()
        } else {
            // The section appears only when `continueReading` is non-null, and that same story
            // object is what `goStory` receives.
            state.continueReading?.let {
                Column(
                    modifier = Modifier
                        .background(AppTheme.colors.lightBoxBackground)
                        .padding(horizontal = 16.dp, vertical = 16.dp),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start,
                ) {
                    // `ContinueReading` has no container of its own, so its heading, row and
                    // spacers become direct children of the padded, tinted column above.
                    ContinueReading(
                        title = it.title,
                        url = it.imagePath,
                        level = it.level.toLevel(),
                        progress = it.progress,
                        onClick = {
                            model.goStory(it)
                        }
                    )
                }
            }

            // Each category gets 32dp of space above it, including the first one, which sits under
            // the continue-reading block or the header.
            state.categoryModels.forEach {
                Spacer(modifier = Modifier.height(32.dp))

                // Inside `onShowAllClicked`, `it` still refers to the category being iterated,
                // because that lambda has no parameter; inside `onItemClicked`, `it` is the
                // clicked `StoryDomain`.
                StoriesInCategory(
                    title = it.title,
                    stories = it.stories,
                    onShowAllClicked = {
                        model.goCategory(it.id)
                    },
                    onItemClicked = {
                        model.goStory(it)
                    }
                )
            }
        }

        Spacer(modifier = Modifier.height(64.dp))
    }

    // The dialogs are drawn after the column rather than inside it, so scrolling does not move
    // them; each stays composed for as long as its flag is true, and closing only calls the model.
    if (state.showReminderDialog) {
        ReminderDialog(
            title = stringResource(Res.string.study_alerts),
            message = stringResource(Res.string.we_will_send_you_notifications),
            buttonText = stringResource(Res.string.set_reminder),
            cancelButtonText = stringResource(Res.string.cancel),
            onClose = model::closeReminderDialog,
        )
    }

    if (state.showBetterWithHeadphoneDialog) {
        InfoDialog(
            title = stringResource(Res.string.for_the_best_experience),
            message = stringResource(Res.string.please_listen_with_headphones),
            buttonText = stringResource(Res.string.ok),
            onClose = model::onShowBetterWithHeadphoneDialogClosed,
        )
    }

}

/**
 * Draws a small rounded, tappable box with a bold caption above a value; it is used for the level
 * selector in the header.
 */
@Composable
fun HeaderBox(
    type: String,
    typeValue: String,
    onClick: () -> Unit,
) {
    // `clip` comes before `clickable` so the touch ripple stays inside the rounded corners, and
    // `padding` comes last so the padded area is still part of the tap target.
    Column(
        modifier = Modifier
            .clip(RoundedCornerShape(8.dp))
            .clickable {
                onClick.invoke()
            }
            .background(AppTheme.colors.lightBoxBackground)
            .padding(horizontal = 16.dp, vertical = 4.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            text = type,
            style = AppTheme.typography.body1.copy(
                color = AppTheme.colors.lightBoxText,
                fontWeight = FontWeight.Bold
            )
        )

        Text(
            text = typeValue,
            style = AppTheme.typography.body1.copy(
                color = AppTheme.colors.lightBoxText
            )
        )
    }
}

/**
 * Shows a category title with a "show all" button, followed by a horizontally scrolling strip of
 * fixed-width story items.
 */
@Composable
fun StoriesInCategory(
    title: String,
    stories: List<StoryDomain>,
    onShowAllClicked: () -> Unit,
    onItemClicked: (
        story: StoryDomain
    ) -> Unit
) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The title and the "show all" box are pushed to opposite edges, and both lambdas are
        // called with no extra state from this function.
        Row(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = title,
                style = AppTheme.typography.h2,
            )

            Box(
                modifier = Modifier
                    .clip(RoundedCornerShape(8.dp))
                    .clickable {
                        onShowAllClicked.invoke()
                    }
                    .background(AppTheme.colors.lightBoxBackground)
                    .padding(horizontal = 24.dp, vertical = 4.dp),
                contentAlignment = Alignment.TopStart
            ) {
                Text(
                    text = stringResource(Res.string.show_all),
                    style = AppTheme.typography.body1.copy(
                        color = AppTheme.colors.lightBoxText.copy(alpha = 0.7f)
                    )
                )
            }
        }

        Spacer(modifier = Modifier.height(16.dp))

        // Every story in the list is composed up front inside a scrollable `Row`; the scroll state
        // is remembered per category call site.
        Row(
            modifier = Modifier
                .horizontalScroll(rememberScrollState()),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
        ) {
            // The 16dp spacer comes before each item, which gives the first item its left margin;
            // the trailing 24dp spacer after the loop pads the scroll end.
            stories.forEach {
                Spacer(modifier = Modifier.width(16.dp))
                // The item column is 150dp wide, the same width as `StoryCard`, so the title and
                // duration text wrap under the cover instead of widening the item.
                Column(
                    modifier = Modifier
                        .width(150.dp)
                        .clickable {
                            onItemClicked.invoke(it)
                        },
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    StoryCard(
                        url = it.imagePath,
                        level = it.level.toLevel(),
                        progress = it.progress,
                    )

                    Spacer(modifier = Modifier.height(8.dp))

                    Text(
                        text = it.title,
                        style = AppTheme.typography.h5.copy(fontWeight = FontWeight.Medium),
                    )

                    Spacer(modifier = Modifier.height(4.dp))

                    Text(
                        text = it.duration.FormatTime(),
                        style = AppTheme.typography.h6.copy(
                            color = Color(0xFF8789A3),
                            fontWeight = FontWeight.Normal,
                        )
                    )
                }
            }

            Spacer(modifier = Modifier.width(24.dp))
        }
    }
}

/**
 * Emits its heading, the clickable cover-and-title row and a trailing spacer straight into the
 * caller's layout; the whole row and the inner button both call the same `onClick`.
 */
@Composable
fun ContinueReading(
    title: String,
    url: String,
    level: String,
    progress: Float,
    onClick: () -> Unit,
) {
    Text(
        text = stringResource(Res.string.continue_reading),
        style = AppTheme.typography.h2,
    )

    Spacer(modifier = Modifier.height(16.dp))

    Row(
        modifier = Modifier
            .clickable { onClick.invoke() },
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        StoryCard(
            url = url,
            level = level,
            progress = progress,
        )

        Spacer(modifier = Modifier.width(16.dp))

        // The title fills the remaining row width and is centered in it, and the button sits 16dp
        // below it.
        Column(
            modifier = Modifier.fillMaxHeight(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = title,
                modifier = Modifier.fillMaxWidth(),
                style = AppTheme.typography.h3,
                textAlign = TextAlign.Center
            )

            Spacer(modifier = Modifier.height(16.dp))

            PrimaryButton(
                props = PrimaryButtonProps(
                    text = stringResource(Res.string.continue_reading),
                    onClick = onClick
                )
            )
        }
    }

    Spacer(modifier = Modifier.height(8.dp))
}

/**
 * Draws a 150 by 225dp card in three layers: the story image, then a level badge at the top-start
 * corner, then an optional progress bar.
 */
@Composable
fun StoryCard(
    url: String,
    level: String,
    progress: Float
) {
    Box(
        modifier = Modifier
            .width(150.dp)
            .height(225.dp),
        contentAlignment = Alignment.TopStart
    ) {
        // `readCheck` is true only when progress equals exactly 1f, so a value such as 0.999f is
        // not treated as finished.
        StoryImage(
            url = url,
            readCheck = progress == 1f,
        )

        // The badge rounds only its top-start corner fully, and it uses the primary color behind
        // white text.
        Column(
            modifier = Modifier
                .clip(
                    RoundedCornerShape(
                        topStart = 8.dp,
                        topEnd = 2.dp,
                        bottomEnd = 2.dp,
                        bottomStart = 0.dp
                    )
                )
                .background(AppTheme.colors.material.primary)
                .padding(
                    horizontal = 4.dp
                ),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = level,
                style = AppTheme.typography.body1.copy(
                    color = Color.White
                )
            )
        }

        // When progress is exactly 0f, no bar is drawn at all, so unstarted stories show only the
        // image and the badge.
        if (progress != 0f) {
            Column(
                modifier = Modifier
                    .align(Alignment.BottomCenter),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // The weighted spacer takes up the free height of the column aligned to the
                // bottom, which leaves the bar 16dp above the card's bottom edge.
                Spacer(modifier = Modifier.weight(1f))

                // `progress` is passed straight to the indicator, which expects a fraction between
                // 0 and 1; for example, 0.4f fills 40% of the bar.
                LinearProgressIndicator(
                    progress = progress,
                    modifier = Modifier
                        .padding(horizontal = 16.dp)
                        .background(Color.Transparent)
                        .clip(RoundedCornerShape(8.dp))
                        .height(8.dp),
                    color = Color(0x06AA4A).copy(alpha = 0.75f),
                    backgroundColor = Color(0xFFD9D9D9).copy(alpha = 0.75f),
                )

                Spacer(modifier = Modifier.height(16.dp))
            }
        }
    }
}

/**
 * Maps level 1 to "A", 2 to "B" and 3 to "C"; every other value, such as 0 or 4, also gives "B".
 */
fun Int.toLevel() = when (this) {
    1 -> "A"
    2 -> "B"
    3 -> "C"
    else -> "B"
}

/**
 * A loading placeholder for one category: a title bar, 32dp of space, then three story-shaped
 * blocks.
 */
@Composable
internal fun ShimmerCategory() {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        ShimmerTitle()
        Spacer(modifier = Modifier.height(32.dp))
        ShimmerStories(3)
    }
}

/**
 * Indents a single 150 by 16dp shimmer bar to match the 16dp padding of real category titles.
 */
@Composable
internal fun ShimmerTitle() {
    Column(
        modifier = Modifier.padding(start = 16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        ShimmerLoadingLine(
            modifier = Modifier.width(150.dp).height(16.dp)
        )
    }
}

/**
 * Draws `count` shimmer blocks of 150 by 250dp, spaced 16dp apart, in a row of fixed 250dp height;
 * with a count of 0 it leaves only an empty row of that height.
 */
@Composable
internal fun ShimmerStories(count: Int) {
    Row(
        modifier = Modifier
            .padding(start = 16.dp)
            .fillMaxWidth()
            .height(250.dp),
        horizontalArrangement = Arrangement.spacedBy(16.dp),
        verticalAlignment = Alignment.Top,
    ) {
        repeat(count) {
            ShimmerLoadingLine(
                modifier = Modifier.width(150.dp).height(250.dp)
            )
        }
    }
}

/**
 * Fills a box with a light gray gradient that keeps sweeping sideways, and the caller's modifier
 * sets its size.
 */
@Composable
fun ShimmerLoadingLine(
    modifier: Modifier = Modifier
) {
    val gradient = listOf(
        Color.LightGray.copy(alpha = 0.6f),
        Color.LightGray.copy(alpha = 0.2f),
        Color.LightGray.copy(alpha = 0.6f)
    )

    val transition: InfiniteTransition = rememberInfiniteTransition()
    // The offset runs linearly from 0 to 1000 every 1200ms and then jumps back to 0, so the sweep
    // always moves in one direction.
    val animatedValue by transition.animateFloat(
        initialValue = 0f,
        targetValue = 1000f,
        animationSpec = infiniteRepeatable(
            animation = tween(
                durationMillis = 1200,
                easing = LinearEasing
            ),
            repeatMode = RepeatMode.Restart
        )
    )

    // The bright band is 200 pixels wide and starts at the animated offset; for example, at 600ms
    // the offset is 500, so the gradient runs from x=500 to x=700, and pixels outside that span
    // take the edge color.
    val brush = Brush.linearGradient(
        colors = gradient,
        start = Offset(x = animatedValue, y = 0f),
        end = Offset(x = animatedValue + 200f, y = 0f)
    )

    // `fillMaxWidth` is applied after the caller's modifier, so an earlier fixed width such as
    // 150dp still decides the size; with the default modifier, the box spans the parent's width.
    Box(
        modifier = modifier.fillMaxWidth().background(brush, shape = RoundedCornerShape(4.dp))
    )
}
