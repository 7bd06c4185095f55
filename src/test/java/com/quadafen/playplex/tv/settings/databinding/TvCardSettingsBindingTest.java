/*
 * Checks the generated binding for the TV settings card under Robolectric's television qualifier.
 * A bound model's label and unselected text colour reach the card's first child once the main
 * looper drains. A selection change repaints the text and the background only after the queued
 * rebind runs. A model that has been replaced no longer leaves work pending on the binding.
 */
package com.quadafen.playplex.tv.settings.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.quadafen.playplex.R;
import com.quadafen.playplex.tv.settings.SettingsCardViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "television")
public class TvCardSettingsBindingTest {

    @Test
    public void rebindsAfterAnObservedPropertyChangesAndStopsWatchingAReplacedModel() {
        Context context = RuntimeEnvironment.getApplication();
        View root = LayoutInflater.from(context).inflate(R.layout.tv_card_settings, null);
        // The cast assumes the layout's first child is the label; a reordered layout would fail
        // here before any binding is checked.
        TextView text = (TextView) ((ViewGroup) root).getChildAt(0);
        // The binding is built straight over the inflated root with a null binding component, the
        // same way generated code wraps an existing view.
        TvCardSettingsBindingImpl binding = new TvCardSettingsBindingImpl(null, root);
        SettingsCardViewModel model = new SettingsCardViewModel(context.getResources(), R.string.app_name);
        binding.setViewModel(model);
        // Runs the queued first bind, so the checks below see the model's text and colour rather
        // than the layout's defaults.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("PlayPlex", text.getText().toString());
        assertEquals(context.getColor(R.color.tv_settings_card_text_unselected), text.getCurrentTextColor());

        model.setSelected(true);
        // The rebind is posted to the main looper, not run inside the setter.
        assertEquals(context.getColor(R.color.tv_settings_card_text_unselected), text.getCurrentTextColor());
        shadowOf(Looper.getMainLooper()).idle();
        // After the idle, the text colour and the root's ColorDrawable background have both
        // switched to their selected values.
        assertEquals(context.getColor(R.color.tv_settings_card_text_selected), text.getCurrentTextColor());
        assertEquals(context.getColor(R.color.tv_settings_card_background_selected),
                ((ColorDrawable) root.getBackground()).getColor());

        // The new model replaces the watched one; idling lets its own bind finish, so nothing is
        // left pending from the swap itself.
        binding.setViewModel(new SettingsCardViewModel(context.getResources(), R.string.app_name));
        shadowOf(Looper.getMainLooper()).idle();
        // Changing the old model after the swap must not queue a rebind, which shows the binding
        // stopped listening to it.
        model.setSelected(false);
        assertFalse(binding.hasPendingBindings());
    }
}
