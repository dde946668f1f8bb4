/*
 * Builds a tabbed screen with a row of tab headers above a horizontal pager, both driven by one
 * shared pager state. The pager's page count comes from pages, and the headers come from
 * pageNames, so the two lists line up by index. Tapping a header moves the pager, and swiping
 * changes currentPage, which recolors the headers when the screen recomposes.
 */
package presentation.ui.viewpager

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch
import presentation.theme.AppTheme

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun TabPageViewPager(
    pageNames: List<String>,
    pages: List<@Composable () -> Unit>
) {
    // Starts on the first page and takes its page count from pages.size, not from the number of
    // names.
    val state = rememberPagerState(initialPage = 0) {
        pages.size
    }

    // scrollToPage is a suspend function, so the click handlers need a coroutine scope bound to
    // this composition.
    val coroutineScope = rememberCoroutineScope()

    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Row(
            Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // Header i labels pages[i], and the pager content uses the same index.
            pageNames.forEachIndexed { index, pageName ->
                val pageTextStyle = AppTheme.typography.h6
                    .copy(
                        fontWeight = FontWeight.Medium
                    )
                // The selected tab uses primaryVariant for both its text and its underline, while
                // unselected tabs fall back to separate theme colors.
                val pageTextColor =
                    if (state.currentPage == index) {
                        AppTheme.colors.material.primaryVariant
                    } else {
                        AppTheme.colors.subText
                    }
                val dividerColor =
                    if (state.currentPage == index) {
                        AppTheme.colors.material.primaryVariant
                    } else {
                        AppTheme.colors.divider
                    }
                // weight(1f) splits the row evenly, so three names each get one third of the
                // width.
                Column(
                    Modifier
                        .weight(1f)
                        .clickable {
                            coroutineScope.launch {
                                // Jumps straight to the tapped page without an animated scroll.
                                state.scrollToPage(index)
                            }
                        },
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Text(
                        modifier = Modifier.padding(vertical = 16.dp),
                        text = pageName,
                        color = pageTextColor,
                        style = pageTextStyle
                    )
                    // This empty 3dp-high column is drawn only as the tab's colored underline.
                    Column(
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(3.dp)
                            .background(dividerColor)
                    ) {}
                }
            }
        }

        // Composes whichever page lambda matches the pager's page index.
        HorizontalPager(
            state = state,
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.Top
        ) { page ->
            pages[page]()
        }
    }
}
