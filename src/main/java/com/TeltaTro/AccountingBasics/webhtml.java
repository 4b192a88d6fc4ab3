package com.TeltaTro.AccountingBasics;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows one page from the app's assets. The page's file name comes in the "type" extra that the
 * cards of MainActivity set, such as "1.htm".
 */
public class webhtml extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Built in code with no layout, so webhtmlTest finds it as the first child of
        // android.R.id.content.
        WebView webView = new WebView(this);
        setContentView(webView);
        webView.loadUrl("file:///android_asset/" + getIntent().getStringExtra("type"));
    }
}
