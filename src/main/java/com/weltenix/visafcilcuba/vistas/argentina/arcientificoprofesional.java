/*
 * Argentina requirements screen that passes texto_arcientificoprofesional to requisitosArgentina
 * to show below the toolbar.
 */
package com.weltenix.visafcilcuba.vistas.argentina;

import com.weltenix.visafcilcuba.R;

public class arcientificoprofesional extends requisitosArgentina {
    public arcientificoprofesional() {
        super(R.string.texto_arcientificoprofesional);
    }
}
