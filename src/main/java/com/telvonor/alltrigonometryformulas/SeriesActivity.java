/*
 * Shows one layout under a title string; the test reaches it from the last More Formulae row,
 * position 13.
 */
package com.telvonor.alltrigonometryformulas;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/** Shows the power series of the functions. */
public class SeriesActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_series);
        setTitle(R.string.series);
    }
}
