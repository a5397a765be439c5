/*
 * Shows a second fixed catalogue grid and links to the other tab screens. onCreate inflates
 * activity_tab3 and attaches an inner adapter to gridView4. That adapter builds its 20-entry list
 * once in its constructor and then answers the grid's count and per-position view requests from
 * it. Each cell displays an entry's cost text and image, and the btn_tab handlers open the
 * matching activity through explicit Intents.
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

public class Tab3Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tab3);
        GridView listone = (GridView) findViewById(R.id.gridView4);

        // findViewById only works here because setContentView has already inflated the layout
        // above.
        listone.setAdapter(new ListResource4(this));
    }
    /**
     * The handler has the public void (View) form that XML onClick binding requires. It opens
     * MainActivity over this screen.
     */
    public void btn_tab1(View v) {
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
    }

    public void btn_tab2(View v) {
        Intent intent = new Intent(this, Tab2Activity.class);
        startActivity(intent);
    }
    public void btn_tab4(View v) {
        Intent intent = new Intent(this, Tab4Activity.class);
        startActivity(intent);
    }
    /**
     * The list is populated once and never modified, so the grid sees a stable count and stable
     * positions.
     */
    class ListResource4 extends BaseAdapter{
        Context context;
        ArrayList<list1> mydata = new ArrayList<>();

        /**
         * Entries appear in the grid in add order. Each supplies two strings and a drawable id,
         * but getView displays only the second string and the image.
         */
        ListResource4(Context context){

            mydata.add(new list1("  Men","425 L.E", R.drawable.p29));
            mydata.add(new list1("  Kids","90 L.E", R.drawable.p10));
            mydata.add(new list1("  Men","425 L.E", R.drawable.p11));
            mydata.add(new list1("  Boys","150 L.E", R.drawable.p28));
            mydata.add(new list1("  Kids","90 L.E", R.drawable.p12));
            mydata.add(new list1("  Boys","150 L.E", R.drawable.p27));
            mydata.add(new list1("  Men","425 L.E", R.drawable.p13));
            mydata.add(new list1("  Boys","150 L.E", R.drawable.p26));
            mydata.add(new list1("  Kids","90 L.E", R.drawable.p14));
            mydata.add(new list1("  Men","425 L.E", R.drawable.p15));
            mydata.add(new list1("  Boys","150 L.E", R.drawable.p25));
            mydata.add(new list1("  Men","425 L.E", R.drawable.p16));
            mydata.add(new list1("  Kids","90 L.E", R.drawable.p17));
            mydata.add(new list1("  Men","425 L.E", R.drawable.p18));
            mydata.add(new list1("  Boys","150 L.E", R.drawable.p24));
            mydata.add(new list1("  Kids","90 L.E", R.drawable.p19));
            mydata.add(new list1("  Men","425 L.E", R.drawable.p20));
            mydata.add(new list1("  Men","425 L.E", R.drawable.p21));
            mydata.add(new list1("  Kids","90 L.E", R.drawable.p22));
            mydata.add(new list1("  Men","425 L.E", R.drawable.p23));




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
            // Using the position as the id is consistent only because the list is fixed after the
            // constructor.
            return i;
        }

        @Override
        public View getView(int i, View convertView, ViewGroup viewGroup) {

            // Passing the grid as parent with attachToRoot false applies its layout parameters
            // without attaching the view; the grid adds the returned cell itself.
            convertView =getLayoutInflater().inflate(R.layout.list1,viewGroup,false);
            TextView cost =(TextView) convertView.findViewById(R.id.cost);
            ImageView image= (ImageView) convertView.findViewById(R.id.imageItem1);

            // Example: with 20 entries the grid requests positions 0 to 19. Position 1 is the
            // second add, giving "90 L.E" and drawable p10.
            list1 temp = mydata.get(i);
            cost.setText(temp.cost);
            image.setImageResource(temp.img);
            return convertView;
        }
    }
}
