/*
 * Argentina requirements screen that passes texto_artratamientomedico3meses to requisitosArgentina
 * to show below the toolbar.
 */
package com.weltenix.visafcilcuba.vistas.argentina;

import com.weltenix.visafcilcuba.R;

public class artratamientomedico3meses extends requisitosArgentina {
    public artratamientomedico3meses() {
        super(R.string.texto_artratamientomedico3meses);
    }
}
