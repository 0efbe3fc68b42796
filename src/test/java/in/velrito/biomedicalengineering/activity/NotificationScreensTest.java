/*
 * Checks the web screens a notification can open: WebContentActivity shows its address and title,
 * PostDetailActivity builds its address from the post id, and Back goes home only when
 * "from_notification" is set. Addresses are read back from Robolectric's WebView shadow, which
 * records loadUrl calls.
 */
package in.velrito.biomedicalengineering.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import in.velrito.biomedicalengineering.NewsTemplateActivity;
import in.velrito.biomedicalengineering.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NotificationScreensTest {

    private static String loadedUrl(Activity activity) {
        WebView page = activity.findViewById(R.id.web_page);
        return shadowOf(page).getLastLoadedUrl();
    }

    @Test
    public void webContentShowsThePageUnderItsTitle() {
        Intent intent = new Intent().putExtra("page_title", "Syllabus")
                .putExtra("web_url", "http://localhost/syllabus").putExtra("from_notification", true);
        Activity web = Robolectric.buildActivity(WebContentActivity.class, intent).setup().get();
        assertEquals("Syllabus", web.getTitle().toString());
        assertEquals("http://localhost/syllabus", loadedUrl(web));
    }

    @Test
    public void postDetailShowsThePostUnderItsTitle() {
        Intent intent = new Intent().putExtra("page_title", "New post").putExtra("post_id", 42)
                .putExtra("from_notification", true);
        Activity post = Robolectric.buildActivity(PostDetailActivity.class, intent).setup().get();
        assertEquals("New post", post.getTitle().toString());
        // post_url with 42 formatted in must give exactly this address.
        assertEquals("http://localhost:8080/?p=42", loadedUrl(post));
    }

    @Test
    public void backLeadsHomeOnlyFromANotification() {
        Intent intent = new Intent().putExtra("page_title", "New post").putExtra("post_id", 42);
        Activity fromApp = Robolectric.buildActivity(PostDetailActivity.class, intent).setup().get();
        // Without the flag the inherited Back runs, which finishes the screen and starts nothing.
        fromApp.onBackPressed();
        assertTrue(fromApp.isFinishing());
        assertNull(shadowOf(fromApp).getNextStartedActivity());

        // The same Intent now carries the flag, so the second screen differs from the first only
        // in it.
        intent.putExtra("from_notification", true);
        Activity fromNotification = Robolectric.buildActivity(PostDetailActivity.class, intent)
                .setup().get();
        fromNotification.onBackPressed();
        // Both paths finish; only this one also starts the home screen.
        assertTrue(fromNotification.isFinishing());
        assertEquals(NewsTemplateActivity.class.getName(),
                shadowOf(fromNotification).getNextStartedActivity().getComponent().getClassName());
    }
}
