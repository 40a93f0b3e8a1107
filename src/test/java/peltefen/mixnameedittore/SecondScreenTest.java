/*
 * Drives SecondScreen through the real launcher by way of StartApp.mix and checks what it shows.
 * The tests cover the blend rows for two names, no rows when a name is empty, a bounce on a tapped
 * row, one view in the native-ad container, and finishing plus one interstitial log entry on back.
 */
package peltefen.mixnameedittore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.animation.BounceInterpolator;
import android.widget.LinearLayout;
import android.widget.ListView;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import tera.soft.test.R;

@RunWith(RobolectricTestRunner.class)
public class SecondScreenTest {

    /**
     * Pass 3's vowel-before-consonant clear leaves only "riam"; pass 4 then appends the pair in its
     * first order. Two-letter blends and vowel-before-vowel meetings add nothing.
     */
    @Test
    public void twoNamesListTheBlendsOfTheFourPasses() {
        SecondScreen screen = StartApp.mix("Sam", "Ria");

        assertEquals(Arrays.asList("riam", "sia", "sar", "sari", "saria",
                "samr", "samri", "samria", "sami", "samia", "sama"), StartApp.rows(screen));
    }

    @Test
    public void anEmptyNameListsNothing() {
        // Only the second name is empty here. The adapter must then report zero rows, not a
        // partial set.
        assertEquals(Collections.emptyList(), StartApp.rows(StartApp.mix("Sam", "")));
    }

    @Test
    public void aTappedRowBounces() {
        ListView grid = StartApp.mix("Sam", "Ria").findViewById(R.id.grid_view);
        // This relies on the list having laid out its first row during setup(). If it has not,
        // getChildAt returns null and the check below throws instead of failing.
        View row = grid.getChildAt(0);

        // performItemClick calls the list's item-click listener as a tap would, passing position 0
        // and that row's adapter id.
        grid.performItemClick(row, 0, grid.getItemIdAtPosition(0));

        assertTrue(row.getAnimation().getInterpolator() instanceof BounceInterpolator);
    }

    @Test
    public void theNativeAdShowsAboveTheList() {
        LinearLayout nativeads = StartApp.mix("Sam", "Ria").findViewById(R.id.nativeads);

        assertEquals(1, nativeads.getChildCount());
    }

    @Test
    public void backLeavesTheScreenAndShowsTheInterstitial() {
        SecondScreen screen = StartApp.mix("Sam", "Ria");

        screen.onBackPressed();

        assertTrue(screen.isFinishing());
        // ShadowLog collects android.util.Log calls. One entry under this tag means
        // InterstitialAd.show() ran exactly once while going back.
        assertEquals(1, ShadowLog.getLogsForTag("InterstitialAd").size());
    }
}
