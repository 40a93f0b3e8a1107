/*
 * Checks the launcher's layout in Robolectric: both name fields must show their hints, and the
 * button must show its label.
 */
package peltefen.mixnameedittore;

import static org.junit.Assert.assertEquals;

import android.widget.Button;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import tera.soft.test.R;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherShowsTwoNameFieldsAndAButton() {
        // setup() takes the activity through create, start and resume, so onCreate has inflated
        // the layout before the views are looked up.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertEquals("First name", ((EditText) main.findViewById(R.id.first_name)).getHint().toString());
        assertEquals("Second name", ((EditText) main.findViewById(R.id.second_name)).getHint().toString());
        assertEquals("Mix", ((Button) main.findViewById(R.id.mix)).getText().toString());
    }
}
