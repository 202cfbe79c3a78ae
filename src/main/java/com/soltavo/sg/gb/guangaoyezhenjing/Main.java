/*
 * An activity that, when created, shows the main layout and does nothing else.
 */
package com.soltavo.sg.gb.guangaoyezhenjing;

import android.app.Activity;
import android.os.Bundle;

public class Main extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
    }
}
