/*
 * Checks under Robolectric that the manifest's launcher intent opens MainActivity, that the
 * activity reaches the resumed stage, and that the installed package data matches the generated
 * BuildConfig constants.
 */
package com.example.xhj_starlockapartment;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry;
import androidx.test.runner.lifecycle.Stage;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivity() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    // This is null when the manifest declares no launcher activity, so the next line would throw
    // NullPointerException rather than fail the assertion.
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    // setup() runs create, start, postCreate, resume and visible in order, so the activity should
    // report RESUMED afterwards.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals(Stage.RESUMED, ActivityLifecycleMonitorRegistry.getInstance().getLifecycleStageOf(activity));
    PackageInfo p = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, p.packageName);
    assertEquals(BuildConfig.VERSION_NAME, p.versionName);
    // VERSION_CODE is widened to long, so the long overload of assertEquals compares the two
    // values.
    assertEquals(BuildConfig.VERSION_CODE, p.getLongVersionCode());
    System.out.println("Started " + activity.getClass().getName() + " of " + p.packageName + " " + p.versionName + " (" + p.getLongVersionCode() + ")");
  }
}
