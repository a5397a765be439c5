/*
 * Shows the start screen and opens one of the three other tabs on demand; each handler builds an
 * explicit Intent for its activity and starts it without finishing this one, so Back returns here.
 */
package com.melralin.saleshop;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * First tab and the app's start: buttons that jump to the other tabs.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

    /**
     * Takes the clicked View, as layout click handlers must, and ignores it.
     */
    public void btn_tab2(View v) {
        Intent intent = new Intent(this, Tab2Activity.class);
        startActivity(intent);
    }
    public void btn_tab3(View v) {
        Intent intent = new Intent(this, Tab3Activity.class);
        startActivity(intent);
    }
    public void btn_tab4(View v) {
        Intent intent = new Intent(this, Tab4Activity.class);
        startActivity(intent);
    }
}
