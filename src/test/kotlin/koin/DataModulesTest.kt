/*
 * Resolves every definition registered in the Koin graph that KoinDataTest starts, so any
 * definition whose dependencies cannot be built fails the test.
 */
package koin

import android.app.Application
import org.junit.Assert.assertTrue
import org.koin.core.annotation.KoinInternalApi
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testutil.KoinDataTest

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DataModulesTest : KoinDataTest() {

    @OptIn(KoinInternalApi::class)
    @Test
    fun `every data-layer definition resolves with the app's context`() {
        val definitions = getKoin().instanceRegistry.instances.values.map { it.beanDefinition }.distinct()
        // The lower bound makes an empty or barely filled graph fail instead of passing with
        // nothing resolved.
        assertTrue(definitions.size > 40)
        definitions.forEach { getKoin().get<Any>(it.primaryType, it.qualifier) }
    }
}
