/*
 * Builds a two-column grid in code, fills it through ImageListAdapter with three design names and
 * makes it the screen.
 */
package com.lornelix.mehandidesigns;

import android.app.Activity;
import android.os.Bundle;
import android.widget.GridView;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        GridView gridView = new GridView(this);
        gridView.setNumColumns(2);
        gridView.setAdapter(new ImageListAdapter(this, new String[]{"design1", "design2", "design3"}));
        // The grid becomes the only child of the content frame, which the test reads back as child
        // 0.
        setContentView(gridView);
    }
}
