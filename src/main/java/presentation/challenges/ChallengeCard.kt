/*
 * Renders one challenge as a card that shows its name, description and joker reward, plus an
 * action button chosen by the challenge's activity status. It holds no state of its own:
 * everything shown comes from the ChallengeUiModel passed in. A tap reaches the caller only
 * through onClaim, and only in the performed-but-not-claimed state. After a claim, the caller must
 * supply a model with the new status for the button to change.
 */
package presentation.challenges

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Star
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import milazo.composeapp.generated.resources.Res
import milazo.composeapp.generated.resources.claim
import milazo.composeapp.generated.resources.claimed
import milazo.composeapp.generated.resources.challenge_todo
import domain.challenges.model.ChallengeActivityStatus
import org.jetbrains.compose.resources.stringResource
import presentation.theme.AppTheme

/**
 * Stateless card for one challenge; onClaim is attached only to the enabled claim button, so the
 * caller owns the claim logic and any refresh of the status.
 */
@Composable
fun ChallengeCard(
    challengeUiModel: ChallengeUiModel,
    onClaim: () -> Unit
) {
    // Full-width card with outer padding, so stacked cards keep a gap of 8dp top and bottom and
    // 16dp from the sides.
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 8.dp),
        backgroundColor = AppTheme.colors.material.surface,
        elevation = 4.dp
    ) {
        // Details sit on the left and the button on the right; because the details column has
        // weight(1f), it takes the leftover width, so long text wraps instead of squeezing or
        // pushing out the button.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(16.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Challenge Details
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // Name and description are resource references resolved here, so the model carries
                // ids rather than ready text and the strings follow the current locale.
                Text(
                    text = stringResource(challengeUiModel.challenge.name),
                    color = AppTheme.colors.material.onSurface,
                    style = AppTheme.typography.h6
                )
                // Small gap between title and description, with a larger 8dp gap before the reward
                // row below.
                Spacer(modifier = Modifier.height(4.dp))
                Text(
                    text = stringResource(challengeUiModel.challenge.description),
                    color = AppTheme.colors.subText,
                    style = AppTheme.typography.body2
                )
                Spacer(modifier = Modifier.height(8.dp))
                Row(
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Icon(
                        imageVector = Icons.Outlined.Star,
                        contentDescription = "Joker Icon",
                        tint = AppTheme.colors.material.primary
                    )
                    Spacer(modifier = Modifier.width(4.dp))
                    // The reward is shown with a fixed leading plus, so a jokerGain of 3 reads
                    // "+3".
                    Text(
                        text = "+${challengeUiModel.challenge.jokerGain}",
                        color = AppTheme.colors.material.primary,
                        style = AppTheme.typography.subtitle1
                    )
                }
            }
            // Fixed 16dp gap so the text never touches the button, even when the weighted column
            // fills its share.
            Spacer(modifier = Modifier.width(16.dp))

            // Action Button States
            when (challengeUiModel.status) {
                // The only state with an enabled button; onClaim is passed straight through as the
                // click handler.
                ChallengeActivityStatus.PERFORMED_NOT_CLAIMED -> {
                    Button(
                        onClick = onClaim,
                        enabled = true,
                        colors = ButtonDefaults.buttonColors(
                            backgroundColor = AppTheme.colors.material.primary,
                            contentColor = AppTheme.colors.material.onPrimary
                        )
                    ) {
                        Text(stringResource(Res.string.claim))
                    }
                }

                // A status not matched by any branch renders no button. Here the normal and
                // disabled colours are set to the same onSurface alphas (0.12 background, 0.38
                // content), so the look does not depend on the disabled defaults.
                ChallengeActivityStatus.CLAIMED_TODAY -> {
                    Button(
                        onClick = {},
                        enabled = false,
                        colors = ButtonDefaults.buttonColors(
                            backgroundColor = AppTheme.colors.material.onSurface.copy(alpha = 0.12f),
                            contentColor = AppTheme.colors.material.onSurface.copy(alpha = 0.38f),
                            disabledBackgroundColor = AppTheme.colors.material.onSurface.copy(
                                alpha = 0.12f
                            ),
                            disabledContentColor = AppTheme.colors.material.onSurface.copy(alpha = 0.38f)
                        )
                    ) {
                        Text(stringResource(Res.string.claimed))
                    }
                }

                // Same disabled pattern, but with a fainter 0.05 background, so "to do" reads
                // differently from "claimed" while sharing the 0.38 text alpha.
                ChallengeActivityStatus.NOT_YET_PERFORMED_TODAY -> {
                    Button(
                        onClick = {},
                        enabled = false,
                        colors = ButtonDefaults.buttonColors(
                            backgroundColor = AppTheme.colors.material.onSurface.copy(alpha = 0.05f),
                            contentColor = AppTheme.colors.material.onSurface.copy(alpha = 0.38f),
                            disabledBackgroundColor = AppTheme.colors.material.onSurface.copy(
                                alpha = 0.05f
                            ),
                            disabledContentColor = AppTheme.colors.material.onSurface.copy(alpha = 0.38f)
                        )
                    ) {
                        // Each state's label comes from string resources, like the claim and
                        // claimed texts above.
                        Text(stringResource(Res.string.challenge_todo))
                    }
                }
            }
        }
    }
}
