/*
 * Shows a fixed list of Oceania country entries in a vertical RecyclerView and an AdMob banner
 * below them. onCreate inflates activity_paisesoceania, installs the toolbar, configures
 * tv_derechos, and calls cargarderechos, which fills the list and attaches an adaptadorPaises. It
 * then starts MobileAds, creates an AdView inside R.id.ad_view_container, gives it the banner unit
 * id and an adaptive size from getAdSize, and loads a request. The ad steps run after the list is
 * filled, so the entries do not depend on the ad loading.
 */
package com.weltenix.visafcilcuba.vistas;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.weltenix.visafcilcuba.Adaptadores.adaptadorPaises;
import com.weltenix.visafcilcuba.R;
import com.weltenix.visafcilcuba.modelo.derechos_modelo;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;

public class paisesoceania extends AppCompatActivity {
    private static final String TAG = "MainActivity";

    private ProgressBar cargando;
    /**
     * Filled by cargarderechos and handed to the adapter built there.
     */
    private ArrayList<derechos_modelo> listado_derechos;
    private RecyclerView derechos;
    private adaptadorPaises mAdaptador;
    private LinearLayout layout_sin_notificacion;
    private RecyclerView tv_derechos;
    /**
     * Container from the layout that hosts the AdView created in code.
     */
    private RelativeLayout adContainerView;
    /**
     * The banner view; its unit id and size are set before loadAd.
     */
    private AdView adView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_paisesoceania);
        Toolbar mToolbar = findViewById(R.id.toolbarsobrenosotros);
        // The toolbar only becomes the action bar; no up arrow or navigation listener is set on
        // this screen.
        setSupportActionBar(mToolbar);


        // Created before cargarderechos, which appends to it.
        listado_derechos = new ArrayList<>();

        // binding to recyclerview
        tv_derechos = findViewById(R.id.derechos_tv);



        // use linear layout manager
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this);
        // Rows are stacked in one vertical column.
        tv_derechos.setLayoutManager(mLayoutManager);
        tv_derechos.setItemAnimator(new DefaultItemAnimator());
        tv_derechos.setAdapter(mAdaptador);

        // set listen

        mAdaptador = new adaptadorPaises(this, listado_derechos);
        // The touch listener's callbacks are empty, so row taps do nothing.
        tv_derechos.addOnItemTouchListener(new adaptadorPaises.RecyclerTouchListener(getApplicationContext(), tv_derechos, new adaptadorPaises.ClickListener() {
            @Override
            public void onClick(View view, int position) {

            }

            @Override
            public void onLongClick(View view, int position) {

            }
        }));

        // Fills the list and attaches the adapter before any ad work starts.
        cargarderechos();

        // admob
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The completion callback is empty; loadAd below is called right away without waiting
            // for it.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
        // Gather a reference to our AdView and request a banner ad.
        adContainerView = findViewById(R.id.ad_view_container);

        // Built in code rather than taken from the layout, so it has no unit id or size until the
        // next steps set them.
        adView = new AdView(paisesoceania.this);

        // The unit id comes from the string resource banner_main.
        adView.setAdUnitId(getString(R.string.banner_main));
        // Added to the container before sizing, so it sits in the layout when the ad arrives.
        adContainerView.addView(adView);

        AdRequest adRequest = new AdRequest.Builder().build();

        // An AdView needs its size set before loadAd, which is why this comes first.
        AdSize adSize = getAdSize();

        adView.setAdSize(adSize);

        // Issues the banner request with the default AdRequest.
        adView.loadAd(adRequest);



    }

    /**
     * Converts the screen width from pixels to density-independent units for an adaptive anchored
     * banner; for example, 1080 pixels at density 2.625 gives 411.43, truncated to 411.
     */
    private AdSize getAdSize(){
        // Full display metrics, read into outMetrics by getMetrics.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();

        display.getMetrics(outMetrics);

        float densityPixel = outMetrics.density;
        float adWidthPixels = outMetrics.widthPixels;
        // The int cast drops the fraction, so the width never exceeds the screen.
        int adWidth = (int) (adWidthPixels/densityPixel);
        // Returns a banner size whose height suits this width in the current orientation.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Appends the entries in display order and attaches a new adapter over them.
     */
    private void cargarderechos() {

        // Each add at index size() appends, so rows appear in call order.
        listado_derechos.add(listado_derechos.size(), new derechos_modelo("Islas Cook", "Si viajan por un plazo de 31 días."));
        listado_derechos.add(listado_derechos.size(), new derechos_modelo("Estados Federados de Micronesia", "Si viajan por un plazo de 30 días."));
        listado_derechos.add(listado_derechos.size(), new derechos_modelo("Niue", "Si viajan por un plazo de 30 días."));
        listado_derechos.add(listado_derechos.size(), new derechos_modelo("Palau", "Si viajan por un plazo de 30 días."));
        listado_derechos.add(listado_derechos.size(), new derechos_modelo("Samoa", "Si viajan por un plazo de 60 días."));
        listado_derechos.add(listado_derechos.size(), new derechos_modelo("Tuvalu", "Si viajan por un plazo de 30 días"));
        listado_derechos.add(listado_derechos.size(), new derechos_modelo("Vanuatu", "Si viajan por un plazo de 30 días "));
        // An entry with an empty text shows only the name.
        listado_derechos.add(listado_derechos.size(), new derechos_modelo("Micronesia", ""));
        // Final entry with no name and a text of two line breaks.
        listado_derechos.add(listado_derechos.size(), new derechos_modelo("", "\n\n"));


        // refreshing recycler view
        mAdaptador = new adaptadorPaises(this, listado_derechos);
        // Swapping in the adapter rebinds every row; notifyDataSetChanged also requests a full
        // refresh.
        tv_derechos.setAdapter(mAdaptador);
        mAdaptador.notifyDataSetChanged();
    }
}
