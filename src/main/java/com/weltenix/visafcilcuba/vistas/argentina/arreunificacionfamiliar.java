/*
 * Argentina requirements screen that passes texto_arreunificacionfamiliar to requisitosArgentina
 * to show below the toolbar.
 */
package com.weltenix.visafcilcuba.vistas.argentina;

import com.weltenix.visafcilcuba.R;

public class arreunificacionfamiliar extends requisitosArgentina {
    public arreunificacionfamiliar() {
        super(R.string.texto_arreunificacionfamiliar);
    }
}
