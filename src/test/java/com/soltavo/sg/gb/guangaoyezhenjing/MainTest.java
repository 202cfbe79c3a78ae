/*
 * Launches Main under Robolectric and checks that it is the package's launch activity, that its
 * title is the app name, and that the layout has the image and the four labeled buttons.
 */
package com.soltavo.sg.gb.guangaoyezhenjing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.widget.Button;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    @Test
    public void launcherStartsMainScreen() {
        // setup() runs the activity through create, start and resume, so the layout is inflated
        // before any view lookup below.
        Main main = Robolectric.buildActivity(Main.class).setup().get();
        // If the package has no launch intent, this fails with a NullPointerException rather than
        // an assertion error.
        assertEquals(Main.class.getName(), main.getPackageManager()
                .getLaunchIntentForPackage(main.getPackageName()).getComponent().getClassName());
        assertEquals(main.getString(R.string.app_name), main.getTitle().toString());
        assertNotNull(((ImageView) main.findViewById(R.id.fa)).getDrawable());
        assertEquals("Back", ((Button) main.findViewById(R.id.back)).getText().toString());
        assertEquals("Go back", ((Button) main.findViewById(R.id.goback)).getText().toString());
        assertEquals("Next", ((Button) main.findViewById(R.id.next)).getText().toString());
        assertEquals("Out", ((Button) main.findViewById(R.id.out)).getText().toString());
    }
}
