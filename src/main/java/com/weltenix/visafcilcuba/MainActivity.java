/*
 * Start screen that wires five buttons in activity_main, each to an explicit Intent for one screen
 * class. abrir captures the target class in the button's click listener.
 */
package com.weltenix.visafcilcuba;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.weltenix.visafcilcuba.vistas.argentina.argentinaMain;
import com.weltenix.visafcilcuba.vistas.paisesamerica;
import com.weltenix.visafcilcuba.vistas.paisesasia;
import com.weltenix.visafcilcuba.vistas.paiseseuropa;
import com.weltenix.visafcilcuba.vistas.paisesoceania;

/**
 * Start screen: one button for each of the app's screens.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before abrir, because findViewById finds nothing before then and
        // setOnClickListener would throw.
        setContentView(R.layout.activity_main);
        abrir(R.id.boton_argentina, argentinaMain.class);
        abrir(R.id.boton_america, paisesamerica.class);
        abrir(R.id.boton_asia, paisesasia.class);
        abrir(R.id.boton_europa, paiseseuropa.class);
        abrir(R.id.boton_oceania, paisesoceania.class);
    }

    /**
     * pantalla is final so that the anonymous listener can capture it.
     */
    private void abrir(int boton, final Class<?> pantalla) {
        findViewById(boton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, pantalla));
            }
        });
    }
}
