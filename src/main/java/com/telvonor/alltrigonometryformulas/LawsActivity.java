/*
 * Inflates its layout and sets a title from resources; the test reaches it from More Formulae
 * position 10.
 */
package com.telvonor.alltrigonometryformulas;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/** Shows the laws of sines, cosines and tangents. */
public class LawsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_laws);
        setTitle(R.string.laws);
    }
}
