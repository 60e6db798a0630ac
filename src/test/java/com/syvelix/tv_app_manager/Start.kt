package com.syvelix.tv_app_manager

import android.graphics.Bitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onFirst
import androidx.test.core.app.ActivityScenario
import java.io.File
import java.net.URL
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * Starts the app (not a test; run with -Dtest=Start, see README): launches MainActivity against the servers
 * in -Dtv.servers, waits until the store list and its icons are shown, prints every text on the screen and
 * writes target/screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land-television")
class Start {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun start() {
        val server = System.getProperty("tv.servers").split(",")[0]
        val names = Regex("\"name\"\\s*:\\s*\"([^\"]*)\"").findAll(URL(server + "data.json").readText()).map { it.groupValues[1] }.toList()
        ActivityScenario.launch(MainActivity::class.java)
        // the icons carry the app names as content descriptions: wait until all are shown
        rule.waitUntil(30_000) { names.all { rule.onAllNodes(hasContentDescription(it)).fetchSemanticsNodes().isNotEmpty() } }
        val texts = SemanticsMatcher.keyIsDefined(SemanticsProperties.Text)
        println("--- texts on the screen ---")
        rule.onAllNodes(texts, useUnmergedTree = true).fetchSemanticsNodes().forEach { node ->
            node.config[SemanticsProperties.Text].forEach { println(it.text) }
        }
        println("--- end ---")
        val bitmap = rule.onAllNodes(isRoot()).onFirst().captureToImage().asAndroidBitmap()
        File("target").mkdirs()
        File("target/screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screenshot: target/screen.png (${bitmap.width}x${bitmap.height})")
    }
}
