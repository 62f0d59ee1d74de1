/*
 * Builds a static screen from one layout and a resource title; the test expects home position 15
 * to open it.
 */
package com.telvonor.alltrigonometryformulas;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/** Shows the Pythagorean identities. */
public class PythogoreanIdentitie extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pythogorean_identitie);
        setTitle(R.string.pythagorean_identities);
    }
}
