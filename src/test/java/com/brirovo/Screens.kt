package com.brirovo

import android.os.Looper
import org.robolectric.Shadows.shadowOf
import server.BackendStub
import java.io.ByteArrayOutputStream
import java.io.PrintStream

/** Shared by the screen tests: the backend stand-in, its printed codes, and the main looper run until answers arrive. */
object Screens {
    private val printed = ByteArrayOutputStream()
    private var capturing = false

    fun startBackend() {
        // Once per JVM (sandbox): a second wrapper around the first would write each byte twice.
        if (!capturing) {
            capturing = true
            val out = System.out
            System.setOut(PrintStream(object : java.io.OutputStream() {
                override fun write(b: Int) { out.write(b); synchronized(printed) { printed.write(b) } }
            }, true))
        }
        System.setProperty("brirovo.api.url", BackendStub.start(0))
    }

    fun stopBackend() = BackendStub.stop()

    /** The last code the stand-in printed for this e-mail or phone. */
    fun codeFor(recipient: String): String = synchronized(printed) { printed.toString() }.lines()
        .last { it.startsWith("[backend-stub] to $recipient:") }.substringAfterLast(' ')

    /** Runs the main looper for a while, so that answers from the io threads are delivered. */
    fun settle(millis: Long = 700) {
        val end = System.currentTimeMillis() + millis
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }
}
