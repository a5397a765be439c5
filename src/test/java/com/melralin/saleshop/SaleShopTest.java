/*
 * Robolectric tests that drive each screen without a device. open runs an activity through setup,
 * which creates, starts, resumes and shows it so its layout exists. assertStarts finds a button by
 * its label, clicks it and reads the intent the click recorded. assertGrid renders every grid cell
 * and flattens picture names and prices into one string to compare.
 */
package com.melralin.saleshop;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SaleShopTest {

    private static <T extends Activity> T open(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    /** Clicks the screen's button that reads {@code text} and checks the activity it starts. */
    private static void assertStarts(Activity from, String text, Class<?> expected) {
        ArrayList<View> buttons = new ArrayList<>();
        from.getWindow().getDecorView().findViewsWithText(buttons, text, View.FIND_VIEWS_WITH_TEXT);
        // FIND_VIEWS_WITH_TEXT matches views whose text contains the given text, ignoring case, so
        // exactly one view on screen may carry it; the text doubles as the failure message to name
        // the label.
        assertEquals(text, 1, buttons.size());
        buttons.get(0).performClick();
        // Robolectric hands back each recorded start once, so clicks checked one after another on
        // the same screen each see their own intent; if the click started nothing the call returns
        // null.
        assertEquals(expected.getName(), shadowOf(from).getNextStartedActivity().getComponent().getClassName());
    }

    /** Renders every cell of the grid and checks the picture and price each one shows, in order. */
    private static void assertGrid(Activity tab, int gridId, String expected) {
        GridView grid = tab.findViewById(gridId);
        ListAdapter adapter = grid.getAdapter();
        StringBuilder shown = new StringBuilder();
        for (int i = 0; i < adapter.getCount(); i++) {
            // Passing null as the recycled view makes the adapter build a fresh cell for every
            // position.
            View cell = adapter.getView(i, null, grid);
            ImageView image = cell.findViewById(R.id.imageItem1);
            TextView cost = cell.findViewById(R.id.cost);
            int picture = shadowOf(image.getDrawable()).getCreatedFromResId();
            // For a cell showing drawable p45 and text 425 L.E this appends p45=425 L.E, so every
            // entry ends with a comma, the last one too.
            shown.append(tab.getResources().getResourceEntryName(picture)).append('=').append(cost.getText()).append(',');
        }
        // A missing, extra or reordered cell changes the string, so count and order are checked
        // together.
        assertEquals(expected, shown.toString());
    }

    @Test
    public void startScreenButtonsOpenTheOtherTabs() {
        MainActivity main = open(MainActivity.class);
        assertStarts(main, "Tab 2", Tab2Activity.class);
        assertStarts(main, "Tab 3", Tab3Activity.class);
        assertStarts(main, "Tab 4", Tab4Activity.class);
    }

    @Test
    public void tab2ShowsItsItemsAndButtons() {
        Tab2Activity tab = open(Tab2Activity.class);
        // Tab 2 must show 24 cells in gridView1; tabs 3 and 4 use their own grid ids and show 20
        // cells each.
        assertGrid(tab, R.id.gridView1, "p45=425 L.E,p46=90 L.E,p47=150 L.E,p48=500 L.E,p56=500 L.E,p57=425 L.E,"
                + "p58=90 L.E,p59=150 L.E,p54=90 L.E,p65=425 L.E,p66=90 L.E,p67=150 L.E,p68=500 L.E,p69=425 L.E,"
                + "p70=90 L.E,p71=150 L.E,p72=500 L.E,p73=425 L.E,p74=90 L.E,p75=150 L.E,p55=150 L.E,p76=500 L.E,"
                + "p77=425 L.E,p99=425 L.E,");
        assertStarts(tab, "Tab 1", MainActivity.class);
        assertStarts(tab, "Tab 3", Tab3Activity.class);
        assertStarts(tab, "Tab 4", Tab4Activity.class);
    }

    @Test
    public void tab3ShowsItsItemsAndButtons() {
        Tab3Activity tab = open(Tab3Activity.class);
        assertGrid(tab, R.id.gridView4, "p29=425 L.E,p10=90 L.E,p11=425 L.E,p28=150 L.E,p12=90 L.E,p27=150 L.E,"
                + "p13=425 L.E,p26=150 L.E,p14=90 L.E,p15=425 L.E,p25=150 L.E,p16=425 L.E,p17=90 L.E,p18=425 L.E,"
                + "p24=150 L.E,p19=90 L.E,p20=425 L.E,p21=425 L.E,p22=90 L.E,p23=425 L.E,");
        assertStarts(tab, "Tab 1", MainActivity.class);
        assertStarts(tab, "Tab 2", Tab2Activity.class);
        assertStarts(tab, "Tab 4", Tab4Activity.class);
    }

    @Test
    public void tab4ShowsItsItemsAndButtons() {
        Tab4Activity tab = open(Tab4Activity.class);
        assertGrid(tab, R.id.gridView3, "p103=500 L.E,p100=150 L.E,p102=90 L.E,p101=425 L.E,p104=90 L.E,"
                + "p105=425 L.E,p119=150 L.E,p106=90 L.E,p107=90 L.E,p118=150 L.E,p108=425 L.E,p117=150 L.E,"
                + "p109=90 L.E,p110=425 L.E,p116=150 L.E,p111=90 L.E,p112=90 L.E,p113=425 L.E,p114=90 L.E,"
                + "p115=425 L.E,");
        assertStarts(tab, "Tab 1", MainActivity.class);
        assertStarts(tab, "Tab 2", Tab2Activity.class);
        assertStarts(tab, "Tab 3", Tab3Activity.class);
    }

    @Test
    public void ceo2ScreenOpensWithItsLayout() {
        Ceo2Activity ceo = open(Ceo2Activity.class);
        // Exactly one child in the content frame means one root view was set as the layout.
        assertEquals(1, ((ViewGroup) ceo.findViewById(android.R.id.content)).getChildCount());
    }
}
