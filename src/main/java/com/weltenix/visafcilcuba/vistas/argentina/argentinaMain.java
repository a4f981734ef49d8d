/*
 * Shows the Argentina visa menu. Parallel string arrays are zipped into modelo_item entries,
 * handed to adaptadorArgentina and displayed in an ExpandableHeightListView, and a banner ad is
 * loaded into its container. Going back is wired in two places: the toolbar's up arrow and a
 * separate arrow image. The ad path runs in order: SDK initialization is started, an AdView is
 * created and attached, its adaptive size is computed from the screen width, and only then is the
 * ad requested.
 */
package com.weltenix.visafcilcuba.vistas.argentina;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.weltenix.visafcilcuba.ExpandableHeightListView;
import com.weltenix.visafcilcuba.R;
import com.weltenix.visafcilcuba.modelo_item;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;

public class argentinaMain extends AppCompatActivity {
    private static final String TAG = "MainActivity";
    private AdView adView;
    private RelativeLayout adContainerView;
    private adaptadorArgentina baseAdapter;
    private ArrayList<modelo_item> Bean;
    private ExpandableHeightListView listview;
    private int[] image_m2 = {R.drawable.argentinaicon};

    /**
     * Titles and text_m2 are read by the same index, so entry i of each describes one menu row and
     * both arrays must keep the same order; each holds 14 entries.
     */
    private String[] item_name_m2 = {"ESTUDIANTES (MÁS DE 6 MESES)","ESTUDIANTES (HASTA 6 MESES)",
            "TRATAMIENTO MÉDICO (HASTA 3 MESES)","TRIPULANTES","ACTIVIDADES RELIGIOSAS (HASTA 1 AÑO)",
            "ACTIVIDADES RELIGIOSAS (HASTA 1 MES)",

    "TURISMO (HASTA 3 MESES)",
    "REUNIFICACIÓN FAMILIAR",
    "TRABAJADOR-CIENTÍFICO-PERSONAL ESPECIALIZADO-DEPORTISTAS-ARTISTAS (HASTA 1 AÑO)",
    "TRATAMIENTO MÉDICO (MÁS DE 3 MESES)",
    "NEGOCIOS, GESTIONES COMERCIALES O ECONÓMICAS, EXPOSICIONES O FERIAS (HASTA 2 MESES)",
    "CIENTIFICO, PROFESIONAL, TECNICO O ARTISTA (HASTA 1 MES)",
    "RECOMENDACIONES AL VISITANTE",
    "NACIONALIDAD ARGENTINA",
    };


    /**
     * These strings are not only shown. adaptadorArgentina picks the screen to open by searching
     * them for fixed keys, so rewording one can leave its row without a target or send it to
     * another screen.
     */
    private String[] text_m2 = {
            "REQUISITOS PARA SOLICITAR VISA TEMPORARIA ESTUDIANTES",
            "REQUISITOS PARA SOLICITAR VISA TRANSITORIA (ESTUDIANTES)",
            "REQUISITOS PARA SOLICITAR VISA TRANSITORIA DE TRAMIENTO MÉDICO"
            , "REQUISITOS PARA SOLICITAR VISA DE TRIPULANTE",
            "REQUISITOS PARA SOLICITAR VISA TEMPORARIA PARA ACTIVIDADES RELIGIOSAS(HASTA 1 AÑO)",
            "REQUISITOS PARA SOLICITAR VISA TRANSITORIA PARA ACTIVIDADES RELIGIOSAS(HASTA 1 MES)",

            "Turismo (Hasta 3 meses)",
            "REQUISITOS PARA SOLICITAR VISA POR REUNIFICACIÓN FAMILIAR",
            "REQUISITOS PARA SOLICITAR VISA TEMPORARIA(TRABAJADORES MIGRANTES)",
            "REQUISITOS PARA SOLICITAR VISA TEMPORARIA(TRAMIENTO MÉDICO)",
            "REQUISITOS PARA SOLICITAR VISA TRANSITORIA (NEGOCIOS, GESTIONES COMERCIALES O ECONÓMICAS, EXPOSICIONES O FERIAS)",
            "REQUISITOS PARA SOLICITAR VISA TRANSITORIA (CIENTÍFICO, PROFESIONAL, TÉCNICO O ARTISTA)",
            "GUÍA DE RECOMENDACIONES PARA ARGENTINOS QUE VISITEN CUBA",
            "NACIONALIDAD",

    };



    private  String[] price_m2  = {"$ 9","$ 11.5",
    };

    private String[] ratingtext_m2  = {"3,200", "3,200",
    };


    TextView cutprice;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_argentina_main);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // The up-arrow setup below reads the action bar that this call installs, so it must come
        // first.
        setSupportActionBar(toolbar);

        // Habilita la acción "Subir"
         getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Maneja el evento al pulsar Subir
         toolbar.setNavigationOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 // Pressing up is handled the same way as the system back press.
                 onBackPressed();
            }
        });

        ImageView argatras = findViewById(R.id.atrasflecha);
        argatras.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // The arrow image runs the back handling and then also finishes the activity.
                onBackPressed();
                finish();
            }
        });

        listview = findViewById(R.id.listview);

        Bean = new ArrayList<>();

        // The loop is bounded by the titles, so text_m2 needs at least as many entries. Every row
        // gets the single icon image_m2[0] and empty strings for the last two item fields.
        for (int i = 0; i < item_name_m2.length; i++) {
            modelo_item modelo_item = new modelo_item(image_m2[0], item_name_m2[i], text_m2[i], "", "");
            Bean.add(modelo_item);
        }

        // The activity is passed as both Activity and Context, so the adapter's startActivity
        // calls are made from an activity.
        baseAdapter = new adaptadorArgentina(this, this, Bean) {
        };
        listview.setAdapter(baseAdapter);

        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The completion callback is empty, so nothing waits for initialization; the ad
            // request below goes out right after initialize is called.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        adContainerView = findViewById(R.id.ad_view_container);

        // Create a new ad view.
        adView = new AdView(this);
        // The ad unit id comes from the banner_main string resource, and it is set before the view
        // is attached and before loadAd.
        adView.setAdUnitId(getString(R.string.banner_main));
        adContainerView.addView(adView);

        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // The size has to be set on the AdView before loadAd, which is why it is computed here
        // first.
        AdSize adSize = getAdSize();
        // Set the adaptive ad size on the ad view.
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }

    /** Determine the adaptive ad size from the width. */
    @SuppressWarnings("SuspiciousNameCombination")
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Converts the pixel width to dp, the unit the adaptive banner call takes. For example,
        // 1080 px at density 2.75 gives 392.7, which the int cast truncates to 392 dp.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
}
