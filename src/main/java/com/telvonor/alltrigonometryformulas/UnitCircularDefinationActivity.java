/*
 * Inflates a fixed layout and sets a resource title, keeping no state; the second More Formulae
 * row, position 1, is expected to start it.
 */
package com.telvonor.alltrigonometryformulas;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/** Shows the functions from a point on the unit circle. */
public class UnitCircularDefinationActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_unit_circular_defination);
        setTitle(R.string.unit_circle_definition);
    }
}
