// Stand-in for the Android support library's AppCompatActivity, which no reachable registry
// serves. Every member the app calls is Activity's, so it adds nothing.
package android.support.v7.app;

import android.app.Activity;

/**
 * Needs no Theme.AppCompat theme, unlike the real class, which throws without one.
 */
public class AppCompatActivity extends Activity {
}
