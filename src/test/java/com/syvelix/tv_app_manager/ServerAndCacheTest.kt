/*
 * Robolectric UI tests, driven by StoreUiTest's helpers against loopback stores, of picking a
 * server in the 服务器 dialog, reloading after the server's data changes, and deleting downloaded
 * APKs from the cache dir.
 */
package com.syvelix.tv_app_manager

import androidx.test.espresso.Espresso
import app.install.ui.HttpClientConfig
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class ServerAndCacheTest : StoreUiTest() {
    @Test
    fun theServerDialogListsTheCandidatesClosesAndAChoiceLoadsFromIt() {
        // A second store with other data, so seeing Other proves the list was loaded from the
        // chosen server.
        val other = Store().apply { data("0.1.6", app("Other", "o.p", 1, "1.0")) }
        store.data("0.1.6", app("Alpha", "a.b", 2, "1.2"))
        launch(store.url, other.url)
        waitFor("Alpha")
        click("服务器: ${store.url}")
        waitFor("选择服务器")
        waitFor(store.url)
        Espresso.pressBack()
        rule.waitUntil(5_000) { !shows("选择服务器") }
        click("服务器: ${store.url}")
        waitFor(other.url)
        click(other.url)
        waitFor("Other")
        assertFalse(shows("选择服务器"))
        // The choice is kept in HttpClientConfig.baseUrl as well as shown in the label.
        assertEquals(other.url, HttpClientConfig.baseUrl)
        assertTrue(shows("服务器: ${other.url}"))
        // stopStore shuts down only store, so this second server is stopped here.
        other.server.shutdown()
    }

    @Test
    fun refreshShowsTheServersChange() {
        store.data("0.1.6", app("Alpha", "a.b", 2, "1.2"))
        launch()
        waitFor("Alpha")
        store.data("0.1.6", app("Beta", "b.c", 1, "1.0"))
        click("刷新")
        waitFor("Beta")
    }

    @Test
    fun clearCacheDeletesTheDownloadedApks() {
        store.data("0.1.6", app("Alpha", "a.b", 2, "1.2"))
        launch()
        waitFor("Alpha")
        val apk = File(activity().cacheDir, "a.b-1.2.apk").apply { writeText("apk") }
        // A file that is not an APK, which clearing the cache must keep.
        val other = File(activity().cacheDir, "notes.txt").apply { writeText("keep") }
        click("清除缓存")
        rule.waitForIdle()
        assertFalse(apk.exists())
        assertTrue(other.exists())
    }
}
