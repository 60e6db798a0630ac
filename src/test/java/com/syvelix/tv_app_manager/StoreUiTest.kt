/*
 * Shared fixture for the UI tests: Store serves a fake store on a loopback MockWebServer whose
 * routes a test can swap at any time, json and app build its responses, and StoreUiTest points
 * HttpClientConfig at the chosen servers before launching MainActivity, then finds and clicks
 * nodes by their text. Each test gets a new Store, which is shut down after it.
 */
package com.syvelix.tv_app_manager

import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.install.ui.HttpClientConfig
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import androidx.core.content.FileProvider
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A store on loopback: HEAD answers 200, each path its route, anything else 404. */
class Store : Dispatcher() {
    /**
     * Every request goes through dispatch, which looks routes up on each call, so a route replaced
     * after launch takes effect on the next request.
     */
    val server = MockWebServer().also { it.dispatcher = this }
    val routes = mutableMapOf<String, () -> MockResponse>()
    val url get() = server.url("/tv/").toString()

    fun data(version: String, vararg apps: String) {
        routes["/tv/data.json"] = { json("""{"version":"$version","downloadUrl":"store.apk","apps":[${apps.joinToString(",")}]}""") }
    }

    /**
     * HEAD gets an empty 200 for any path, even one with no route; a GET with no route gets 404.
     */
    override fun dispatch(request: RecordedRequest): MockResponse =
        if (request.method == "HEAD") MockResponse() else routes[request.path]?.invoke() ?: MockResponse().setResponseCode(404)
}

fun json(body: String): MockResponse = MockResponse().setHeader("Content-Type", "application/json").setBody(body)

/**
 * One app object with a fixed updateTime, and icon and APK paths built from pkg: app("Alpha",
 * "a.b", 2, "1.2") gives icons/a.b.png and apks/a.b.apk.
 */
fun app(name: String, pkg: String, code: Int, version: String) =
    """{"name":"$name","packageName":"$pkg","versionCode":$code,"versionName":"$version","updateTime":"2024-05-01 12:30:00",""" +
        """"description":"about $name","iconUrl":"icons/$pkg.png","downloadUrl":"apks/$pkg.apk"}"""

/** Launches the real MainActivity against [store] under Robolectric. */
@RunWith(RobolectricTestRunner::class)
abstract class StoreUiTest {
    @get:Rule
    val rule = createEmptyComposeRule()
    val store = Store()
    lateinit var scenario: ActivityScenario<MainActivity>

    @Before
    fun forgetFileProviderRoots() {
        // FileProvider keeps each authority's roots in a static cache; every test has a new data dir
        FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.let { (it.get(null) as MutableMap<*, *>).clear() }
    }

    @After
    fun stopStore() = store.server.shutdown()

    /**
     * HttpClientConfig is a shared object, so the candidates are replaced and baseUrl is emptied
     * before launch; otherwise the previous test's choice would carry over.
     */
    fun launch(vararg servers: String = arrayOf(store.url)) {
        HttpClientConfig.baseUrls.clear()
        HttpClientConfig.baseUrls.addAll(servers)
        HttpClientConfig.baseUrl = ""
        scenario = ActivityScenario.launch(MainActivity::class.java)
    }

    fun shows(text: String) = rule.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty()

    fun waitFor(text: String) = rule.waitUntil(10_000) { shows(text) }

    /**
     * onNodeWithText needs exactly one match, so the click fails if the text is shown twice.
     */
    fun click(text: String) = rule.onNodeWithText(text).performClick()

    fun activity(): MainActivity {
        lateinit var activity: MainActivity
        scenario.onActivity { activity = it }
        return activity
    }

    /**
     * Registers pkg with this long version code in Robolectric's package manager, so the app finds
     * it installed when it starts.
     */
    fun install(pkg: String, code: Long) = shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>().packageManager)
        .installPackage(PackageInfo().apply { packageName = pkg; longVersionCode = code; applicationInfo = ApplicationInfo().apply { packageName = pkg } })
}
