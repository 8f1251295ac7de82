/*
 * Binding adapters for a WebView. loadWebUrl readies the view for scripted pages before loading,
 * and loadHtmlData loads an HTML string in place.
 */
package com.mineza.port.android.view.binding

import android.annotation.SuppressLint
import android.webkit.WebView
import android.webkit.WebViewClient

/**
 * Loads [url] into the view, with JavaScript and DOM storage on (packaged content runs on
 * them) and links followed inside the view. No URL shows a blank page.
 */
@SuppressLint("SetJavaScriptEnabled")
fun loadWebUrl(view: WebView, url: String?) {
    view.settings.javaScriptEnabled = true
    view.settings.domStorageEnabled = true
    // Without a client set, a tapped link would be handed to another app.
    view.webViewClient = WebViewClient()
    view.loadUrl(url ?: "about:blank")
}

/** Shows an HTML document (e.g. site terms); no HTML shows a blank page. */
fun loadHtmlData(view: WebView, html: String?) {
    view.loadDataWithBaseURL(null, html ?: "", "text/html", "UTF-8", null)
}
