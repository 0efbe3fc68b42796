/*
 * Shows a fixed list of medical imaging article titles under a banner ad and opens DetailActivity
 * for the title that is tapped. The click handler reads the tapped title back from the list and
 * compares it with each known title in turn. A match sends the list position, the title and the
 * path of a bundled .htm asset whose number is the position plus one. The topics array and the
 * chain of title checks must stay in step: a title present in only one of them gives either a row
 * that opens nothing or a check that can never match.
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

public class MedicalImagingActivity extends AppCompatActivity {
    /**
     * Kept as a field so the anonymous click listener can still reach the list after onCreate has
     * returned.
     */
    private ListView listView;

    /**
     * Overwritten on every tap and compared straight away. Between taps it only holds the last
     * tapped title.
     */
    private String selectedTopic;

    /**
     * Row order here fixes each title's position, and every check below hard-codes the asset
     * numbered position plus one: index 0 is paired with 1.htm and index 36, the last of 37
     * entries, with 37.htm. Inserting a title in the middle shifts the later positions, so their
     * id extras change while their hard-coded asset paths do not.
     */
    static final String[] topics = new String[]{
            "What is medical imaging?",
            "Imaging using X-rays",
            "Computed Tomography (CT)",
            "Mammography",
            "Angiography",
            "Radiography (Plain X-rays)",
            "Magnetic Resonance Imaging",
            "Molecular Imaging",
            "Molecular Imaging and Nuclear Medicine",
            "Other Types of Medical Imaging",
            "Bone Scan",
            "Deep learning workflow in radiology: how to get started",
            "AI power is real but muzzled by lack of data sharing and standardization",
            "Zooming in on AI-Based Image Interpretation",
            "European radiology needs AI luminaries",
            "Using AI tools to create a more efficient workflow",
            "Transforming lives with deep learning",
            "Transforming patient care with Always-on AI for medical imaging",
            "Medical imaging AI: the bubble will break in 2-3 years",
            "Cyber Attacks on Medical Imaging Systems",
            "Cyber Medical Devices",
            "Artificial Intelligence Machine Medicine",
            "Spotting Breast Cancer",
            "Radiometals for Diagnostic Imaging and Theranostics",
            "Radiopharmaceuticals used in Nuclear Medicine",
            "Radionuclide Generators",
            "EXPLORER PET-CT Scanner: A Total Body Experience",
            "Medical X-Ray Imaging using Computed Tomography",
            "Targeting Tumours with Proton Beam Therapy",
            "A Bright Future for Robotic Surgery",
            "Targeted Radionuclide Therapy Towards Precision Cancer Treatment",
            "What is Myocardial perfusion imaging of the heart",
            "Understanding Optic Nerve Imaging towards Glaucoma",
            "Recent Advances In Ultrasound Imaging Technology",
            "Artificial Intelligence in Cancer Imaging",
            "Exploring Brain Function with Magnetic Resonance Imaging",
            "Hyperpolarized Carbon-13 Pyruvate Magnetic Resonance Imaging"
    };

    /**
     * Order matters here: findViewById can only find the list and ad views after setContentView
     * has inflated the layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.content_main_list);
        listView = findViewById(R.id.list_item);
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // A new ad request is built and loaded on each creation, including when a configuration
        // change recreates the activity.
        mAdView.loadAd(adRequest);
        Bundle bundle = getIntent().getExtras();
        bundle.getString("topic_level");
        // This ArrayAdapter constructor takes no text view id, so the row layout's root has to be
        // a TextView. The adapter is a raw type, so getItem returns Object, which is why the
        // blocks below cast it to String.
        final ArrayAdapter adapter = new ArrayAdapter<>(this, R.layout.activity_list_item, topics);
        listView.setAdapter(adapter);
        // The listener is an anonymous class. It captures adapter, which is why that variable is
        // final, and reaches listView and selectedTopic through the enclosing activity.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The title is read back through the list rather than from topics[position]. With
                // this adapter both give the same string, and toString on a String returns it
                // unchanged.
                selectedTopic = listView.getItemAtPosition(position).toString();
                // These are plain if blocks, not else-if, so all 37 comparisons run on every tap.
                // Because the titles are distinct, at most one of them starts an activity. For
                // example, tapping row 0 matches here and sends id 0, 1.htm and this title.
                if (selectedTopic.equals("What is medical imaging?")) {
                    Intent intent = new Intent(MedicalImagingActivity.this, DetailActivity.class);
                    // The id extra carries the list position, not the asset number, so for this
                    // row id is 0 while the file is 1.htm.
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/medical_imaging/1.htm");
                    // The value extra repeats the tapped title, read again through the adapter, so
                    // it equals selectedTopic.
                    intent.putExtra("value", (String) adapter.getItem(position));
                    // startActivity runs only inside a matching block, so a tap on a title that
                    // has no check below does nothing.
                    startActivity(intent);
                }
                // Row 1 opens 2.htm. equals is case-sensitive, so "Imaging using x-rays" would not
                // match.
                if (selectedTopic.equals("Imaging using X-rays")) {
                    Intent intent = new Intent(MedicalImagingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/medical_imaging/2.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // The parentheses are part of the compared title. Row 2 opens 3.htm.
                if (selectedTopic.equals("Computed Tomography (CT)")) {
                    Intent intent = new Intent(MedicalImagingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/medical_imaging/3.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 3 opens 4.htm, and the id extra sent is 3.
                if (selectedTopic.equals("Mammography")) {
                    Intent intent = new Intent(MedicalImagingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/medical_imaging/4.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selectedTopic.equals("Angiography")) {
                    Intent intent = new Intent(MedicalImagingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/medical_imaging/5.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 5 opens 6.htm. The brackets and spaces must match the array entry character
                // for character.
                if (selectedTopic.equals("Radiography (Plain X-rays)")) {
                    Intent intent = new Intent(MedicalImagingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/medical_imaging/6.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 6 opens 7.htm. This check matches only the exact text, so rows 35 and 36,
                // whose titles contain these words, fail it and are caught by their own checks
                // near the end.
                if (selectedTopic.equals("Magnetic Resonance Imaging")) {
                    Intent intent = new Intent(MedicalImagingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/medical_imaging/7.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 7 opens 8.htm. It does not match row 8's longer title, which is handled by
                // the next check.
                if (selectedTopic.equals("Molecular Imaging")) {
                    Intent intent = new Intent(MedicalImagingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/medical_imaging/8.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 8 opens 9.htm, one past the shorter title just above it.
                if (selectedTopic.equals("Molecular Imaging and Nuclear Medicine")) {
                    Intent intent = new Intent(MedicalImagingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/medical_imaging/9.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selectedTopic.equals("Other Types of Medical Imaging")) {
                    Intent intent = new Intent(MedicalImagingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/medical_imaging/10.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 10 opens 11.htm, the first two-digit asset number.
                if (selectedTopic.equals("Bone Scan")) {
                    Intent intent = new Intent(MedicalImagingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/medical_imaging/11.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // A colon inside a title is just part of the text being compared. Row 11 opens
                // 12.htm.
                if (selectedTopic.equals("Deep learning workflow in radiology: how to get started")) {
                    Intent intent = new Intent(MedicalImagingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/medical_imaging/12.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 12 opens 13.htm. A long title like this one must be copied exactly from the
                // array, or its row stops opening anything.
                if (selectedTopic.equals("AI power is real but muzzled by lack of data sharing and standardization")) {
                    Intent intent = new Intent(MedicalImagingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/medical_imaging/13.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selectedTopic.equals("Zooming in on AI-Based Image Interpretation")) {
                    Intent intent = new Intent(MedicalImagingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/medical_imaging/14.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 14 opens 15.htm.
                if (selectedTopic.equals("European radiology needs AI luminaries")) {
                    Intent intent = new Intent(MedicalImagingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/medical_imaging/15.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selectedTopic.equals("Using AI tools to create a more efficient workflow")) {
                    Intent intent = new Intent(MedicalImagingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/medical_imaging/16.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 16 opens 17.htm, and the next row, which starts with the same word, opens
                // 18.htm.
                if (selectedTopic.equals("Transforming lives with deep learning")) {
                    Intent intent = new Intent(MedicalImagingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/medical_imaging/17.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selectedTopic.equals("Transforming patient care with Always-on AI for medical imaging")) {
                    Intent intent = new Intent(MedicalImagingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/medical_imaging/18.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // The digits and the hyphen in "2-3" are part of the compared text. Row 18 opens
                // 19.htm.
                if (selectedTopic.equals("Medical imaging AI: the bubble will break in 2-3 years")) {
                    Intent intent = new Intent(MedicalImagingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/medical_imaging/19.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 19 opens 20.htm, and row 20's similar "Cyber Medical Devices" opens 21.htm
                // just below.
                if (selectedTopic.equals("Cyber Attacks on Medical Imaging Systems")) {
                    Intent intent = new Intent(MedicalImagingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/medical_imaging/20.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selectedTopic.equals("Cyber Medical Devices")) {
                    Intent intent = new Intent(MedicalImagingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/medical_imaging/21.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selectedTopic.equals("Artificial Intelligence Machine Medicine")) {
                    Intent intent = new Intent(MedicalImagingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/medical_imaging/22.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 22 opens 23.htm.
                if (selectedTopic.equals("Spotting Breast Cancer")) {
                    Intent intent = new Intent(MedicalImagingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/medical_imaging/23.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selectedTopic.equals("Radiometals for Diagnostic Imaging and Theranostics")) {
                    Intent intent = new Intent(MedicalImagingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/medical_imaging/24.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 24 opens 25.htm, and the next row, starting with the same prefix, opens
                // 26.htm.
                if (selectedTopic.equals("Radiopharmaceuticals used in Nuclear Medicine")) {
                    Intent intent = new Intent(MedicalImagingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/medical_imaging/25.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selectedTopic.equals("Radionuclide Generators")) {
                    Intent intent = new Intent(MedicalImagingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/medical_imaging/26.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // All capitals, as in the array. Row 26 opens 27.htm.
                if (selectedTopic.equals("EXPLORER PET-CT Scanner: A Total Body Experience")) {
                    Intent intent = new Intent(MedicalImagingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/medical_imaging/27.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 27 opens 28.htm. Although it shares words with row 2's "Computed Tomography
                // (CT)", equals keeps the two apart.
                if (selectedTopic.equals("Medical X-Ray Imaging using Computed Tomography")) {
                    Intent intent = new Intent(MedicalImagingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/medical_imaging/28.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selectedTopic.equals("Targeting Tumours with Proton Beam Therapy")) {
                    Intent intent = new Intent(MedicalImagingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/medical_imaging/29.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 29 opens 30.htm.
                if (selectedTopic.equals("A Bright Future for Robotic Surgery")) {
                    Intent intent = new Intent(MedicalImagingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/medical_imaging/30.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selectedTopic.equals("Targeted Radionuclide Therapy Towards Precision Cancer Treatment")) {
                    Intent intent = new Intent(MedicalImagingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/medical_imaging/31.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 31 opens 32.htm. There is no question mark here, unlike row 0, and none in
                // the array entry either, so the two match.
                if (selectedTopic.equals("What is Myocardial perfusion imaging of the heart")) {
                    Intent intent = new Intent(MedicalImagingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/medical_imaging/32.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selectedTopic.equals("Understanding Optic Nerve Imaging towards Glaucoma")) {
                    Intent intent = new Intent(MedicalImagingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/medical_imaging/33.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 33 opens 34.htm.
                if (selectedTopic.equals("Recent Advances In Ultrasound Imaging Technology")) {
                    Intent intent = new Intent(MedicalImagingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/medical_imaging/34.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selectedTopic.equals("Artificial Intelligence in Cancer Imaging")) {
                    Intent intent = new Intent(MedicalImagingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/medical_imaging/35.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 35 opens 36.htm.
                if (selectedTopic.equals("Exploring Brain Function with Magnetic Resonance Imaging")) {
                    Intent intent = new Intent(MedicalImagingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/medical_imaging/36.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // This is the last check: row 36 opens 37.htm. A 38th title added to topics would
                // show in the list but open nothing until a matching block is added here.
                if (selectedTopic.equals("Hyperpolarized Carbon-13 Pyruvate Magnetic Resonance Imaging")) {
                    Intent intent = new Intent(MedicalImagingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/medical_imaging/37.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
            }
        });
    }
}
