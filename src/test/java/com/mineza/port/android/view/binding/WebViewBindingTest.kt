/*
 * Checks the two WebView binding helpers against Robolectric's WebView shadow, which records the
 * last URL and the last data that were loaded. A URL must load with JavaScript switched on, and a
 * null URL must replace the page with about:blank. HTML must load as text/html data, and null HTML
 * must load empty data.
 */
package com.mineza.port.android.view.binding

import android.webkit.WebView
import androidx.appcompat.app.AppCompatActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WebViewBindingTest {

    /**
     * A fresh activity per test instance gives the WebView a real Context; setup() takes the
     * activity through to resumed.
     */
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    private val webView = WebView(activity)

    @Test
    fun urlLoadsWithJavaScriptAndNoUrlLoadsABlankPage() {
        loadWebUrl(webView, "https://example.org/index.html")
        assertEquals("https://example.org/index.html", shadowOf(webView).lastLoadedUrl)
        assertTrue(webView.settings.javaScriptEnabled)
        // The same WebView is reused on purpose: null must overwrite the page loaded above rather
        // than leave it in place.
        loadWebUrl(webView, null)
        assertEquals("about:blank", shadowOf(webView).lastLoadedUrl)
    }

    @Test
    fun htmlLoadsAsHtmlAndNoHtmlAsAnEmptyPage() {
        loadHtmlData(webView, "<p>Terms</p>")
        // The shadow keeps only the most recent loadDataWithBaseURL call, so this reads the data
        // and mime type of the call just made.
        shadowOf(webView).lastLoadDataWithBaseURL.let {
            assertEquals("<p>Terms</p>", it.data)
            assertEquals("text/html", it.mimeType)
        }
        loadHtmlData(webView, null)
        assertEquals("", shadowOf(webView).lastLoadDataWithBaseURL.data)
    }
}
