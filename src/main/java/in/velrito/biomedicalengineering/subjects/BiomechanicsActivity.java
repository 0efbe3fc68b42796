/*
 * Shows a fixed, scrollable list of biomechanics topic titles and opens DetailActivity for the row
 * the user taps. onCreate inflates the layout, starts a banner ad request and binds topicTitles to
 * the ListView through an ArrayAdapter. A click listener reads the tapped title and compares it
 * against a string literal in each of 63 consecutive if blocks. The matching block builds an
 * Intent with the row position, a path to a packaged HTML asset and the title, then starts
 * DetailActivity. Which file opens depends only on the title text, not on the row index.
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
 * Activity with no state besides the list view and the last tapped title; everything it shows
 * comes from the static title array and the layout.
 */
public class BiomechanicsActivity extends AppCompatActivity {

    /**
     * Row order of the list: position p in this array is the position the click listener receives
     * and sends as the "id" extra. Position 0 is "Biomechanics Definition" and position 62 is
     * "Hand transmitted vibrations". Each entry must match, character for character, the literal
     * in one branch of the click listener. If an entry is renamed here but not there, tapping that
     * row starts nothing. The array is static final, so the reference cannot change, but its
     * elements can still be reassigned.
     */
    static final String[] topicTitles = {

            "Biomechanics Definition",
            "The Complexity of Biomechanics",
            "Skeletal Structure and Movement Functio",
            "Assessment of Pelvic Tilt",
            "Investigations of Slip and Fall or Trip and Fall Incidents",
            "To deploy or not to deploy? That is the question…",
            "The Driver in Question: Who was really driving?",
            "“Bracing” for The Future of Injury Biomechanics",
            "Measuring Slip Resistance",
            "Protecting Our Children: The Biomechanics Behind Child Seat Safety",
            "The Effect of Age on Slip, Trip, and Falls",
            "How a Properly Worn Seatbelt Does its Job",
            "Does Strength Training Help Prevent Injury?",
            "Could Load Be A Factor Or More Specifically Load Management?",
            "The 3 Key Benefits of Personal Training.",
            "What Is Pain?",
            "What Is Exercise Physiology?",
            "The Role of A Podiatrist In Diabetes Treatment",
            "The Role of An Exercise Physiologist In Diabetes Treatment",
            "What Is Podiatry?",
            "How to Get Ready For Fun Run Season",
            "How to Make Exercise A Habit",
            "Avoid the Traps Of Winter",
            "Foot Pain: Causes, Types and When To Seek Help",
            "What Is Osteopathy?",
            "Benefits of Group Training",
            "Exercise and Cancer",
            "Resolutions and Goals: Are You Setting Yourself Up For Failure?",
            "When Should I Break Up with My Health Practitioner?",
            "The Mental Health Struggle: Coping Strategies",
            "Do You Know What to Do If You Sprain Your Ankle?",
            "Do You Need A Spinal Check?",
            "The Ups and Downs Of Weight Loss",
            "Scalar and Vector",
            "Resolution and composition of forces",
            "Resultant Force Formula",
            "parallel forces in space",
            "Equilibrium of coplanar forces",
            "Newton‘s laws of motion",
            "Impulse and momentum (Biomechanics)",
            "Work and Energy Kinetics – Velocity and acceleration",
            "NON-NEWTONIAN FLUIDS",
            "Compressibility and Surface Tension",
            "Viscometers – Capillary",
            "Structure of blood vessels",
            "Modeling of Blood vessels",
            "What are the characteristics of cardiac muscle?",
            "Constitutive equation of viscoelasticity",
            "Maxwell &Voight models",
            "Anisotropy",
            "Blood circulation",
            "Functional Adaptation",
            "soft tissues",
            "Muscle action",
            "Mathematical Modeling definition",
            "Fracture mechanics",
            "skeletal joints",
            "Equilibrium of rigid bodies",
            "Free body diagrams",
            "Types Of Joints",
            "Introduction to finite element analysis",
            "Musculoskeletal disorders",
            "Hand transmitted vibrations"

    };
    /**
     * Set on every click from the adapter item at the tapped position. It is the value that all 63
     * branches compare, and it keeps the last tapped title for the life of the activity.
     */
    private String selectedTopic;
    /**
     * Set once in onCreate, then read again inside the click listener to resolve the tapped
     * position to a title.
     */
    private ListView listView;

    /**
     * Called on every creation of the activity, including after a configuration change, so the
     * adapter, listener and ad request are all rebuilt each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so AppCompatActivity can finish its own setup first.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the findViewById calls below, or they find no
        // views.
        setContentView(R.layout.content_main_list);
        // R.id.list_item must exist in content_main_list; the listener below relies on this
        // reference being set.
        listView = findViewById(R.id.list_item);

        // The banner comes from the same layout, so content_main_list must declare a view with id
        // adView of the ads library's AdView type.
        AdView mAdView = findViewById(R.id.adView);
        // A request with the builder's defaults: no keywords or targeting extras are added.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading runs asynchronously, so the list is usable before the ad arrives or if it never
        // loads.
        mAdView.loadAd(adRequest);

        Bundle extras = getIntent().getExtras();
        extras.getString("topic_level");

        // Raw ArrayAdapter over topicTitles, using R.layout.activity_list_item for each row.
        // Because the type is raw, getItem returns Object, which is why each branch casts it to
        // String. It is declared final because the anonymous listener below captures it, and Java
        // requires captured locals to be final or effectively final.
        final ArrayAdapter adapter = new ArrayAdapter(
                this, R.layout.activity_list_item, topicTitles);

        // After this call the list shows one row per title, in array order. With 63 titles,
        // positions run from 0 to 62.
        listView.setAdapter(adapter);

        // The anonymous listener holds a reference to this activity, which the Intents below use
        // through BiomechanicsActivity.this. Only the position argument is used; parent, view and
        // id are ignored.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // getItemAtPosition asks the adapter for the item, which is the String from
                // topicTitles, so toString returns the title unchanged. For a tap on the first
                // row, selectedTopic becomes "Biomechanics Definition".
                selectedTopic = listView.getItemAtPosition(position).toString();
                // equals is exact and case-sensitive. The branches are separate if statements, not
                // else-if, so every comparison runs on each click, but the titles are all
                // different and at most one branch matches. Position 0 maps to biomechanics/1.htm.
                if (selectedTopic.equals("Biomechanics Definition") ) {
                    // Explicit Intent naming DetailActivity directly, so no intent resolution or
                    // chooser is involved.
                    Intent intent = new Intent(BiomechanicsActivity.this, DetailActivity.class);
                    // The "id" extra carries the row position, here 0, not the file number. That
                    // happens to be one less than the file number for the first 33 rows, but the
                    // two are never computed from each other.
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/biomechanics/1.htm");
                    // Same String as selectedTopic, read again from the adapter. The cast is
                    // needed because the adapter is raw.
                    intent.putExtra("value", (String) adapter.getItem(position));
                    // All extras must already be on the Intent here, because the launched activity
                    // reads them from the Intent it is started with.
                    startActivity(intent);
                }

                // Position 1 opens biomechanics/2.htm.
                if (selectedTopic.equals("The Complexity of Biomechanics") )
                {
                    Intent intent = new Intent(BiomechanicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/biomechanics/2.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 2 opens biomechanics/3.htm. The literal has to end exactly as the array
                // entry does, or this row opens nothing.
                if (selectedTopic.equals("Skeletal Structure and Movement Functio") )
                {
                    Intent intent = new Intent(BiomechanicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/biomechanics/3.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 3 opens biomechanics/4.htm, sent with id 3.
                if (selectedTopic.equals("Assessment of Pelvic Tilt") )
                {
                    Intent intent = new Intent(BiomechanicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/biomechanics/4.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 4 opens biomechanics/5.htm. This long title has to match its array
                // entry in full, including the spaces.
                if (selectedTopic.equals("Investigations of Slip and Fall or Trip and Fall Incidents") )
                {
                    Intent intent = new Intent(BiomechanicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/biomechanics/5.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 5 opens biomechanics/6.htm. The literal ends with a single ellipsis
                // character, not three dots, and the array entry uses the same character.
                if (selectedTopic.equals("To deploy or not to deploy? That is the question…") )
                {
                    Intent intent = new Intent(BiomechanicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/biomechanics/6.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 6 opens biomechanics/7.htm. The colon and the question mark are part of
                // the compared text.
                if (selectedTopic.equals("The Driver in Question: Who was really driving?") )
                {
                    Intent intent = new Intent(BiomechanicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/biomechanics/7.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 7 opens biomechanics/8.htm. The curly quotation marks are part of the
                // match, so typing straight quotes in either place would break this row.
                if (selectedTopic.equals("“Bracing” for The Future of Injury Biomechanics") )
                {
                    Intent intent = new Intent(BiomechanicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/biomechanics/8.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 8 opens biomechanics/9.htm.
                if (selectedTopic.equals("Measuring Slip Resistance") )
                {
                    Intent intent = new Intent(BiomechanicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/biomechanics/9.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 9 opens biomechanics/10.htm, the first two-digit file name in this
                // folder.
                if (selectedTopic.equals("Protecting Our Children: The Biomechanics Behind Child Seat Safety") )
                {
                    Intent intent = new Intent(BiomechanicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/biomechanics/10.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 10 opens biomechanics/11.htm. The commas inside the title are compared
                // like any other character.
                if (selectedTopic.equals("The Effect of Age on Slip, Trip, and Falls") )
                {
                    Intent intent = new Intent(BiomechanicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/biomechanics/11.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 11 opens biomechanics/12.htm, with id 11.
                if (selectedTopic.equals("How a Properly Worn Seatbelt Does its Job") )
                {
                    Intent intent = new Intent(BiomechanicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/biomechanics/12.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 12 opens biomechanics/13.htm.
                if (selectedTopic.equals("Does Strength Training Help Prevent Injury?") )
                {
                    Intent intent = new Intent(BiomechanicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/biomechanics/13.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 13 opens biomechanics/14.htm.
                if (selectedTopic.equals("Could Load Be A Factor Or More Specifically Load Management?") )
                {
                    Intent intent = new Intent(BiomechanicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/biomechanics/14.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 14 opens biomechanics/15.htm. The trailing full stop is part of both
                // the array entry and this literal.
                if (selectedTopic.equals("The 3 Key Benefits of Personal Training.") )
                {
                    Intent intent = new Intent(BiomechanicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/biomechanics/15.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 15 opens biomechanics/16.htm.
                if (selectedTopic.equals("What Is Pain?") )
                {
                    Intent intent = new Intent(BiomechanicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/biomechanics/16.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 16 opens biomechanics/17.htm. The match is case-sensitive, so "What is"
                // with a lowercase i would not match.
                if (selectedTopic.equals("What Is Exercise Physiology?") )
                {
                    Intent intent = new Intent(BiomechanicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/biomechanics/17.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 17 opens biomechanics/18.htm. This title and the next one differ only
                // in their middle words, and each has its own branch.
                if (selectedTopic.equals("The Role of A Podiatrist In Diabetes Treatment") )
                {
                    Intent intent = new Intent(BiomechanicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/biomechanics/18.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 18 opens biomechanics/19.htm.
                if (selectedTopic.equals("The Role of An Exercise Physiologist In Diabetes Treatment") )
                {
                    Intent intent = new Intent(BiomechanicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/biomechanics/19.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 19 opens biomechanics/20.htm.
                if (selectedTopic.equals("What Is Podiatry?") )
                {
                    Intent intent = new Intent(BiomechanicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/biomechanics/20.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 20 opens biomechanics/21.htm.
                if (selectedTopic.equals("How to Get Ready For Fun Run Season") )
                {
                    Intent intent = new Intent(BiomechanicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/biomechanics/21.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 21 opens biomechanics/22.htm.
                if (selectedTopic.equals("How to Make Exercise A Habit") )
                {
                    Intent intent = new Intent(BiomechanicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/biomechanics/22.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 22 opens biomechanics/23.htm.
                if (selectedTopic.equals("Avoid the Traps Of Winter") )
                {
                    Intent intent = new Intent(BiomechanicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/biomechanics/23.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 23 opens biomechanics/24.htm.
                if (selectedTopic.equals("Foot Pain: Causes, Types and When To Seek Help") )
                {
                    Intent intent = new Intent(BiomechanicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/biomechanics/24.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 24 opens biomechanics/25.htm.
                if (selectedTopic.equals("What Is Osteopathy?") )
                {
                    Intent intent = new Intent(BiomechanicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/biomechanics/25.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 25 opens biomechanics/26.htm.
                if (selectedTopic.equals("Benefits of Group Training") )
                {
                    Intent intent = new Intent(BiomechanicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/biomechanics/26.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 26 opens biomechanics/27.htm.
                if (selectedTopic.equals("Exercise and Cancer") )
                {
                    Intent intent = new Intent(BiomechanicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/biomechanics/27.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 27 opens biomechanics/28.htm.
                if (selectedTopic.equals("Resolutions and Goals: Are You Setting Yourself Up For Failure?") )
                {
                    Intent intent = new Intent(BiomechanicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/biomechanics/28.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 28 opens biomechanics/29.htm.
                if (selectedTopic.equals("When Should I Break Up with My Health Practitioner?") )
                {
                    Intent intent = new Intent(BiomechanicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/biomechanics/29.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 29 opens biomechanics/30.htm, with id 29.
                if (selectedTopic.equals("The Mental Health Struggle: Coping Strategies") )
                {
                    Intent intent = new Intent(BiomechanicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/biomechanics/30.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 30 opens biomechanics/31.htm.
                if (selectedTopic.equals("Do You Know What to Do If You Sprain Your Ankle?") )
                {
                    Intent intent = new Intent(BiomechanicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/biomechanics/31.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 31 opens biomechanics/32.htm.
                if (selectedTopic.equals("Do You Need A Spinal Check?") )
                {
                    Intent intent = new Intent(BiomechanicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/biomechanics/32.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 32 opens biomechanics/33.htm, the last file taken straight from the
                // biomechanics folder.
                if (selectedTopic.equals("The Ups and Downs Of Weight Loss") )
                {
                    Intent intent = new Intent(BiomechanicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/biomechanics/33.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // From here on, files come from the Biomechanics1 subfolder and their numbering
                // starts again at 1. For position p from 33 to 62 the file is (p - 32).htm, so
                // position 33 opens Biomechanics1/1.htm with id 33. The folder name has a capital
                // B, and asset paths are case-sensitive.
                if (selectedTopic.equals("Scalar and Vector") )
                {
                    Intent intent = new Intent(BiomechanicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/biomechanics/Biomechanics1/1.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 34 opens Biomechanics1/2.htm; 34 - 32 = 2.
                if (selectedTopic.equals("Resolution and composition of forces") )
                {
                    Intent intent = new Intent(BiomechanicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/biomechanics/Biomechanics1/2.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 35 opens Biomechanics1/3.htm.
                if (selectedTopic.equals("Resultant Force Formula") )
                {
                    Intent intent = new Intent(BiomechanicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/biomechanics/Biomechanics1/3.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 36 opens Biomechanics1/4.htm. The title is all lowercase here and in
                // the array, and both must stay that way for equals to match.
                if (selectedTopic.equals("parallel forces in space") )
                {
                    Intent intent = new Intent(BiomechanicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/biomechanics/Biomechanics1/4.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 37 opens Biomechanics1/5.htm.
                if (selectedTopic.equals("Equilibrium of coplanar forces") )
                {
                    Intent intent = new Intent(BiomechanicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/biomechanics/Biomechanics1/5.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 38 opens Biomechanics1/6.htm. The apostrophe is a typographic single
                // quote, not the ASCII ', in both places.
                if (selectedTopic.equals("Newton‘s laws of motion") )
                {
                    Intent intent = new Intent(BiomechanicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/biomechanics/Biomechanics1/6.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 39 opens Biomechanics1/7.htm. The parentheses are part of the compared
                // text.
                if (selectedTopic.equals("Impulse and momentum (Biomechanics)") )
                {
                    Intent intent = new Intent(BiomechanicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/biomechanics/Biomechanics1/7.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 40 opens Biomechanics1/8.htm. The separator is an en dash character,
                // and a hyphen would not match.
                if (selectedTopic.equals("Work and Energy Kinetics – Velocity and acceleration") )
                {
                    Intent intent = new Intent(BiomechanicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/biomechanics/Biomechanics1/8.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 41 opens Biomechanics1/9.htm. The title is all capitals in both places,
                // and equals does not ignore case.
                if (selectedTopic.equals("NON-NEWTONIAN FLUIDS") )
                {
                    Intent intent = new Intent(BiomechanicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/biomechanics/Biomechanics1/9.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 42 opens Biomechanics1/10.htm; 42 - 32 = 10.
                if (selectedTopic.equals("Compressibility and Surface Tension") )
                {
                    Intent intent = new Intent(BiomechanicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/biomechanics/Biomechanics1/10.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 43 opens Biomechanics1/11.htm. This title also uses an en dash between
                // its words.
                if (selectedTopic.equals("Viscometers – Capillary") )
                {
                    Intent intent = new Intent(BiomechanicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/biomechanics/Biomechanics1/11.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 44 opens Biomechanics1/12.htm.
                if (selectedTopic.equals("Structure of blood vessels") )
                {
                    Intent intent = new Intent(BiomechanicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/biomechanics/Biomechanics1/12.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 45 opens Biomechanics1/13.htm.
                if (selectedTopic.equals("Modeling of Blood vessels") )
                {
                    Intent intent = new Intent(BiomechanicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/biomechanics/Biomechanics1/13.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 46 opens Biomechanics1/14.htm.
                if (selectedTopic.equals("What are the characteristics of cardiac muscle?") )
                {
                    Intent intent = new Intent(BiomechanicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/biomechanics/Biomechanics1/14.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 47 opens Biomechanics1/15.htm.
                if (selectedTopic.equals("Constitutive equation of viscoelasticity") )
                {
                    Intent intent = new Intent(BiomechanicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/biomechanics/Biomechanics1/15.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 48 opens Biomechanics1/16.htm. The spacing around the ampersand has to
                // match the array entry exactly.
                if (selectedTopic.equals("Maxwell &Voight models") )
                {
                    Intent intent = new Intent(BiomechanicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/biomechanics/Biomechanics1/16.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 49 opens Biomechanics1/17.htm.
                if (selectedTopic.equals("Anisotropy") )
                {
                    Intent intent = new Intent(BiomechanicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/biomechanics/Biomechanics1/17.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 50 opens Biomechanics1/18.htm.
                if (selectedTopic.equals("Blood circulation") )
                {
                    Intent intent = new Intent(BiomechanicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/biomechanics/Biomechanics1/18.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 51 opens Biomechanics1/19.htm.
                if (selectedTopic.equals("Functional Adaptation") )
                {
                    Intent intent = new Intent(BiomechanicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/biomechanics/Biomechanics1/19.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 52 opens Biomechanics1/20.htm. The lowercase title is compared as
                // written.
                if (selectedTopic.equals("soft tissues") )
                {
                    Intent intent = new Intent(BiomechanicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/biomechanics/Biomechanics1/20.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 53 opens Biomechanics1/21.htm.
                if (selectedTopic.equals("Muscle action") )
                {
                    Intent intent = new Intent(BiomechanicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/biomechanics/Biomechanics1/21.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 54 opens Biomechanics1/22.htm.
                if (selectedTopic.equals("Mathematical Modeling definition") )
                {
                    Intent intent = new Intent(BiomechanicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/biomechanics/Biomechanics1/22.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 55 opens Biomechanics1/23.htm.
                if (selectedTopic.equals("Fracture mechanics") )
                {
                    Intent intent = new Intent(BiomechanicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/biomechanics/Biomechanics1/23.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 56 opens Biomechanics1/24.htm. "skeletal joints" and "Types Of Joints"
                // are different strings, so each reaches only its own branch.
                if (selectedTopic.equals("skeletal joints") )
                {
                    Intent intent = new Intent(BiomechanicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/biomechanics/Biomechanics1/24.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 57 opens Biomechanics1/25.htm. The title shares its first word with the
                // one at position 37 but is compared in full.
                if (selectedTopic.equals("Equilibrium of rigid bodies") )
                {
                    Intent intent = new Intent(BiomechanicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/biomechanics/Biomechanics1/25.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 58 opens Biomechanics1/26.htm.
                if (selectedTopic.equals("Free body diagrams") )
                {
                    Intent intent = new Intent(BiomechanicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/biomechanics/Biomechanics1/26.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 59 opens Biomechanics1/27.htm.
                if (selectedTopic.equals("Types Of Joints") )
                {
                    Intent intent = new Intent(BiomechanicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/biomechanics/Biomechanics1/27.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 60 opens Biomechanics1/28.htm.
                if (selectedTopic.equals("Introduction to finite element analysis") )
                {
                    Intent intent = new Intent(BiomechanicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/biomechanics/Biomechanics1/28.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 61 opens Biomechanics1/29.htm.
                if (selectedTopic.equals("Musculoskeletal disorders") )
                {
                    Intent intent = new Intent(BiomechanicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/biomechanics/Biomechanics1/29.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 62, the last row, opens Biomechanics1/30.htm; 62 - 32 = 30. A new title
                // added to the array needs a branch of its own, or tapping it starts no activity.
                if (selectedTopic.equals("Hand transmitted vibrations") )
                {
                    Intent intent = new Intent(BiomechanicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/biomechanics/Biomechanics1/30.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
            }
        });
    }
}
