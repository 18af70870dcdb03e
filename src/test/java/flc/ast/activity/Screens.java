/*
 * Helpers shared by the screen tests: clicking an option by the number it shows, reaching the
 * app's static SoundPool to check plays, writing settings before a screen starts, and reading what
 * a view shows.
 */
package flc.ast.activity;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.media.SoundPool;
import android.preference.PreferenceManager;
import android.widget.ImageView;
import android.widget.TextView;

import flc.ast.util.AppUtil;

import java.lang.reflect.Field;

import org.robolectric.shadows.ShadowSoundPool;

import yzmy.sxqm.hyew.R;

/** What the screen tests share: the app's sound pool, its settings and what a screen shows. */
final class Screens {
    static final int[] OPTIONS = {R.id.relativeLayout11, R.id.relativeLayout22, R.id.relativeLayout33};
    static final int[] OPTION_TEXTS = {R.id.tvOption1, R.id.tvOption2, R.id.tvOption3};

    private Screens() {
    }

    /** Clicks the option that shows the answer, or one that does not. */
    static void pick(Activity activity, int answer, boolean right) {
        for (int i = 0; i < OPTIONS.length; i++) {
            // Clicks the first option whose match with answer equals right: with options 5, 7, 9
            // and answer 7, it clicks 7 when right is true and 5 when it is false.
            if ((Integer.parseInt(text(activity, OPTION_TEXTS[i])) == answer) == right) {
                activity.findViewById(OPTIONS[i]).performClick();
                return;
            }
        }
        // Reached only when no option fits, for example when every option equals the answer and a
        // wrong one is asked for.
        throw new AssertionError("no such option");
    }

    /** The app's sound pool, made by a first call and with no plays recorded. */
    static ShadowSoundPool sounds(Context context) throws ReflectiveOperationException {
        // This call builds the pool if it does not exist yet; the private static field is then
        // read by reflection, and any play it recorded is cleared.
        AppUtil.playSound(context, 0);
        Field field = AppUtil.class.getDeclaredField("soundPool");
        field.setAccessible(true);
        ShadowSoundPool pool = shadowOf((SoundPool) field.get(null));
        pool.clearPlayed();
        return pool;
    }

    static void setting(Context context, String key, int value) {
        // commit writes synchronously, so the value is stored before the next screen is built.
        PreferenceManager.getDefaultSharedPreferences(context).edit().putInt(key, value).commit();
    }

    static void setting(Context context, String key, boolean value) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean(key, value).commit();
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The resource id of the drawable an ImageView shows. */
    static int image(Activity activity, int id) {
        return shadowOf(((ImageView) activity.findViewById(id)).getDrawable()).getCreatedFromResId();
    }
}
