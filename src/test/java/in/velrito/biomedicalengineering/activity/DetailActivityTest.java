/*
 * Starts DetailActivity with the extras a subject screen sends and checks the title and the
 * address handed to the WebView.
 */
package in.velrito.biomedicalengineering.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import in.velrito.biomedicalengineering.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DetailActivityTest {

    @Test
    public void showsThePageAtUrlUnderItsTitle() {
        Intent intent = new Intent()
                .putExtra("id", 4)
                .putExtra("url", "file:///android_asset/telehealth/5.htm")
                .putExtra("value", "Telehealth Basics");
        Activity detail = Robolectric.buildActivity(DetailActivity.class, intent).setup().get();
        assertEquals("Telehealth Basics", detail.getTitle().toString());
        WebView page = detail.findViewById(R.id.web_page);
        // Robolectric's WebView shadow records the last address passed to loadUrl instead of
        // loading it, so the check needs no asset to exist.
        assertEquals("file:///android_asset/telehealth/5.htm", shadowOf(page).getLastLoadedUrl());
    }
}
