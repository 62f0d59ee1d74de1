/*
 * Inflates one layout and sets a title string, nothing more; the test expects home position 7 to
 * start it.
 */
package com.telvonor.alltrigonometryformulas;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/** Shows the Chebyshev recurrences. */
public class ChebysheyMethodActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first so AppCompat is set up before the layout goes in.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chebyshey_method);
        setTitle(R.string.chebyshev_method);
    }
}
