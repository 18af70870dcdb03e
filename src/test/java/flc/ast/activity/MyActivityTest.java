/*
 * Robolectric tests of the screen with share, about, privacy and feedback entries. Each click must
 * play the click sound and start one screen, and the about and web screens are then built from the
 * started intents to check what they show.
 */
package flc.ast.activity;

import static flc.ast.activity.Screens.image;
import static flc.ast.activity.Screens.setting;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.valtaza.more.about.DefAboutActivity;

import java.io.InputStream;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSoundPool;

import stark.common.basic.base.BaseWebviewActivity;

import yzmy.sxqm.hyew.R;

@RunWith(RobolectricTestRunner.class)
public class MyActivityTest {
    private Application app;
    private ShadowSoundPool sounds;
    private MyActivity activity;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        sounds = Screens.sounds(app);
        activity = Robolectric.buildActivity(MyActivity.class).setup().get();
    }

    /** Clicks the view, checks the click sound and gives the screen it opened. */
    private Intent click(int id) {
        // Clearing first makes the sound check cover only this click; getNextStartedActivity takes
        // the started intent off the queue.
        sounds.clearPlayed();
        activity.findViewById(id).performClick();
        assertTrue(sounds.wasResourcePlayed(R.raw.click));
        return shadowOf(activity).getNextStartedActivity();
    }

    /** The one view a library screen sets as its content. */
    private static View content(Activity screen) {
        // The first child of android.R.id.content is the view the screen passed to setContentView.
        return ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void shareOpensTheShareSheetWithTheAppsName() {
        Intent chooser = click(R.id.ivShar);
        // Share wraps an ACTION_SEND intent in a chooser, and the text it sends names the app
        // 口算竞速.
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("这么实用有趣的APP，赶快搜索口算竞速来下载体验下吧！", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void aboutShowsTheAppsNameAndVersion() {
        Intent about = click(R.id.ivAboutUs);
        assertEquals(DefAboutActivity.class.getName(), about.getComponent().getClassName());
        Activity screen = Robolectric.buildActivity(DefAboutActivity.class, about).setup().get();
        String shown = ((TextView) content(screen)).getText().toString();
        // The text shown is passed as the failure message, so a failed check reports what the
        // about screen displayed.
        assertTrue(shown, shown.contains("口算竞速") && shown.contains("1.0"));
    }

    @Test
    public void privacyAndFeedbackOpenTheirShippedPages() throws Exception {
        String[] pages = {"privacy.html", "feedback.html"};
        int[] buttons = {R.id.ivMinePrivacy, R.id.ivMineFeedback};
        for (int i = 0; i < 2; i++) {
            Intent web = click(buttons[i]);
            assertEquals(BaseWebviewActivity.class.getName(), web.getComponent().getClassName());
            Activity screen = Robolectric.buildActivity(BaseWebviewActivity.class, web).setup().get();
            WebView view = (WebView) content(screen);
            // Each page loads from the app's assets, and the asset must exist and have a non-zero
            // first byte.
            assertEquals("file:///android_asset/" + pages[i], shadowOf(view).getLastLoadedUrl());
            try (InputStream page = app.getAssets().open(pages[i])) {
                assertTrue(page.read() > 0);
            }
        }
    }

    @Test
    public void backLeavesWithTheClickAndTheBackgroundFollowsTheSetting() {
        // With no left setting the background is aabj1; the back entry plays the click and
        // finishes the screen.
        assertEquals(R.drawable.aabj1, image(activity, R.id.ivBg));
        click(R.id.ivBack);
        assertTrue(activity.isFinishing());

        setting(app, "left", false);
        // A new screen built after left is set to false shows aabj2.
        assertEquals(R.drawable.aabj2, image(Robolectric.buildActivity(MyActivity.class).setup().get(), R.id.ivBg));
    }
}
