/*
 * Static screen built from a layout and a title string, with no state; the test expects More
 * Formulae position 6 to start it.
 */
package com.telvonor.alltrigonometryformulas;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/** Shows the values at the common angles. */
public class FrequentValuesActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_frequent_values);
        setTitle(R.string.frequent_values);
    }
}
