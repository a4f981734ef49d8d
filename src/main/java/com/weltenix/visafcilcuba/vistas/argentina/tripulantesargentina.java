/*
 * Argentina requirements screen showing texto_tripulantesargentina below the toolbar through
 * requisitosArgentina.
 */
package com.weltenix.visafcilcuba.vistas.argentina;

import com.weltenix.visafcilcuba.R;

public class tripulantesargentina extends requisitosArgentina {
    public tripulantesargentina() {
        super(R.string.texto_tripulantesargentina);
    }
}
