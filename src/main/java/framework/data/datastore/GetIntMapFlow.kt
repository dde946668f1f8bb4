/*
 * Exposes one key's Int value as a Flow: each collect call starts its own collection of upstream,
 * wrapping the caller's collector in a new GetIntMapCollector.
 */
package framework.data.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class GetIntMapFlow(
    private val upstream: Flow<Preferences>,
    private val helper: DataStoreHelper,
    private val keyName: String,
) : Flow<Int?> {
    override suspend fun collect(collector: FlowCollector<Int?>) {
        upstream.collect(GetIntMapCollector<Int>(collector, helper, keyName))
    }
}
