/*
 * Shows the privacy policy page full screen in a WebView; the options menu's home item calls f.a()
 * before the default handling still runs.
 */
package com.renvofen.screenmirroring;

import a.b.k.h;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class PrivacyPolicyActivity extends h {

    public WebView webView;

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == android.R.id.home) {
            f.a();
        }

        // Super is called for every item, home included, and its result is returned.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window flags are set before setContentView so the screen is full screen from its first
        // layout.
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_privacy_policy);

        webView = findViewById(R.id.webview);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setUseWideViewPort(true);
        webView.getSettings().setBuiltInZoomControls(true);
        webView.getSettings().setPluginState(WebSettings.PluginState.ON);
        webView.setWebViewClient(new PolicyWebViewClient());
        // This second call overrides the earlier true, so built-in zoom controls end up off.
        webView.getSettings().setBuiltInZoomControls(false);
        webView.loadUrl("https://policy.example/privacy-policy.html");
    }

    public class PolicyWebViewClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Returning false lets the WebView load each clicked link itself instead of handing it
            // to another app.
            return false;
        }
    }
}
