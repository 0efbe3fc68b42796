/*
 * Opens each of the six subject screens and checks every row: the list matches the screen's own
 * title array, each tap starts exactly one DetailActivity with the row's index, title and a page
 * address of its own, and that bundled asset contains the title as its h1 heading. A last test
 * shows that rows with repeated titles still open the page of their position.
 */
package in.velrito.biomedicalengineering.subjects;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import in.velrito.biomedicalengineering.R;
import in.velrito.biomedicalengineering.activity.DetailActivity;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Scanner;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SubjectScreensTest {

    /**
     * Prefix that every page address must carry; asset strips it to get the path inside the app's
     * assets.
     */
    private static final String ASSETS = "file:///android_asset/";

    private static Activity open(Class<? extends Activity> screen) {
        // The extra holds the class's simple name, not the label the home screen sends.
        Intent intent = new Intent().putExtra("topic_level", screen.getSimpleName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Taps the row and returns the one screen that the tap started. */
    private static Intent tap(Activity screen, int position) {
        ListView list = screen.findViewById(R.id.list_item);
        list.performItemClick(null, position, position);
        Intent started = shadowOf(screen).getNextStartedActivity();
        // A second Intent in the queue means one tap started two screens, which fails here.
        assertNull("a second screen started", shadowOf(screen).getNextStartedActivity());
        return started;
    }

    private static String asset(Activity screen, String url) throws IOException {
        assertTrue(url, url.startsWith(ASSETS));
        try (InputStream in = screen.getAssets().open(url.substring(ASSETS.length()));
             Scanner scanner = new Scanner(in, StandardCharsets.UTF_8.name()).useDelimiter("\\A")) {
            return scanner.next();
        }
    }

    /**
     * The screen lists all its titles, and a tap on each row opens DetailActivity with its own
     * bundled page, which holds that row's title.
     */
    private static void assertEveryRowOpensItsPage(Class<? extends Activity> screenClass,
                                                   String[] titles, int count) throws IOException {
        Activity screen = open(screenClass);
        ListView list = screen.findViewById(R.id.list_item);
        // Ties the hard-coded count to the array, so a changed array fails here before any tap.
        assertEquals(count, titles.length);
        String[] shown = new String[list.getCount()];
        for (int i = 0; i < shown.length; i++) {
            shown[i] = (String) list.getItemAtPosition(i);
        }
        assertArrayEquals(titles, shown);
        Set<String> pages = new HashSet<>();
        for (int i = 0; i < count; i++) {
            Intent started = tap(screen, i);
            assertEquals(DetailActivity.class.getName(), started.getComponent().getClassName());
            // The id extra is the row position, so row 5 sends 5; -1 means it is missing.
            assertEquals(i, started.getIntExtra("id", -1));
            assertEquals(titles[i], started.getStringExtra("value"));
            String url = started.getStringExtra("url");
            // HashSet.add returns false for an address already seen, so two rows sharing a page
            // fail.
            assertTrue("page shared: " + url, pages.add(url));
            // Escapes the title as HTML text: & goes first, so "A & B" becomes "A &amp; B" and the
            // &lt; added next is not escaped again.
            String heading = titles[i].replace("&", "&amp;").replace("<", "&lt;");
            assertTrue(url, asset(screen, url).contains("<h1>" + heading + "</h1>"));
        }
    }

    @Test
    public void biomechanicsRowsOpenTheirPages() throws IOException {
        assertEveryRowOpensItsPage(BiomechanicsActivity.class, BiomechanicsActivity.topicTitles, 63);
    }

    @Test
    public void generalConceptsRowsOpenTheirPages() throws IOException {
        assertEveryRowOpensItsPage(GeneralConceptsActivity.class,
                GeneralConceptsActivity.generalConceptTitles, 106);
    }

    @Test
    public void medicalImagingRowsOpenTheirPages() throws IOException {
        assertEveryRowOpensItsPage(MedicalImagingActivity.class, MedicalImagingActivity.topics, 37);
    }

    @Test
    public void neuralEngineeringRowsOpenTheirPages() throws IOException {
        assertEveryRowOpensItsPage(NeuralEngineeringActivity.class,
                NeuralEngineeringActivity.topics, 22);
    }

    @Test
    public void telehealthRowsOpenTheirPages() throws IOException {
        assertEveryRowOpensItsPage(TelehealthActivity.class, TelehealthActivity.topics, 26);
    }

    @Test
    public void tissueEngineeringRowsOpenTheirPages() throws IOException {
        assertEveryRowOpensItsPage(TissueEngineeringActivity.class,
                TissueEngineeringActivity.topicTitles, 23);
    }

    @Test
    public void repeatedGeneralConceptsTitlesOpenThePageOfTheirRow() {
        Activity screen = open(GeneralConceptsActivity.class);
        // Index, title and page: rows 31 and 60 share a title, as do 46 and 65, yet each must open
        // a different asset, so pages are chosen by position, not by title.
        String[][] rows = {{"31", "Nuclear Medicine", "General_Concepts/32.htm"},
                {"60", "Nuclear Medicine", "General_Concepts/bio1/24.htm"},
                {"46", "Defining Terms", "General_Concepts/bio1/10.htm"},
                {"65", "Defining Terms", "General_Concepts/bio1/29.htm"}};
        for (String[] row : rows) {
            Intent started = tap(screen, Integer.parseInt(row[0]));
            assertEquals(row[1], started.getStringExtra("value"));
            assertEquals(ASSETS + row[2], started.getStringExtra("url"));
        }
    }
}
