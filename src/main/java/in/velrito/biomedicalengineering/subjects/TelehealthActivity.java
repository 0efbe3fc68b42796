/*
 * Shows a fixed list of telehealth article titles with a banner ad, and opens DetailActivity for
 * whichever title is tapped. The topics array feeds an ArrayAdapter on the ListView. The click
 * listener reads the tapped title back from the list, compares it with every known title, and on a
 * match sends the zero-based position, an asset page URL and the title text. The array order and
 * the page numbers agree: the Nth title, counting from 1, opens telehealth/N.htm, so a reordered
 * or renamed title needs its matching branch changed too.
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
 * A screen with no state of its own beyond the list view and the last tapped title; everything it
 * shows comes from the static topics array.
 */
public class TelehealthActivity extends AppCompatActivity {

    /**
     * Twenty-six titles in display order; index 0 maps to 1.htm and index 25 to 26.htm. Each
     * string must equal, character for character, the literal tested in the click listener, or
     * tapping that row starts nothing. The array is package-visible and its elements can be
     * reassigned.
     */
    static final String[] topics = new String[] {
            "What Is Telehealth?", "What Is the Difference Between Telemedicine, Telehealth, and Telecare?",
            "Telemedicine vs. Telehealth", "Why telehealth?", "Telehealth Basics",
            "Telehealth Inventory Management: Best Practices for Improved Outcomes", "Baby Boomers & Palliative Care – Telehealth Expands Access to Specialists",
            "Virtual Care Across the Continuum with HRS Telehealth", "Health Recovery Solutions Closes a $10 Million Growth Investment Led by Edison Partners", "Breaking Down Next Gen ACO’s and the Telehealth Waiver",
            "Using Telehealth to Treat Depression in Elderly Patients", "Advancing Physical Therapy with Telehealth", "Training Clinicians with Telehealth", "Treating COPD in Rural Communities with Telehealth",
            "Bringing Health Care to School Children", "Making Strides in Prenatal Healthcare with Telehealth", "Remote Prescribing - The Role of Telehealth", "The Role of Telehealth in Combating the Social Determinants of Health",
            "Creating a Care Continuum in Hypertension Management using Telehealth", "Utilizing Telehealth to Improve Home Dialysis", "A Piece in the Puzzle - Telehealth & Autism",
            "Telehealth Grant Funding Expands", "Managing Diabetes with Telehealth", "Solving the Opioid Crisis Using Telemedicine", "A Telehealth Approach in the Fight Against Alzheimer's Disease",
            "Using Telehealth for Digestive Diseases"
    };
    /**
     * Overwritten on every tap with the tapped row's text and read only inside the click listener
     * straight after.
     */
    private String selectedTitle;
    /**
     * Kept as a field so the anonymous listener can read items back from the list by position.
     */
    private ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must run before setContentView so the activity window and theme exist.
        super.onCreate(savedInstanceState);
        // The layout must contain views with ids list_item and adView_Subject; otherwise
        // findViewById returns null and the calls below throw.
        setContentView(R.layout.content_main_list);
        listView = findViewById(R.id.list_item);

        AdView mAdView = findViewById(R.id.adView_Subject);
        // A default request with no targeting options; loadAd returns at once and the banner fills
        // in later, so it never holds up the list.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // getExtras() is dereferenced directly, so this activity has to be started with an Intent
        // that carries an extras Bundle, or onCreate throws before the list appears. The returned
        // string is not assigned to anything.
        getIntent().getExtras().getString("topic_level");
        // Declared final so the listener can capture it. The raw type makes getItem return Object,
        // which is why each branch casts to String. With this constructor the row layout's root
        // has to be a TextView, which shows each title's toString().
        final  ArrayAdapter ad = new ArrayAdapter<String>(this, R.layout.activity_list_item, topics);
        listView.setAdapter(ad);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // getItemAtPosition delegates to the adapter, so this equals topics[position];
                // calling toString on a String returns the same text.
                selectedTitle = listView.getItemAtPosition(position).toString();

                // The branches are separate ifs, not else-if, so each tap runs all 26 comparisons.
                // Because the titles are distinct, at most one branch starts an activity. For
                // example, tapping the fourth row gives position 3, matches "Why telehealth?"
                // below and opens 4.htm with id 3.
                if (selectedTitle.equals("What Is Telehealth?")){
                    Intent intent = new Intent(TelehealthActivity.this,DetailActivity.class);
                    // A zero-based int, one less than the page number in the URL; here 0 goes with
                    // 1.htm.
                    intent.putExtra("id",position);
                    intent.putExtra("url", "file:///android_asset/telehealth/1.htm");
                    // The same text as selectedTitle, fetched again from the adapter and passed as
                    // the screen's title value.
                    intent.putExtra("value",(String) ad.getItem(position));
                    // DetailActivity is launched on top, and this list stays on the back stack, so
                    // Back returns to it.
                    startActivity(intent);
                }
                if (selectedTitle.equals("What Is the Difference Between Telemedicine, Telehealth, and Telecare?")){
                    Intent intent = new Intent(TelehealthActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url", "file:///android_asset/telehealth/2.htm");
                    intent.putExtra("value",(String) ad.getItem(position));
                    startActivity(intent);
                }
                // Compared with equals, so case and punctuation count; "Telemedicine vs.
                // Telehealth" needs the full stop after vs.
                if (selectedTitle.equals("Telemedicine vs. Telehealth")){
                    Intent intent = new Intent(TelehealthActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url", "file:///android_asset/telehealth/3.htm");
                    intent.putExtra("value",(String) ad.getItem(position));
                    startActivity(intent);
                }
                // The lowercase t in "telehealth" is part of the match, unlike most other titles.
                if (selectedTitle.equals("Why telehealth?")){
                    Intent intent = new Intent(TelehealthActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url", "file:///android_asset/telehealth/4.htm");
                    intent.putExtra("value",(String) ad.getItem(position));
                    startActivity(intent);
                }
                if (selectedTitle.equals("Telehealth Basics")){
                    Intent intent = new Intent(TelehealthActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url", "file:///android_asset/telehealth/5.htm");
                    intent.putExtra("value",(String) ad.getItem(position));
                    startActivity(intent);
                }
                if (selectedTitle.equals("Telehealth Inventory Management: Best Practices for Improved Outcomes")){
                    Intent intent = new Intent(TelehealthActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url", "file:///android_asset/telehealth/6.htm");
                    intent.putExtra("value",(String) ad.getItem(position));
                    startActivity(intent);
                }
                // The separator here is an en dash, not a hyphen; both this literal and the array
                // entry must use the same character.
                if (selectedTitle.equals("Baby Boomers & Palliative Care – Telehealth Expands Access to Specialists")){
                    Intent intent = new Intent(TelehealthActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url", "file:///android_asset/telehealth/7.htm");
                    intent.putExtra("value",(String) ad.getItem(position));
                    startActivity(intent);
                }
                // Position 7 maps to page 8, keeping the off-by-one pairing between list index and
                // file number.
                if (selectedTitle.equals("Virtual Care Across the Continuum with HRS Telehealth")){
                    Intent intent = new Intent(TelehealthActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url", "file:///android_asset/telehealth/8.htm");
                    intent.putExtra("value",(String) ad.getItem(position));
                    startActivity(intent);
                }
                // The dollar sign needs no escaping in a Java string literal, so this compares
                // plainly with the array entry.
                if (selectedTitle.equals("Health Recovery Solutions Closes a $10 Million Growth Investment Led by Edison Partners")){
                    Intent intent = new Intent(TelehealthActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url", "file:///android_asset/telehealth/9.htm");
                    intent.putExtra("value",(String) ad.getItem(position));
                    startActivity(intent);
                }
                // The apostrophe in ACO’s is a typographic one, which differs from the straight
                // quote in the Alzheimer's title further down; replacing either character in only
                // one place breaks the match.
                if (selectedTitle.equals("Breaking Down Next Gen ACO’s and the Telehealth Waiver")){
                    Intent intent = new Intent(TelehealthActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url", "file:///android_asset/telehealth/10.htm");
                    intent.putExtra("value",(String) ad.getItem(position));
                    startActivity(intent);
                }
                // From here the file numbers have two digits, and the mapping stays position plus
                // one, so position 10 opens 11.htm.
                if (selectedTitle.equals("Using Telehealth to Treat Depression in Elderly Patients")){
                    Intent intent = new Intent(TelehealthActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url", "file:///android_asset/telehealth/11.htm");
                    intent.putExtra("value",(String) ad.getItem(position));
                    startActivity(intent);
                }
                if (selectedTitle.equals("Advancing Physical Therapy with Telehealth")){
                    Intent intent = new Intent(TelehealthActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url", "file:///android_asset/telehealth/12.htm");
                    intent.putExtra("value",(String) ad.getItem(position));
                    startActivity(intent);
                }
                if (selectedTitle.equals("Training Clinicians with Telehealth")){
                    Intent intent = new Intent(TelehealthActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url", "file:///android_asset/telehealth/13.htm");
                    intent.putExtra("value",(String) ad.getItem(position));
                    startActivity(intent);
                }
                if (selectedTitle.equals("Treating COPD in Rural Communities with Telehealth")){
                    Intent intent = new Intent(TelehealthActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url", "file:///android_asset/telehealth/14.htm");
                    intent.putExtra("value",(String) ad.getItem(position));
                    startActivity(intent);
                }
                if (selectedTitle.equals("Bringing Health Care to School Children")){
                    Intent intent = new Intent(TelehealthActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url", "file:///android_asset/telehealth/15.htm");
                    intent.putExtra("value",(String) ad.getItem(position));
                    startActivity(intent);
                }
                if (selectedTitle.equals("Making Strides in Prenatal Healthcare with Telehealth")){
                    Intent intent = new Intent(TelehealthActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url", "file:///android_asset/telehealth/16.htm");
                    intent.putExtra("value",(String) ad.getItem(position));
                    startActivity(intent);
                }
                // Unlike the en dash in the Baby Boomers title, this separator is a plain hyphen
                // with spaces on both sides.
                if (selectedTitle.equals("Remote Prescribing - The Role of Telehealth")){
                    Intent intent = new Intent(TelehealthActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url", "file:///android_asset/telehealth/17.htm");
                    intent.putExtra("value",(String) ad.getItem(position));
                    startActivity(intent);
                }
                // Position 17 opens page 18; the id extra stays the raw list position, not the
                // page number.
                if (selectedTitle.equals("The Role of Telehealth in Combating the Social Determinants of Health")){
                    Intent intent = new Intent(TelehealthActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url", "file:///android_asset/telehealth/18.htm");
                    intent.putExtra("value",(String) ad.getItem(position));
                    startActivity(intent);
                }
                if (selectedTitle.equals("Creating a Care Continuum in Hypertension Management using Telehealth")){
                    Intent intent = new Intent(TelehealthActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url", "file:///android_asset/telehealth/19.htm");
                    intent.putExtra("value",(String) ad.getItem(position));
                    startActivity(intent);
                }
                if (selectedTitle.equals("Utilizing Telehealth to Improve Home Dialysis")){
                    Intent intent = new Intent(TelehealthActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url", "file:///android_asset/telehealth/20.htm");
                    intent.putExtra("value",(String) ad.getItem(position));
                    startActivity(intent);
                }
                // Uses a plain hyphen and a literal ampersand, both of which must match the array
                // entry exactly.
                if (selectedTitle.equals("A Piece in the Puzzle - Telehealth & Autism")){
                    Intent intent = new Intent(TelehealthActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url", "file:///android_asset/telehealth/21.htm");
                    intent.putExtra("value",(String) ad.getItem(position));
                    startActivity(intent);
                }
                if (selectedTitle.equals("Telehealth Grant Funding Expands")){
                    Intent intent = new Intent(TelehealthActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url", "file:///android_asset/telehealth/22.htm");
                    intent.putExtra("value",(String) ad.getItem(position));
                    startActivity(intent);
                }
                if (selectedTitle.equals("Managing Diabetes with Telehealth")){
                    Intent intent = new Intent(TelehealthActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url", "file:///android_asset/telehealth/23.htm");
                    intent.putExtra("value",(String) ad.getItem(position));
                    startActivity(intent);
                }
                // The only title that says Telemedicine rather than Telehealth in its later
                // entries; it matches because the array holds the same words.
                if (selectedTitle.equals("Solving the Opioid Crisis Using Telemedicine")){
                    Intent intent = new Intent(TelehealthActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url", "file:///android_asset/telehealth/24.htm");
                    intent.putExtra("value",(String) ad.getItem(position));
                    startActivity(intent);
                }
                // This apostrophe is the straight ASCII quote, so it needs no escaping inside a
                // double-quoted Java string.
                if (selectedTitle.equals("A Telehealth Approach in the Fight Against Alzheimer's Disease")){
                    Intent intent = new Intent(TelehealthActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url", "file:///android_asset/telehealth/25.htm");
                    intent.putExtra("value",(String) ad.getItem(position));
                    startActivity(intent);
                }
                // The last array entry, position 25, opens 26.htm. A title appended to the array
                // without a branch like this would show in the list but start nothing when tapped.
                if (selectedTitle.equals("Using Telehealth for Digestive Diseases")){
                    Intent intent = new Intent(TelehealthActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url", "file:///android_asset/telehealth/26.htm");
                    intent.putExtra("value",(String) ad.getItem(position));
                    startActivity(intent);
                }

            }
        });
    }
}
