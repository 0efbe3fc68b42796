/*
 * Loads one web page into a WebView, titled from the Intent, and changes Back only for screens
 * opened from a notification. onCreate asks the overridable pageUrl for the address, so a subclass
 * changes just that.
 */
package in.velrito.biomedicalengineering.activity;

import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import in.velrito.biomedicalengineering.NewsTemplateActivity;
import in.velrito.biomedicalengineering.R;

/**
 * Shows the web page at the extra "web_url" under the title "page_title". Opened from a
 * notification ("from_notification" true), Back leads to the home screen instead of out of the app.
 */
public class WebContentActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_page);
        setTitle(getIntent().getStringExtra("page_title"));
        WebView webView = findViewById(R.id.web_page);
        webView.loadUrl(pageUrl());
    }

    protected String pageUrl() {
        return getIntent().getStringExtra("web_url");
    }

    @Override
    public void onBackPressed() {
        // Without the extra the default is false, so screens opened inside the app keep normal
        // Back.
        if (getIntent().getBooleanExtra("from_notification", false)) {
            startActivity(new Intent(this, NewsTemplateActivity.class));
            // Finishing after starting home removes this screen, so Back does not return to it.
            finish();
        } else {
            super.onBackPressed();
        }
    }
}
