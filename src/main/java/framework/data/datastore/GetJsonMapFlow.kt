/*
 * Exposes one key's JSON-encoded value as a Flow of T?: each collect call starts its own
 * collection of upstream, decoding through a fresh GetJsonMapCollector built with the stored
 * serializer.
 */
package framework.data.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.KSerializer

internal class GetJsonMapFlow<T>(
    private val upstream: Flow<Preferences>,
    private val helper: DataStoreHelper,
    private val keyName: String,
    private val serializer: KSerializer<T>,
) : Flow<T?> {
    override suspend fun collect(collector: FlowCollector<T?>) {
        upstream.collect(GetJsonMapCollector(collector, helper, keyName, serializer))
    }
}
