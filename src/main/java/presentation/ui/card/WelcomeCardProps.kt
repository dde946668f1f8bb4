/*
 * Holds the four display strings and the image resource that WelcomeCard renders.
 */
package presentation.ui.card

import org.jetbrains.compose.resources.DrawableResource

data class WelcomeCardProps(
    val field1: String,
    val value1: String,
    val field2: String,
    val value2: String,
    val image: DrawableResource
)
