/*
 * Draws the body of a time-picker dialog as a composable function object. It shows an optional
 * title and message, then hour and minute vertical pagers separated by a colon, with a bordered
 * frame laid over their middle, and finally a button. The caller owns both pager states and the
 * value lists. When the button is pressed, it reads each pager's current page at that moment and
 * passes the matching hour and minute to onClose.
 */
package presentation.ui.dialog

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.VerticalPager
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import presentation.theme.AppTheme
import presentation.ui.button.PrimaryButtonNoSize
import presentation.ui.button.PrimaryButtonProps

/**
 * Because this class implements a composable function type, an instance can be passed wherever
 * composable content is expected. The hours and minutes lists must not be empty, because the click
 * handler takes a modulo by their sizes.
 */
internal class TimeDialogContent(
    private val title: String?,
    private val message: String?,
    private val buttonText: String,
    private val onClose: (Int, Int) -> Unit,
    private val hours: List<Int>,
    private val hourPagerState: PagerState,
    private val minutes: List<Int>,
    private val minutePagerState: PagerState,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        Column(
            modifier = Modifier.padding(16.dp).fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            title?.let {
                Text(text = it, style = AppTheme.typography.h3)
                Spacer(modifier = Modifier.height(8.dp))
            }
            message?.let {
                Text(text = it, style = AppTheme.typography.body1)
                Spacer(modifier = Modifier.height(16.dp))
            }
            // This spacer is always added, so when a message is present the gap below it totals
            // 32dp.
            Spacer(modifier = Modifier.height(16.dp))
            Box(contentAlignment = Alignment.Center) {
                Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.Start) {
                    // Each page slot takes 30dp plus 20dp of spacing, so the 130dp height shows
                    // about two and a half slots at once.
                    VerticalPager(
                        state = hourPagerState,
                        modifier = Modifier.height(130.dp),
                        pageSize = PageSize.Fixed(30.dp),
                        pageSpacing = 20.dp,
                        pageContent = hours.asPageContent()
                    )
                    Spacer(modifier = Modifier.width(8.dp))
                    Text(text = ":", style = AppTheme.typography.h2)
                    Spacer(modifier = Modifier.width(8.dp))
                    VerticalPager(
                        state = minutePagerState,
                        modifier = Modifier.height(130.dp),
                        pageSize = PageSize.Fixed(30.dp),
                        pageSpacing = 20.dp,
                        pageContent = minutes.asPageContent()
                    )
                }
                // Being declared after the Row inside the same Box, this 40dp frame is drawn on
                // top of the pagers and centred on the row.
                Box(modifier = Modifier.width(150.dp).height(40.dp).border(1.dp, color = AppTheme.colors.material.primary).align(Alignment.Center))
            }
            Spacer(modifier = Modifier.height(32.dp))
            // The lambda reads currentPage at click time, not at composition time. For example,
            // with hours 0..23 and currentPage 23, (23 + 1) % 24 gives hours[0].
            val onClick = remember(onClose, hours, hourPagerState, minutes, minutePagerState) {
                {
                    // The picked value is the page after the current one, wrapping around
                    onClose(
                        hours[(hourPagerState.currentPage + 1) % hours.size],
                        minutes[(minutePagerState.currentPage + 1) % minutes.size]
                    )
                }
            }
            // Only pressing this button reports a selection; scrolling the pagers alone never
            // calls onClose.
            PrimaryButtonNoSize(PrimaryButtonProps(buttonText, onClick = onClick))
        }
    }
}
