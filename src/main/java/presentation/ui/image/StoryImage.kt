/*
 * Downloads a cover over HTTP and draws it cropped into a rounded box, with an optional tick on
 * top. The bytes are fetched and decoded on the IO dispatcher and held as state keyed on the URL.
 * Any failure leaves that state null, so only the background shows.
 */
package presentation.ui.image

import android.graphics.BitmapFactory
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.statement.readRawBytes
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import milazo.composeapp.generated.resources.Res
import milazo.composeapp.generated.resources.tick_small
import org.jetbrains.compose.resources.painterResource
import org.koin.compose.koinInject
import presentation.theme.AppTheme

/**
 * A story cover loaded from its URL through the app's HTTP client, filling its parent. Until the
 * image arrives (or when it can't be had) the card shows the divider colour. readCheck adds the
 * "read" mark in the top end corner.
 */
@Composable
fun StoryImage(url: String, readCheck: Boolean) {
    // The HTTP client is injected from Koin rather than created per image.
    val client = koinInject<HttpClient>()
    // The state starts as null and the load restarts when url changes; leaving composition cancels
    // a running load.
    val image by produceState<ImageBitmap?>(null, url) {
        value = withContext(Dispatchers.IO) {
            // Network and decode failures both end as null; decodeByteArray also returns null for
            // bytes that are not an image.
            runCatching {
                val bytes = client.get(url).readRawBytes()
                BitmapFactory.decodeByteArray(bytes, 0, bytes.size)?.asImageBitmap()
            }.getOrNull()
        }
    }
    Box(
        modifier = Modifier.fillMaxSize().clip(RoundedCornerShape(8.dp)).background(AppTheme.colors.divider)
    ) {
        // The cover is drawn before the tick, so the tick sits on top of it.
        image?.let {
            Image(bitmap = it, contentDescription = null, modifier = Modifier.fillMaxSize(), contentScale = ContentScale.Crop)
        }
        if (readCheck) {
            Image(
                painter = painterResource(Res.drawable.tick_small),
                contentDescription = null,
                modifier = Modifier.align(Alignment.TopEnd).padding(8.dp)
            )
        }
    }
}
