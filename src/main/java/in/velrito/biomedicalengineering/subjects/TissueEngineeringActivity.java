/*
 * Shows a fixed list of tissue engineering article titles and opens the matching bundled HTML page
 * when a row is tapped. onCreate inflates the list layout, starts a banner ad load and binds
 * topicTitles to the ListView through an ArrayAdapter. The click listener reads the tapped title
 * back from the list, compares it with each known title literal, and launches DetailActivity with
 * the row position, an asset URL under tissue_engg and the title text. The array entries and the
 * literals in the listener must stay identical, since each title is tied to its numbered HTML file
 * only by its exact text.
 */
package in.velrito.biomedicalengineering.subjects;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import in.velrito.biomedicalengineering.R;
import in.velrito.biomedicalengineering.activity.DetailActivity;

public class TissueEngineeringActivity extends AppCompatActivity{
   /**
    * Titles shown in the list, in display order; the adapter reads this array directly, so list
    * position n shows topicTitles[n]. Each entry must match, character for character, one of the
    * literals tested in the click listener, otherwise tapping it starts nothing. In the current
    * order the entry at index i opens file i+1, for example index 0 opens 1.htm and index 22 opens
    * 23.htm. All entries are distinct, so no tap matches two branches.
    */
   static final String[] topicTitles={
           "What is Tissue Engineering?",
           "Tissue engineering at the crossroads of stem cells and biotechnology",
           "Cardiac tissue engineering and carbon nanohorns",
           "New Innovations in Stem Cell Tissue Engineering",
           "Parts made to order: The future of tissue engineering is here and now",
           "Bioprinting For Cardiac Cell & Tissue Engineering Applications",
           "How to Prepare GelMA Bioink (Sterile-Solution)",
           "Cell-Bioink Mixing: Syringe Coupler Method",
           "Bioprinting GelMA",
           "How To Prepare GelMA Bioink (Lyophilized)",
           "Immunocytochemistry For 3D Bioprinted Constructs",
           "Glass Slide Treatment",
           "AlamarBlue – Cell Viability Assay For 3D Cell Culture",
           "alamarBlue HS and alamarBlue Assays for Cell Viability",
           "Tissue Engineering: The Latest 3D Cellular Models for Respiratory Drug Development",
           "What is the difference between the R&D areas Biomaterials and Tissue Engineering?",
           "The Ambitious Future of Tissue Engineering",
           "Bioartificial Kidneys and Tissue Engineering: Cyborg Future?",
           "Whatever Happened To The Mouse With The Ear On Its Back?",
           "Using Neural Tissue Engineering to Restore Brain Function and Form Bionic Connections",
           "Swim Goggles in the Spinal Canal: How Medical Devices Get Built Faster and Smarter",
           "Tracking and mapping the health of damaged organs",
           "Attractive new regenerative medicine tool uses magnets to shape and stimulate stem cells"
   };

    /**
     * Assigned in onCreate and read again inside the click listener to fetch the tapped item, so
     * it must be set before any click can arrive.
     */
    private ListView listView;
    /**
     * Text of the most recently tapped row; it is overwritten on every click and only read during
     * that click's handling.
     */
    private String selectedTitle;

    /**
     * Builds the screen in a fixed order: the layout first, because findViewById only finds views
     * in the content set here, then the ad, then the adapter and its listener.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail_list);
        // Both views are looked up in activity_detail_list, so that layout must define list_item
        // and androidAdView2 for the calls on them below to work.
        listView=findViewById(R.id.list_item);
        AdView adView=findViewById(R.id.androidAdView2);
        // A default request with no extra targeting; the ad loads asynchronously, so the list
        // below is built without waiting for it.
        AdRequest adRequest=new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        Bundle bundle=getIntent().getExtras();
        bundle.getString("topic_level");
        // custom_listview is the row layout; with this constructor ArrayAdapter expects that
        // layout to be a TextView and fills it with each string. The adapter is final so the
        // anonymous listener can capture it and read items back.
        final ArrayAdapter<String> adapter=new ArrayAdapter<>(this,R.layout.custom_listview,topicTitles);
        listView.setAdapter(adapter);
        // Every tap runs the whole chain of independent if statements below rather than stopping
        // at the first hit; because titles are unique, at most one branch starts DetailActivity,
        // and a title with no matching literal leads nowhere.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The item comes from the adapter, so it is the same string as
                // topicTitles[position]; matching on its text rather than on position means
                // reordering the array still keeps each title paired with its own file, though the
                // id extra changes with the new position.
                selectedTitle =listView.getItemAtPosition(position).toString();

                if (selectedTitle.equals("What is Tissue Engineering?")){
                    final Intent intent=new Intent(TissueEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/tissue_engg/1.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    // No finish call follows, so this list stays on the back stack beneath
                    // DetailActivity and Back returns to it.
                    startActivity(intent);
                }
                if (selectedTitle.equals("Tissue engineering at the crossroads of stem cells and biotechnology")){
                    final Intent intent=new Intent(TissueEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/tissue_engg/2.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selectedTitle.equals("Cardiac tissue engineering and carbon nanohorns")){
                    final Intent intent=new Intent(TissueEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/tissue_engg/3.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selectedTitle.equals("New Innovations in Stem Cell Tissue Engineering")){
                    final Intent intent=new Intent(TissueEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/tissue_engg/4.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selectedTitle.equals("Parts made to order: The future of tissue engineering is here and now")){
                    final Intent intent=new Intent(TissueEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/tissue_engg/5.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selectedTitle.equals("Bioprinting For Cardiac Cell & Tissue Engineering Applications")){
                    final Intent intent=new Intent(TissueEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/tissue_engg/6.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selectedTitle.equals("How to Prepare GelMA Bioink (Sterile-Solution)")){
                    final Intent intent=new Intent(TissueEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/tissue_engg/7.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selectedTitle.equals("Cell-Bioink Mixing: Syringe Coupler Method")){
                    final Intent intent=new Intent(TissueEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/tissue_engg/8.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Short titles are matched the same way; equals is case sensitive and exact, so
                // any change to spacing or case in the array must be copied here.
                if (selectedTitle.equals("Bioprinting GelMA")){
                    final Intent intent=new Intent(TissueEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/tissue_engg/9.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selectedTitle.equals("How To Prepare GelMA Bioink (Lyophilized)")){
                    final Intent intent=new Intent(TissueEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/tissue_engg/10.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selectedTitle.equals("Immunocytochemistry For 3D Bioprinted Constructs")){
                    final Intent intent=new Intent(TissueEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/tissue_engg/11.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selectedTitle.equals("Glass Slide Treatment")){
                    final Intent intent=new Intent(TissueEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/tissue_engg/12.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // The dash in this title is a non-ASCII character in both the array and the
                // literal; changing it in only one place breaks the match and the row opens
                // nothing.
                if (selectedTitle.equals("AlamarBlue – Cell Viability Assay For 3D Cell Culture")){
                    final Intent intent=new Intent(TissueEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/tissue_engg/13.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Differs from the previous title only in wording and the case of alamarBlue; as
                // separate strings they reach separate files, 13.htm and 14.htm.
                if (selectedTitle.equals("alamarBlue HS and alamarBlue Assays for Cell Viability")){
                    final Intent intent=new Intent(TissueEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/tissue_engg/14.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selectedTitle.equals("Tissue Engineering: The Latest 3D Cellular Models for Respiratory Drug Development")){
                    final Intent intent=new Intent(TissueEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/tissue_engg/15.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Characters such as & and ? in titles are only compared as plain Java strings;
                // they never enter the URL, which is always a fixed file name.
                if (selectedTitle.equals("What is the difference between the R&D areas Biomaterials and Tissue Engineering?")){
                    final Intent intent=new Intent(TissueEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/tissue_engg/16.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selectedTitle.equals("The Ambitious Future of Tissue Engineering")){
                    final Intent intent=new Intent(TissueEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/tissue_engg/17.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selectedTitle.equals("Bioartificial Kidneys and Tissue Engineering: Cyborg Future?")){
                    final Intent intent=new Intent(TissueEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/tissue_engg/18.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selectedTitle.equals("Whatever Happened To The Mouse With The Ear On Its Back?")){
                    final Intent intent=new Intent(TissueEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/tissue_engg/19.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selectedTitle.equals("Using Neural Tissue Engineering to Restore Brain Function and Form Bionic Connections")){
                    final Intent intent=new Intent(TissueEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/tissue_engg/20.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selectedTitle.equals("Swim Goggles in the Spinal Canal: How Medical Devices Get Built Faster and Smarter")){
                    final Intent intent=new Intent(TissueEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/tissue_engg/21.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 21 in the array, so a tap here sends id 21 together with 22.htm, keeping
                // the position plus one pattern.
                if (selectedTitle.equals("Tracking and mapping the health of damaged organs")){
                    final Intent intent=new Intent(TissueEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/tissue_engg/22.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Last entry, index 22, which opens 23.htm; a title appended to the array needs
                // its own branch here and a matching asset file, and its id extra would be 23.
                if (selectedTitle.equals("Attractive new regenerative medicine tool uses magnets to shape and stimulate stem cells")){
                    final Intent intent=new Intent(TissueEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/tissue_engg/23.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
            }
        });
    }
}
