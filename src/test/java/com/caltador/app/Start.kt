package com.caltador.app

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The README's start: MainActivity in Robolectric against the stand-in server, with two accounts, printing what the
 * screen shows, then again after each tap named in -Dtaps (labels, comma-separated; label=text types the text into the
 * field beside that label).
 */
@RunWith(RobolectricTestRunner::class)
class Start {
    @Test
    fun start() {
        val app = AppRun()
        app.seed()
        app.start()
        app.waitFor("the accounts") { app.shown("All accounts") }
        app.settle()
        println("== start\n" + app.screen())
        for (label in System.getProperty("taps", "").split(',').map { it.trim() }.filter { it.isNotEmpty() }) {
            if ('=' in label) app.type(label.substringBefore('='), label.substringAfter('=')) else app.tap(label)
            app.settle()
            println("== after ${if ('=' in label) "typing" else "tapping"} $label\n" + app.screen())
        }
        app.stop()
    }
}
