/*
 * Shows a second-level list of extra topics and opens a screen for the row tapped. onCreate fills
 * mSubTopicNames in display order, passes it to a ListviewAdapter and attaches a listener whose
 * switch maps row indices 0 to 13 to activity classes, so list order and case numbers must stay
 * aligned. Some rows first call interstitialAd(), which creates a new interstitial, stores it in
 * mInterstitialAd and loads it; the ad's listener shows it when loading completes, while the
 * chosen activity starts at once.
 */
package com.telvonor.alltrigonometryformulas;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.List;

public class MoreFormulas extends AppCompatActivity {
    ListView subTopics;
    /**
     * Labels in display order; index i in this list is case i in the click switch, 14 entries for
     * cases 0 to 13.
     */
    List<String> mSubTopicNames=new ArrayList<>();
    /**
     * The most recently created interstitial; each interstitialAd() call replaces it, and
     * showInterstitial() and loadInterstitial() both read it.
     */
    private InterstitialAd mInterstitialAd;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_more_formulas);
        setTitle(R.string.more);

        // Insertion order fixes each label's row position, so adding, removing or reordering
        // entries requires the same change in the switch below.
        mSubTopicNames.add("Right Triangle Definition");
        mSubTopicNames.add("Unit Circular Defination");
        mSubTopicNames.add("Domian of Trigometric Function");
        mSubTopicNames.add("Range of Trigometric Function");
        mSubTopicNames.add("Periods of Trigometric Function");
        mSubTopicNames.add("Unit Circular");
        mSubTopicNames.add("Frequently Used Values");
        mSubTopicNames.add("Dervatives");
        mSubTopicNames.add("Intergals");
        mSubTopicNames.add("Inverse Trigometric Function");
        mSubTopicNames.add("Law of Sines,Cosines,Tangents");
        mSubTopicNames.add("Complex Numbers");
        mSubTopicNames.add("Indices and Logarithms");
        mSubTopicNames.add("Series");

        subTopics=findViewById(R.id.sub_topics);
        // The adapter shares this list object and reads its size through getCount(), so the list
        // is filled before the adapter is attached.
        ListviewAdapter adapter=new ListviewAdapter(this,mSubTopicNames);
        subTopics.setAdapter(adapter);
        subTopics.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Switches on position because every adapter row reports id 0. Rows 0, 2, 4, 6, 8,
                // 10, 12 and 13 request an interstitial first; for example tapping "Series" at
                // index 13 calls interstitialAd() and then opens SeriesActivity, while "Complex
                // Numbers" at index 11 opens ComplexNumbers directly. A position without a case
                // does nothing.
                switch (position) {
                    case 0:
                        // The ad loads asynchronously, so the activity starts immediately and the
                        // interstitial appears later from onAdLoaded.
                        interstitialAd();
                        Intent rightTriangleDefination = new Intent(getApplicationContext(), RightTriangleDefinationActivity.class);
                        startActivity(rightTriangleDefination);
                        break;
                    case 1:
                        Intent unitCircularDefination = new Intent(getApplicationContext(), UnitCircularDefinationActivity.class);
                        startActivity(unitCircularDefination);
                        break;
                    case 2:
                        interstitialAd();
                        Intent domainFunctions = new Intent(getApplicationContext(), DomainFunctions.class);
                        startActivity(domainFunctions);
                        break;
                    case 3:
                        Intent rangeFunctions = new Intent(getApplicationContext(), RangeFunctions.class);
                        startActivity(rangeFunctions);
                        break;
                    case 4:
                        interstitialAd();
                        Intent periodFunctions = new Intent(getApplicationContext(), PeriodFunctionsActivity.class);
                        startActivity(periodFunctions);
                        break;
                    case 5:
                        Intent unitCircle = new Intent(getApplicationContext(), UnitCircleActivity.class);
                        startActivity(unitCircle);
                        break;
                    case 6:
                        interstitialAd();
                        Intent frequentValues = new Intent(getApplicationContext(), FrequentValuesActivity.class);
                        startActivity(frequentValues);
                        break;
                    case 7:
                        Intent derivates=new Intent(getApplicationContext(),DerivatesActivity.class);
                        startActivity(derivates);
                        break;
                    case 8:
                        interstitialAd();
                        Intent integrals=new Intent(getApplicationContext(),IntegralsActivity.class);
                        startActivity(integrals);
                        break;
                    case 9:
                        Intent inverse=new Intent(getApplicationContext(),InverseFunctions.class);
                        startActivity(inverse);
                        break;
                    case 10:
                        interstitialAd();
                        Intent laws=new Intent(getApplicationContext(),LawsActivity.class);
                        startActivity(laws);
                        break;
                    case 11:
                        Intent complex=new Intent(getApplicationContext(),ComplexNumbers.class);
                        startActivity(complex);
                        break;
                    case 12:
                        interstitialAd();
                        Intent indices=new Intent(getApplicationContext(),IndicesActivity.class);
                        startActivity(indices);
                        break;
                    case 13:
                        interstitialAd();
                        Intent series=new Intent(getApplicationContext(),SeriesActivity.class);
                        startActivity(series);
                        break;

                }
            }
        });
    }
    /**
     * Replaces the stored interstitial with a new instance and starts loading it; the previous
     * reference is dropped, and display happens in the listener once this load completes.
     */
    public void interstitialAd(){
        // Assignment must come before loadInterstitial(), which loads through the mInterstitialAd
        // field.
        mInterstitialAd= newInterstitialAd();
        loadInterstitial();
    }
    private InterstitialAd newInterstitialAd(){
        InterstitialAd interstitialAd= new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.InterstitialAd));
        // Display is driven by onAdLoaded; the failure and close callbacks do nothing, so a failed
        // load simply leaves the user on the opened screen.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                showInterstitial();
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {

            }

            @Override
            public void onAdClosed() {

            }
        });
        return interstitialAd;
    }
    /**
     * Reads the field rather than the ad whose listener fired, so after a newer interstitialAd()
     * call the check applies to the newer instance; isLoaded() keeps show() from running before
     * the content is ready.
     */
    private void showInterstitial() {
        // Show the ad if it's ready.
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
    /**
     * Depends on interstitialAd() having set mInterstitialAd; the request agent string identifies
     * the source of the ad request.
     */
    private void loadInterstitial() {
        // Load the ad.
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        mInterstitialAd.loadAd(adRequest);
    }
}
