/*
 * UI tests of the store's self-upgrade: before each test the data offers version 0.2.0, which the
 * tests expect to bring up the 升级 and 暂不升级 prompt.
 */
package com.syvelix.tv_app_manager

import android.content.Intent
import java.io.File
import okhttp3.mockwebserver.MockResponse
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class UpgradeTest : StoreUiTest() {
    @Before
    fun offer() = store.data("0.2.0", app("Alpha", "a.b", 2, "1.2"))

    @Test
    fun upgradeDownloadsTheStoreApkAndStartsTheInstaller() {
        // Serves a known body so the downloaded file can be checked below.
        store.routes["/tv/store.apk"] = { MockResponse().setBody("STORE") }
        launch()
        waitFor("暂不升级")
        click("升级")
        rule.waitUntil(10_000) { shadowOf(activity()).peekNextStartedActivity() != null }
        val intent = shadowOf(activity()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        // The file is named after the offered version and shared through the app's FileProvider
        // cache root.
        assertEquals("content://com.syvelix.tv_app_manager.fileprovider/cache/0.2.0.apk", intent.dataString)
        assertEquals("STORE", File(activity().cacheDir, "0.2.0.apk").readText())
    }

    @Test
    fun aFailedDownloadShowsItsMessage() {
        launch()
        waitFor("暂不升级")
        click("升级")
        // No store.apk route is set in this test, so the download gets the 404 fallback.
        waitFor("请求失败: 404")
    }

    @Test
    fun skipShowsTheListOfTheSameData() {
        launch()
        waitFor("暂不升级")
        click("暂不升级")
        waitFor("Alpha")
    }
}
