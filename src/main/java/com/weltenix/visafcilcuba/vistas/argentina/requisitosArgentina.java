package com.weltenix.visafcilcuba.vistas.argentina;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.weltenix.visafcilcuba.R;

/**
 * A requirements screen opened from the Argentina menu. The toolbar shows the activity's label
 * from the manifest, the row's title, and below it the text that each subclass names.
 */
public abstract class requisitosArgentina extends AppCompatActivity {
    private final int texto;

    requisitosArgentina(int texto) {
        this.texto = texto;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_requisitos);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Habilita la acción "Subir"
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                onBackPressed();
            }
        });

        ((TextView) findViewById(R.id.texto_requisitos)).setText(texto);
    }
}
