/*
 * Argentina requirements screen showing texto_estudiantesmas6meses below the toolbar through
 * requisitosArgentina.
 */
package com.weltenix.visafcilcuba.vistas.argentina;

import com.weltenix.visafcilcuba.R;

public class estudiantesmas6meses extends requisitosArgentina {
    public estudiantesmas6meses() {
        super(R.string.texto_estudiantesmas6meses);
    }
}
