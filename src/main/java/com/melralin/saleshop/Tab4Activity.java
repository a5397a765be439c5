/*
 * Shows a third fixed catalogue grid with buttons to the other tabs. onCreate inflates
 * activity_tab4 and sets an inner adapter on gridView3. This ListResource4 is this activity's own
 * inner class, separate from Tab3Activity's class of the same name. Its constructor builds a
 * 20-entry list once, the grid pulls its count and cell views from it, and each cell shows cost
 * text and an image.
 */
package com.melralin.saleshop;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

public class Tab4Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tab4);

        GridView listone = (GridView) findViewById(R.id.gridView3);

        // The grid lookup must follow setContentView, or findViewById finds no view.
        listone.setAdapter(new ListResource4(this));
    }
    /**
     * The public void (View) signature suits an XML android:onClick attribute. This handler starts
     * MainActivity with an explicit Intent.
     */
    public void btn_tab1(View v) {
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
    }
    public void btn_tab2(View v) {
        Intent intent = new Intent(this, Tab2Activity.class);
        startActivity(intent);
    }
    public void btn_tab3(View v) {
        Intent intent = new Intent(this, Tab3Activity.class);
        startActivity(intent);
    }
    /**
     * The list is only written in the constructor, so count, items and ids do not change while the
     * grid displays them.
     */
    class ListResource4 extends BaseAdapter{
        Context context;
        ArrayList<list1> mydata = new ArrayList<>();

        /**
         * The grid shows entries in add order, position 0 first. getView uses only each entry's
         * second string and drawable id.
         */
        ListResource4(Context context){

            mydata.add(new list1("  Women","500 L.E", R.drawable.p103));
            mydata.add(new list1("  Boys","150 L.E", R.drawable.p100));
            mydata.add(new list1("  Kids","90 L.E", R.drawable.p102));
            mydata.add(new list1("  Men","425 L.E", R.drawable.p101));
            mydata.add(new list1("  Kids","90 L.E", R.drawable.p104));
            mydata.add(new list1("  Men","425 L.E", R.drawable.p105));
            mydata.add(new list1("  Boys","150 L.E", R.drawable.p119));
            mydata.add(new list1("  Kids","90 L.E", R.drawable.p106));
            mydata.add(new list1("  Kids","90 L.E", R.drawable.p107));
            mydata.add(new list1("  Boys","150 L.E", R.drawable.p118));
            mydata.add(new list1("  Men","425 L.E", R.drawable.p108));
            mydata.add(new list1("  Boys","150 L.E", R.drawable.p117));
            mydata.add(new list1("  Kids","90 L.E", R.drawable.p109));
            mydata.add(new list1("  Men","425 L.E", R.drawable.p110));
            mydata.add(new list1("  Boys","150 L.E", R.drawable.p116));
            mydata.add(new list1("  Kids","90 L.E", R.drawable.p111));
            mydata.add(new list1("  Kids","90 L.E", R.drawable.p112));
            mydata.add(new list1("  Men","425 L.E", R.drawable.p113));
            mydata.add(new list1("  Kids","90 L.E", R.drawable.p114));
            mydata.add(new list1("  Men","425 L.E", R.drawable.p115));




        }

        @Override
        public int getCount() {
            return mydata.size();
        }

        @Override
        public Object getItem(int i) {
            return mydata.get(i);
        }

        @Override
        public long getItemId(int i) {
            // The id equals the position, which stays consistent because the list never changes
            // after construction.
            return i;
        }

        @Override
        public View getView(int i, View convertView, ViewGroup viewGroup) {

            // With the grid as parent and attachToRoot false, the cell gets the grid's layout
            // parameters but is attached by the grid, not here. A new cell is inflated on every
            // call.
            convertView =getLayoutInflater().inflate(R.layout.list1,viewGroup,false);
            TextView cost =(TextView) convertView.findViewById(R.id.cost);
            ImageView image= (ImageView) convertView.findViewById(R.id.imageItem1);

            // Example: getCount returns 20, so positions run from 0 to 19. Position 6 is the
            // seventh add, showing "150 L.E" with drawable p119.
            list1 temp = mydata.get(i);
            cost.setText(temp.cost);
            image.setImageResource(temp.img);
            return convertView;
        }
    }
}
