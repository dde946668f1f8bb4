/*
 * Checks the JSON-to-map mapper used for translated names.
 */
package data.model

import data.model.mappers.toHashMap
import data.model.mappers.toJson
import org.junit.Assert.assertEquals
import org.junit.Test

class StringMapperTest {

    @Test
    fun `category translations keep only the string values and survive a round trip`() {
        // The number and the nested object are dropped; only string values stay.
        val map = """{"en":"Animals","tr":"Hayvanlar","rank":5,"nested":{"a":"b"}}""".toHashMap()
        assertEquals(hashMapOf("en" to "Animals", "tr" to "Hayvanlar"), map)
        // toJson followed by toHashMap gives back an equal map.
        assertEquals(map, map.toJson().toHashMap())
    }
}
