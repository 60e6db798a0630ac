/*
 * Robolectric UI tests for the store's app rows, run against a mock server that serves store data,
 * an icon and an apk. Setup installs b.same at 3 and c.old at 1, while the store lists a.new 2,
 * b.same 3 and c.old 2, so the three rows need install, open and uninstall, and upgrade. Tests
 * click buttons by label, then check the intent handed to the installer or launcher, the apk in
 * the cache dir, and the requests the server received.
 */
package com.syvelix.tv_app_manager

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performClick
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.io.File
import java.util.concurrent.TimeUnit
import javax.imageio.ImageIO
import okhttp3.mockwebserver.MockResponse
import androidx.test.core.app.ApplicationProvider
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class AppRowsTest : StoreUiTest() {
    /**
     * Downloads are named after package and version in the cache dir. A .tmp file is also
     * involved, and it must be gone afterwards.
     */
    private val apk get() = File(activity().cacheDir, "a.new-1.2.apk")

    @Before
    fun store() {
        install("b.same", 3)
        install("c.old", 1)
        store.data("0.1.6", app("Alpha", "a.new", 2, "1.2"), app("Beta", "b.same", 3, "3.0"), app("Gamma", "c.old", 2, "2.0"))
        // A 4x4 PNG gives the icon route a body that decodes, so Alpha's image gets its content
        // description.
        val png = ByteArrayOutputStream().also { ImageIO.write(BufferedImage(4, 4, BufferedImage.TYPE_INT_RGB), "png", it) }
        store.routes["/tv/icons/a.new.png"] = { MockResponse().setBody(Buffer().write(png.toByteArray())) }
        store.routes["/tv/apks/a.new.apk"] = { MockResponse().setBody("APK") }
    }

    private fun installerIntent(): Intent {
        // The installer is launched later through the main executor, so the test waits for it to
        // appear.
        rule.waitUntil(10_000) { shadowOf(activity()).peekNextStartedActivityForResult() != null }
        return shadowOf(activity()).nextStartedActivityForResult.intent
    }

    @Test
    fun rowsOfferTheButtonsOfTheInstalledVersion() {
        launch()
        waitFor("Gamma")
        // Alpha's icon is read off the main thread, so its content description shows up after the
        // names.
        rule.waitUntil(10_000) { rule.onAllNodes(hasContentDescription("Alpha")).fetchSemanticsNodes().isNotEmpty() }
        // One install (a.new) and one upgrade (c.old), plus open and uninstall on both installed
        // rows (b.same and c.old).
        for ((label, count) in listOf("安装" to 1, "升级" to 1, "打开" to 2, "卸载" to 2)) {
            assertEquals(label, count, rule.onAllNodes(hasText(label)).fetchSemanticsNodes().size)
        }
    }

    @Test
    fun installDownloadsStartsTheInstallerAndItsResultReloadsThePackages() {
        launch()
        waitFor("Alpha")
        click("安装")
        val intent = installerIntent()
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("application/vnd.android.package-archive", intent.type)
        // The FileProvider maps the cache dir to the cache path segment of the URI.
        assertEquals("content://com.syvelix.tv_app_manager.fileprovider/cache/a.new-1.2.apk", intent.data.toString())
        assertEquals("APK", apk.readText())
        assertFalse(File(apk.path + ".tmp").exists())
        // The download dialog, titled with the app name, closes before the installer's result is
        // delivered.
        rule.waitUntil(5_000) { !shows("安装 Alpha") }
        install("a.new", 2)
        // With a.new now installed at 2, delivering the installer's result has to reload the
        // packages, so the install button disappears.
        scenario.onActivity { shadowOf(it).receiveResult(intent, Activity.RESULT_OK, null) }
        rule.waitUntil(5_000) { !shows("安装") }
    }

    @Test
    fun aDownloadedApkIsReusedWithoutDownloadingAgain() {
        launch()
        waitFor("Alpha")
        apk.writeText("cached")
        click("安装")
        installerIntent()
        assertEquals("cached", apk.readText())
        // Drains every recorded request without waiting, and none may be an apk download.
        assertFalse(generateSequence { store.server.takeRequest(0, TimeUnit.SECONDS) }.any { it.path!!.startsWith("/tv/apks/") })
    }

    @Test
    fun cancelClosesTheDialogAndStopsTheDownload() {
        // The one-second body delay keeps the dialog open long enough to press cancel.
        store.routes["/tv/apks/a.new.apk"] = { MockResponse().setBody("APK").setBodyDelay(1, TimeUnit.SECONDS) }
        launch()
        waitFor("Alpha")
        click("安装")
        waitFor("安装 Alpha")
        waitFor("0%")
        click("取消")
        rule.waitUntil(5_000) { !shows("安装 Alpha") }
        assert(shows("安装"))
        rule.waitUntil(5_000) { apk.exists() } // the blocking transfer itself runs to its end
        // The pause gives any late installer launch time to be posted before the final check.
        Thread.sleep(500)
        rule.waitForIdle()
        assertEquals(null, shadowOf(activity()).peekNextStartedActivityForResult()) // but starts no installer
    }

    @Test
    fun aFailedDownloadClosesTheDialogAndKeepsTheInstallButton() {
        // Without this route the apk request fails, which drives the download's failure path.
        store.routes.remove("/tv/apks/a.new.apk")
        launch()
        waitFor("Alpha")
        click("安装")
        rule.waitUntil(5_000) { !shows("安装 Alpha") }
        assert(shows("安装"))
        assertFalse(apk.exists())
        assertEquals(null, shadowOf(activity()).peekNextStartedActivityForResult())
    }

    @Test
    fun openStartsTheLaunchIntentAndUninstallTheDeleteIntent() {
        val main = ComponentName("b.same", "b.same.Main")
        val tvOnly = ComponentName("c.old", "c.old.Main")
        shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>().packageManager).apply {
            addActivityIfNotPresent(main)
            // b.same has a normal launcher entry and c.old only a TV one, so open must find an
            // entry for each kind.
            addIntentFilterForActivity(main, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
            addActivityIfNotPresent(tvOnly)
            addIntentFilterForActivity(tvOnly, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LEANBACK_LAUNCHER) })
        }
        launch()
        waitFor("Beta")
        rule.onAllNodes(hasText("打开"))[0].performClick()
        assertEquals(main, shadowOf(activity()).nextStartedActivity.component)
        rule.onAllNodes(hasText("打开"))[1].performClick() // an app with only a TV launcher entry
        assertEquals(tvOnly, shadowOf(activity()).nextStartedActivity.component)
        rule.onAllNodes(hasText("卸载"))[0].performClick()
        val uninstall = shadowOf(activity()).nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_DELETE, uninstall.action)
        assertEquals("package:b.same", uninstall.dataString)
    }
}
