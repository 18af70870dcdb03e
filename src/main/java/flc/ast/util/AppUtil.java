/*
 * Static helpers shared by the screens: one SoundPool built on first use for the three effects,
 * reads of the default SharedPreferences, draws from one shared Random, and the app's label from
 * the package manager.
 */
package flc.ast.util;

import android.content.Context;
import android.media.SoundPool;
import android.preference.PreferenceManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import yzmy.sxqm.hyew.R;

/**
 * The app's helpers: sounds, settings, random draws and the app's name.
 */
public class AppUtil {

    /**
     * The order fixes the index a caller passes to playSound (0 click, 1 right, 2 wrong); soundIds
     * keeps the loaded ids at the same indexes.
     */
    private static final int[] SOUNDS = {R.raw.click, R.raw.right, R.raw.wrong};
    private static final Random RANDOM = new Random();

    private static SoundPool soundPool;
    private static final int[] soundIds = new int[SOUNDS.length];

    /**
     * Plays the click (0), right (1) or wrong (2) sound. The first call loads the sounds and plays
     * its own once that one is loaded.
     */
    public static void playSound(Context context, int sound) {
        if (soundPool == null) {
            soundPool = new SoundPool.Builder().setMaxStreams(SOUNDS.length).build();
            // The listener captures the sound of this first call, so of the three loads only that
            // sample is played when it finishes; it reads soundIds when the callback runs, after
            // the loop below has filled the array.
            soundPool.setOnLoadCompleteListener((pool, sampleId, status) -> {
                if (status == 0 && sampleId == soundIds[sound]) {
                    pool.play(sampleId, 1, 1, 1, 0, 1);
                }
            });
            for (int i = 0; i < SOUNDS.length; i++) {
                soundIds[i] = soundPool.load(context.getApplicationContext(), SOUNDS[i], 1);
            }
        } else {
            // A sound outside 0 to 2 is not a valid index into soundIds.
            soundPool.play(soundIds[sound], 1, 1, 1, 0, 1);
        }
    }

    /** The boolean setting under key, or def when it is unset. */
    public static boolean getBoolean(Context context, String key, boolean def) {
        return PreferenceManager.getDefaultSharedPreferences(context).getBoolean(key, def);
    }

    /** The int setting under key, or def when it is unset. */
    public static int getInt(Context context, String key, int def) {
        return PreferenceManager.getDefaultSharedPreferences(context).getInt(key, def);
    }

    /** A whole number from 1 to bound. */
    public static int random(int bound) {
        // nextInt(bound) gives 0 to bound-1, so bound 9 gives 1 to 9; a bound of 0 or less throws
        // IllegalArgumentException.
        return RANDOM.nextInt(bound) + 1;
    }

    /** "+" or "-" at random. */
    public static String randomSign() {
        return RANDOM.nextBoolean() ? "+" : "-";
    }

    /** The items of list in a random order, as a new ArrayList. */
    public static <T> ArrayList<T> shuffle(List<T> list) {
        // Copying first leaves the caller's list in its original order.
        ArrayList<T> shuffled = new ArrayList<>(list);
        Collections.shuffle(shuffled, RANDOM);
        return shuffled;
    }

    /** The app's name. */
    public static String getAppName(Context context) {
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }
}
