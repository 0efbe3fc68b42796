/*
 * Runs the home screen under Robolectric and, for each of the six rows, checks the label, the
 * Intent a tap starts and the subject screen that Intent builds. Each screen, home included, is
 * then laid out at phone size to prove its list really shows rows.
 */
package in.velrito.biomedicalengineering;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;

import in.velrito.biomedicalengineering.subjects.BiomechanicsActivity;
import in.velrito.biomedicalengineering.subjects.GeneralConceptsActivity;
import in.velrito.biomedicalengineering.subjects.MedicalImagingActivity;
import in.velrito.biomedicalengineering.subjects.NeuralEngineeringActivity;
import in.velrito.biomedicalengineering.subjects.TelehealthActivity;
import in.velrito.biomedicalengineering.subjects.TissueEngineeringActivity;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as its launcher does, and taps each subject: the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class NewsTemplateActivityTest {

    @Test
    public void homeScreenOpensEachSubjectScreenWithItsTitles() {
        // Copied rather than read from NewsTemplateActivity, so a change of names or order there
        // must be repeated here.
        String[] subjects = {"Biomechanics", "General Concepts", "Medical Imaging",
                "Neural Engineering", "Telehealth", "Tissue Engineering"};
        List<Class<? extends Activity>> screens = Arrays.asList(BiomechanicsActivity.class,
                GeneralConceptsActivity.class, MedicalImagingActivity.class,
                NeuralEngineeringActivity.class, TelehealthActivity.class,
                TissueEngineeringActivity.class);
        // Expected row count of each subject screen, in the same order as subjects.
        int[] titleCounts = {63, 106, 37, 22, 26, 23};
        Activity home = Robolectric.buildActivity(NewsTemplateActivity.class).setup().get();
        ListView list = home.findViewById(R.id.list_item);
        assertEquals(subjects.length, list.getCount());
        assertShowsRows(home, list);
        // getChildCount counts only rows that have views, which exist after assertShowsRows'
        // layout; all six must fit in the 800-pixel height.
        assertEquals(subjects.length, list.getChildCount());
        for (int i = 0; i < subjects.length; i++) {
            assertEquals(subjects[i], list.getItemAtPosition(i));
            // A null view is enough because the home listener reads only the position.
            list.performItemClick(null, i, i);
            // getNextStartedActivity removes the Intent it returns, so each pass sees only its own
            // tap's Intent.
            Intent started = shadowOf(home).getNextStartedActivity();
            assertEquals(screens.get(i).getName(), started.getComponent().getClassName());
            assertEquals(subjects[i], started.getStringExtra("topic_level"));
            Activity screen = Robolectric.buildActivity(screens.get(i), started).setup().get();
            ListView topics = screen.findViewById(R.id.list_item);
            System.out.println(subjects[i] + " lists "
                    + topics.getCount() + " titles");
            assertEquals(titleCounts[i], topics.getCount());
            assertShowsRows(screen, topics);
        }
    }

    /** Lays the screen's window out on a phone-size screen: the list must get height and rows. */
    private static void assertShowsRows(Activity screen, ListView list) {
        // Measuring the decor view at exactly 480 by 800 and laying it out at the origin gives
        // every view a size from the activity's layouts; a list with no height or no rows fails
        // here.
        View window = screen.getWindow().getDecorView();
        window.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        window.layout(0, 0, 480, 800);
        assertTrue(list.getHeight() > 0);
        assertTrue(list.getChildCount() > 0);
    }
}
