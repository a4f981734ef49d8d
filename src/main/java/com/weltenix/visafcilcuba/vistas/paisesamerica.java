/*
 * Shows a fixed list of country entries, each a name paired with a Spanish text on stay length and
 * legal notes, in a vertical RecyclerView under a toolbar with a back arrow. onCreate inflates the
 * layout, sets up the toolbar, creates the empty list and configures the RecyclerView, then calls
 * cargarderechos last. cargarderechos appends the entries and attaches a fresh adaptadorPaises
 * built on that same list. The list field is shared by both methods, so it has to exist before
 * cargarderechos runs, or the first add throws a NullPointerException.
 */
package com.weltenix.visafcilcuba.vistas;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.weltenix.visafcilcuba.Adaptadores.adaptadorPaises;
import com.weltenix.visafcilcuba.R;
import com.weltenix.visafcilcuba.modelo.derechos_modelo;

import java.util.ArrayList;

public class paisesamerica extends AppCompatActivity {
    private ProgressBar cargando;
    /**
     * Filled only by cargarderechos and handed to each adaptadorPaises built here.
     */
    private ArrayList<derechos_modelo> listado_derechos;
    private RecyclerView derechos;
    private adaptadorPaises mAdaptador;
    private LinearLayout layout_sin_notificacion;
    /**
     * The list view bound to R.id.derechos_tv; it receives its working adapter at the end of
     * cargarderechos.
     */
    private RecyclerView tv_derechos;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_paisesamerica);
        Toolbar mToolbar = findViewById(R.id.toolbarsobrenosotros);
        setSupportActionBar(mToolbar);

        //Para mostrar o no la flecha
        setSupportActionBar(mToolbar);
        // getSupportActionBar returns the toolbar installed just above, which is why it is
        // non-null here; home-as-up draws the back arrow.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The arrow routes to onBackPressed, so tapping it acts like the system back key.
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // Created before cargarderechos is called, because that method appends to it.
        listado_derechos = new ArrayList<>();

        // binding to recyclerview
        tv_derechos = findViewById(R.id.derechos_tv);

        // use linear layout manager
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this);
        // A LinearLayoutManager stacks one row per entry vertically.
        tv_derechos.setLayoutManager(mLayoutManager);
        tv_derechos.setItemAnimator(new DefaultItemAnimator());
        tv_derechos.setAdapter(mAdaptador);

        // set listen

        mAdaptador = new adaptadorPaises(this, listado_derechos);
        // Both callbacks are empty, so taps and long presses on rows do nothing.
        tv_derechos.addOnItemTouchListener(new adaptadorPaises.RecyclerTouchListener(getApplicationContext(), tv_derechos, new adaptadorPaises.ClickListener() {
            @Override
            public void onClick(View view, int position) {

            }

            @Override
            public void onLongClick(View view, int position) {

            }
        }));

        // Called after the RecyclerView is configured, since it attaches the adapter to
        // tv_derechos.
        cargarderechos();
    }

    /**
     * Appends the entries in display order, then swaps in a new adapter over the filled list.
     */
    private void cargarderechos() {

        // Adding at index size() appends to the end, so row order follows the order of these
        // calls.
        listado_derechos.add(listado_derechos.size(), new derechos_modelo("Dominica", " Viajar por un plazo de 28 días. Ilegal (10 años de prisión)."));
        listado_derechos.add(listado_derechos.size(), new derechos_modelo("Granada", " Viajar por un plazo de 60 días. Hombres ilegal (10 años de prisión) / Mujeres legal"));
        // Entries whose text is empty or a single space are kept with no details.
        listado_derechos.add(listado_derechos.size(), new derechos_modelo("San Cristóbal y Nieves", ""));
        listado_derechos.add(listado_derechos.size(), new derechos_modelo("Santa Lucia", "Viajar por un plazo de 45 días."));
        listado_derechos.add(listado_derechos.size(), new derechos_modelo("Haití", "Hasta 90 días. Legal."));
        listado_derechos.add(listado_derechos.size(), new derechos_modelo("San Vicente y las Granadinas", "Viajar por un plazo de 30 días."));
        listado_derechos.add(listado_derechos.size(), new derechos_modelo("Antigua and Barbuda", " "));
        listado_derechos.add(listado_derechos.size(), new derechos_modelo("Barbados", " "));
        listado_derechos.add(listado_derechos.size(), new derechos_modelo("Guyana", " "));
        listado_derechos.add(listado_derechos.size(), new derechos_modelo("Trinidad y Tobago", " "));
        // A final entry with no name and only two line breaks.
        listado_derechos.add(listado_derechos.size(), new derechos_modelo("", "\n\n"));



        // refreshing recycler view
        mAdaptador = new adaptadorPaises(this, listado_derechos);
        // Setting a new adapter makes the RecyclerView rebind every row; notifyDataSetChanged on
        // it requests a full refresh as well.
        tv_derechos.setAdapter(mAdaptador);
        mAdaptador.notifyDataSetChanged();
    }

}
