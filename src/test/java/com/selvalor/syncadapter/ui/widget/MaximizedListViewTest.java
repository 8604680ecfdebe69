/*
 * A plain ListView measured with an unbounded height shows one row, and that height is the unit
 * for the total expected from a MaximizedListView measured the same way.
 */
package com.selvalor.syncadapter.ui.widget;

import static org.junit.Assert.assertEquals;

import android.view.View.MeasureSpec;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MaximizedListViewTest {
  /** Measured as a ScrollView measures its child: unbounded height. */
  private static int heightInScrollView(ListView list) {
    list.setAdapter(new ArrayAdapter<>(list.getContext(), android.R.layout.simple_list_item_1,
        new String[] {"a", "b", "c"}));
    list.measure(MeasureSpec.makeMeasureSpec(480, MeasureSpec.EXACTLY),
        MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
    return list.getMeasuredHeight();
  }

  @Test
  public void showsAllRowsInsideAScrollView() {
    AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    int oneRow = heightInScrollView(new ListView(activity));
    MaximizedListView list = new MaximizedListView(activity, null);
    // The expected height is three rows with a divider between each pair. If a row measured 48 px
    // and a divider 1 px, the list would have to measure 3 × 48 + 2 × 1 = 146.
    assertEquals(3 * oneRow + 2 * list.getDividerHeight(), heightInScrollView(list));
  }
}
