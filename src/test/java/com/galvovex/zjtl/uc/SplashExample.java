/*
 * Prints the app's label, then builds a plain Activity through Robolectric and shows the splash
 * layout in it. For each of six view ids it prints the id's entry name and the concrete class of
 * the view found. If a view is missing, findViewById returns null and the test fails with an
 * exception.
 */
package com.galvovex.zjtl.uc;

import android.app.Activity;
import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The example: starts the app under Robolectric and shows its splash screen. Run: mvn -q test -Dtest=SplashExample */
@RunWith(RobolectricTestRunner.class)
public class SplashExample {
    @Test
    public void showSplash() {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("label: " + app.getApplicationInfo().loadLabel(app.getPackageManager()));
        // setup() takes the activity through create, start and resume before the layout is set.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setContentView(R.layout.aligame_activity_splash);
        int[] ids = {R.id.alimama_layout_iv, R.id.splash_container, R.id.logoContent,
            R.id.skip_view, R.id.splash_holder, R.id.logoImage};
        for (int id : ids) {
            // The printed class shows which view type the layout actually inflated for this id.
            System.out.println(activity.getResources().getResourceEntryName(id) + ": "
                + activity.findViewById(id).getClass().getName());
        }
    }
}
