/*
 * Inflates one layout and sets a resource title, keeping no state; More Formulae position 8 is
 * expected to open it.
 */
package com.telvonor.alltrigonometryformulas;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/** Shows the integrals of the six functions. */
public class IntegralsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_integrals);
        setTitle(R.string.integrals);
    }
}
