/*
 * Lists country entries, each a name with a Spanish note on stay length and, for several, an entry
 * fee in USD, in a vertical RecyclerView under a toolbar whose arrow goes back. onCreate inflates
 * activity_paisesasia, sets up the toolbar, creates the empty list field and configures
 * tv_derechos, and then calls cargarderechos. That method fills the list and only then attaches an
 * adaptadorPaises over it, so the rows appear once it returns. A row touch listener is registered,
 * but its click and long-click callbacks do nothing.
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

public class paisesasia extends AppCompatActivity {
    private ProgressBar cargando;
    /**
     * Shared between onCreate, which creates it, and cargarderechos, which fills it.
     */
    private ArrayList<derechos_modelo> listado_derechos;
    private RecyclerView derechos;
    private adaptadorPaises mAdaptador;
    private LinearLayout layout_sin_notificacion;
    /**
     * The RecyclerView found under R.id.derechos_tv; the adapter that feeds rows is attached in
     * cargarderechos.
     */
    private RecyclerView tv_derechos;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_paisesasia);
        Toolbar mToolbar = findViewById(R.id.toolbarsobrenosotros);
        setSupportActionBar(mToolbar);

        //Para mostrar o no la flecha
        setSupportActionBar(mToolbar);
        // Safe to dereference only because setSupportActionBar has already installed the toolbar;
        // enabling home-as-up shows the arrow.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The arrow calls onBackPressed, giving it the same effect as the device back key.
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // Must exist before cargarderechos, which appends to it without a null check.
        listado_derechos = new ArrayList<>();

        // binding to recyclerview

        tv_derechos = findViewById(R.id.derechos_tv);

        // use linear layout manager
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this);
        // LinearLayoutManager lays the rows out as a single vertical column.
        tv_derechos.setLayoutManager(mLayoutManager);
        tv_derechos.setItemAnimator(new DefaultItemAnimator());
        tv_derechos.setAdapter(mAdaptador);

        // set listen

        mAdaptador = new adaptadorPaises(this, listado_derechos);
        // RecyclerTouchListener receives the application context and this list; the empty
        // callbacks mean row taps have no effect.
        tv_derechos.addOnItemTouchListener(new adaptadorPaises.RecyclerTouchListener(getApplicationContext(), tv_derechos, new adaptadorPaises.ClickListener() {
            @Override
            public void onClick(View view, int position) {

            }

            @Override
            public void onLongClick(View view, int position) {

            }
        }));

        // Runs last, after the layout manager and touch listener are in place.
        cargarderechos();
    }

    /**
     * Builds the entries in order and attaches a new adapter over them.
     */
    private void cargarderechos() {

        // Each add at index size() appends, so the screen shows rows in call order; the first
        // argument is the country name, the second its text.
        listado_derechos.add(listado_derechos.size(), new derechos_modelo("Cambodia", "Si viajan por un plazo de 30 días. Deben pagar 20 USD al llegar al territorio."));
        listado_derechos.add(listado_derechos.size(), new derechos_modelo("Kirguistán", "si viajan por un plazo de 30 días. Deben pagar una tarifa de entre 40USD hasta 100 USD llegar al territorio. "));
        listado_derechos.add(listado_derechos.size(), new derechos_modelo("Laos", "Si viajan por un plazo de 30 días. Deben pagar 30 USD al llegar al territorio."));
        listado_derechos.add(listado_derechos.size(), new derechos_modelo("Malasia", "Si viajan por un plazo de 90 días "));
        listado_derechos.add(listado_derechos.size(), new derechos_modelo("Maldivas", "Si viajan por un plazo de 30 días "));
        listado_derechos.add(listado_derechos.size(), new derechos_modelo("Mongolia", "Si viajan por un plazo de 30 días "));
        listado_derechos.add(listado_derechos.size(), new derechos_modelo("Singapur", "Si viajan por un plazo de 30 días "));
        listado_derechos.add(listado_derechos.size(), new derechos_modelo("Timor Oriental", "Si viajan por un plazo de 30 días. Deben pagar 25 USD al llegar al territorio. "));
        listado_derechos.add(listado_derechos.size(), new derechos_modelo("Indonesia", " No requiere visa a los cubanos si viajan por un plazo de 30 días. Deben pagar 10 USD al llegar al territorio."));
        listado_derechos.add(listado_derechos.size(), new derechos_modelo("Qatar", "Si viajan por un plazo de 30 días "));
        // This entry has an empty text, so only the name carries content.
        listado_derechos.add(listado_derechos.size(), new derechos_modelo("Palestinian Territories", ""));
        // Closing entry with an empty name and two newlines.
        listado_derechos.add(listado_derechos.size(), new derechos_modelo("", "\n\n"));



        // refreshing recycler view
        mAdaptador = new adaptadorPaises(this, listado_derechos);
        // Replacing the adapter rebinds all rows; the notifyDataSetChanged that follows requests a
        // full refresh of that adapter.
        tv_derechos.setAdapter(mAdaptador);
        mAdaptador.notifyDataSetChanged();
    }

}
