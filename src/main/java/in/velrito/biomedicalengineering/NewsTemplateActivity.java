/*
 * Builds the home list from a fixed array of subject names and, on a tap, starts the screen class
 * at the same index, passing the tapped name as "topic_level". The two static arrays are parallel:
 * the list position is the only key linking a name to its screen, so both must keep the same
 * length and order.
 */
package in.velrito.biomedicalengineering;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import in.velrito.biomedicalengineering.subjects.BiomechanicsActivity;
import in.velrito.biomedicalengineering.subjects.GeneralConceptsActivity;
import in.velrito.biomedicalengineering.subjects.MedicalImagingActivity;
import in.velrito.biomedicalengineering.subjects.NeuralEngineeringActivity;
import in.velrito.biomedicalengineering.subjects.TelehealthActivity;
import in.velrito.biomedicalengineering.subjects.TissueEngineeringActivity;

/**
 * The launcher and home screen: lists the six subjects and opens the tapped one's screen, which
 * reads the subject from the extra "topic_level".
 */
public class NewsTemplateActivity extends AppCompatActivity {

    /**
     * Row labels in display order; each label is also the value sent as "topic_level".
     */
    static final String[] subjects = new String[]{
            "Biomechanics", "General Concepts", "Medical Imaging", "Neural Engineering",
            "Telehealth", "Tissue Engineering"
    };
    /**
     * Index i here must be the screen for subjects[i]; a shorter array would throw
     * ArrayIndexOutOfBoundsException on a tap of a later row.
     */
    static final Class<?>[] subjectScreens = new Class<?>[]{
            BiomechanicsActivity.class, GeneralConceptsActivity.class, MedicalImagingActivity.class,
            NeuralEngineeringActivity.class, TelehealthActivity.class, TissueEngineeringActivity.class
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.content_main_list);
        ListView listView = findViewById(R.id.list_item);
        // The three-argument ArrayAdapter needs activity_list_item to be a single TextView, into
        // which each name's toString goes.
        listView.setAdapter(new ArrayAdapter<>(this, R.layout.activity_list_item, subjects));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(NewsTemplateActivity.this, subjectScreens[position]);
                intent.putExtra("topic_level", subjects[position]);
                startActivity(intent);
            }
        });
    }
}
