/*
 * Robolectric test that checks the package's launch intent points at MainActivity. It then clicks
 * each of the five buttons in turn, checks which activity class was started and builds that
 * activity from the same intent.
 */
package com.weltenix.visafcilcuba;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.weltenix.visafcilcuba.vistas.argentina.argentinaMain;
import com.weltenix.visafcilcuba.vistas.paisesamerica;
import com.weltenix.visafcilcuba.vistas.paisesasia;
import com.weltenix.visafcilcuba.vistas.paiseseuropa;
import com.weltenix.visafcilcuba.vistas.paisesoceania;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherOpensStartScreenWhoseButtonsOpenEachScreen() {
        Context context = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage resolves the launcher activity that the manifest declares.
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launcher.getComponent().getClassName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, launcher).setup().get();

        // The two arrays are paired by index, so button i must open screen i.
        int[] botones = {R.id.boton_argentina, R.id.boton_america, R.id.boton_asia, R.id.boton_europa, R.id.boton_oceania};
        Class<?>[] pantallas = {argentinaMain.class, paisesamerica.class, paisesasia.class, paiseseuropa.class, paisesoceania.class};
        for (int i = 0; i < botones.length; i++) {
            main.findViewById(botones[i]).performClick();
            // getNextStartedActivity removes the intent it returns, so each pass sees only the
            // intent from its own click.
            Intent abierta = shadowOf(main).getNextStartedActivity();
            assertEquals(pantallas[i].getName(), abierta.getComponent().getClassName());
            // setup runs the screen through create, start and resume, so a screen that throws
            // while starting fails the test.
            Robolectric.buildActivity(pantallas[i].asSubclass(Activity.class), abierta).setup();
        }
    }
}
