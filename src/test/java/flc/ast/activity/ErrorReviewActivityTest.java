/*
 * Robolectric tests of the review screen, opened with the same intent the racing screen's review
 * button sends, so they also check that the two screens agree on the type, model and bean extras.
 * The questions shown are compared with the racing screen's errorBeans, kept in wrong.
 */
package flc.ast.activity;

import static flc.ast.activity.AnswerQuestionRacingActivityTest.idle;
import static flc.ast.activity.Screens.image;
import static flc.ast.activity.Screens.setting;
import static flc.ast.activity.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;

import flc.ast.bean.ArithmeticQuestion;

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
public class ErrorReviewActivityTest {
    private Application app;
    private ShadowSoundPool sounds;
    private List<ArithmeticQuestion> wrong;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        sounds = Screens.sounds(app);
    }

    /** The intent the racing screen's review button sends after a subtraction round of three, two of them wrong. */
    private Intent reviewIntent() {
        // Three subtraction questions with only the second answered right leave questions 1 and 3
        // in errorBeans, so the review has two questions.
        setting(app, "value11", 3);
        Intent intent = new Intent(app, AnswerQuestionRacingActivity.class).putExtra("type", 1);
        AnswerQuestionRacingActivity racing = Robolectric.buildActivity(AnswerQuestionRacingActivity.class, intent).setup().get();
        for (int i = 0; i < 3; i++) {
            AnswerQuestionRacingActivityTest.pick(racing, i == 1);
            idle(1);
        }
        // Keeps the racing screen's own list before the result dialog's review button sends it.
        wrong = racing.errorBeans;
        ShadowDialog.getLatestDialog().findViewById(R.id.ivReview).performClick();
        return shadowOf(racing).getNextStartedActivity();
    }

    private ErrorReviewActivity open(Intent intent) {
        return Robolectric.buildActivity(ErrorReviewActivity.class, intent).setup().get();
    }

    private void pick(ErrorReviewActivity activity, boolean right) {
        // Picks an option the same way as the racing test, against the question at this screen's
        // currentIndex.
        Screens.pick(activity, activity.answerBeans.get(activity.currentIndex).answer, right);
    }

    @Test
    public void opensOnTheFirstWrongQuestion() {
        Intent intent = reviewIntent();
        ErrorReviewActivity activity = open(intent);
        ArithmeticQuestion first = wrong.get(0);

        // The screen opens on the first wrong question with the placeholder showing; the
        // subtraction type shows the minus operator, and the options keep their stored order.
        assertEquals("1/2", text(activity, R.id.tvProgress));
        assertEquals("竞速模式", text(activity, R.id.tvTitle));
        assertEquals(R.drawable.aajian, image(activity, R.id.ivOperator));
        assertEquals(String.valueOf(first.firstNumber), text(activity, R.id.tvFirstNumber));
        assertEquals(String.valueOf(first.secondNumber), text(activity, R.id.tvSecondNumber));
        assertEquals(String.valueOf(first.options.get(2)), text(activity, R.id.tvOption3));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.answerPlaceholder).getVisibility());

        // Model 1, sent by the racing screen, titles the screen 竞速模式; model 0 titles it 错题回顾.
        assertEquals("错题回顾", text(open(intent.putExtra("model", 0)), R.id.tvTitle));
    }

    @Test
    public void leftAndRightStepAndStopAtBothEnds() {
        ErrorReviewActivity activity = open(reviewIntent());
        // Left on the first question and right on the last leave the index where it is.
        activity.findViewById(R.id.ivLeft).performClick();
        assertEquals("1/2", text(activity, R.id.tvProgress));

        activity.findViewById(R.id.ivRight).performClick();
        assertEquals("2/2", text(activity, R.id.tvProgress));
        assertEquals(String.valueOf(wrong.get(1).firstNumber), text(activity, R.id.tvFirstNumber));
        activity.findViewById(R.id.ivRight).performClick();
        assertEquals("2/2", text(activity, R.id.tvProgress));

        activity.findViewById(R.id.ivLeft).performClick();
        assertEquals("1/2", text(activity, R.id.tvProgress));
        assertEquals(String.valueOf(wrong.get(0).firstNumber), text(activity, R.id.tvFirstNumber));
    }

    @Test
    public void anyOptionCanBeTriedAgain() {
        ErrorReviewActivity activity = open(reviewIntent());
        // Unlike in a racing round, a wrong pick leaves the options clickable, so the right one
        // can be picked next and its value then shows in tvChosenAnswer.
        pick(activity, false);
        assertEquals(R.drawable.aacuowu, image(activity, R.id.ivResult));
        assertTrue(sounds.wasResourcePlayed(R.raw.wrong));

        pick(activity, true);
        assertEquals(R.drawable.aazhengque, image(activity, R.id.ivResult));
        assertTrue(sounds.wasResourcePlayed(R.raw.right));
        assertEquals(String.valueOf(wrong.get(0).answer), text(activity, R.id.tvChosenAnswer));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tvChosenAnswer).getVisibility());
    }

    @Test
    public void backLeavesWithTheClickAndTheBackgroundFollowsTheSetting() {
        Intent intent = reviewIntent();
        ErrorReviewActivity activity = open(intent);
        assertEquals(R.drawable.aabj1, image(activity, R.id.ivBg));
        // Clears the sounds played while building the intent, so only the back button's click is
        // checked.
        sounds.clearPlayed();
        activity.findViewById(R.id.ivBack).performClick();
        assertTrue(sounds.wasResourcePlayed(R.raw.click));
        assertTrue(activity.isFinishing());

        // Opening the same intent again picks up the changed background setting.
        setting(app, "left", false);
        assertEquals(R.drawable.aabj2, image(open(intent), R.id.ivBg));
    }
}
