// Stand-in for the App Inventor runtime's WebViewer, written from the screens' calls: a WebView
// with its history and zoom settings; its clients raise ProgressChanged(progress) and
// PageLoaded(url) as pages arrive.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
    private final WebView view;

    public WebViewer(ComponentContainer container) {
        super(container);
        view = new WebView(container.$context());
        view.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String url) {
                EventDispatcher.dispatchEvent(WebViewer.this, "PageLoaded", url);
            }
        });
        view.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int progress) {
                EventDispatcher.dispatchEvent(WebViewer.this, "ProgressChanged", progress);
            }
        });
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void GoToUrl(String url) {
        view.loadUrl(url);
    }

    public boolean CanGoBack() {
        return view.canGoBack();
    }

    public void GoBack() {
        view.goBack();
    }

    public boolean CanGoForward() {
        return view.canGoForward();
    }

    public void GoForward() {
        view.goForward();
    }

    public void Reload() {
        view.reload();
    }

    public void StopLoading() {
        view.stopLoading();
    }

    public void ZoomEnabled(boolean enabled) {
        view.getSettings().setBuiltInZoomControls(enabled);
    }

    public void ZoomDisplay(boolean display) {
        view.getSettings().setDisplayZoomControls(display);
    }
}
