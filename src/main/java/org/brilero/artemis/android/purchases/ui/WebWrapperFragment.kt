/*
 * Shows a web page with its own toolbar title and an up arrow. The URL and title come in through
 * the constructor, and onViewCreated loads the page into the layout's WebView, with a
 * WebWrapperController that is given the progress bar.
 */
package org.brilero.artemis.android.purchases.ui

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.Toolbar
import org.brilero.artemis.android.core.ui.basefragment.SingleViewModelFragment
import org.brilero.artemis.android.purchases.R
import org.brilero.artemis.android.purchases.databinding.FragmentWebviewBinding

class WebWrapperFragment(
    private val targetUrl: String,
    private val title: String,
) : SingleViewModelFragment<WebWrapperViewModel, FragmentWebviewBinding>(
    WebWrapperViewModel::class,
    R.layout.fragment_webview,
) {
    override val toolbar: Toolbar
        get() = binding.toolbar


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setToolbarTitle(title)
        val appCompatActivity = baseActivity
        // With no base activity or no action bar, the up arrow is simply not shown.
        appCompatActivity?.supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // The client is set before loadUrl, so this first load already goes through the
        // controller; the user agent string replaces the WebView default.
        binding.subscriptionsWebview.also { webView ->
            webView.webViewClient = WebWrapperController(binding.progressBar)
            webView.settings.userAgentString = "FieldApp"
            webView.loadUrl(targetUrl)
        }
    }
}
