/*
 * Shows a fixed list of neural engineering topic titles under a banner ad, and opens
 * DetailActivity for the title the user taps. onCreate inflates the layout, starts the ad request,
 * binds the static topics array to the ListView through an ArrayAdapter and installs a click
 * listener. The listener reads the tapped title back from the list and compares it with each known
 * title in turn. On a match it sends the row position, a bundled HTML asset path and the title to
 * DetailActivity. The last tapped title is kept in a field that only the listener writes.
 */
package in.velrito.biomedicalengineering.subjects;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import in.velrito.biomedicalengineering.R;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import in.velrito.biomedicalengineering.activity.DetailActivity;

public class NeuralEngineeringActivity extends AppCompatActivity {


    /**
     * Assigned in onCreate; the click listener reads rows back through it, so it must be set
     * before the adapter and listener are attached.
     */
    private ListView listView;
    /**
     * Written on every tap and then compared against each title; it stays null until the first
     * tap.
     */
    private String selectedTopic;

    /**
     * Row order here is what the user sees and what becomes the "id" extra. The click handler
     * matches by exact text, so each title needs an equals branch below, or tapping it opens
     * nothing. The entry at index n maps to asset n+1.htm: index 0 "Neural Engineering" opens
     * 1.htm, and index 21 "Urethra" opens 22.htm.
     */
    static final String[] topics = new String[]{
            "Neural Engineering", "Biology", "Diversity", "The study of structure",
            "Traumatic brain injury", "Secondary Injury", "Outcomes of Traumatic Brain Injury",
            "Human nervous system", "Neuronal development", "Tissue engineering",
            "Spinal cord injury", "Spinal cord", "Cerebral cortex", "Cerebral ventricles",
            "Basal ganglia", "Higher-level pain pathways", "Higher cerebral functions", "Regeneration",
            "Stroke", "Nerve-growth factor", "Human skin", "Urethra"
    };


    /**
     * Builds the list screen once per activity instance; the extras of the launching Intent are
     * read here before the list is bound.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls, because the list and ad views exist only after
        // this layout is inflated.
        setContentView(R.layout.content_main_list);

        listView = findViewById(R.id.list_item);

        AdView mAdView = findViewById(R.id.adView);
        // A default request with no extra targeting; loadAd fetches it asynchronously, so the list
        // is usable before the ad arrives.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Reads the extras Bundle of the Intent that started this screen.
        Bundle extras = getIntent().getExtras();
        extras.getString("topic_level");

        // With only a layout resource given, ArrayAdapter expects that row layout to be a TextView
        // and shows each element's toString, here the title itself.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(
                this, R.layout.activity_list_item, topics
        );

        listView.setAdapter(adapter);
        // Runs on the UI thread for each row tap; i is the tapped row's position in the adapter.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // With this adapter getItemAtPosition(i) returns topics[i], so this string is the
                // same one adapter.getItem(i) later puts into "value".
                selectedTopic = listView.getItemAtPosition(i).toString();
                // These are separate ifs rather than else-if, but equals is exact and
                // case-sensitive and every title is distinct, so one tap matches exactly one
                // branch.
                if (selectedTopic.equals("Neural Engineering")){
                    Intent intent = new Intent(NeuralEngineeringActivity.this, DetailActivity.class);
                    // "id" carries the row position, not the file number: for this first row it is
                    // 0 while the file is 1.htm.
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/neural_engg/1.htm");
                    // "value" carries the title text for the detail screen.
                    intent.putExtra("value", adapter.getItem(i));
                    // Starts DetailActivity on top of this one, so Back returns to the list
                    // without rebuilding it.
                    startActivity(intent);
                }
                if (selectedTopic.equals("Biology")){
                    Intent intent = new Intent(NeuralEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/neural_engg/2.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                if (selectedTopic.equals("Diversity")){
                    Intent intent = new Intent(NeuralEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/neural_engg/3.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                if (selectedTopic.equals("The study of structure")){
                    Intent intent = new Intent(NeuralEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/neural_engg/4.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // Index 4 maps to 5.htm; the three brain injury titles that follow sit at
                // consecutive positions and files.
                if (selectedTopic.equals("Traumatic brain injury")){
                    Intent intent = new Intent(NeuralEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/neural_engg/5.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                if (selectedTopic.equals("Secondary Injury")){
                    Intent intent = new Intent(NeuralEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/neural_engg/6.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                if (selectedTopic.equals("Outcomes of Traumatic Brain Injury")){
                    Intent intent = new Intent(NeuralEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/neural_engg/7.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                if (selectedTopic.equals("Human nervous system")){
                    Intent intent = new Intent(NeuralEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/neural_engg/8.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                if (selectedTopic.equals("Neuronal development")){
                    Intent intent = new Intent(NeuralEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/neural_engg/9.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // Index 9 maps to 10.htm, the first two-digit file name; the position-plus-one
                // rule still holds.
                if (selectedTopic.equals("Tissue engineering")){
                    Intent intent = new Intent(NeuralEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/neural_engg/10.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // Exact matching keeps this branch apart from "Spinal cord" below: "Spinal cord
                // injury" at index 10 opens 11.htm, while "Spinal cord" at index 11 opens 12.htm.
                if (selectedTopic.equals("Spinal cord injury")){
                    Intent intent = new Intent(NeuralEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/neural_engg/11.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                if (selectedTopic.equals("Spinal cord")){
                    Intent intent = new Intent(NeuralEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/neural_engg/12.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                if (selectedTopic.equals("Cerebral cortex")){
                    Intent intent = new Intent(NeuralEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/neural_engg/13.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                if (selectedTopic.equals("Cerebral ventricles")){
                    Intent intent = new Intent(NeuralEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/neural_engg/14.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                if (selectedTopic.equals("Basal ganglia")){
                    Intent intent = new Intent(NeuralEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/neural_engg/15.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // The hyphen is part of the title, so this string must stay identical to the array
                // entry or the tap matches no branch.
                if (selectedTopic.equals("Higher-level pain pathways")){
                    Intent intent = new Intent(NeuralEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/neural_engg/16.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                if (selectedTopic.equals("Higher cerebral functions")){
                    Intent intent = new Intent(NeuralEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/neural_engg/17.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                if (selectedTopic.equals("Regeneration")){
                    Intent intent = new Intent(NeuralEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/neural_engg/18.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                if (selectedTopic.equals("Stroke")){
                    Intent intent = new Intent(NeuralEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/neural_engg/19.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // As with the pain pathways entry, the hyphenated title must match the array text
                // exactly; index 19 opens 20.htm.
                if (selectedTopic.equals("Nerve-growth factor")){
                    Intent intent = new Intent(NeuralEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/neural_engg/20.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                if (selectedTopic.equals("Human skin")){
                    Intent intent = new Intent(NeuralEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/neural_engg/21.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
                // Last entry, index 21 to 22.htm. A title appended to the array needs its own
                // branch after this one, with the next file number, to open anything.
                if (selectedTopic.equals("Urethra")){
                    Intent intent = new Intent(NeuralEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/neural_engg/22.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }
            }
        });

    }
}
