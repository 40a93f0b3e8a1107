/*
 * Runs the app end to end in Robolectric and gives the other tests two helpers. mix types the
 * names into the launcher, taps its button and builds the SecondScreen it started. rows reads back
 * each list position as text. run prints those rows for names given as system properties, using
 * empty strings when they are absent.
 */
package peltefen.mixnameedittore;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import tera.soft.test.R;

/**
 * Starts the app in Robolectric (see the README): types -Dfirst and -Dsecond into MainActivity,
 * taps its button, opens the SecondScreen it started and prints the rows that the list shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    static SecondScreen mix(String first, String second) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((EditText) main.findViewById(R.id.first_name)).setText(first);
        ((EditText) main.findViewById(R.id.second_name)).setText(second);
        main.findViewById(R.id.mix).performClick();
        // Robolectric only records the Intent passed to startActivity and does not launch it, so
        // the next line builds the screen from that Intent by hand.
        Intent started = shadowOf(main).getNextStartedActivity();
        return Robolectric.buildActivity(SecondScreen.class, started).setup().get();
    }

    static List<String> rows(SecondScreen screen) {
        ListView grid = screen.findViewById(R.id.grid_view);
        ListAdapter adapter = grid.getAdapter();
        List<String> rows = new ArrayList<String>();
        for (int i = 0; i < adapter.getCount(); i++) {
            // The cast assumes each row is a TextView, as simple_list_item_1 gives. Passing null
            // as convertView makes the adapter inflate a new row for each position.
            rows.add(((TextView) adapter.getView(i, null, grid)).getText().toString());
        }
        return rows;
    }

    @Test
    public void run() {
        for (String row : rows(mix(System.getProperty("first", ""), System.getProperty("second", "")))) {
            System.out.println(row);
        }
    }
}
