/*
 * Fills a WebView screen from two Intent extras, setting the title before loading the address;
 * other extras, such as an id, are not read.
 */
package in.velrito.biomedicalengineering.activity;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import in.velrito.biomedicalengineering.R;

/**
 * Shows a topic: the bundled page at the extra "url" under the title "value".
 */
public class DetailActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_page);
        setTitle(getIntent().getStringExtra("value"));
        WebView webView = findViewById(R.id.web_page);
        webView.loadUrl(getIntent().getStringExtra("url"));
    }
}
