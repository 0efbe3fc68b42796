/*
 * Shows a fixed list of 106 general biomedical engineering topic titles and, when a row is tapped,
 * opens DetailActivity with three Intent extras: the row's position, the path of a local HTML
 * asset and the row's title. onCreate inflates the list layout, starts a banner ad request, reads
 * the launching Intent's extras, binds the static title array to the ListView through an
 * ArrayAdapter and installs a click listener. The listener compares the tapped title with string
 * literals, and for the two titles that appear twice it checks the position as well; each match
 * picks one page. Rows 0–36 map to General_Concepts/1–37.htm, rows 37–75 map to
 * General_Concepts/bio1/1–39.htm, and rows 76–105 map to General_Concepts/bio2/1–30.htm. The order
 * of the title array and the asset numbering therefore have to change together.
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

/**
 * All setup happens in onCreate, and no other lifecycle callback is overridden, so nothing here is
 * saved in onSaveInstanceState or released when the activity is destroyed; recreation simply
 * rebuilds the list from the static array.
 */
public class GeneralConceptsActivity extends AppCompatActivity {

    /**
     * Assigned once in onCreate and read again inside the click listener through
     * getItemAtPosition. The listener can only fire after the assignment, because it is installed
     * on this same view after the lookup.
     */
    private ListView conceptListView;
    /**
     * Holds the title of the most recent tap. It is overwritten at the start of every onItemClick
     * call and then compared by every branch. It is never cleared or saved, so its value only
     * means something inside the current click.
     */
    private String selectedConceptTitle;

    /**
     * Row order here sets both the on-screen order and the page each row opens. The click handler
     * relies on the exact title text and, for the repeated entries "Nuclear Medicine" (positions
     * 31 and 60) and "Defining Terms" (positions 46 and 65), on fixed positions. If a title's
     * spelling changes here but not in the matching literal, that row has no branch and tapping it
     * starts nothing. Inserting an entry before position 65 shifts the duplicates and their
     * position checks stop matching.
     */
    static final String[] generalConceptTitles = new String[]{
            "Introduction To Biomedical Engineering",
            "Biomedical Engineering: A Historical Perspective",
            "The Modern Health Care System",
            "What Is Biomedical Engineering?",
            "Recent Advances in Biomedical Engineering",
            "Moral and Ethical Issues",
            "Two Moral Norms: Beneficence and Nonmaleficence",
            "Human Experimentation",
            "Anatomy and Physiology",
            "Cellular Organization",
            "Biomechanics",
            "Biomaterials",
            "Ceramics and Glasses",
            "Tissue Engineering",
            "Bone Marrow Transplantation",
            "Skin and Vascular Grafts",
            "Cartilage and Chondrocytes",
            "Hepatic, Neural, and Cardiovascular Cell Therapies",
            "Biological Considerations",
            "Compartmental Modelling",
            "Biochemical Reactions and Enzyme Kinetics",
            "Bioinstrumentation",
            "Biomedical Sensors",
            "Biopotential Measurements",
            "Bio signal Processing",
            "Biomechanics of Bone",
            "Biomechanics of Soft Tissues",
            "Skeletal Muscles",
            "Mechanics of the Spinal Column",
            "Analysis Of Force System",
            "Ultrasound Imaging",
            "Nuclear Medicine",
            "Biotelemetry",
            "Telemedicine",
            "Orthopaedic Prostheses Fixation",
            "Biogradable Polymeric Biomaterials",
            "Bio ceramics",
            "Magnetic Resonance Imaging",
            "Fundamentals of MRI",
            "Space Analysis of Data Acquisition",
            "2D Imaging",
            "Resolution and Field of View",
            "Perspective",
            "SNR Considerations",
            "Fast Imaging",
            "Contrast Mechanisms",
            "Defining Terms",
            "Fundamentals of MRI Instrumentation",
            "Static Field Magnets",
            "Permanent Magnets and Electromagnets",
            "Resistive Magnets",
            "Superconducting Magnets",
            "Magnetic Field Homogeneity",
            "Fringing Fields",
            "Gradient Coils",
            "Radiofrequency Coils",
            "Digital Data Processing",
            "Advances in Functional Brain Mapping",
            "Mechanism",
            "Problem and Artifacts in fMRI: The Brain–Vein Problem? The Brain-Inflow Problem?",
            "Nuclear Medicine",
            "Detection of Photon Radiation",
            "Various Detector Configurations",
            "Ancillary Electronic Equipment for Detection",
            "Place of Planar Imaging in Nuclear Medicine Today: Applications and Economics",
            "Defining Terms",
            "Single-Photon Emission Computed Tomography",
            "Basic Principles of SPECT",
            "The SPECT Imaging Process",
            "Physical and Instrumentation Factors that Affect SPECT Images",
            "SPECT Instrumentation",
            "Multidetector SPECT System",
            "Camera-Based SPECT Systems",
            "Novel SPECT System Designs",
            "Special Collimator Designs for SPECT Systems",
            "Reconstruction Methods",
            "What is a cell?",
            "How many cells are in the human body?",
            "What is Human Body Tissue? - Definition, Types & Examples",
            "Epithelial Tissue",
            "Classification Of Epithelial Tissues",
            "Muscle Tissue and Motion",
            "definition of Organ",
            "Organ System",
            "Characteristics of Cells",
            "Cell Structure",
            "Cell Theory",
            "Depolarization & Repolarization of the Cell Membrane",
            "Homeostasis",
            "Homeostasis: positive/ negative feedback mechanisms",
            "Anatomy of the Heart and Cardiovascular System",
            "Heart Anatomy",
            "The Conducting System of the Heart",
            "What to know about cardiac muscle tissue",
            "Cardiac Cycle",
            "Heart Valves",
            "Systemic and Pulmonary Circulation",
            "Transmission of Cardiac Impulse",
            "What is blood pressure?",
            "What is high blood pressure?",
            "How to understand high blood pressure readings",
            "High blood pressure: Tips for prevention",
            "Electrocardiogram (ECG)",
            "Parts of an ECG",
            "The ECG Leads, Polarity and Einthoven’s Triangle",
            "12-Lead ECG Placement Guide with Illustrations"
    };

    /**
     * Builds the whole screen in a single pass. The order of steps matters, because the views
     * looked up below exist only after setContentView has inflated the layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Every Activity subclass must call through to super.onCreate; if it does not, the
        // framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout inflated here must contain both the list and the ad banner looked up next. If
        // it were swapped for a layout without those ids, the lookups would return null.
        setContentView(R.layout.content_main_list);
        // This id constant comes from the app's R class. The layout set above must contain a
        // ListView carrying the same id; otherwise findViewById returns null and setAdapter below
        // throws.
        conceptListView = findViewById(R.id.list_item);
        // The banner is looked up in the same layout. A null here would make loadAd throw before
        // the adapter further down is ever attached, leaving no list at all.
        AdView adView = findViewById(R.id.adView);
        // A default request with no extra targeting. The Mobile Ads SDK fills the banner
        // asynchronously, so onCreate does not wait for the ad and the list is populated right
        // after.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // getExtras returns null when the launching Intent carries no extras, and the next line
        // calls getString on the result. This screen must therefore be started with at least one
        // extra, or creation ends in a NullPointerException.
        Bundle bundle = getIntent().getExtras();
        bundle.getString("topic_level");

        // Declared final so the anonymous click listener below can capture it; every branch calls
        // getItem on it to fill the "value" extra.
        final ArrayAdapter<String> adapter;
        // The three-argument ArrayAdapter constructor inflates activity_list_item for each row and
        // writes the element's toString into it, so that layout's root must be a TextView, or
        // ArrayAdapter throws IllegalStateException when the first row is drawn. Items keep the
        // array's index order, so adapter position n holds generalConceptTitles[n].
        adapter = new ArrayAdapter<String>(this,
                R.layout.activity_list_item, generalConceptTitles);

        // Once the adapter is attached, the list shows all 106 titles. The positions passed to the
        // click listener are indexes into this adapter, and therefore into generalConceptTitles.
        conceptListView.setAdapter(adapter);

        // The listener body is a chain of independent if statements, not else-if, so every
        // condition is tested on each tap. Each row still starts exactly one DetailActivity: the
        // title literals are distinct except for the two repeated titles, which the position
        // checks separate, and equals compares whole strings.
        conceptListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // getItemAtPosition asks the adapter bound above, so for this String adapter the
                // result is the title itself. For example, a tap on the third row gives position 2
                // and "The Modern Health Care System". It is stored before the comparisons because
                // every branch reads it.
                selectedConceptTitle = conceptListView.getItemAtPosition(position).toString();

                if (selectedConceptTitle.equals("Introduction To Biomedical Engineering")) {
                    // An explicit Intent that uses this activity as context and names the target
                    // class directly, so DetailActivity needs no intent filter for this launch.
                    Intent qustns = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    // The position is put as an int, so whatever reads "id" has to read it as an
                    // int extra, not a string.
                    qustns.putExtra("id", position);
                    // The path encodes the page number. In this first group the file number is
                    // position + 1.
                    qustns.putExtra("url", "file:///android_asset/General_Concepts/1.htm");
                    // The same String as selectedConceptTitle, so the title shown in the list
                    // travels with the page.
                    qustns.putExtra("value", adapter.getItem(position));
                    // After launching, onItemClick carries on through the remaining if checks;
                    // none of them can match the same title, so no second activity starts.
                    startActivity(qustns);
                }

                // Position 1 opens 2.htm, following position + 1.
                if (selectedConceptTitle.equals("Biomedical Engineering: A Historical Perspective")) {
                    Intent qustns = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    qustns.putExtra("id", position);
                    qustns.putExtra("url", "file:///android_asset/General_Concepts/2.htm");
                    qustns.putExtra("value", adapter.getItem(position));
                    startActivity(qustns);
                }

                // Position 2 opens 3.htm.
                if (selectedConceptTitle.equals("The Modern Health Care System")) {
                    Intent qustns = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    qustns.putExtra("id", position);
                    qustns.putExtra("url", "file:///android_asset/General_Concepts/3.htm");
                    qustns.putExtra("value", adapter.getItem(position));
                    startActivity(qustns);
                }

                // Position 3 opens 4.htm. The question mark is part of the literal and must match
                // the array entry exactly.
                if (selectedConceptTitle.equals("What Is Biomedical Engineering?")) {
                    Intent qustns = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    qustns.putExtra("id", position);
                    qustns.putExtra("url", "file:///android_asset/General_Concepts/4.htm");
                    qustns.putExtra("value", adapter.getItem(position));
                    startActivity(qustns);
                }

                // Position 4 opens 5.htm.
                if (selectedConceptTitle.equals("Recent Advances in Biomedical Engineering")) {
                    Intent qustns = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    qustns.putExtra("id", position);
                    qustns.putExtra("url", "file:///android_asset/General_Concepts/5.htm");
                    qustns.putExtra("value", adapter.getItem(position));
                    startActivity(qustns);
                }

                // Position 5 opens 6.htm.
                if (selectedConceptTitle.equals("Moral and Ethical Issues")) {
                    Intent qustns = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    qustns.putExtra("id", position);
                    qustns.putExtra("url", "file:///android_asset/General_Concepts/6.htm");
                    qustns.putExtra("value", adapter.getItem(position));
                    startActivity(qustns);
                }

                // Position 6 opens 7.htm. The colon and spacing in the literal must match the
                // array entry character for character.
                if (selectedConceptTitle.equals("Two Moral Norms: Beneficence and Nonmaleficence")) {
                    Intent qustns = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    qustns.putExtra("id", position);
                    qustns.putExtra("url", "file:///android_asset/General_Concepts/7.htm");
                    qustns.putExtra("value", adapter.getItem(position));
                    startActivity(qustns);
                }

                // Position 7 opens 8.htm.
                if (selectedConceptTitle.equals("Human Experimentation")) {
                    Intent qustns = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    qustns.putExtra("id", position);
                    qustns.putExtra("url", "file:///android_asset/General_Concepts/8.htm");
                    qustns.putExtra("value", adapter.getItem(position));
                    startActivity(qustns);
                }

                // Position 8 opens 9.htm.
                if (selectedConceptTitle.equals("Anatomy and Physiology")) {
                    Intent qustns = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    qustns.putExtra("id", position);
                    qustns.putExtra("url", "file:///android_asset/General_Concepts/9.htm");
                    qustns.putExtra("value", adapter.getItem(position));
                    startActivity(qustns);
                }

                // Position 9 opens 10.htm.
                if (selectedConceptTitle.equals("Cellular Organization")) {
                    Intent qustns = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    qustns.putExtra("id", position);
                    qustns.putExtra("url", "file:///android_asset/General_Concepts/10.htm");
                    qustns.putExtra("value", adapter.getItem(position));
                    startActivity(qustns);
                }

                // Position 10 opens 11.htm. Because equals compares whole strings, this branch
                // does not fire for "Biomechanics of Bone" (position 25) or "Biomechanics of Soft
                // Tissues" (position 26), which have their own branches.
                if (selectedConceptTitle.equals("Biomechanics")) {
                    Intent qustns = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    qustns.putExtra("id", position);
                    qustns.putExtra("url", "file:///android_asset/General_Concepts/11.htm");
                    qustns.putExtra("value", adapter.getItem(position));
                    startActivity(qustns);
                }


                // Position 11 opens 12.htm. This branch is separate from "Biogradable Polymeric
                // Biomaterials" at position 35, since only exact text matches.
                if (selectedConceptTitle.equals("Biomaterials")) {
                    Intent qustns = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    qustns.putExtra("id", position);
                    qustns.putExtra("url", "file:///android_asset/General_Concepts/12.htm");
                    qustns.putExtra("value", adapter.getItem(position));
                    startActivity(qustns);
                }


                // Position 12 opens 13.htm.
                if (selectedConceptTitle.equals("Ceramics and Glasses")) {
                    Intent qustns = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    qustns.putExtra("id", position);
                    qustns.putExtra("url", "file:///android_asset/General_Concepts/13.htm");
                    qustns.putExtra("value", adapter.getItem(position));
                    startActivity(qustns);
                }


                // Position 13 opens 14.htm.
                if (selectedConceptTitle.equals("Tissue Engineering")) {
                    Intent qustns = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    qustns.putExtra("id", position);
                    qustns.putExtra("url", "file:///android_asset/General_Concepts/14.htm");
                    qustns.putExtra("value", adapter.getItem(position));
                    startActivity(qustns);
                }


                // Position 14 opens 15.htm.
                if (selectedConceptTitle.equals("Bone Marrow Transplantation")) {
                    Intent qustns = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    qustns.putExtra("id", position);
                    qustns.putExtra("url", "file:///android_asset/General_Concepts/15.htm");
                    qustns.putExtra("value", adapter.getItem(position));
                    startActivity(qustns);
                }


                // Position 15 opens 16.htm.
                if (selectedConceptTitle.equals("Skin and Vascular Grafts")) {
                    Intent qustns = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    qustns.putExtra("id", position);
                    qustns.putExtra("url", "file:///android_asset/General_Concepts/16.htm");
                    qustns.putExtra("value", adapter.getItem(position));
                    startActivity(qustns);
                }


                // Position 16 opens 17.htm.
                if (selectedConceptTitle.equals("Cartilage and Chondrocytes")) {
                    Intent qustns = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    qustns.putExtra("id", position);
                    qustns.putExtra("url", "file:///android_asset/General_Concepts/17.htm");
                    qustns.putExtra("value", adapter.getItem(position));
                    startActivity(qustns);
                }


                // Position 17 opens 18.htm. The commas inside the title are part of the literal.
                if (selectedConceptTitle.equals("Hepatic, Neural, and Cardiovascular Cell Therapies")) {
                    Intent qustns = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    qustns.putExtra("id", position);
                    qustns.putExtra("url", "file:///android_asset/General_Concepts/18.htm");
                    qustns.putExtra("value", adapter.getItem(position));
                    startActivity(qustns);
                }


                // Position 18 opens 19.htm.
                if (selectedConceptTitle.equals("Biological Considerations")) {
                    Intent qustns = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    qustns.putExtra("id", position);
                    qustns.putExtra("url", "file:///android_asset/General_Concepts/19.htm");
                    qustns.putExtra("value", adapter.getItem(position));
                    startActivity(qustns);
                }


                // Position 19 opens 20.htm.
                if (selectedConceptTitle.equals("Compartmental Modelling")) {
                    Intent qustns = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    qustns.putExtra("id", position);
                    qustns.putExtra("url", "file:///android_asset/General_Concepts/20.htm");
                    qustns.putExtra("value", adapter.getItem(position));
                    startActivity(qustns);
                }


                // Position 20 opens 21.htm.
                if (selectedConceptTitle.equals("Biochemical Reactions and Enzyme Kinetics")) {
                    Intent qustns = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    qustns.putExtra("id", position);
                    qustns.putExtra("url", "file:///android_asset/General_Concepts/21.htm");
                    qustns.putExtra("value", adapter.getItem(position));
                    startActivity(qustns);
                }


                // Position 21 opens 22.htm.
                if (selectedConceptTitle.equals("Bioinstrumentation")) {
                    Intent qustns = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    qustns.putExtra("id", position);
                    qustns.putExtra("url", "file:///android_asset/General_Concepts/22.htm");
                    qustns.putExtra("value", adapter.getItem(position));
                    startActivity(qustns);
                }
                // Position 22 opens 23.htm.
                if (selectedConceptTitle.equals("Biomedical Sensors")) {
                    Intent qustns = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    qustns.putExtra("id", position);
                    qustns.putExtra("url", "file:///android_asset/General_Concepts/23.htm");
                    qustns.putExtra("value", adapter.getItem(position));
                    startActivity(qustns);
                }
                // Position 23 opens 24.htm.
                if (selectedConceptTitle.equals("Biopotential Measurements")) {
                    Intent qustns = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    qustns.putExtra("id", position);
                    qustns.putExtra("url", "file:///android_asset/General_Concepts/24.htm");
                    qustns.putExtra("value", adapter.getItem(position));
                    startActivity(qustns);
                }
                // Position 24 opens 25.htm. The literal keeps the array's exact spacing, so any
                // change in one must be made in the other.
                if (selectedConceptTitle.equals("Bio signal Processing")) {
                    Intent qustns = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    qustns.putExtra("id", position);
                    qustns.putExtra("url", "file:///android_asset/General_Concepts/25.htm");
                    qustns.putExtra("value", adapter.getItem(position));
                    startActivity(qustns);
                }
                // Position 25 opens 26.htm.
                if (selectedConceptTitle.equals("Biomechanics of Bone")) {
                    Intent qustns = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    qustns.putExtra("id", position);
                    qustns.putExtra("url", "file:///android_asset/General_Concepts/26.htm");
                    qustns.putExtra("value", adapter.getItem(position));
                    startActivity(qustns);
                }
                // Position 26 opens 27.htm.
                if (selectedConceptTitle.equals("Biomechanics of Soft Tissues")) {
                    Intent qustns = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    qustns.putExtra("id", position);
                    qustns.putExtra("url", "file:///android_asset/General_Concepts/27.htm");
                    qustns.putExtra("value", adapter.getItem(position));
                    startActivity(qustns);
                }
                // Position 27 opens 28.htm.
                if (selectedConceptTitle.equals("Skeletal Muscles")) {
                    Intent qustns = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    qustns.putExtra("id", position);
                    qustns.putExtra("url", "file:///android_asset/General_Concepts/28.htm");
                    qustns.putExtra("value", adapter.getItem(position));
                    startActivity(qustns);
                }
                // Position 28 opens 29.htm.
                if (selectedConceptTitle.equals("Mechanics of the Spinal Column")) {
                    Intent qustns = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    qustns.putExtra("id", position);
                    qustns.putExtra("url", "file:///android_asset/General_Concepts/29.htm");
                    qustns.putExtra("value", adapter.getItem(position));
                    startActivity(qustns);
                }
                // Position 29 opens 30.htm.
                if (selectedConceptTitle.equals("Analysis Of Force System")) {
                    Intent qustns = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    qustns.putExtra("id", position);
                    qustns.putExtra("url", "file:///android_asset/General_Concepts/30.htm");
                    qustns.putExtra("value", adapter.getItem(position));
                    startActivity(qustns);
                }

                // Position 30 opens 31.htm. This is the last title before the first repeated
                // entry.
                if (selectedConceptTitle.equals("Ultrasound Imaging")) {
                    Intent qustns = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    qustns.putExtra("id", position);
                    qustns.putExtra("url", "file:///android_asset/General_Concepts/31.htm");
                    qustns.putExtra("value", adapter.getItem(position));
                    startActivity(qustns);
                }
                // Some titles appear twice in the list, so the position picks the page for those
                if (selectedConceptTitle.equals("Nuclear Medicine") && position == 31) {
                    Intent qustns = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    qustns.putExtra("id", position);
                    qustns.putExtra("url", "file:///android_asset/General_Concepts/32.htm");
                    qustns.putExtra("value", adapter.getItem(position));
                    startActivity(qustns);
                }
                // Position 32 opens 33.htm.
                if (selectedConceptTitle.equals("Biotelemetry")) {
                    Intent qustns = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    qustns.putExtra("id", position);
                    qustns.putExtra("url", "file:///android_asset/General_Concepts/33.htm");
                    qustns.putExtra("value", adapter.getItem(position));
                    startActivity(qustns);
                }
                // Position 33 opens 34.htm.
                if (selectedConceptTitle.equals("Telemedicine")) {
                    Intent qustns = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    qustns.putExtra("id", position);
                    qustns.putExtra("url", "file:///android_asset/General_Concepts/34.htm");
                    qustns.putExtra("value", adapter.getItem(position));
                    startActivity(qustns);
                }
                // Position 34 opens 35.htm.
                if (selectedConceptTitle.equals("Orthopaedic Prostheses Fixation")) {
                    Intent qustns = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    qustns.putExtra("id", position);
                    qustns.putExtra("url", "file:///android_asset/General_Concepts/35.htm");
                    qustns.putExtra("value", adapter.getItem(position));
                    startActivity(qustns);
                }
                // Position 35 opens 36.htm. The literal must keep the array's spelling exactly as
                // written there.
                if (selectedConceptTitle.equals("Biogradable Polymeric Biomaterials")) {
                    Intent qustns = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    qustns.putExtra("id", position);
                    qustns.putExtra("url", "file:///android_asset/General_Concepts/36.htm");
                    qustns.putExtra("value", adapter.getItem(position));
                    startActivity(qustns);
                }
                // Position 36 is the end of the first group. 37.htm is the highest top-level page
                // referenced, and it is distinct from "Ceramics and Glasses" at position 12.
                if (selectedConceptTitle.equals("Bio ceramics")) {
                    Intent qustns = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    qustns.putExtra("id", position);
                    qustns.putExtra("url", "file:///android_asset/General_Concepts/37.htm");
                    qustns.putExtra("value", adapter.getItem(position));
                    startActivity(qustns);
                }

                // Position 37 starts the bio1 subfolder, where numbering restarts at 1, so the
                // file number becomes position − 36: 37 − 36 = 1 gives bio1/1.htm.
                if (selectedConceptTitle.equals("Magnetic Resonance Imaging")) {
                    Intent qustns = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    qustns.putExtra("id", position);
                    qustns.putExtra("url", "file:///android_asset/General_Concepts/bio1/1.htm");
                    qustns.putExtra("value", adapter.getItem(position));
                    startActivity(qustns);
                }
                // Position 38 gives 38 − 36 = 2, so bio1/2.htm.
                if (selectedConceptTitle.equals("Fundamentals of MRI")) {
                    Intent qustns = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    qustns.putExtra("id", position);
                    qustns.putExtra("url", "file:///android_asset/General_Concepts/bio1/2.htm");
                    qustns.putExtra("value", adapter.getItem(position));
                    startActivity(qustns);
                }
                // Position 39 gives bio1/3.htm.
                if (selectedConceptTitle.equals("Space Analysis of Data Acquisition")) {
                    Intent qustns = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    qustns.putExtra("id", position);
                    qustns.putExtra("url", "file:///android_asset/General_Concepts/bio1/3.htm");
                    qustns.putExtra("value", adapter.getItem(position));
                    startActivity(qustns);
                }
                // Position 40 gives bio1/4.htm.
                if (selectedConceptTitle.equals("2D Imaging")) {
                    Intent qustns = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    qustns.putExtra("id", position);
                    qustns.putExtra("url", "file:///android_asset/General_Concepts/bio1/4.htm");
                    qustns.putExtra("value", adapter.getItem(position));
                    startActivity(qustns);
                }
                // Position 41 gives bio1/5.htm.
                if (selectedConceptTitle.equals("Resolution and Field of View")) {
                    Intent qustns = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    qustns.putExtra("id", position);
                    qustns.putExtra("url", "file:///android_asset/General_Concepts/bio1/5.htm");
                    qustns.putExtra("value", adapter.getItem(position));
                    startActivity(qustns);
                }
                // Position 42 gives bio1/6.htm. This single-word title matches only its own row,
                // because equals needs the whole string to be equal.
                if (selectedConceptTitle.equals("Perspective")) {
                    Intent qustns = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    qustns.putExtra("id", position);
                    qustns.putExtra("url", "file:///android_asset/General_Concepts/bio1/6.htm");
                    qustns.putExtra("value", adapter.getItem(position));
                    startActivity(qustns);
                }
                // Position 43 gives bio1/7.htm.
                if (selectedConceptTitle.equals("SNR Considerations")) {
                    Intent qustns = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    qustns.putExtra("id", position);
                    qustns.putExtra("url", "file:///android_asset/General_Concepts/bio1/7.htm");
                    qustns.putExtra("value", adapter.getItem(position));
                    startActivity(qustns);
                }
                // Position 44 gives bio1/8.htm.
                if (selectedConceptTitle.equals("Fast Imaging")) {
                    Intent qustns = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    qustns.putExtra("id", position);
                    qustns.putExtra("url", "file:///android_asset/General_Concepts/bio1/8.htm");
                    qustns.putExtra("value", adapter.getItem(position));
                    startActivity(qustns);
                }
                // Position 45 gives bio1/9.htm.
                if (selectedConceptTitle.equals("Contrast Mechanisms")) {
                    Intent qustns = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    qustns.putExtra("id", position);
                    qustns.putExtra("url", "file:///android_asset/General_Concepts/bio1/9.htm");
                    qustns.putExtra("value", adapter.getItem(position));
                    startActivity(qustns);
                }
                // The first "Defining Terms" is at position 46, so 46 − 36 = 10 gives bio1/10.htm.
                // The copy at position 65 fails this check and is routed to bio1/29.htm further
                // down.
                if (selectedConceptTitle.equals("Defining Terms") && position == 46) {
                    Intent qustns = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    qustns.putExtra("id", position);
                    qustns.putExtra("url", "file:///android_asset/General_Concepts/bio1/10.htm");
                    qustns.putExtra("value", adapter.getItem(position));
                    startActivity(qustns);
                }
                // Position 47 gives bio1/11.htm.
                if (selectedConceptTitle.equals("Fundamentals of MRI Instrumentation")) {
                    Intent qustns = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    qustns.putExtra("id", position);
                    qustns.putExtra("url", "file:///android_asset/General_Concepts/bio1/11.htm");
                    qustns.putExtra("value", adapter.getItem(position));
                    startActivity(qustns);
                }
                // Position 48 gives bio1/12.htm.
                if (selectedConceptTitle.equals("Static Field Magnets")) {
                    Intent qustns = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    qustns.putExtra("id", position);
                    qustns.putExtra("url", "file:///android_asset/General_Concepts/bio1/12.htm");
                    qustns.putExtra("value", adapter.getItem(position));
                    startActivity(qustns);
                }

                // Position 49 gives bio1/13.htm.
                if (selectedConceptTitle.equals("Permanent Magnets and Electromagnets")) {
                    Intent qustns = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    qustns.putExtra("id", position);
                    qustns.putExtra("url", "file:///android_asset/General_Concepts/bio1/13.htm");
                    qustns.putExtra("value", adapter.getItem(position));
                    startActivity(qustns);
                }

                // Position 50 gives bio1/14.htm.
                if (selectedConceptTitle.equals("Resistive Magnets")) {
                    Intent qustns = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    qustns.putExtra("id", position);
                    qustns.putExtra("url", "file:///android_asset/General_Concepts/bio1/14.htm");
                    qustns.putExtra("value", adapter.getItem(position));
                    startActivity(qustns);
                }

                // Position 51 gives bio1/15.htm.
                if (selectedConceptTitle.equals("Superconducting Magnets")) {
                    Intent qustns = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    qustns.putExtra("id", position);
                    qustns.putExtra("url", "file:///android_asset/General_Concepts/bio1/15.htm");
                    qustns.putExtra("value", adapter.getItem(position));
                    startActivity(qustns);
                }

                // Position 52 gives bio1/16.htm.
                if (selectedConceptTitle.equals("Magnetic Field Homogeneity")) {
                    Intent qustns = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    qustns.putExtra("id", position);
                    qustns.putExtra("url", "file:///android_asset/General_Concepts/bio1/16.htm");
                    qustns.putExtra("value", adapter.getItem(position));
                    startActivity(qustns);
                }

                // Position 53 gives bio1/17.htm.
                if (selectedConceptTitle.equals("Fringing Fields")) {
                    Intent qustns = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    qustns.putExtra("id", position);
                    qustns.putExtra("url", "file:///android_asset/General_Concepts/bio1/17.htm");
                    qustns.putExtra("value", adapter.getItem(position));
                    startActivity(qustns);
                }

                // Position 54 gives bio1/18.htm.
                if (selectedConceptTitle.equals("Gradient Coils")) {
                    Intent qustns = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    qustns.putExtra("id", position);
                    qustns.putExtra("url", "file:///android_asset/General_Concepts/bio1/18.htm");
                    qustns.putExtra("value", adapter.getItem(position));
                    startActivity(qustns);
                }

                // Position 55 gives bio1/19.htm.
                if (selectedConceptTitle.equals("Radiofrequency Coils")) {
                    Intent qustns = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    qustns.putExtra("id", position);
                    qustns.putExtra("url", "file:///android_asset/General_Concepts/bio1/19.htm");
                    qustns.putExtra("value", adapter.getItem(position));
                    startActivity(qustns);
                }

                // Position 56 gives bio1/20.htm.
                if (selectedConceptTitle.equals("Digital Data Processing")) {
                    Intent qustns = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    qustns.putExtra("id", position);
                    qustns.putExtra("url", "file:///android_asset/General_Concepts/bio1/20.htm");
                    qustns.putExtra("value", adapter.getItem(position));
                    startActivity(qustns);
                }

                // Position 57 gives bio1/21.htm.
                if (selectedConceptTitle.equals("Advances in Functional Brain Mapping")) {
                    Intent qustns = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    qustns.putExtra("id", position);
                    qustns.putExtra("url", "file:///android_asset/General_Concepts/bio1/21.htm");
                    qustns.putExtra("value", adapter.getItem(position));
                    startActivity(qustns);
                }

                // Position 58 gives bio1/22.htm. "Contrast Mechanisms" at position 45 does not
                // reach this branch, since only an exact whole-string match counts.
                if (selectedConceptTitle.equals("Mechanism")) {
                    Intent qustns = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    qustns.putExtra("id", position);
                    qustns.putExtra("url", "file:///android_asset/General_Concepts/bio1/22.htm");
                    qustns.putExtra("value", adapter.getItem(position));
                    startActivity(qustns);
                }

                // Position 59 gives bio1/23.htm. The literal holds an en dash in "Brain–Vein" and
                // a plain hyphen in "Brain-Inflow", exactly as the array does; swapping either
                // character in only one place breaks the match.
                if (selectedConceptTitle.equals("Problem and Artifacts in fMRI: The Brain–Vein Problem? The Brain-Inflow Problem?")) {
                    Intent qustns = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    qustns.putExtra("id", position);
                    qustns.putExtra("url", "file:///android_asset/General_Concepts/bio1/23.htm");
                    qustns.putExtra("value", adapter.getItem(position));
                    startActivity(qustns);
                }
                // Position 60 − 36 = 24, so the second "Nuclear Medicine" opens bio1/24.htm
                // instead of the top-level 32.htm used for position 31.
                if (selectedConceptTitle.equals("Nuclear Medicine") && position == 60) {
                    Intent qustns = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    qustns.putExtra("id", position);
                    qustns.putExtra("url", "file:///android_asset/General_Concepts/bio1/24.htm");
                    qustns.putExtra("value", adapter.getItem(position));
                    startActivity(qustns);
                }
                // Position 61 gives bio1/25.htm.
                if (selectedConceptTitle.equals("Detection of Photon Radiation")) {
                    Intent qustns = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    qustns.putExtra("id", position);
                    qustns.putExtra("url", "file:///android_asset/General_Concepts/bio1/25.htm");
                    qustns.putExtra("value", adapter.getItem(position));
                    startActivity(qustns);
                }
                // Position 62 gives bio1/26.htm.
                if (selectedConceptTitle.equals("Various Detector Configurations")) {
                    Intent qustns = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    qustns.putExtra("id", position);
                    qustns.putExtra("url", "file:///android_asset/General_Concepts/bio1/26.htm");
                    qustns.putExtra("value", adapter.getItem(position));
                    startActivity(qustns);
                }
                // Position 63 gives bio1/27.htm.
                if (selectedConceptTitle.equals("Ancillary Electronic Equipment for Detection")) {
                    Intent qustns = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    qustns.putExtra("id", position);
                    qustns.putExtra("url", "file:///android_asset/General_Concepts/bio1/27.htm");
                    qustns.putExtra("value", adapter.getItem(position));
                    startActivity(qustns);
                }
                // Position 64 gives bio1/28.htm. The literal is long and includes a colon, so it
                // has to be copied exactly from the array.
                if (selectedConceptTitle.equals("Place of Planar Imaging in Nuclear Medicine Today: Applications and Economics")) {
                    Intent qustns = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    qustns.putExtra("id", position);
                    qustns.putExtra("url", "file:///android_asset/General_Concepts/bio1/28.htm");
                    qustns.putExtra("value", adapter.getItem(position));
                    startActivity(qustns);
                }
                // The second "Defining Terms" is at position 65, so 65 − 36 = 29 gives
                // bio1/29.htm.
                if (selectedConceptTitle.equals("Defining Terms") && position == 65) {
                    Intent qustns = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    qustns.putExtra("id", position);
                    qustns.putExtra("url", "file:///android_asset/General_Concepts/bio1/29.htm");
                    qustns.putExtra("value", adapter.getItem(position));
                    startActivity(qustns);
                }
                // Position 66 gives bio1/30.htm.
                if (selectedConceptTitle.equals("Single-Photon Emission Computed Tomography")) {
                    Intent qustns = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    qustns.putExtra("id", position);
                    qustns.putExtra("url", "file:///android_asset/General_Concepts/bio1/30.htm");
                    qustns.putExtra("value", adapter.getItem(position));
                    startActivity(qustns);
                }
                // Position 67 gives bio1/31.htm.
                if (selectedConceptTitle.equals("Basic Principles of SPECT")) {
                    Intent qustns = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    qustns.putExtra("id", position);
                    qustns.putExtra("url", "file:///android_asset/General_Concepts/bio1/31.htm");
                    qustns.putExtra("value", adapter.getItem(position));
                    startActivity(qustns);
                }
                // Position 68 gives bio1/32.htm.
                if (selectedConceptTitle.equals("The SPECT Imaging Process")) {
                    Intent qustns = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    qustns.putExtra("id", position);
                    qustns.putExtra("url", "file:///android_asset/General_Concepts/bio1/32.htm");
                    qustns.putExtra("value", adapter.getItem(position));
                    startActivity(qustns);
                }
                // Position 69 gives bio1/33.htm.
                if (selectedConceptTitle.equals("Physical and Instrumentation Factors that Affect SPECT Images")) {
                    Intent qustns = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    qustns.putExtra("id", position);
                    qustns.putExtra("url", "file:///android_asset/General_Concepts/bio1/33.htm");
                    qustns.putExtra("value", adapter.getItem(position));
                    startActivity(qustns);
                }
                // Position 70 gives bio1/34.htm.
                if (selectedConceptTitle.equals("SPECT Instrumentation")) {
                    Intent qustns = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    qustns.putExtra("id", position);
                    qustns.putExtra("url", "file:///android_asset/General_Concepts/bio1/34.htm");
                    qustns.putExtra("value", adapter.getItem(position));
                    startActivity(qustns);
                }
                // Position 71 gives bio1/35.htm.
                if (selectedConceptTitle.equals("Multidetector SPECT System")) {
                    Intent qustns = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    qustns.putExtra("id", position);
                    qustns.putExtra("url", "file:///android_asset/General_Concepts/bio1/35.htm");
                    qustns.putExtra("value", adapter.getItem(position));
                    startActivity(qustns);
                }
                // Position 72 gives bio1/36.htm.
                if (selectedConceptTitle.equals("Camera-Based SPECT Systems")) {
                    Intent qustns = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    qustns.putExtra("id", position);
                    qustns.putExtra("url", "file:///android_asset/General_Concepts/bio1/36.htm");
                    qustns.putExtra("value", adapter.getItem(position));
                    startActivity(qustns);
                }
                // Position 73 gives bio1/37.htm.
                if (selectedConceptTitle.equals("Novel SPECT System Designs")) {
                    Intent qustns = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    qustns.putExtra("id", position);
                    qustns.putExtra("url", "file:///android_asset/General_Concepts/bio1/37.htm");
                    qustns.putExtra("value", adapter.getItem(position));
                    startActivity(qustns);
                }
                // Position 74 gives bio1/38.htm.
                if (selectedConceptTitle.equals("Special Collimator Designs for SPECT Systems")) {
                    Intent qustns = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    qustns.putExtra("id", position);
                    qustns.putExtra("url", "file:///android_asset/General_Concepts/bio1/38.htm");
                    qustns.putExtra("value", adapter.getItem(position));
                    startActivity(qustns);
                }
                // Position 75 is the end of bio1: 75 − 36 = 39 gives bio1/39.htm.
                if (selectedConceptTitle.equals("Reconstruction Methods")) {
                    Intent qustns = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    qustns.putExtra("id", position);
                    qustns.putExtra("url", "file:///android_asset/General_Concepts/bio1/39.htm");
                    qustns.putExtra("value", adapter.getItem(position));
                    startActivity(qustns);
                }


                // Position 76 starts the bio2 subfolder, where numbering restarts again, so the
                // file number becomes position − 75: 76 − 75 = 1 gives bio2/1.htm.
                if (selectedConceptTitle.equals("What is a cell?")) {
                    Intent qustns = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    qustns.putExtra("id", position);
                    qustns.putExtra("url", "file:///android_asset/General_Concepts/bio2/1.htm");
                    qustns.putExtra("value", adapter.getItem(position));
                    startActivity(qustns);
                }

                // Position 77 gives bio2/2.htm.
                if (selectedConceptTitle.equals("How many cells are in the human body?")) {
                    Intent qustns = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    qustns.putExtra("id", position);
                    qustns.putExtra("url", "file:///android_asset/General_Concepts/bio2/2.htm");
                    qustns.putExtra("value", adapter.getItem(position));
                    startActivity(qustns);
                }

                // Position 78 gives bio2/3.htm. The literal includes the hyphen, comma and
                // ampersand of the array entry.
                if (selectedConceptTitle.equals("What is Human Body Tissue? - Definition, Types & Examples")) {
                    Intent qustns = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    qustns.putExtra("id", position);
                    qustns.putExtra("url", "file:///android_asset/General_Concepts/bio2/3.htm");
                    qustns.putExtra("value", adapter.getItem(position));
                    startActivity(qustns);
                }

                // Position 79 gives bio2/4.htm.
                if (selectedConceptTitle.equals("Epithelial Tissue")) {
                    Intent qustns = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    qustns.putExtra("id", position);
                    qustns.putExtra("url", "file:///android_asset/General_Concepts/bio2/4.htm");
                    qustns.putExtra("value", adapter.getItem(position));
                    startActivity(qustns);
                }
                // Position 80 gives bio2/5.htm.
                if (selectedConceptTitle.equals("Classification Of Epithelial Tissues")) {
                    Intent qustns = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    qustns.putExtra("id", position);
                    qustns.putExtra("url", "file:///android_asset/General_Concepts/bio2/5.htm");
                    qustns.putExtra("value", adapter.getItem(position));
                    startActivity(qustns);
                }
                // Position 81 gives bio2/6.htm.
                if (selectedConceptTitle.equals("Muscle Tissue and Motion")) {
                    Intent qustns = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    qustns.putExtra("id", position);
                    qustns.putExtra("url", "file:///android_asset/General_Concepts/bio2/6.htm");
                    qustns.putExtra("value", adapter.getItem(position));
                    startActivity(qustns);
                }
                // Position 82 gives bio2/7.htm. equals is case-sensitive, so the lowercase first
                // letter must match the array entry exactly.
                if (selectedConceptTitle.equals("definition of Organ")) {
                    Intent qustns = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    qustns.putExtra("id", position);
                    qustns.putExtra("url", "file:///android_asset/General_Concepts/bio2/7.htm");
                    qustns.putExtra("value", adapter.getItem(position));
                    startActivity(qustns);
                }
                // Position 83 gives bio2/8.htm.
                if (selectedConceptTitle.equals("Organ System")) {
                    Intent qustns = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    qustns.putExtra("id", position);
                    qustns.putExtra("url", "file:///android_asset/General_Concepts/bio2/8.htm");
                    qustns.putExtra("value", adapter.getItem(position));
                    startActivity(qustns);
                }
                // Position 84 gives bio2/9.htm.
                if (selectedConceptTitle.equals("Characteristics of Cells")) {
                    Intent qustns = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    qustns.putExtra("id", position);
                    qustns.putExtra("url", "file:///android_asset/General_Concepts/bio2/9.htm");
                    qustns.putExtra("value", adapter.getItem(position));
                    startActivity(qustns);
                }
                // Position 85 gives bio2/10.htm.
                if (selectedConceptTitle.equals("Cell Structure")) {
                    Intent qustns = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    qustns.putExtra("id", position);
                    qustns.putExtra("url", "file:///android_asset/General_Concepts/bio2/10.htm");
                    qustns.putExtra("value", adapter.getItem(position));
                    startActivity(qustns);
                }
                // Position 86 gives bio2/11.htm.
                if (selectedConceptTitle.equals("Cell Theory")) {
                    Intent qustns = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    qustns.putExtra("id", position);
                    qustns.putExtra("url", "file:///android_asset/General_Concepts/bio2/11.htm");
                    qustns.putExtra("value", adapter.getItem(position));
                    startActivity(qustns);
                }
                // Position 87 gives bio2/12.htm.
                if (selectedConceptTitle.equals("Depolarization & Repolarization of the Cell Membrane")) {
                    Intent qustns = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    qustns.putExtra("id", position);
                    qustns.putExtra("url", "file:///android_asset/General_Concepts/bio2/12.htm");
                    qustns.putExtra("value", adapter.getItem(position));
                    startActivity(qustns);
                }
                // Position 88 gives bio2/13.htm. The longer "Homeostasis: ..." title at position
                // 89 does not match here, because the comparison is on the whole string, not its
                // start.
                if (selectedConceptTitle.equals("Homeostasis")) {
                    Intent qustns = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    qustns.putExtra("id", position);
                    qustns.putExtra("url", "file:///android_asset/General_Concepts/bio2/13.htm");
                    qustns.putExtra("value", adapter.getItem(position));
                    startActivity(qustns);
                }
                // Position 89 gives bio2/14.htm.
                if (selectedConceptTitle.equals("Homeostasis: positive/ negative feedback mechanisms")) {
                    Intent qustns = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    qustns.putExtra("id", position);
                    qustns.putExtra("url", "file:///android_asset/General_Concepts/bio2/14.htm");
                    qustns.putExtra("value", adapter.getItem(position));
                    startActivity(qustns);
                }
                // Position 90 gives bio2/15.htm.
                if (selectedConceptTitle.equals("Anatomy of the Heart and Cardiovascular System")) {
                    Intent qustns = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    qustns.putExtra("id", position);
                    qustns.putExtra("url", "file:///android_asset/General_Concepts/bio2/15.htm");
                    qustns.putExtra("value", adapter.getItem(position));
                    startActivity(qustns);
                }
                // Position 91 gives bio2/16.htm.
                if (selectedConceptTitle.equals("Heart Anatomy")) {
                    Intent qustns = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    qustns.putExtra("id", position);
                    qustns.putExtra("url", "file:///android_asset/General_Concepts/bio2/16.htm");
                    qustns.putExtra("value", adapter.getItem(position));
                    startActivity(qustns);
                }
                // Position 92 gives bio2/17.htm.
                if (selectedConceptTitle.equals("The Conducting System of the Heart")) {
                    Intent qustns = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    qustns.putExtra("id", position);
                    qustns.putExtra("url", "file:///android_asset/General_Concepts/bio2/17.htm");
                    qustns.putExtra("value", adapter.getItem(position));
                    startActivity(qustns);
                }
                // Position 93 gives bio2/18.htm.
                if (selectedConceptTitle.equals("What to know about cardiac muscle tissue")) {
                    Intent qustns = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    qustns.putExtra("id", position);
                    qustns.putExtra("url", "file:///android_asset/General_Concepts/bio2/18.htm");
                    qustns.putExtra("value", adapter.getItem(position));
                    startActivity(qustns);
                }
                // Position 94 gives bio2/19.htm.
                if (selectedConceptTitle.equals("Cardiac Cycle")) {
                    Intent qustns = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    qustns.putExtra("id", position);
                    qustns.putExtra("url", "file:///android_asset/General_Concepts/bio2/19.htm");
                    qustns.putExtra("value", adapter.getItem(position));
                    startActivity(qustns);
                }
                // Position 95 gives bio2/20.htm.
                if (selectedConceptTitle.equals("Heart Valves")) {
                    Intent qustns = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    qustns.putExtra("id", position);
                    qustns.putExtra("url", "file:///android_asset/General_Concepts/bio2/20.htm");
                    qustns.putExtra("value", adapter.getItem(position));
                    startActivity(qustns);
                }
                // Position 96 gives bio2/21.htm.
                if (selectedConceptTitle.equals("Systemic and Pulmonary Circulation")) {
                    Intent qustns = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    qustns.putExtra("id", position);
                    qustns.putExtra("url", "file:///android_asset/General_Concepts/bio2/21.htm");
                    qustns.putExtra("value", adapter.getItem(position));
                    startActivity(qustns);
                }
                // Position 97 gives bio2/22.htm.
                if (selectedConceptTitle.equals("Transmission of Cardiac Impulse")) {
                    Intent qustns = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    qustns.putExtra("id", position);
                    qustns.putExtra("url", "file:///android_asset/General_Concepts/bio2/22.htm");
                    qustns.putExtra("value", adapter.getItem(position));
                    startActivity(qustns);
                }
                // Position 98 gives bio2/23.htm.
                if (selectedConceptTitle.equals("What is blood pressure?")) {
                    Intent qustns = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    qustns.putExtra("id", position);
                    qustns.putExtra("url", "file:///android_asset/General_Concepts/bio2/23.htm");
                    qustns.putExtra("value", adapter.getItem(position));
                    startActivity(qustns);
                }
                // Position 99 gives bio2/24.htm.
                if (selectedConceptTitle.equals("What is high blood pressure?")) {
                    Intent qustns = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    qustns.putExtra("id", position);
                    qustns.putExtra("url", "file:///android_asset/General_Concepts/bio2/24.htm");
                    qustns.putExtra("value", adapter.getItem(position));
                    startActivity(qustns);
                }
                // Position 100 gives bio2/25.htm.
                if (selectedConceptTitle.equals("How to understand high blood pressure readings")) {
                    Intent qustns = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    qustns.putExtra("id", position);
                    qustns.putExtra("url", "file:///android_asset/General_Concepts/bio2/25.htm");
                    qustns.putExtra("value", adapter.getItem(position));
                    startActivity(qustns);
                }
                // Position 101 gives bio2/26.htm.
                if (selectedConceptTitle.equals("High blood pressure: Tips for prevention")) {
                    Intent qustns = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    qustns.putExtra("id", position);
                    qustns.putExtra("url", "file:///android_asset/General_Concepts/bio2/26.htm");
                    qustns.putExtra("value", adapter.getItem(position));
                    startActivity(qustns);
                }
                // Position 102 gives bio2/27.htm.
                if (selectedConceptTitle.equals("Electrocardiogram (ECG)")) {
                    Intent qustns = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    qustns.putExtra("id", position);
                    qustns.putExtra("url", "file:///android_asset/General_Concepts/bio2/27.htm");
                    qustns.putExtra("value", adapter.getItem(position));
                    startActivity(qustns);
                }
                // Position 103 gives bio2/28.htm.
                if (selectedConceptTitle.equals("Parts of an ECG")) {
                    Intent qustns = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    qustns.putExtra("id", position);
                    qustns.putExtra("url", "file:///android_asset/General_Concepts/bio2/28.htm");
                    qustns.putExtra("value", adapter.getItem(position));
                    startActivity(qustns);
                }
                // Position 104 gives bio2/29.htm. The title contains a typographic apostrophe; a
                // literal typed with a straight apostrophe would not equal the array entry.
                if (selectedConceptTitle.equals("The ECG Leads, Polarity and Einthoven’s Triangle")) {
                    Intent qustns = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    qustns.putExtra("id", position);
                    qustns.putExtra("url", "file:///android_asset/General_Concepts/bio2/29.htm");
                    qustns.putExtra("value", adapter.getItem(position));
                    startActivity(qustns);
                }
                // The last row is position 105, and 105 − 75 = 30 gives bio2/30.htm. A title
                // appended after this one is shown in the list but does nothing when tapped until
                // a matching branch with its own asset path is added.
                if (selectedConceptTitle.equals("12-Lead ECG Placement Guide with Illustrations")) {
                    Intent qustns = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    qustns.putExtra("id", position);
                    qustns.putExtra("url", "file:///android_asset/General_Concepts/bio2/30.htm");
                    qustns.putExtra("value", adapter.getItem(position));
                    startActivity(qustns);
                }
            }
        });
    }
}
