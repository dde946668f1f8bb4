/*
 * Shows a modal bottom sheet where the user picks a number with a slider, under a title and a
 * formatted current value, and confirms with a button. The slider thumb moves freely, while a
 * separate displayed value snaps to the nearest allowed step; when the drag ends, the thumb jumps
 * to that snapped value. A LaunchedEffect keyed on the sheet state resets both values to
 * initialValue. The button reports the snapped value through onSelectChanged and then hides the
 * sheet in the caller's scope.
 */
package presentation.ui.bottomsheet

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Slider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

import milazo.composeapp.generated.resources.Res
import milazo.composeapp.generated.resources.save

import kotlin.math.abs

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

import org.jetbrains.compose.resources.stringResource

import presentation.theme.AppTheme
import presentation.ui.button.PrimaryButton
import presentation.ui.button.PrimaryButtonProps

/**
 * The caller owns bottomSheetState and scope and opens the sheet itself; this function only hides
 * it.
 */
@Composable
fun SliderBottomSheet(
    bottomSheetState: ModalBottomSheetState,
    scope: CoroutineScope,
    title: String,
    buttonName: String = stringResource(Res.string.save),
    initialValue: Float,
    minValue: Float,
    maxValue: Float,
    step: Float,
    currentValueString: @Composable (Float) -> String,
    onSelectChanged: (Float) -> Unit
) {
    // The whole layout, scrim included, is drawn fully transparent while the sheet state's
    // currentValue is Hidden, and opaque otherwise.
    ModalBottomSheetLayout(
        modifier = Modifier.alpha(
            if (bottomSheetState.currentValue == ModalBottomSheetValue.Hidden) 0f else 1f,
        ),
        sheetState = bottomSheetState,
        sheetShape = RoundedCornerShape(
            topStart = 16.dp,
            topEnd = 16.dp,
            bottomEnd = 0.dp,
            bottomStart = 0.dp
        ),
        sheetContent = {
            val sliderPosition = remember { mutableStateOf(0.5f) }
            val displayedValue = remember { mutableStateOf(0.5f) }

            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(16.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Box(
                    modifier = Modifier
                        .width(50.dp)
                        .height(4.dp)
                        .background(
                            color = AppTheme.colors.divider,
                            shape = RoundedCornerShape(2.dp)
                        )
                )
                Spacer(modifier = Modifier.height(16.dp))
                Text(
                    title,
                    style = AppTheme.typography.h3.copy(
                        fontWeight = FontWeight.Medium
                    )
                )
                Spacer(modifier = Modifier.height(4.dp))
                // This shows the snapped value rather than the raw thumb position, and recomposes
                // whenever displayedValue changes.
                Text(
                    currentValueString(displayedValue.value),
                    style = AppTheme.typography.body1
                )
                Spacer(modifier = Modifier.height(20.dp))

                // Keyed on currentValue, this runs on first composition and on each change of
                // sheet state, such as opening or hiding. It discards any unconfirmed drag and
                // replaces the 0.5 placeholders shown on the first frame.
                LaunchedEffect(bottomSheetState.currentValue) {
                    sliderPosition.value = initialValue
                    displayedValue.value = initialValue
                }

                // Each value is computed from its index, so values do not drift and the last one
                // is kept within maxValue. For example, min 1, max 2 and step 0.25 give 1, 1.25,
                // 1.5, 1.75, 2. step must be positive.
                val stepCount = ((maxValue - minValue) / step).toInt()
                // When the range is not a multiple of step, maxValue is left out. For example, min
                // 0, max 1 and step 0.3 give stepCount 3 and values of about 0, 0.3, 0.6 and 0.9,
                // so dragging to 1 shows about 0.9. If stepCount is negative the list is empty,
                // and onValueChange falls back to step.
                val possibleValues = (0..stepCount)
                    .map { (minValue + it * step).coerceAtMost(maxValue) }

                // With steps = 0 the Slider is continuous, and snapping is done by hand. For
                // example, with min 1 and step 0.25, dragging to 1.4 displays 1.5, because 1.5 is
                // 0.1 away and 1.25 is 0.15 away; on release the thumb moves to 1.5.
                Slider(
                    value = sliderPosition.value,
                    onValueChange = { newValue ->
                        sliderPosition.value = newValue
                        // Snap the displayed value to the closest allowed step
                        displayedValue.value = possibleValues.minByOrNull { abs(it - newValue) } ?: step
                    },
                    modifier = Modifier.fillMaxWidth(),
                    valueRange = minValue..maxValue,
                    steps = 0,
                    onValueChangeFinished = {
                        sliderPosition.value = displayedValue.value
                    }
                )

                Spacer(modifier = Modifier.height(20.dp))

                // onSelectChanged runs synchronously before the hide animation is launched.
                PrimaryButton(
                    PrimaryButtonProps(
                        text = buttonName,
                        onClick = {
                            onSelectChanged(displayedValue.value)
                            scope.launch {
                                // hide() suspends while it animates, so it must run in a
                                // coroutine. Reaching Hidden triggers the reset above and the zero
                                // alpha.
                                bottomSheetState.hide()
                            }
                        }
                    )
                )
            }
        },
        content = { }
    )
}
