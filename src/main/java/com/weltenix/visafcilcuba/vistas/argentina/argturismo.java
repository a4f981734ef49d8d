/*
 * Argentina requirements screen showing texto_argturismo through requisitosArgentina.
 */
package com.weltenix.visafcilcuba.vistas.argentina;

import com.weltenix.visafcilcuba.R;

public class argturismo extends requisitosArgentina {
    public argturismo() {
        super(R.string.texto_argturismo);
    }
}
