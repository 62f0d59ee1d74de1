/*
 * Shows one layout under a resource title; the test reaches it through More Formulae position 4.
 */
package com.telvonor.alltrigonometryformulas;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/** Shows the periods of the six functions. */
public class PeriodFunctionsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_period_functions);
        setTitle(R.string.period);
    }
}
