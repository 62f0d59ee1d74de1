/*
 * Static screen of one layout and a title string; the test expects More Formulae position 5 to
 * open it.
 */
package com.telvonor.alltrigonometryformulas;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/** Shows points of the unit circle at the main angles. */
public class UnitCircleActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_unit_circle);
        // Set after the layout; this title must differ from every other screen's.
        setTitle(R.string.unit_circle);
    }
}
