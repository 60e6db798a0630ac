package com.syvelix.tv_app_manager

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.test.core.app.ActivityScenario
import app.install.ui.HttpClientConfig
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StoreScreenTest {
    @get:Rule
    val rule = createEmptyComposeRule()
    private val server = MockWebServer()

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun startShowsStoreList() {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) = if (request.method == "HEAD") MockResponse() else MockResponse().setHeader("Content-Type", "application/json")
                .setBody("""{"version":"0.1.6","downloadUrl":"store.apk","apps":[{"name":"Alpha","packageName":"a.b","versionCode":2,"versionName":"1.2","updateTime":"2024-05-01 12:30:00","description":"d","iconUrl":"a.png","downloadUrl":"a.apk"}]}""")
        }
        server.start()
        HttpClientConfig.baseUrls.clear()
        HttpClientConfig.baseUrls.add(server.url("/tv/").toString())
        HttpClientConfig.baseUrl = ""
        ActivityScenario.launch(MainActivity::class.java)
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("Alpha")).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("安装").assertExists()
        rule.onNodeWithText("刷新").assertExists()
    }
}
