/*
 * Robolectric UI tests of loading data.json: trying the candidates in order until one answers, the
 * indeterminate progress bar while waiting, URLs and dates read against the server, failure
 * messages with retry, and refusal of an untrusted HTTPS certificate or a mismatched hostname.
 */
package com.syvelix.tv_app_manager

import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.test.hasProgressBarRangeInfo
import androidx.lifecycle.ViewModelProvider
import app.install.ui.AppManagerViewModel
import app.install.ui.HttpClientConfig
import app.install.ui.SuccessState
import app.install.ui.CertificateHostnameVerifier
import java.lang.reflect.Proxy
import java.text.SimpleDateFormat
import java.util.concurrent.TimeUnit
import javax.net.ssl.SSLSession
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.tls.HandshakeCertificates
import okhttp3.tls.HeldCertificate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class StoreLoadTest : StoreUiTest() {
    /**
     * Starts a server only to take its URL, then shuts it down, so connecting to that URL fails.
     */
    private fun deadServer() = MockWebServer().run { start(); url("/tv/").toString().also { shutdown() } }

    @Test
    fun startShowsLoadingThenTheStoreFromTheFirstAnsweringServer() {
        install("b.installed", 1)
        store.data("0.1.6", app("Alpha", "a.new", 2, "1.2"), app("Beta", "b.installed", 1, "1.0"))
        val delayed = store.routes.getValue("/tv/data.json")
        // Delays the data route's headers by a second, which keeps the loading indicator up long
        // enough for the wait below to see it.
        store.routes["/tv/data.json"] = { delayed().setHeadersDelay(1, TimeUnit.SECONDS) }
        val dead = deadServer()
        // The dead server comes first, so Alpha can appear only if loading moves on to the next
        // candidate.
        launch(dead, store.url)
        rule.waitUntil(5_000) { rule.onAllNodes(hasProgressBarRangeInfo(ProgressBarRangeInfo.Indeterminate)).fetchSemanticsNodes().isNotEmpty() }
        waitFor("Alpha")
        assertEquals(store.url, HttpClientConfig.baseUrl)
        assert(shows("服务器: ${store.url}") && shows("刷新") && shows("清除缓存") && shows("1.2") && shows("about Alpha"))
        assert(shows("安装") && shows("打开")) // Beta is installed: the packages were read at start
        // takeRequest gives requests in arrival order: a HEAD probe of data.json first, then the
        // GET, which carries the app's User-Agent.
        val head = store.server.takeRequest()
        val get = store.server.takeRequest()
        assertEquals("HEAD /tv/data.json", "${head.method} ${head.path}")
        assertEquals("tv-app-manager", get.getHeader("User-Agent"))
    }

    @Test
    fun datesAndRelativeUrlsAreReadAgainstTheServer() {
        store.data("0.1.6", app("Alpha", "a.b", 2, "1.2"))
        launch()
        waitFor("2024-05-01 12:30:00")
        // Reads the parsed data from the activity's view model; once the date is shown, storeState
        // is a SuccessState.
        val data = (ViewModelProvider(activity())[AppManagerViewModel::class.java].storeState.value as SuccessState).data
        // The paths in the JSON are relative and store.url ends in /tv/, so store.apk becomes
        // store.url followed by store.apk.
        assertEquals(store.url + "store.apk", data.downloadUrl)
        assertEquals(store.url + "icons/a.b.png", data.apps[0].iconUrl)
        assertEquals(store.url + "apks/a.b.apk", data.apps[0].downloadUrl)
        assertEquals(SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse("2024-05-01 12:30:00"), data.apps[0].updateTime)
    }

    @Test
    fun failuresShowTheirMessageAndRetryLoadsAgain() {
        launch(deadServer())
        waitFor("无法连接服务器")
        // Points Retry at the live store without relaunching the activity.
        HttpClientConfig.baseUrls.apply { clear(); add(store.url) }
        // Each route below is one failure Retry must report: an HTTP 500, then a body whose
        // Content-Type is text/plain rather than JSON.
        store.routes["/tv/data.json"] = { MockResponse().setResponseCode(500) }
        click("重试")
        waitFor("请求失败: 500")
        store.routes["/tv/data.json"] = { MockResponse().setHeader("Content-Type", "text/plain").setBody("{}") }
        click("重试")
        waitFor("请求失败: 响应类型不是 json: text/plain")
        store.data("0.1.6", app("Alpha", "a.b", 2, "1.2"))
        click("重试")
        waitFor("Alpha")
    }

    @Test
    fun httpsServerWithAnUntrustedCertificateIsRefused() {
        val certificate = HeldCertificate.Builder().addSubjectAlternativeName("localhost").build()
        // A freshly generated self-signed certificate: the test expects the client to refuse it
        // and show the connection failure instead of the list.
        store.server.useHttps(HandshakeCertificates.Builder().heldCertificate(certificate).build().sslSocketFactory(), false)
        store.data("0.1.6", app("Alpha", "a.b", 2, "1.2"))
        launch()
        waitFor("无法连接服务器")
        assertFalse(shows("Alpha"))
    }

    @Test
    fun hostnameMustMatchTheCertificate() {
        val certificate = HeldCertificate.Builder().addSubjectAlternativeName("localhost").build().certificate
        // An SSLSession proxy whose getPeerCertificates returns the localhost certificate; every
        // other method returns null.
        val session = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(SSLSession::class.java)) { _, method, _ ->
            if (method.name == "getPeerCertificates") arrayOf(certificate) else null
        } as SSLSession
        assertTrue(CertificateHostnameVerifier().verify("localhost", session))
        assertFalse(CertificateHostnameVerifier().verify("example.invalid", session))
    }
}
