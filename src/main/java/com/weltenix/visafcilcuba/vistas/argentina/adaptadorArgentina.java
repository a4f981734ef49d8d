/*
 * Feeds the Argentina menu list: each modelo_item in the caller's list becomes one row inflated
 * from item_menu, and a tap on a row opens the screen for that entry. Rows are recycled through a
 * ViewHolder kept in the row view's tag, so inflation and view lookup happen only for new rows.
 * The tap target is chosen from the row's detail text rather than its position. The strings the
 * caller puts in each item's text field therefore decide where a row leads, and the adapter reads
 * the caller's list directly on every call.
 */
package com.weltenix.visafcilcuba.vistas.argentina;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.weltenix.visafcilcuba.R;
import com.weltenix.visafcilcuba.modelo_item;

import java.util.ArrayList;

public class adaptadorArgentina extends BaseAdapter {
    Activity main;
    Context context;
    RatingBar ratingbar;
    Typeface fonts1, fonts2 ;
    ArrayList<modelo_item> bean;

    /**
     * The list is stored by reference, so later changes the caller makes to it are read by the
     * next getCount or getView call.
     */
    public adaptadorArgentina(Activity main, Context context, ArrayList<modelo_item> bean) {
        this.main = main;
        this.context = context;
        this.bean = bean;

    }

    @Override
    public int getCount() {
        // The row count equals the list size; an empty list gives no rows, and a null list would
        // throw here.
        return bean.size();
    }

    @Override
    public Object getItem(int position) {
        // ArrayList.get throws for a position outside 0..size-1, but ListView only asks for
        // positions below getCount.
        return bean.get(position);
    }

    @Override
    public long getItemId(int i) {
        // The position doubles as the id, so an id stays tied to an item only while the list order
        // is unchanged.
        return i;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {

        ViewHolder viewHolder;

        // A null convertView means no row is free for reuse, so one is inflated and its children
        // are looked up once. Otherwise the holder stored in the tag gives back the same views
        // without another findViewById.
        if (convertView == null) {
            LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = layoutInflater.inflate(R.layout.item_menu, null);

            // Create ViewHolder object
            viewHolder = new ViewHolder();

            // Set values to viewHolder object
            viewHolder.foto = convertView.findViewById(R.id.image_m2);
            viewHolder.nombre = convertView.findViewById(R.id.item_name_m2);
            viewHolder.detalles = convertView.findViewById(R.id.text_m2);
            viewHolder.price_m2 = convertView.findViewById(R.id.price_m2);



            // Store viewHolder object in View object
            convertView.setTag(viewHolder);
        } else {

            viewHolder = (ViewHolder) convertView.getTag();

        }
        // Binding runs for new and recycled rows alike and overwrites every shown field, so a
        // recycled row keeps nothing from the item it showed before.
        modelo_item data = (modelo_item) getItem(position);
        viewHolder.foto.setImageResource(data.getImage_m2());
        viewHolder.nombre.setText(data.getItem_name_m2());
        viewHolder.detalles.setText(data.getText_m2());
        viewHolder.price_m2.setText(data.getPrice_m2());




        // The listener is replaced on every bind. It reads detalles at tap time, by which point
        // binding has set it to this row's current item text.
        convertView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {

                //////DETECCION A QUE LUGAR ESTAY HACIENCO CLICK DEL MENU DE ARGENTINA

                if (viewHolder.detalles.getText().toString().contains("VISA TEMPORARIA ESTUDIANTES")) {

                    // Branches are tested in order with a case-sensitive contains, so the first
                    // key found in the detail text wins, and text matching no key does nothing.
                    // For example, "REQUISITOS PARA SOLICITAR VISA TEMPORARIA ESTUDIANTES" holds
                    // the first key and opens estudiantesmas6meses.
                    Intent intent = new Intent(context, estudiantesmas6meses.class);
                    // Here context is the hosting activity passed in by argentinaMain, so the new
                    // screen starts in the same task.
                    context.startActivity(intent);

                }

                else if (viewHolder.detalles.getText().toString().contains("VISA TRANSITORIA (ESTUDIANTES)")) {

                    Intent intent = new Intent(context, estudianteshasta6meses.class);
                    context.startActivity(intent);

                }

                else if (viewHolder.detalles.getText().toString().contains("TRANSITORIA DE TRAMIENTO MÉDICO")) {

                    Intent intent = new Intent(context, transitoriatratmedico.class);
                    context.startActivity(intent);

                }

                else if (viewHolder.detalles.getText().toString().contains("VISA DE TRIPULANTE")) {

                    Intent intent = new Intent(context, tripulantesargentina.class);
                    context.startActivity(intent);

                }

                else if (viewHolder.detalles.getText().toString().contains("TRANSITORIA PARA ACTIVIDADES RELIGIOSAS(HASTA 1 MES)")) {

                    Intent intent = new Intent(context, argactividaddreligiosa1mes.class);
                    context.startActivity(intent);

                }else if (viewHolder.detalles.getText().toString().contains("TEMPORARIA PARA ACTIVIDADES RELIGIOSAS(HASTA 1 AÑO)")) {

                    Intent intent = new Intent(context, argactividaddreligiosa1ano.class);
                    context.startActivity(intent);

                }

                else if (viewHolder.detalles.getText().toString().contains("Turismo (Hasta 3 meses)")) {

                    // This key is mixed case and only matches because the tourism item's text is
                    // exactly this string.
                    Intent intent = new Intent(context, argturismo.class);
                    context.startActivity(intent);

                }

                else if (viewHolder.detalles.getText().toString().contains("VISA POR REUNIFICACIÓN FAMILIAR")) {

                    Intent intent = new Intent(context, arreunificacionfamiliar.class);
                    context.startActivity(intent);

                }

                else if (viewHolder.detalles.getText().toString().contains("VISA TEMPORARIA(TRABAJADORES MIGRANTES)")) {

                    // This key matches the migrant-workers text, which argentinaMain pairs with
                    // the worker, scientist and specialist title at the same index.
                    Intent intent = new Intent(context, trabajdorcientificopersonal.class);
                    context.startActivity(intent);

                }

                else if (viewHolder.detalles.getText().toString().contains("VISA TEMPORARIA(TRAMIENTO MÉDICO)")) {

                    Intent intent = new Intent(context, artratamientomedico3meses.class);
                    context.startActivity(intent);

                }

                else if (viewHolder.detalles.getText().toString().contains("NEGOCIOS, GESTIONES COMERCIALES O ECONÓMICA")) {

                    Intent intent = new Intent(context, arnegociosgestiones.class);
                    context.startActivity(intent);

                }

                else if (viewHolder.detalles.getText().toString().contains("(CIENTÍFICO, PROFESIONAL, TÉCNICO O ARTISTA)")) {

                    Intent intent = new Intent(context, arcientificoprofesional.class);
                    context.startActivity(intent);

                }

                else if (viewHolder.detalles.getText().toString().contains("GUÍA DE RECOMENDACIONES PARA ARGENTINOS QUE VISITEN CUBA")) {

                    Intent intent = new Intent(context, arrecomendaciones.class);
                    context.startActivity(intent);

                }

                else if (viewHolder.detalles.getText().toString().contains("NACIONALIDAD")) {

                    // NACIONALIDAD is checked last, so a text holding both it and an earlier key
                    // opens the earlier screen.
                    Intent intent = new Intent(context, arnacionalidad.class);
                    context.startActivity(intent);

                }

            }
        });

        return convertView;
    }

    /**
     * Holds a row's child views, found once at inflation and recovered through the view tag
     * whenever the row is reused.
     */
    private class ViewHolder {
        TextView discount;
        ImageView foto;
        TextView nombre;
        TextView detalles;
        TextView price_m2;

    }


}
