/*
 * Robolectric tests of the racing screen, driven through its views and its package-visible fields
 * answerBeans, currentIndex, errorBeans, allTime and nowTime. Settings written before launch shape
 * the round: value11 sets the number of questions, value22 the range of the second number, value33
 * the minutes on the clock, and left the background. Time moves only when a test idles the main
 * looper, which runs the one-second countdown and the one-second step to the next question.
 * finishRound relies on that step to answer a whole round and then reads the result dialog.
 */
package flc.ast.activity;

import static flc.ast.activity.Screens.OPTIONS;
import static flc.ast.activity.Screens.OPTION_TEXTS;
import static flc.ast.activity.Screens.image;
import static flc.ast.activity.Screens.setting;
import static flc.ast.activity.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;

import flc.ast.bean.ArithmeticQuestion;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSoundPool;

import yzmy.sxqm.hyew.R;

@RunWith(RobolectricTestRunner.class)
public class AnswerQuestionRacingActivityTest {
    private Application app;
    private ShadowSoundPool sounds;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        sounds = Screens.sounds(app);
    }

    private AnswerQuestionRacingActivity start(int type) {
        Intent intent = new Intent(app, AnswerQuestionRacingActivity.class).putExtra("type", type);
        // setup() takes the activity through create, start and resume, so the first question and
        // the countdown are running when it returns.
        return Robolectric.buildActivity(AnswerQuestionRacingActivity.class, intent).setup().get();
    }

    static void idle(int seconds) {
        // Advances the main looper's clock and runs every task due in that span; without it,
        // neither the countdown nor the move to the next question happens.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    /** Clicks the option that is the right answer, or one that is not. */
    static void pick(AnswerQuestionRacingActivity activity, boolean right) {
        // Uses the answer of the question at currentIndex to decide which option to click.
        Screens.pick(activity, activity.answerBeans.get(activity.currentIndex).answer, right);
    }

    /** Answers every question of a short round, the first one wrong when wrongFirst. */
    static Dialog finishRound(AnswerQuestionRacingActivity activity, boolean wrongFirst) {
        for (int i = 0; i < activity.answerBeans.size(); i++) {
            // Only the first pick is wrong when wrongFirst; each idle(1) lets the screen move on,
            // and after the last question the result dialog is the latest dialog.
            pick(activity, !(wrongFirst && i == 0));
            idle(1);
        }
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void launcherStartsAnAdditionRoundFullScreen() {
        // Checks that the manifest lists this screen as a launcher entry, then starts it with no
        // type extra: the round is addition with 15 questions, and the window hides the status and
        // navigation bars in sticky immersive mode.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        List<ResolveInfo> entries = app.getPackageManager().queryIntentActivities(launcher, 0);
        assertTrue(entries.stream().anyMatch(e -> e.activityInfo.name.equals(AnswerQuestionRacingActivity.class.getName())));

        launcher.setClassName(app, AnswerQuestionRacingActivity.class.getName());
        AnswerQuestionRacingActivity activity = Robolectric.buildActivity(AnswerQuestionRacingActivity.class, launcher).setup().get();

        assertEquals("1/15", text(activity, R.id.tvProgress));
        assertEquals("加法运算", text(activity, R.id.tvTitle));
        int flags = activity.getWindow().getDecorView().getSystemUiVisibility();
        // The mask keeps only these three flags, so other visibility bits on the decor view do not
        // affect the check.
        assertEquals(View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY,
                flags & (View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY));
    }

    @Test
    public void eachTypeBuildsItsRoundFromTheSettings() {
        // value11 4 gives four questions, value22 9 keeps the second number in 1 to 9, and value33
        // 2 gives 2 × 60 = 120 seconds.
        setting(app, "value11", 4);
        setting(app, "value22", 9);
        setting(app, "value33", 2);
        String[] titles = {"加法运算", "减法运算", "乘法运算", "除法运算"};
        int[] operators = {R.drawable.aajia, R.drawable.aajian, R.drawable.aacheng, R.drawable.aachu};
        for (int type = 0; type < 4; type++) {
            AnswerQuestionRacingActivity activity = start(type);
            assertEquals(titles[type], text(activity, R.id.tvTitle));
            assertEquals(operators[type], image(activity, R.id.ivOperator));
            assertEquals("1/4", text(activity, R.id.tvProgress));
            assertEquals(4, activity.answerBeans.size());
            assertEquals(120, activity.allTime);
            for (ArithmeticQuestion q : activity.answerBeans) {
                int first = q.firstNumber;
                int second = q.secondNumber;
                assertTrue(second >= 1 && second <= 9);
                switch (type) {
                    case 0: assertEquals(first + second, q.answer); break;
                    case 1: assertEquals(first - second, q.answer); break;
                    case 2: assertEquals(first * second, q.answer); break;
                    // Division is checked as first = answer × second, so every division comes out
                    // exact; together with answer ≥ 0 below, subtraction never goes negative.
                    default: assertEquals(first, q.answer * second); break;
                }
                assertTrue(q.answer >= 0);
                assertEquals(3, q.options.size());
                assertTrue(q.options.contains(q.answer));
                // Only addition and subtraction must have the answer exactly once among the
                // options; for multiplication and division the test only checks that the answer is
                // present.
                if (type < 2) {
                    assertEquals(1, q.options.stream().filter(o -> o == q.answer).count());
                }
            }
            ArrayList<Integer> shown = activity.answerBeans.get(0).options;
            for (int i = 0; i < 3; i++) {
                assertEquals(String.valueOf(shown.get(i)), text(activity, OPTION_TEXTS[i]));
            }
        }
    }

    @Test
    public void pickingShowsTheResultLocksTheOptionsAndMovesOn() {
        AnswerQuestionRacingActivity activity = start(0);
        ArithmeticQuestion first = activity.answerBeans.get(0);

        pick(activity, true);
        // A pick shows the chosen value in place of the placeholder, shows the right or wrong
        // image, plays the matching sound and locks all three options.
        assertEquals(String.valueOf(first.answer), text(activity, R.id.tvChosenAnswer));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tvChosenAnswer).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.answerPlaceholder).getVisibility());
        assertEquals(R.drawable.aazhengque, image(activity, R.id.ivResult));
        assertTrue(sounds.wasResourcePlayed(R.raw.right));
        for (int option : OPTIONS) {
            assertFalse(activity.findViewById(option).isClickable());
        }

        idle(1);
        // One second later the next question is up, the placeholder is back and the options are
        // clickable again; a right pick adds nothing to errorBeans, while a wrong one adds that
        // question.
        assertEquals("2/15", text(activity, R.id.tvProgress));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.answerPlaceholder).getVisibility());
        assertTrue(activity.findViewById(R.id.relativeLayout11).isClickable());
        assertTrue(activity.errorBeans.isEmpty());

        ArithmeticQuestion second = activity.answerBeans.get(1);
        pick(activity, false);
        assertEquals(R.drawable.aacuowu, image(activity, R.id.ivResult));
        assertTrue(sounds.wasResourcePlayed(R.raw.wrong));
        assertEquals(List.of(second), activity.errorBeans);
    }

    @Test
    public void countdownTicksEverySecond() {
        AnswerQuestionRacingActivity activity = start(0);
        String before = text(activity, R.id.tvRemainingTime);
        idle(3);
        // Before any answer, the average shown is the whole time used so far, on question 1.
        assertEquals(Integer.parseInt(before) - 3, Integer.parseInt(text(activity, R.id.tvRemainingTime)));
        int used = activity.allTime - activity.nowTime;
        assertEquals(String.valueOf(used), text(activity, R.id.tvAverageTime));

        pick(activity, true);
        idle(2);
        // The average is time used divided by the current question number, with integer division:
        // 3 used plus 2 more seconds on question 2 gives 5 / 2 = 2.
        assertEquals(String.valueOf((used + 2) / 2), text(activity, R.id.tvAverageTime));
    }

    @Test
    public void pauseStopsTheCountdownUntilContinue() {
        AnswerQuestionRacingActivity activity = start(0);
        idle(2);
        activity.findViewById(R.id.ivStop).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        int left = activity.nowTime;

        idle(10);
        // The clock stays frozen while the pause dialog is up, however long the looper runs.
        assertEquals(left, activity.nowTime);

        dialog.findViewById(R.id.ivContinue).performClick();
        assertFalse(dialog.isShowing());
        idle(3);
        // After continue the countdown runs again: three more seconds take nowTime below left - 2,
        // and the remaining-time view follows nowTime.
        assertTrue(activity.nowTime < left - 2);
        assertEquals(String.valueOf(activity.nowTime), text(activity, R.id.tvRemainingTime));
    }

    @Test
    public void lastAnswerStopsTheClockAndShowsTheResult() {
        setting(app, "value11", 2);
        AnswerQuestionRacingActivity activity = start(0);
        Dialog dialog = finishRound(activity, true);

        // Two questions with the first wrong give total 2, right 1, wrong 1, the seconds used with
        // the 秒 suffix, an average of used / 2 and 50% right; review is offered because there is a
        // wrong answer.
        assertTrue(dialog.isShowing());
        int used = activity.allTime - activity.nowTime;
        assertEquals("2", ((android.widget.TextView) dialog.findViewById(R.id.title11)).getText().toString());
        assertEquals("1", ((android.widget.TextView) dialog.findViewById(R.id.title22)).getText().toString());
        assertEquals("1", ((android.widget.TextView) dialog.findViewById(R.id.title33)).getText().toString());
        assertEquals(used + "秒", ((android.widget.TextView) dialog.findViewById(R.id.title44)).getText().toString());
        assertEquals(String.valueOf(used / 2), ((android.widget.TextView) dialog.findViewById(R.id.title55)).getText().toString());
        assertEquals("50%", ((android.widget.TextView) dialog.findViewById(R.id.title66)).getText().toString());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.ivReview).getVisibility());

        idle(5);
        // The clock stopped at the last answer, so five more seconds leave nowTime unchanged.
        assertEquals(activity.allTime - used, activity.nowTime);

        dialog.findViewById(R.id.ivAgain).performClick();
        // Again starts a fresh round; an all-right round gives a new dialog showing 100% and no
        // review button.
        Dialog allRight = finishRound(activity, false);
        assertNotEquals(dialog, allRight);
        assertEquals("100%", ((android.widget.TextView) allRight.findViewById(R.id.title66)).getText().toString());
        assertEquals(View.GONE, allRight.findViewById(R.id.ivReview).getVisibility());
    }

    @Test
    public void resultDialogReviewsFinishesOrStartsAgain() {
        setting(app, "value11", 2);
        AnswerQuestionRacingActivity activity = start(1);
        Dialog dialog = finishRound(activity, true);
        ArithmeticQuestion wrong = activity.answerBeans.get(0);

        dialog.findViewById(R.id.ivReview).performClick();
        // Review starts ErrorReviewActivity with the round's type, model 1 and the wrong questions
        // as the serializable bean extra.
        Intent review = shadowOf(activity).getNextStartedActivity();
        assertEquals(ErrorReviewActivity.class.getName(), review.getComponent().getClassName());
        assertEquals(1, review.getIntExtra("type", -1));
        assertEquals(1, review.getIntExtra("model", -1));
        assertEquals(List.of(wrong), review.getSerializableExtra("bean"));

        dialog.findViewById(R.id.ivAgain).performClick();
        assertFalse(dialog.isShowing());
        assertEquals("1/2", text(activity, R.id.tvProgress));
        assertTrue(activity.errorBeans.isEmpty());
        assertEquals(activity.allTime, activity.nowTime);
        // ArithmeticQuestion does not override equals, so this compares identity: again must build
        // new question objects rather than reuse the old ones.
        assertNotEquals(wrong, activity.answerBeans.get(0));

        Dialog second = finishRound(activity, false);
        second.findViewById(R.id.ivFinsh).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void timeRunningOutShowsTheNotFinishedDialog() {
        // value33 1 gives 60 seconds; value11 is not set in this test, so the round has the
        // default 15 questions.
        setting(app, "value33", 1);
        AnswerQuestionRacingActivity activity = start(0);
        idle(60);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The dialog has no title11, so running out of time shows a different layout from the
        // result summary.
        assertNull(dialog.findViewById(R.id.title11));
        assertEquals("0", text(activity, R.id.tvRemainingTime));
        idle(5);
        // The countdown stops at 0 and does not go negative.
        assertEquals(0, activity.nowTime);

        dialog.findViewById(R.id.ivAgain).performClick();
        assertFalse(dialog.isShowing());
        assertEquals("1/15", text(activity, R.id.tvProgress));
        idle(0);
        // idle(0) runs only tasks that are already due; the restarted clock is expected to show 59
        // before any time passes.
        assertEquals("59", text(activity, R.id.tvRemainingTime));

        idle(60);
        Dialog again = ShadowDialog.getLatestDialog();
        assertNotEquals(dialog, again);
        again.findViewById(R.id.ivFinsh).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backLeavesWithTheClickAndTheBackgroundFollowsTheSetting() {
        AnswerQuestionRacingActivity activity = start(0);
        // With no left setting the background is aabj1; setting left to false gives aabj2 on the
        // next launch.
        assertEquals(R.drawable.aabj1, image(activity, R.id.ivBg));
        activity.findViewById(R.id.ivBack).performClick();
        assertTrue(sounds.wasResourcePlayed(R.raw.click));
        assertTrue(activity.isFinishing());

        setting(app, "left", false);
        assertEquals(R.drawable.aabj2, image(start(0), R.id.ivBg));
    }
}
