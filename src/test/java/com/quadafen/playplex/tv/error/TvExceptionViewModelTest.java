/*
 * Builds the TV error view model for several error codes, each with the same caller message, and
 * checks the guidance title and the first guided action's id and title. Code 5 shows the caller's
 * message, while codes 1, 2 and 3 show fixed texts; Retry comes with id 0 and OK with id 1 or 2
 * depending on the code.
 */
package com.quadafen.playplex.tv.error;

import static org.junit.Assert.assertEquals;

import android.support.v17.leanback.widget.GuidedAction;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "television")
public class TvExceptionViewModelTest {

    @Test
    public void eachErrorCodeGetsItsTextAndItsOneAction() {
        check(1, "No internet connection. Check your connection and try again.", 0, "Retry");
        check(3, "This app is not available in your country.", 1, "OK");
        check(5, "from caller", 2, "OK");
        check(2, "PlayPlex could not start. Something went wrong.", 0, "Retry");
    }

    private static void check(int code, String text, long actionId, String actionTitle) {
        TvExceptionViewModel model = new TvExceptionViewModel(RuntimeEnvironment.getApplication(), code, "from caller");
        assertEquals(text, model.getGuidance().getTitle());
        // Only the first action is checked; its id is a long, which is why the expected ids are
        // passed as long.
        GuidedAction action = model.getGuidedActions().get(0);
        assertEquals(actionId, action.getId());
        assertEquals(actionTitle, action.getTitle().toString());
    }
}
