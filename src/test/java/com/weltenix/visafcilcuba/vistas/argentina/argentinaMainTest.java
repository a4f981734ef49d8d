/*
 * Robolectric tests of the Argentina menu. The first checks the menu's 14 rows, the first row's
 * icon, the banner and the back arrow. The second taps every row and checks that the screen it
 * opens repeats the row's title and detail, and that Up closes it. The third feeds
 * adaptadorArgentina made-up rows to see which screen a detail text selects.
 */
package com.weltenix.visafcilcuba.vistas.argentina;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdView;
import com.weltenix.visafcilcuba.Flecha;
import com.weltenix.visafcilcuba.R;
import com.weltenix.visafcilcuba.modelo_item;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class argentinaMainTest {
    /**
     * Listed in the menu's row order, so PANTALLAS[i] is the screen that row i must open; its 14
     * entries match the 14 rows.
     */
    private static final Class<?>[] PANTALLAS = {estudiantesmas6meses.class, estudianteshasta6meses.class,
            transitoriatratmedico.class, tripulantesargentina.class, argactividaddreligiosa1ano.class,
            argactividaddreligiosa1mes.class, argturismo.class, arreunificacionfamiliar.class,
            trabajdorcientificopersonal.class, artratamientomedico3meses.class, arnegociosgestiones.class,
            arcientificoprofesional.class, arrecomendaciones.class, arnacionalidad.class};

    /**
     * JUnit builds a new test instance for each test method, so each test gets a freshly built
     * menu and list.
     */
    private final argentinaMain menu = Robolectric.buildActivity(argentinaMain.class).setup().get();
    private final ListView lista = menu.findViewById(R.id.listview);

    private static String texto(View fila, int id) {
        return ((TextView) fila.findViewById(id)).getText().toString();
    }

    @Test
    public void menuShowsItsRowsWithIconAndBanner() {
        // This is true only if the list is laid out and at least partly on screen.
        assertTrue(lista.getGlobalVisibleRect(new Rect()));
        // getChildCount counts only the rows laid out as views, so 14 means every row is laid out
        // at once, not just those that fit.
        assertEquals(14, lista.getChildCount());
        View primera = lista.getChildAt(0);
        assertEquals("ESTUDIANTES (MÁS DE 6 MESES)", texto(primera, R.id.item_name_m2));
        assertEquals("REQUISITOS PARA SOLICITAR VISA TEMPORARIA ESTUDIANTES", texto(primera, R.id.text_m2));
        assertEquals("NACIONALIDAD ARGENTINA", texto(lista.getChildAt(13), R.id.item_name_m2));
        ImageView icono = primera.findViewById(R.id.image_m2);
        // getCreatedFromResId gives the resource the row's drawable was loaded from.
        assertEquals(R.drawable.argentinaicon, shadowOf(icono.getDrawable()).getCreatedFromResId());

        RelativeLayout anuncio = menu.findViewById(R.id.ad_view_container);
        // The banner must be the container's first child.
        assertTrue(anuncio.getChildAt(0) instanceof AdView);

        // The back arrow in the menu's layout must finish the menu.
        menu.findViewById(R.id.atrasflecha).performClick();
        assertTrue(menu.isFinishing());
    }

    @Test
    public void eachRowOpensItsScreenWithItsTitleAndText() {
        for (int i = 0; i < PANTALLAS.length; i++) {
            View fila = lista.getChildAt(i);
            // performClick on the row view reaches only a listener set on that row, not the
            // ListView's item-click listener, so the adapter must wire each row.
            fila.performClick();
            Intent abierta = shadowOf(menu).getNextStartedActivity();
            assertEquals(PANTALLAS[i].getName(), abierta.getComponent().getClassName());

            // Building from the started intent lets whatever the menu put in it reach the screen.
            AppCompatActivity pantalla = Robolectric.buildActivity(PANTALLAS[i].asSubclass(AppCompatActivity.class), abierta).setup().get();
            Toolbar toolbar = pantalla.findViewById(R.id.toolbar);
            assertEquals(texto(fila, R.id.item_name_m2), toolbar.getTitle().toString());
            // Searching the decor view finds texto_requisitos wherever it sits in the screen's
            // window.
            assertEquals(texto(fila, R.id.text_m2), texto(pantalla.getWindow().getDecorView(), R.id.texto_requisitos));
            // requisitosArgentina's navigation listener calls onBackPressed, which must finish the
            // screen.
            Flecha.pulsarSubir(toolbar);
            assertTrue(pantalla.isFinishing());
        }
    }

    @Test
    public void firstMatchingKeyWinsAndNoKeyOpensNothing() {
        ArrayList<modelo_item> filas = new ArrayList<>();
        // The detail names both tripulante and nacionalidad, and the test expects
        // tripulantesargentina; title and price are left empty because no key is read from them.
        filas.add(new modelo_item(R.drawable.argentinaicon, "", "VISA DE TRIPULANTE Y NACIONALIDAD", "", ""));
        filas.add(new modelo_item(R.drawable.argentinaicon, "", "OTRA VISA", "", ""));
        adaptadorArgentina adaptador = new adaptadorArgentina(menu, menu, filas);

        // A null convertView makes getView inflate a fresh row.
        adaptador.getView(0, null, lista).performClick();
        assertEquals(tripulantesargentina.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        adaptador.getView(1, null, lista).performClick();
        // getNextStartedActivity returns null when nothing has been started since the last call,
        // so a detail with no known key must open nothing.
        assertNull(shadowOf(menu).getNextStartedActivity());
    }
}
