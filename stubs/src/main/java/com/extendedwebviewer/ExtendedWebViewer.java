// Stand-in for the ExtendedWebViewer extension (third party, not served): an android.webkit.WebView that
// loads and steps through pages and reports its loading progress and the downloads it meets as events.
package com.extendedwebviewer;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

public class ExtendedWebViewer extends AndroidViewComponent {
  private final WebView webView;

  public ExtendedWebViewer(ComponentContainer container) {
    super(container, new WebView(container.$context()));
    webView = (WebView) getView();
    webView.setWebChromeClient(new WebChromeClient() {
      @Override
      public void onProgressChanged(WebView view, int progress) {
        OnProgressChanged(progress);
      }
    });
    webView.setDownloadListener(this::OnDownloadNeeded);
  }

  public void GoToUrl(String url) {
    webView.loadUrl(url);
  }

  public boolean CanGoBack() {
    return webView.canGoBack();
  }

  public void GoBack() {
    webView.goBack();
  }

  public void GoForward() {
    webView.goForward();
  }

  public void Reload() {
    webView.reload();
  }

  public void StopLoading() {
    webView.stopLoading();
  }

  public void OnProgressChanged(int progress) {
    EventDispatcher.dispatchEvent(this, "OnProgressChanged", progress);
  }

  public void OnDownloadNeeded(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
    EventDispatcher.dispatchEvent(this, "OnDownloadNeeded", url, userAgent, contentDisposition, mimeType, contentLength);
  }
}
