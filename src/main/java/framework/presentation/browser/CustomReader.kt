/*
 * Renders simple tag-prefixed markup as a scrollable column of Compose texts. Each line is trimmed
 * and matched by its leading tag: "<b>" becomes a bold heading, "<p>" a paragraph, and "<link"
 * clickable underlined text. For link lines, the helper pulls the target between "<link " and the
 * first ">" and passes it to onLinkClick. Lines without a known prefix are dropped.
 */
package framework.presentation.browser

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp

@Composable
fun CustomReader(html: String, onLinkClick: (String) -> Unit) {

    Column(
        modifier = Modifier.verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {

        // Only newlines separate blocks, so each tag must start its own line.
        val lines = html.split("\n")
        lines.forEach {
            val line = it.trim()
            if (line.startsWith("<b>")) {
                Spacer(modifier = Modifier.height(16.dp))
                // replace removes every "<b>" in the line, not just the leading one; any other
                // markup stays as text.
                val replaced = line.replace("<b>", "")
                Text(text = replaced, fontWeight = FontWeight.Bold)
                Spacer(modifier = Modifier.height(8.dp))
            } else if (line.startsWith("<p>")) {
                val replaced = line.replace("<p>", "")
                Text(text = replaced)
                Spacer(modifier = Modifier.height(32.dp))
            } else if (line.startsWith("<link")) {
                val stringBetween = getStringBetween(line, "<link ", ">")
                // For example, "<link page2>Next" gives the target "page2" and shows "Next". The
                // rebuilt tag matches only with a single space and no padding around the target.
                val replaced = line.replace("<link $stringBetween>", "")
                Text(
                    text = replaced,
                    textDecoration = TextDecoration.Underline,
                    modifier = Modifier.clickable {
                        onLinkClick(stringBetween)
                    }
                )
            }
        }
    }
}

private fun getStringBetween(input: String, start: String, end: String): String {
    // If start is absent, -1 + start.length still yields a non-negative index.
    val startIndex = input.indexOf(start) + start.length
    val endIndex = input.indexOf(end)

    // For example, "<link>" gives startIndex 5 and endIndex 5, so the result is empty.
    return if (startIndex in 0..<endIndex) {
        input.substring(startIndex until endIndex).trim()
    } else {
        ""
    }
}
