/*
 * Drives the launcher activity under Robolectric and checks it end to end: the title, menu and
 * banner at start; that every row of the home list and of the More Formulae list starts the right
 * screen with its own title and text; that a row tap leads to an interstitial once it reports
 * loaded; and the three menu items. Started intents are read back one at a time from the shadow
 * application's queue.
 */
package com.telvonor.alltrigonometryformulas;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Looper;
import android.support.v7.widget.Toolbar;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.InterstitialAd;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

/** The app's jobs, each from its launcher activity as Robolectric hosts it. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static final String STORE_PAGE = "play.google.com/store/apps/details?id=com.telvonor.alltrigonometryformulas";
    /**
     * JUnit makes a new instance for each test, so each test gets a freshly created, started and
     * resumed MainActivity.
     */
    private final MainActivity main = Robolectric.setupActivity(MainActivity.class);
    private final ListView topics = main.findViewById(R.id.topic_names);
    /**
     * Records started activities; getNextStartedActivity returns them in order, or null when none
     * is left.
     */
    private final ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());

    @Test
    public void startShowsTheTopicsMenuAndBanner() {
        // Runs tasks posted to the main looper, such as ad callbacks, before the screen is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        Toolbar actionBar = main.findViewById(android.support.v7.appcompat.R.id.action_bar);
        assertEquals("All Trigonometry Formulas", actionBar.getTitle());
        assertEquals("Rate", actionBar.getMenu().findItem(R.id.item2).getTitle());
        // 19 rows: the 18 screens at positions 0 to 17, then More Formulae at 18.
        assertEquals(19, topics.getCount());
        TextView last = topics.getAdapter().getView(18, null, topics).findViewById(R.id.item_name);
        assertEquals("More Formulae", last.getText().toString());
        // The AdView shown under stubs paints a plain colour in loadAd, which gives this
        // ColorDrawable.
        assertTrue(main.findViewById(R.id.adView).getBackground() instanceof ColorDrawable);
    }

    @Test
    public void everyHomeRowOpensItsScreen() {
        assertOpens(topics, DefinationActivity.class, NintyminusthetaActivity.class, NintyplusTheta.class,
                OneEightyMinusTheta.class, OneEightPlusTheta.class, ThreeSixtyPlusThetaActivity.class,
                AngleSumAndDifferenceActivity.class, ChebysheyMethodActivity.class, ComplementaryAngles.class,
                DoubleAngle.class, Forms.class, HalfAngleActivity.class, MultipleAnglesActivity.class,
                NegativeAngleFormula.class, PowerReductionActivity.class, PythogoreanIdentitie.class,
                RatioIdentitiesActivity.class, TripleAngle.class);
    }

    @Test
    public void everyMoreFormulaeRowOpensItsScreen() {
        // Position 18 is the last home row, More Formulae.
        topics.performItemClick(null, 18, 0);
        Intent started = app.getNextStartedActivity();
        assertEquals(MoreFormulas.class.getName(), started.getComponent().getClassName());
        MoreFormulas more = Robolectric.buildActivity(MoreFormulas.class, started).setup().get();
        assertEquals("More Formulae", more.getTitle().toString());
        ListView subTopics = more.findViewById(R.id.sub_topics);
        assertEquals(14, subTopics.getCount());
        assertOpens(subTopics, RightTriangleDefinationActivity.class, UnitCircularDefinationActivity.class,
                DomainFunctions.class, RangeFunctions.class, PeriodFunctionsActivity.class, UnitCircleActivity.class,
                FrequentValuesActivity.class, DerivatesActivity.class, IntegralsActivity.class, InverseFunctions.class,
                LawsActivity.class, ComplexNumbers.class, IndicesActivity.class, SeriesActivity.class);
    }

    @Test
    public void listedRowsShowAnInterstitialOnceItLoads() throws Exception {
        Field ad = MainActivity.class.getDeclaredField("mInterstitialAd");
        ad.setAccessible(true);
        topics.performItemClick(null, 0, 0);
        // Row 0 leaves the field null, so not every row creates an interstitial.
        assertNull(ad.get(main));
        topics.performItemClick(null, 1, 0);
        // The ad's load callback is posted to the main looper, so without this idle isLoaded would
        // still be false.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(((InterstitialAd) ad.get(main)).isLoaded());
    }

    @Test
    public void shareOffersTheStoreLink() {
        // item1 is Share; its intent is wrapped in a chooser, so the SEND intent comes from
        // EXTRA_INTENT.
        shadowOf(main).clickMenuItem(R.id.item1);
        Intent chooser = app.getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("https://" + STORE_PAGE, send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void rateOpensTheStoreAppOrElseItsPage() {
        // With checking on, starting an intent that nothing resolves throws
        // ActivityNotFoundException instead of being recorded.
        app.checkActivities(true);
        // Resolve entries accumulate: the first pass registers only the web page, so Rate must
        // fall back to it; the second adds the market link, which Rate must then prefer.
        for (String answering : new String[] {"http://" + STORE_PAGE, "market://details?id=" + main.appPackageName}) {
            Uri uri = Uri.parse(answering);
            shadowOf(main.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, uri),
                    new ResolveInfo());
            shadowOf(main).clickMenuItem(R.id.item2);
            assertEquals(uri, app.getNextStartedActivity().getData());
        }
    }

    @Test
    public void item3StartsNothing() {
        // clickMenuItem returns the menu handler's result: item3 is reported as handled, yet it
        // starts no activity.
        assertTrue(shadowOf(main).clickMenuItem(R.id.item3));
        assertNull(app.getNextStartedActivity());
    }

    /** Taps each row: it must start its class, whose screen shows a title and formulas of its own. */
    @SafeVarargs
    private final void assertOpens(ListView list, Class<? extends Activity>... screens) {
        // Titles and formula texts share one set seeded with the main title, so any repeat among
        // them fails.
        Set<String> seen = new HashSet<>();
        seen.add(main.getTitle().toString());
        for (int i = 0; i < screens.length; i++) {
            list.performItemClick(null, i, 0);
            Intent started = app.getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
            Activity screen = Robolectric.buildActivity(screens[i], started).setup().get();
            ViewGroup content = screen.findViewById(android.R.id.content);
            String formulas = ((TextView) content.getChildAt(0)).getText().toString();
            // A newline shows that there is more than one line of formulas; the text itself is the
            // failure message.
            assertTrue(formulas, formulas.contains("\n"));
            assertTrue(seen.add(screen.getTitle().toString()) && seen.add(formulas));
        }
    }
}
