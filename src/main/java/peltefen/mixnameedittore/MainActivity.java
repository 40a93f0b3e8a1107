/*
 * Saves the two typed names into static fields when the button is tapped, then starts
 * SecondScreen. The Intent carries no extras, so the names reach that screen only through these
 * fields.
 */
package peltefen.mixnameedittore;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import tera.soft.test.R;

/**
 * The launcher: takes the two names and opens SecondScreen, which reads them from here.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * These are static, so they are shared across the whole process. They hold the values typed
     * before the last tap and stay null until the first tap.
     */
    public static String str_first , str_second ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        final EditText first_name = findViewById(R.id.first_name);
        final EditText second_name = findViewById(R.id.second_name);
        Button mix = findViewById(R.id.mix);

        mix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fields are set before startActivity, so they already hold the names when the
                // next screen is created. An empty field gives an empty string, not null.
                str_first = first_name.getText().toString();
                str_second = second_name.getText().toString();
                startActivity(new Intent(MainActivity.this, SecondScreen.class));
            }
        });
    }
}
