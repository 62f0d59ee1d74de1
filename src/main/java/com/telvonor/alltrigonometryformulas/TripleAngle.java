/*
 * Inflates one layout and titles it from resources; the last topic row before More Formulae, home
 * position 17, is expected to start it.
 */
package com.telvonor.alltrigonometryformulas;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/** Shows the triple-angle formulas. */
public class TripleAngle extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_triple_angle);
        setTitle(R.string.triple_angle);
    }
}
