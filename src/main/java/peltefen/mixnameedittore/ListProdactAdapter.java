package peltefen.mixnameedittore;

import android.content.Context;
import android.widget.ArrayAdapter;

import java.util.ArrayList;

/**
 * Shows each blend of SecondScreen as one row.
 */
public class ListProdactAdapter extends ArrayAdapter<String> {

    public ListProdactAdapter(Context context, ArrayList<String> mixer) {
        // simple_list_item_1 makes each row a plain TextView, which StartApp.rows casts to.
        super(context, android.R.layout.simple_list_item_1, mixer);
    }
}
