/*
 * Argentina requirements screen that passes texto_estudianteshasta6meses to requisitosArgentina to
 * show below the toolbar.
 */
package com.weltenix.visafcilcuba.vistas.argentina;

import com.weltenix.visafcilcuba.R;

public class estudianteshasta6meses extends requisitosArgentina {
    public estudianteshasta6meses() {
        super(R.string.texto_estudianteshasta6meses);
    }
}
