/*
 * Exposes one Double preference as a flow by reading each upstream Preferences snapshot through a
 * DoubleKeyCollector.
 */
package framework.data.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DoubleKeyFlow(private val upstream: Flow<Preferences>, private val helper: DataStoreHelper, keyName: String) : Flow<Double?> {
    private val keyName: String

    init {
        this.keyName = keyName
    }

    /**
     * Each collect starts its own upstream collection with a fresh collector.
     */
    override suspend fun collect(collector: FlowCollector<Double?>) {
        upstream.collect(DoubleKeyCollector<Preferences>(collector, helper, keyName))
    }
}
