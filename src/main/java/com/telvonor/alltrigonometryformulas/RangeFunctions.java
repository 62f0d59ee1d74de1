/*
 * Inflates one layout and sets a title from resources; More Formulae position 3 is expected to
 * start it.
 */
package com.telvonor.alltrigonometryformulas;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/** Shows the ranges of the six functions. */
public class RangeFunctions extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_range_functions);
        setTitle(R.string.range);
    }
}
