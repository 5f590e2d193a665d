package com.dravevel.library_base.utils

import com.dravevel.stub.server.BackendServer
import com.dravevel.testing.TestBackend
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.net.URL

/**
 * Each test starts a stub backend and stops it afterwards. upload's callback results are collected
 * in calls.
 */
@RunWith(RobolectricTestRunner::class)
class UploadUtilsTest {
    private lateinit var server: BackendServer
    private val calls = mutableListOf<List<OSSUploadResult>>()

    @Before
    fun setUp() {
        server = TestBackend.start()
    }

    @After
    fun tearDown() = server.stop()

    /**
     * Writes the bytes into the app cache directory and returns the path, which is the form upload
     * takes.
     */
    private fun file(name: String, bytes: ByteArray) =
        File(RuntimeEnvironment.getApplication().cacheDir, name).apply { writeBytes(bytes) }.path

    private fun upload(paths: List<String>) {
        UploadUtils.upload(paths) { calls.add(it) }
        // The callback arrives later, so the test waits on the main looper until calls has an
        // entry before it asserts anything.
        TestBackend.awaitMain { calls.isNotEmpty() }
    }

    @Test
    fun uploadsEachFileInOrderAndTheUrlsServeTheirBytes() {
        val first = byteArrayOf(1, 2, 3)
        val second = "第二张".toByteArray()
        upload(listOf(file("a.jpg", first), file("b.jpg", second)))

        // A batch gives exactly one callback, holding one result per file in input order.
        assertEquals(1, calls.size)
        val results = calls[0]
        assertEquals(2, results.size)
        // Reads each returned URL from the stub and compares the bytes with those written, so the
        // order and the content are both checked.
        assertArrayEquals(first, URL(results[0].fileUrl).readBytes())
        assertArrayEquals(second, URL(results[1].fileUrl).readBytes())
    }

    @Test
    fun anEmptyListCallsBackWithAnEmptyList() {
        upload(emptyList())
        // Even with no files, the callback still runs once with an empty list.
        assertEquals(listOf(emptyList<OSSUploadResult>()), calls)
    }

    @Test
    fun oneRefusedFileCallsBackWithAnEmptyList() {
        // The zero-byte file is refused, and the whole batch reports an empty list instead of the
        // one good result.
        upload(listOf(file("a.jpg", byteArrayOf(1)), file("empty.jpg", ByteArray(0))))
        assertEquals(1, calls.size)
        assertTrue(calls[0].isEmpty())
    }
}
