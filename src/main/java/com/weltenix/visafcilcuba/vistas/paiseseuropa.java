/*
 * Displays a fixed list of Pacific country entries, each a name and a Spanish text on the allowed
 * stay, in a vertical RecyclerView under a toolbar with a back arrow. onCreate inflates
 * activity_paiseseuropa, wires the toolbar, creates the empty list and sets up tv_derechos, then
 * calls cargarderechos. That method appends the entries and attaches a new adaptadorPaises over
 * the same list. Row taps and long presses are caught by a touch listener whose callbacks are
 * empty.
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

public class paiseseuropa extends AppCompatActivity {
    private ProgressBar cargando;
    /**
     * Backing list shared by onCreate and cargarderechos and passed to the adapter.
     */
    private ArrayList<derechos_modelo> listado_derechos;
    private RecyclerView derechos;
    private adaptadorPaises mAdaptador;
    private LinearLayout layout_sin_notificacion;
    private RecyclerView tv_derechos;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_paiseseuropa);
        Toolbar mToolbar = findViewById(R.id.toolbarsobrenosotros);
        setSupportActionBar(mToolbar);

        //Para mostrar o no la flecha
        setSupportActionBar(mToolbar);
        // Non-null because the toolbar was just set as the action bar; this turns on the back
        // arrow.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            // Clicking the arrow calls onBackPressed, matching the system back key.
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // Created here so that cargarderechos can append to it.
        listado_derechos = new ArrayList<>();

        // binding to recyclerview

        tv_derechos = findViewById(R.id.derechos_tv);

        // use linear layout manager
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this);
        // Vertical LinearLayoutManager gives one row per entry.
        tv_derechos.setLayoutManager(mLayoutManager);
        tv_derechos.setItemAnimator(new DefaultItemAnimator());
        tv_derechos.setAdapter(mAdaptador);

        // set listen

        mAdaptador = new adaptadorPaises(this, listado_derechos);
        // Empty onClick and onLongClick bodies mean row touches trigger nothing.
        tv_derechos.addOnItemTouchListener(new adaptadorPaises.RecyclerTouchListener(getApplicationContext(), tv_derechos, new adaptadorPaises.ClickListener() {
            @Override
            public void onClick(View view, int position) {

            }

            @Override
            public void onLongClick(View view, int position) {

            }
        }));

        // Invoked at the end of onCreate, once the list view is configured.
        cargarderechos();
    }

    /**
     * Appends the entries, then attaches a fresh adapter so they are drawn.
     */
    private void cargarderechos() {

        // Appending at index size() keeps the rows in the order of these calls; some texts start
        // with a space, which is kept as given.
        listado_derechos.add(listado_derechos.size(), new derechos_modelo("Islas Cook", " si viajan por un plazo de 31 días."));
        // The trailing colon and space are part of the name string and are passed as is.
        listado_derechos.add(listado_derechos.size(), new derechos_modelo("Estados Federados de Micronesia: ", " si viajan por un plazo de 30 días."));
        listado_derechos.add(listado_derechos.size(), new derechos_modelo("Niue", "si viajan por un plazo de 30 días."));
        listado_derechos.add(listado_derechos.size(), new derechos_modelo("Palau", "si viajan por un plazo de 30 días."));
        listado_derechos.add(listado_derechos.size(), new derechos_modelo("Samoa", "si viajan por un plazo de 60 días."));
        listado_derechos.add(listado_derechos.size(), new derechos_modelo("Tuvalu", "si viajan por un plazo de 30 días. "));
        listado_derechos.add(listado_derechos.size(), new derechos_modelo("Vanuatu", "si viajan por un plazo de 30 días.  "));
        // Last entry: no name and a text of two line breaks.
        listado_derechos.add(listado_derechos.size(), new derechos_modelo("", "\n\n"));



        // refreshing recycler view
        mAdaptador = new adaptadorPaises(this, listado_derechos);
        // A new adapter makes the RecyclerView rebind all rows; notifyDataSetChanged also asks it
        // to refresh.
        tv_derechos.setAdapter(mAdaptador);
        mAdaptador.notifyDataSetChanged();
    }

}
