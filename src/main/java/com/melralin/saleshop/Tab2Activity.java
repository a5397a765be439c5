/*
 * Displays a fixed grid of catalogue cells and lets the user jump to the other tab screens.
 * onCreate inflates activity_tab2, finds its GridView and gives it an inner adapter. The adapter's
 * constructor fills an in-memory list once. The grid then asks that adapter for a count and a view
 * for each position, and each cell shows only the entry's cost string and image. The btn_tab
 * methods each open another activity with an explicit Intent.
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

public class Tab2Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tab2);
        GridView listone = (GridView) findViewById(R.id.gridView1);

        // The adapter is built after setContentView, because findViewById returns a view only once
        // the layout is inflated.
        listone.setAdapter(new ListResource1(this));
    }

    /**
     * The public void (View) shape is what an XML android:onClick handler needs. This one starts
     * MainActivity on top of this screen.
     */
    public void btn_tab1(View v) {
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
    }

    public void btn_tab3(View v) {
        Intent intent = new Intent(this, Tab3Activity.class);
        startActivity(intent);
    }
    public void btn_tab4(View v) {
        Intent intent = new Intent(this, Tab4Activity.class);
        startActivity(intent);
    }
    /**
     * Its list is filled only in the constructor and never changed later, so count, items and ids
     * stay constant while the grid shows them.
     */
    class ListResource1 extends BaseAdapter{
        Context context;
        ArrayList<list1> mydata = new ArrayList<>();

        /**
         * The order of the adds sets the grid order: 24 entries, with position 0 first. Each list1
         * takes two strings and a drawable id, and only the second string and the id reach the
         * screen.
         */
        ListResource1(Context context){

            mydata.add(new list1("  Men","425 L.E", R.drawable.p45));
            mydata.add(new list1("  Kids","90 L.E" , R.drawable.p46));
            mydata.add(new list1("  Boys","150 L.E", R.drawable.p47));
            mydata.add(new list1("  Women","500 L.E",R.drawable.p48));
            mydata.add(new list1("  Women","500 L.E",R.drawable.p56));
            mydata.add(new list1("  Men","425 L.E",R.drawable.p57));
            mydata.add(new list1("  Kids","90 L.E",R.drawable.p58));
            mydata.add(new list1("  Boys","150 L.E",R.drawable.p59));
            mydata.add(new list1("  Kids","90 L.E",R.drawable.p54));
            mydata.add(new list1("  Men","425 L.E",R.drawable.p65));
            mydata.add(new list1("  Kids","90 L.E",R.drawable.p66));
            mydata.add(new list1("  Boys","150 L.E",R.drawable.p67));
            mydata.add(new list1("  Women","500 L.E",R.drawable.p68));
            mydata.add(new list1("  Men","425 L.E",R.drawable.p69));
            mydata.add(new list1("  Kids","90 L.E",R.drawable.p70));
            mydata.add(new list1("  Boys","150 L.E",R.drawable.p71));
            mydata.add(new list1("  Women","500 L.E",R.drawable.p72));
            mydata.add(new list1("  Men","425 L.E",R.drawable.p73));
            mydata.add(new list1("  Kids","90 L.E",R.drawable.p74));
            mydata.add(new list1("  Boys","150 L.E",R.drawable.p75));
            mydata.add(new list1("  Boys","150 L.E",R.drawable.p55));
            mydata.add(new list1("  Women","500 L.E",R.drawable.p76));
            mydata.add(new list1("  Men","425 L.E",R.drawable.p77));
            mydata.add(new list1("  Men","425 L.E",R.drawable.p99));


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
            // Positions double as ids, which holds together only because the list never changes
            // after construction.
            return i;
        }

        @Override
        public View getView(int i, View convertView, ViewGroup viewGroup) {

            // Inflating against the grid with attachToRoot false gives the cell the grid's layout
            // parameters while leaving the grid to add the view itself. A new cell is inflated on
            // every call.
            convertView =getLayoutInflater().inflate(R.layout.list1,viewGroup,false);
            TextView cost =(TextView) convertView.findViewById(R.id.cost);
            ImageView image= (ImageView) convertView.findViewById(R.id.imageItem1);

            // Example: getCount is 24, so the grid asks for positions 0 to 23. Position 3 yields
            // the fourth add, showing "500 L.E" with drawable p48.
            list1 temp = mydata.get(i);
            cost.setText(temp.cost);
            image.setImageResource(temp.img);
            return convertView;
        }
    }
}
