/*
 * Inflates its layout and titles itself from a string; the test reaches it through More Formulae
 * position 2.
 */
package com.telvonor.alltrigonometryformulas;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/** Shows the domains of the six functions. */
public class DomainFunctions extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_domain_functions);
        setTitle(R.string.domain);
    }
}
