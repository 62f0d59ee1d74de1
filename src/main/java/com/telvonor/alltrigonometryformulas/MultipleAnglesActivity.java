/*
 * Shows one layout under a resource title with no state; home position 12 is expected to open it.
 */
package com.telvonor.alltrigonometryformulas;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/** Shows the four- and five-times angle formulas. */
public class MultipleAnglesActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The test reads this layout's first content child as a multi-line TextView.
        setContentView(R.layout.activity_multiple_angles);
        setTitle(R.string.multiple_angles);
    }
}
