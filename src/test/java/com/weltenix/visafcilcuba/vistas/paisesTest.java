/*
 * Robolectric tests of the four country screens, each of which shows an adaptadorPaises list in
 * derechos_tv. The first checks each screen's row count, its first, second and last rows; the
 * second checks that taps and long presses reach RecyclerTouchListener's callbacks with the right
 * position; the third checks the Up arrow on three screens and the Oceania banner. lista builds a
 * screen, and the activity stays reachable through the list's context.
 */
package com.weltenix.visafcilcuba.vistas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;
import com.weltenix.visafcilcuba.Adaptadores.adaptadorPaises;
import com.weltenix.visafcilcuba.Flecha;
import com.weltenix.visafcilcuba.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class paisesTest {

    /**
     * Runs the screen through create, start and resume so that the list has been laid out before
     * it is returned.
     */
    private static RecyclerView lista(Class<?> pantalla) {
        return Robolectric.buildActivity(pantalla.asSubclass(AppCompatActivity.class)).setup().get().findViewById(R.id.derechos_tv);
    }

    /**
     * Joins country and note with " /", for example "Dominica" and " Viajar…" give "Dominica /
     * Viajar…", and an empty country with note "\n\n" gives " /\n\n".
     */
    private static String fila(View fila) {
        return ((TextView) fila.findViewById(R.id.nombre_pais)).getText() + " /"
                + ((TextView) fila.findViewById(R.id.nota_pais)).getText();
    }

    /** A row that may lie below the screen, bound as the list would bind it. */
    private static String fila(RecyclerView lista, int posicion) {
        // getChildAt reaches only rows that are laid out, so a holder is created with view type 0
        // and bound by hand to read any position.
        RecyclerView.ViewHolder fila = lista.getAdapter().createViewHolder(lista, 0);
        lista.getAdapter().bindViewHolder(fila, posicion);
        return fila(fila.itemView);
    }

    @Test
    public void eachScreenShowsItsCountriesInOrder() {
        // Each entry gives the screen, its row count, its first row's exact text and its second
        // row's country.
        Object[][] pantallas = {
                {paisesamerica.class, 11, "Dominica / Viajar por un plazo de 28 días. Ilegal (10 años de prisión).", "Granada"},
                {paisesasia.class, 12, "Cambodia /Si viajan por un plazo de 30 días. Deben pagar 20 USD al llegar al territorio.", "Kirguistán"},
                {paiseseuropa.class, 8, "Islas Cook / si viajan por un plazo de 31 días.", "Estados Federados de Micronesia: "},
                {paisesoceania.class, 9, "Islas Cook /Si viajan por un plazo de 31 días.", "Estados Federados de Micronesia"}};
        for (Object[] p : pantallas) {
            RecyclerView lista = lista((Class<?>) p[0]);
            int filas = (Integer) p[1];
            assertEquals(filas, lista.getAdapter().getItemCount());
            assertEquals(p[2], fila(lista.getChildAt(0)));
            // Matching up to " /" checks only the country, whatever the note; Europa's expected
            // country keeps its trailing ": ".
            assertTrue(fila(lista, 1).startsWith(p[3] + " /"));
            // The last row, at index filas - 1, is expected to have an empty country and a note of
            // two line breaks.
            assertEquals(" /\n\n", fila(lista, filas - 1));
        }
    }

    @Test
    public void tapAndLongPressReachTheClickListenerWithTheRowPosition() {
        RecyclerView lista = lista(paisesamerica.class);
        final ArrayList<String> recibido = new ArrayList<>();
        lista.addOnItemTouchListener(new adaptadorPaises.RecyclerTouchListener(lista.getContext(), lista, new adaptadorPaises.ClickListener() {
            @Override
            public void onClick(View view, int position) {
                recibido.add("click " + position);
            }

            @Override
            public void onLongClick(View view, int position) {
                recibido.add("long " + position);
            }
        }));
        View fila = lista.getChildAt(2);
        // getLeft and getTop are relative to the list, which matches the coordinates
        // dispatchTouchEvent on the list expects, so x and y hit the centre of row 2.
        float x = fila.getLeft() + fila.getWidth() / 2f, y = fila.getTop() + fila.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();

        // A down and an up 50 ms apart at the same point form a tap; the up also cancels the long
        // press that this down scheduled, giving "click 2".
        lista.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        lista.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
        // This second down has no up, so advancing the main looper past the long-press timeout
        // fires onLongPress, giving "long 2".
        lista.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_DOWN, x, y, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ViewConfiguration.getLongPressTimeout() + 100));

        // Exactly one click and then one long press, both for row 2.
        assertEquals("[click 2, long 2]", recibido.toString());
    }

    @Test
    public void upArrowLeavesAmericaAsiaAndEuropaAndOceaniaShowsItsBanner() {
        // These three screens have the toolbarsobrenosotros toolbar with an Up arrow; Oceania is
        // checked only for its banner.
        Class<?>[] conFlecha = {paisesamerica.class, paisesasia.class, paiseseuropa.class};
        for (Class<?> pantalla : conFlecha) {
            // The list's context is the activity that lista built, which gives the test the
            // activity without a separate handle.
            AppCompatActivity actividad = (AppCompatActivity) lista(pantalla).getContext();
            Flecha.pulsarSubir(actividad.findViewById(R.id.toolbarsobrenosotros));
            assertTrue(actividad.isFinishing());
        }
        RelativeLayout anuncio = ((AppCompatActivity) lista(paisesoceania.class).getContext()).findViewById(R.id.ad_view_container);
        assertTrue(anuncio.getChildAt(0) instanceof AdView);
    }
}
