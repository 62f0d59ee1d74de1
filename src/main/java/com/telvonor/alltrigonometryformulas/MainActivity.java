/*
 * Shows the app's main topic list and opens one screen per topic, with ads along the way. onCreate
 * fills mTopicNames in display order, hands it to a ListviewAdapter and installs a click listener
 * whose switch maps each row index to an activity class, so list order and case numbers must
 * change together. A banner ad is loaded once at startup through mobileAd(). Some rows also call
 * interstitialAd(), which builds a new interstitial, stores it in mInterstitialAd and loads it,
 * and that ad's listener shows it once loading finishes. The options menu can share a store link
 * or open the store page.
 */
package com.telvonor.alltrigonometryformulas;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends AppCompatActivity {
    ListView names;
    /**
     * Degree sign appended after the angle numbers in the topic labels; for example "90" +
     * degreeSymbol + " Minus Theta" becomes "90° Minus Theta".
     */
    char degreeSymbol='\u00B0';
    /**
     * The most recently created interstitial; replaced on every interstitialAd() call and read by
     * both showInterstitial() and loadInterstitial().
     */
    private InterstitialAd mInterstitialAd;
    private AdView mAdView;

    /**
     * Row labels in display order; index i in this list is case i in the click switch, 19 entries
     * for cases 0 to 18.
     */
    List<String> mTopicNames=new ArrayList<>();
    /**
     * Used by the item2 menu handler to build both the store-app URI and the web fallback URI.
     */
    final String appPackageName = "com.telvonor.alltrigonometryformulas"; // getPackageName() from Context or Activity object
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        names =findViewById(R.id.topic_names);
        // The banner view must be looked up before mobileAd() runs, because mobileAd() calls
        // loadAd on mAdView and would throw a NullPointerException if the field were still null.
        mAdView =findViewById(R.id.adView);
        mobileAd();


        // Insertion order here fixes each label's row position, which must match the case numbers
        // in the click switch below.
        mTopicNames.add("Definition");
        mTopicNames.add("90"+degreeSymbol+" Minus Theta");
        mTopicNames.add("90"+degreeSymbol+" Plus Theta");
        mTopicNames.add("180"+degreeSymbol+" Minus Theta");
        mTopicNames.add("180"+degreeSymbol+" Plus Theta");
        mTopicNames.add("360"+degreeSymbol+" Plus Theta");
        mTopicNames.add("Angle Sum and Difference");
        mTopicNames.add("Chebyshey Method");
        mTopicNames.add("Complementary Angles");
        mTopicNames.add("Double Angle");
        mTopicNames.add("Forms of Each Other");
        mTopicNames.add("Half Angle");
        mTopicNames.add("Multiple Angle");
        mTopicNames.add("Negative angle Formula");
        mTopicNames.add("Power Reduction");
        mTopicNames.add("Pythogorean Identitie");
        mTopicNames.add("Ratio Identities");
        mTopicNames.add("Triple Angle");
        mTopicNames.add("More Formulae");






        // The adapter reads mTopicNames through the same reference, so the list is filled before
        // the adapter is attached and getCount() sees all 19 entries.
        ListviewAdapter adapter=new ListviewAdapter(this,mTopicNames);
        names.setAdapter(adapter);
        names.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Dispatches on position because the adapter reports id 0 for every row. Rows 1,
                // 3, 5, 7, 10, 12, 14 and 16 request an interstitial before starting their
                // activity; for example tapping "Double Angle" at index 9 opens DoubleAngle
                // directly, while "Forms of Each Other" at index 10 first calls interstitialAd().
                // A position with no case does nothing.
                switch (position){
                    case 0:
                        Intent defIntent=new Intent(getApplicationContext(),DefinationActivity.class);
                        startActivity(defIntent);
                        break;
                    case 1:
                        // The ad load runs asynchronously, so startActivity executes right away
                        // and the interstitial is shown later, when its onAdLoaded callback fires.
                        interstitialAd();
                        Intent nintyminustheta=new Intent(getApplicationContext(),NintyminusthetaActivity.class);
                        startActivity(nintyminustheta);
                        break;
                    case 2:
                        Intent nintyplustheta=new Intent(getApplicationContext(),NintyplusTheta.class);
                        startActivity(nintyplustheta);
                        break;
                    case 3:
                        interstitialAd();
                        Intent oneEightyMiusTheta=new Intent(getApplicationContext(),OneEightyMinusTheta.class);
                        startActivity(oneEightyMiusTheta);
                        break;
                    case 4:
                        Intent oneEightyPlusTheta=new Intent(getApplicationContext(),OneEightPlusTheta.class);
                        startActivity(oneEightyPlusTheta);
                        break;
                    case 5:
                        interstitialAd();
                        Intent threeSixtyPlusTheta=new Intent(getApplicationContext(),ThreeSixtyPlusThetaActivity.class);
                        startActivity(threeSixtyPlusTheta);
                        break;
                    case 6:
                        Intent angleSumAndDiffernce=new Intent(getApplicationContext(),AngleSumAndDifferenceActivity.class);
                        startActivity(angleSumAndDiffernce);
                        break;
                    case 7:
                        interstitialAd();
                        Intent chebysheyMethod=new Intent(getApplicationContext(),ChebysheyMethodActivity.class);
                    startActivity(chebysheyMethod);
                        break;
                    case 8:
                        Intent compementaryAngles=new Intent(getApplicationContext(),ComplementaryAngles.class);
                        startActivity(compementaryAngles);
                        break;
                    case 9:
                        Intent doubleAngle=new Intent(getApplicationContext(),DoubleAngle.class);
                        startActivity(doubleAngle);
                        break;
                    case 10:
                        interstitialAd();
                        Intent forms=new Intent(getApplicationContext(),Forms.class);
                        startActivity(forms);
                        break;
                    case 11:
                        Intent halfAngle=new Intent(getApplicationContext(),HalfAngleActivity.class);
                        startActivity(halfAngle);
                        break;
                    case 12:
                        interstitialAd();
                        Intent multipleAngles=new Intent(getApplicationContext(),MultipleAnglesActivity.class);
                        startActivity(multipleAngles);
                        break;
                    case 13:
                        Intent negativeAngles=new Intent(getApplicationContext(),NegativeAngleFormula.class);
                        startActivity(negativeAngles);
                        break;
                    case 14:
                        interstitialAd();
                        Intent power=new Intent(getApplicationContext(),PowerReductionActivity.class);
                        startActivity(power);
                        break;
                    case 15:
                        Intent pytho=new Intent(getApplicationContext(),PythogoreanIdentitie.class);
                        startActivity(pytho);
                        break;
                    case 16:
                        interstitialAd();
                        Intent ratio=new Intent(getApplicationContext(),RatioIdentitiesActivity.class);
                        startActivity(ratio);
                        break;
                    case 17:
                        Intent triple=new Intent(getApplicationContext(),TripleAngle.class);
                        startActivity(triple);
                        break;
                    case 18:
                        Intent moreFormulas=new Intent(getApplicationContext(),MoreFormulas.class);
                        startActivity(moreFormulas);
                        break;

                }
            }
        });


    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true lets the inflated menu be displayed.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handled ids fall through to return true; any other id goes to the superclass, which
        // decides the result.
        switch(item.getItemId()) {
            case R.id.item1:
                //Implement share the App text on sms, email and every app..
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                // Marks the chosen share target so it is cleared from this task when the task is
                // reset, letting the user come back to this app's own screens rather than the
                // share screen.
                sharingIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));
                sharingIntent.putExtra(Intent.EXTRA_TEXT,
                        "https://play.google.com/store/apps/details?id=com.telvonor.alltrigonometryformulas");
                // createChooser makes the app picker appear each time instead of going straight to
                // a remembered default handler.
                startActivity(Intent.createChooser(sharingIntent,"Share link!"));
                break;
            case R.id.item2:
                try {
                    // Tries the store app first through the market: scheme; if no installed app
                    // handles it, startActivity throws ActivityNotFoundException and the catch
                    // opens the same details page over HTTP instead.
                    startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=" + appPackageName)));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + appPackageName)));
                }
                break;
            case R.id.item3:
                break;
            default:
                return super.onOptionsItemSelected(item);
        }
        return true;
    }
    private void mobileAd(){
        // Initializes the Mobile Ads SDK with the id held in the banner_ad string resource before
        // the banner request is sent.
        MobileAds.initialize(this,getString(R.string.banner_ad));
        // Requests from an emulator are marked as test requests, so emulators receive test ads
        // instead of live ones.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .build();
        mAdView.loadAd(adRequest);
    }
    /**
     * Called from the click listener just before startActivity; each call drops the previous
     * interstitial reference and starts a fresh load, and display is left to the listener set in
     * newInterstitialAd().
     */
    public void interstitialAd(){
        // The field must be assigned before loadInterstitial(), which loads through
        // mInterstitialAd rather than taking the ad as a parameter.
        mInterstitialAd= newInterstitialAd();
        loadInterstitial();
    }
    private InterstitialAd newInterstitialAd(){
        InterstitialAd interstitialAd= new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.InterstitialAd));
        // Display is tied to load completion through onAdLoaded; the failure and close callbacks
        // take no action, so a failed load shows nothing and the user stays on the screen they
        // opened.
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
     * Checks the field rather than the instance whose listener fired, so if a newer
     * interstitialAd() call has replaced it, the check and show apply to the newer ad; isLoaded()
     * keeps show() from running before content is ready.
     */
    private void showInterstitial() {
        // Show the ad if it's ready.
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
    /**
     * Relies on interstitialAd() having assigned mInterstitialAd first; the request agent string
     * identifies where the request came from.
     */
    private void loadInterstitial() {
        // Load the ad.
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        mInterstitialAd.loadAd(adRequest);
    }
}
