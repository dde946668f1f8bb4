/*
 * Renders a category screen from the view model's state, showing a back button, the category
 * title, and then either shimmer placeholders or a wrapping grid of story cards. Taps are sent
 * back to the view model through goBack and goStory. The view model's state is the only shared
 * data. Its categoryModel supplies both the title and the story list, and its loading flag chooses
 * which body is drawn. Until init delivers a model, the title is blank and no stories are shown.
 */
package presentation.category

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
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
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import domain.story.model.StoryDomain
import milazo.composeapp.generated.resources.Res
import milazo.composeapp.generated.resources.back_arrow
import org.jetbrains.compose.resources.painterResource
import org.koin.compose.currentKoinScope
import presentation.theme.AppTheme
import presentation.ui.image.StoryImage
import presentation.ui.utils.FormatTime

/**
 * The view model defaults to one resolved from the current Koin scope and wrapped in viewModel, so
 * it is kept for the screen's lifetime rather than rebuilt on each recomposition.
 */
@Composable
fun CategoryScreen(
    model: CategoryScreenViewModel =
        currentKoinScope().let { scope -> viewModel { scope.get<CategoryScreenViewModel>() } },
    categoryId: String,
) {
  // Reading the collected value here makes every emission of the state flow recompose the whole
  // screen.
  val uiState = model.state.collectAsState().value

  // A constant key makes init run once when the screen enters composition. If categoryId changes
  // while the screen stays shown, init is not run again.
  LaunchedEffect("") { model.init(categoryId) }

  Column(modifier = Modifier.verticalScroll(rememberScrollState())) {
    // This top spacer is as tall as the safe-drawing inset, so the header clears the status bar or
    // cutout.
    Spacer(
        Modifier.height(WindowInsets.safeDrawing.asPaddingValues().calculateTopPadding()),
    )

    Row(
        modifier = Modifier.padding(top = 24.dp, end = 16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
      Box(
          modifier =
              Modifier.padding(horizontal = 16.dp, vertical = 8.dp).clickable {
                model.goBack()
              }
      ) {
        Image(
            painterResource(Res.drawable.back_arrow),
            contentDescription = null,
            colorFilter = ColorFilter.tint(AppTheme.colors.material.onSurface),
        )
      }

      val categoryModel = uiState.categoryModel
      // A missing category model gives an empty title, so the header row keeps its place while
      // data is absent.
      val title = categoryModel?.title ?: ""

      Text(
          modifier = Modifier.fillMaxWidth(),
          textAlign = TextAlign.Center,
          text = title,
          style = AppTheme.typography.h1.copy(color = AppTheme.colors.material.primary),
      )
    }

    // During loading, the extra 64dp spacer is added on top of the trailing 64dp one.
    if (uiState.loading) {
      ShimmerCategory()
      Spacer(Modifier.height(64.dp))
    } else {
      val categoryModel = uiState.categoryModel
      // When loading is false and there is no category model, nothing is drawn between the header
      // and the bottom spacer.
      if (categoryModel != null) {
        Spacer(Modifier.height(32.dp))
        // goStory is passed as a function reference, so each card hands its own StoryDomain
        // straight to the view model.
        StoriesInCategory(categoryModel.stories, model::goStory)
      }
    }

    Spacer(Modifier.height(64.dp))
  }
}

/**
 * Lays out each story as a 150dp column of cover, title and formatted duration. FlowRow wraps the
 * columns onto new lines with 16dp between them horizontally.
 */
@Composable
fun StoriesInCategory(stories: List<StoryDomain>, onItemClicked: (StoryDomain) -> Unit) {
  Column(Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
    FlowRow(
        modifier = Modifier.padding(horizontal = 16.dp),
        horizontalArrangement = Arrangement.spacedBy(16.dp),
    ) {
      stories.forEach { domain ->
        Column(modifier = Modifier.width(150.dp).clickable { onItemClicked(domain) }) {
          // The numeric level is turned into a letter badge by toLevel before it reaches the card.
          StoryCard(domain.imagePath, domain.level.toLevel(), domain.progress)
          Spacer(Modifier.height(8.dp))
          Text(domain.title, style = AppTheme.typography.h5.copy(fontWeight = FontWeight.Medium))
          Spacer(Modifier.height(4.dp))

          Text(
              domain.duration.FormatTime(),
              style =
                  AppTheme.typography.h6.copy(
                      color = Color(0xFF8789A3),
                      fontWeight = FontWeight.Normal,
                  ),
          )
          Spacer(Modifier.height(24.dp))
        }
      }
    }
  }
}

/**
 * Stacks the cover image, a level badge in the top-left corner and, for stories that have been
 * started, a progress bar near the bottom.
 */
@Composable
fun StoryCard(url: String, level: String, progress: Float) {
  val cardWidth = remember { 150.dp }
  val cardHeight = remember { 225.dp }
  Box(modifier = Modifier.width(cardWidth).height(cardHeight)) {
    // Only a progress of exactly 1f marks the image as read. For example, 0.99f does not.
    StoryImage(url, readCheck = progress == 1f)

    Column(
        modifier =
            Modifier.clip(
                    RoundedCornerShape(
                        topStart = 8.dp,
                        topEnd = 2.dp,
                        bottomEnd = 2.dp,
                        bottomStart = 0.dp,
                    )
                )
                .background(AppTheme.colors.material.primary)
                .padding(horizontal = 4.dp)
    ) {
      Text(level, style = AppTheme.typography.body1.copy(color = Color.White))
    }

    // At 0f the bar is hidden. At 0.5f it is drawn half-filled, and at 1f it is drawn full
    // alongside the read check.
    if (progress != 0f) {
      Column(modifier = Modifier.align(Alignment.BottomCenter)) {
        // The weighted spacer takes the free height of the 225dp box, which pushes the bar down so
        // it sits 16dp above the bottom edge.
        Spacer(Modifier.weight(1f))
        LinearProgressIndicator(
            progress = progress,
            modifier =
                Modifier.padding(horizontal = 16.dp)
                    .background(Color.Transparent)
                    .clip(RoundedCornerShape(8.dp))
                    .height(8.dp),
            color = Color(0x06AA4A).copy(0.75f),
            backgroundColor = Color(0xD9D9D9).copy(0.75f),
        )
        Spacer(Modifier.height(16.dp))
      }
    }
  }
}

/**
 * Stands in for the content while loading, using a short bar for the title and three card-sized
 * blocks.
 */
@Composable
fun ShimmerCategory() {
  Column {
    ShimmerTitle()

    Spacer(Modifier.height(32.dp))
    ShimmerStories(count = 3)
  }
}

@Composable
fun ShimmerTitle() {
  Column(
      Modifier.padding(start = 16.dp),
      verticalArrangement = Arrangement.spacedBy(8.dp),
      horizontalAlignment = Alignment.Start,
  ) { ShimmerLoadingLine(Modifier.width(150.dp).height(16.dp)) }
}

/**
 * The row has a fixed height and no wrapping, so on narrow screens a large count runs past the
 * right edge.
 */
@Composable
fun ShimmerStories(count: Int) {
  Row(
      modifier = Modifier.padding(start = 16.dp).fillMaxWidth().height(250.dp),
      horizontalArrangement = Arrangement.spacedBy(16.dp),
      verticalAlignment = Alignment.Top,
  ) {
    repeat(count) { ShimmerLoadingLine(Modifier.width(150.dp).height(250.dp)) }
  }
}

/**
 * Draws a rounded box filled with a moving grey gradient. Its size comes from the caller's
 * modifier, but its width is always filled to the maximum.
 */
@Composable
fun ShimmerLoadingLine(modifier: Modifier = Modifier) {
  val shimmerColors = listOf(Color.LightGray.copy(0.6f), Color.LightGray.copy(0.2f), Color.LightGray.copy(0.6f))
  // Each call creates its own transition, so separate placeholders animate independently rather
  // than from one shared clock.
  val transition = rememberInfiniteTransition()
  val translateAnim =
      transition.animateFloat(
          initialValue = 0f,
          targetValue = 1000f,
          animationSpec =
              infiniteRepeatable(
                  animation = tween(durationMillis = 1200, easing = LinearEasing),
                  repeatMode = RepeatMode.Restart,
              ),
      )
  Box(
      modifier
          .fillMaxWidth()
          .background(
              Brush.linearGradient(
                  colors = shimmerColors,
                  start = Offset(x = translateAnim.value, y = 0f),
                  end = Offset(x = translateAnim.value + 200f, y = 0f),
              ),
              RoundedCornerShape(4.dp),
          )
  )
}

/**
 * Maps 1, 2 and 3 to "A", "B" and "C". Every other value, such as 0 or 4, also gives "B".
 */
fun Int.toLevel(): String =
    when (this) {
      1 -> "A"
      2 -> "B"
      3 -> "C"
      else -> "B"
    }
