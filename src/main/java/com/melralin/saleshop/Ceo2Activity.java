/*
 * Shows the activity_ceo2 layout as this screen's content and adds no behaviour of its own.
 */
package com.melralin.saleshop;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class Ceo2Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ceo2);
    }
}
