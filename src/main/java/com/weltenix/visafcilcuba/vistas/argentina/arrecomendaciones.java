/*
 * Argentina requirements screen showing texto_arrecomendaciones below the toolbar through
 * requisitosArgentina.
 */
package com.weltenix.visafcilcuba.vistas.argentina;

import com.weltenix.visafcilcuba.R;

public class arrecomendaciones extends requisitosArgentina {
    public arrecomendaciones() {
        super(R.string.texto_arrecomendaciones);
    }
}
