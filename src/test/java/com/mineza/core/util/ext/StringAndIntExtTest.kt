/*
 * Checks small text helpers and the bit-flag test on Int.
 */
package com.mineza.core.util.ext

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class StringAndIntExtTest {

    @Test
    fun textHelpers() {
        assertEquals("Points", "points".capitalizeFirstLetter())
        assertEquals("", "".capitalizeFirstLetter())
        assertEquals("(ascending)", "ascending".inBrackets())
    }

    @Test
    fun hasFlagNeedsEveryBitOfTheFlag() {
        assertTrue(3.hasFlag(1))
        assertFalse(2.hasFlag(1))
        assertTrue(3.hasFlag(3))
        // hasFlag holds only when every bit of the flag is set. 1 has bit 1 but not bit 2, so
        // 1.hasFlag(3) is false.
        assertFalse(1.hasFlag(3))
    }
}
