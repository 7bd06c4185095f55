/*
 * Binds a dots view model to the inflated tv_row_dots layout and checks the RecyclerView against
 * it: one child per count, the selected flag on the child at the selected position, and no
 * children after onDestroy. settle() runs what is queued on the main looper and then measures and
 * lays out the list at 1000 by 100, because a RecyclerView adds its children only during layout.
 */
package com.quadafen.playplex.tv.dots;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;

import com.quadafen.playplex.R;
import com.quadafen.playplex.databinding.TvRowDotsBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "television")
public class FeaturedDotsTest {

    @Test
    public void oneDotPerCardFollowingTheSelectedCardAndResetByANewList() {
        Context context = RuntimeEnvironment.getApplication();
        View root = LayoutInflater.from(context).inflate(R.layout.tv_row_dots, null);
        TvRowDotsBindingImpl binding = new TvRowDotsBindingImpl(null, root);
        RecyclerView dots = binding.dots;
        DotsViewModel model = new DotsViewModel();
        binding.setViewModel(model);
        // Count 3 with position 2 selected: three dots, the third one selected and the first one
        // not.
        model.setCount(3);
        model.setSelectedPosition(2);
        settle(dots);
        assertEquals(3, dots.getChildCount());
        assertFalse(dots.getChildAt(0).isSelected());
        assertTrue(dots.getChildAt(2).isSelected());

        // With a new count of 2 the first dot is expected to be selected, so a new list resets the
        // selection, even though position 2 was selected before.
        model.setCount(2);
        settle(dots);
        assertEquals(2, dots.getChildCount());
        assertTrue(dots.getChildAt(0).isSelected());

        model.onDestroy();
        settle(dots);
        assertEquals(0, dots.getChildCount());
    }

    private static void settle(RecyclerView dots) {
        // The looper runs first so that updates posted by the view model reach the adapter before
        // the layout pass.
        shadowOf(Looper.getMainLooper()).idle();
        dots.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.AT_MOST),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.AT_MOST));
        dots.layout(0, 0, 1000, 100);
    }
}
