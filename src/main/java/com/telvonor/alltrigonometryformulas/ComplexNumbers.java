/*
 * Static screen made of a layout and a resource title; the More Formulae list's position 11 is
 * expected to open it.
 */
package com.telvonor.alltrigonometryformulas;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/** Shows the complex forms of the functions. */
public class ComplexNumbers extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_complex_numbers);
        setTitle(R.string.complex_numbers);
    }
}
