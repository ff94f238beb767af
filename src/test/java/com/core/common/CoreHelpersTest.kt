package com.core.common

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import java.io.File
import java.net.URL

class CoreHelpersTest {

    @Test
    fun safeToDoubleParsesTrimmedTextAndFallsBackToTheOffMarker() {
        assertEquals(1.25, " 1.25 ".safeToDouble(), 0.0)
        assertEquals(-1.0, "".safeToDouble(), 0.0)
        assertEquals(-1.0, "abc".safeToDouble(), 0.0)
        assertEquals(0.01, "1,5".safeToDouble(0.01), 0.0)
    }

    @Test
    fun safeLetRunsOnlyWhenEveryArgumentIsPresent() {
        assertEquals(3, safeLet(1, 2) { a, b -> a + b })
        assertNull(safeLet(1, null as Int?) { a, b -> a + b })
        assertEquals(15L, safeLet(1L, 2L, 3L, 4L, 5L) { a, b, c, d, e -> a + b + c + d + e })
        assertNull(safeLet(1L, 2L, null as Long?, 4L, 5L) { a, b, c, d, e -> a + b + c + d + e })
    }

    @Test
    fun sameComparesPagesIgnoringCaseDefaultPortAndTrailingSlash() {
        assertTrue(same(URL("https://Example.com/pay/done/"), URL("https://example.com:443/pay/done?x=1")))
        assertFalse(same(URL("https://example.com/pay/done"), URL("https://example.com/pay/fail")))
        assertFalse(same(URL("http://example.com/pay"), URL("https://example.com/pay")))
        assertFalse(same(URL("https://example.com:8443/pay"), URL("https://example.com/pay")))
    }

    @Test
    fun fileOutputStreamIsNullWhenTheFileCannotBeOpened() {
        val dir = createTempDir()
        try {
            assertNull(File(dir, "missing/inner.txt").toOutputStream())
            val file = File(dir, "out.txt")
            file.toOutputStream()!!.use { it.write("ok".toByteArray()) }
            assertEquals("ok", file.readText())
        } finally {
            dir.deleteRecursively()
        }
    }

    @Test
    fun formatMoneyTakesSymbolAndPrecisionByName() {
        assertEquals("-€1,234.568", (-1234.5678).formatMoney(symbol = "€", precision = 3))
        assertEquals("0.12", 0.1234.format(precision = 2))
    }
}
