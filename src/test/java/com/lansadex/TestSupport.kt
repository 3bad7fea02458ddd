package com.lansadex

import android.os.Looper
import com.lansadex.stubs.FileHost
import com.lansadex.stubs.VehicleLimitApi
import org.junit.Assert.fail
import org.robolectric.Shadows.shadowOf

/** Starts the stubs/ servers on this machine (once per test JVM). */
fun startStubs() {
    FileHost.start(FileHost.PORT)
    VehicleLimitApi.start(VehicleLimitApi.PORT)
}

/** Runs the main looper until [condition] holds: IO work, HTTP and Glide loads finish meanwhile. */
fun waitUntil(what: String, timeoutMs: Long = 30_000, condition: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMs
    while (System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return
        Thread.sleep(20)
    }
    fail("timed out waiting for $what")
}
