/*
 * Builds its view tree in code rather than from a layout: a vertical LinearLayout holds a title
 * TextView above a WebView. The url extra is loaded into the WebView after the tree becomes the
 * content view.
 */
package com.galnovik.multiple.main;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Shows a web page: the "title" extra above the page at the "url" extra.
 */
public class WebviewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(this);
        title.setText(getIntent().getStringExtra("title"));
        WebView webView = new WebView(this);
        layout.addView(title);
        // A MATCH_PARENT height lets the WebView take the space left below the title.
        layout.addView(webView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT));
        setContentView(layout);
        webView.loadUrl(getIntent().getStringExtra("url"));
    }
}
