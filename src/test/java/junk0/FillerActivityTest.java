package junk0;

import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.view.ViewGroup;

import junk0.vwgbu4.rakoi144.Nakthea1Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The build's own job: a filler activity starts and inflates the layout that aapt linked for it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FillerActivityTest {
    @Test
    public void fillerActivityInflatesItsLayout() {
        Nakthea1Activity activity = Robolectric.buildActivity(Nakthea1Activity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertNotNull(content.getChildAt(0));
    }
}
