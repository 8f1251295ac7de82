/*
 * Checks MessageIDMap against the real string resources, which Robolectric loads.
 */
package com.mineza.port.android.generated

import android.content.Context
import com.qualetec.mineza.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MessageIDMapTest {

    private val context: Context = RuntimeEnvironment.getApplication()

    @Test
    fun messageIdGivesTheStringTheAppShows() {
        // getValue throws for a missing key, so this line also proves 2018 is mapped. A plain get
        // on 1 just gives null.
        assertEquals("Cancel", context.getString(MessageIDMap.ID_MAP.getValue(2018)))
        assertEquals(R.string.app_name, MessageIDMap.ID_MAP[2000])
        assertEquals(null, MessageIDMap.ID_MAP[1])
    }

    @Test
    fun everyMappedNameHasAString() {
        // runCatching turns a missing-resource exception into null, so an id whose resource cannot
        // load fails the same way as a blank string, and the message lists every such key.
        val missing = MessageIDMap.ID_MAP.filter { (_, res) ->
            runCatching { context.getString(res) }.getOrNull().isNullOrBlank()
        }
        assertTrue("message ids without a string: ${missing.keys}", missing.isEmpty())
    }
}
