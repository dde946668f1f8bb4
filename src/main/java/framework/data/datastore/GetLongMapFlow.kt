/*
 * Exposes one key's Long value as a Flow: each collect call starts its own collection of upstream,
 * wrapping the caller's collector in a new GetLongMapCollector.
 */
package framework.data.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class GetLongMapFlow(
    private val upstream: Flow<Preferences>,
    private val helper: DataStoreHelper,
    private val keyName: String,
) : Flow<Long?> {
    override suspend fun collect(collector: FlowCollector<Long?>) {
        upstream.collect(GetLongMapCollector<Long>(collector, helper, keyName))
    }
}
