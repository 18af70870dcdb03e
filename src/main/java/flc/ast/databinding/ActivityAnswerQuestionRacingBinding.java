/*
 * Looks up every view of the racing layout once, in the constructor, so the activity reaches them
 * as final fields. The tests drive the screen through the same ids: the three RelativeLayouts take
 * the option clicks, the TextViews inside them show the values, and the progress, remaining-time
 * and average-time TextViews carry the counters.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import yzmy.sxqm.hyew.R;

/**
 * Binding of activity_answer_question_racing: the views of the layout, by their ids.
 */
public class ActivityAnswerQuestionRacingBinding extends ViewDataBinding {
    public final ImageView ivBg;
    public final FrameLayout eventContainer;
    /**
     * ivBack and ivStop are TextViews despite their names; the tests click ivBack to leave the
     * screen and ivStop to open the pause dialog.
     */
    public final TextView ivBack;
    public final TextView ivStop;
    public final TextView tvTitle;
    public final ImageView ivOperator;
    public final TextView tvFirstNumber;
    public final TextView tvSecondNumber;
    /**
     * answerPlaceholder and tvChosenAnswer swap visibility: the placeholder shows until an option
     * is picked, then the chosen value takes its place until the next question.
     */
    public final ImageView answerPlaceholder;
    public final TextView tvChosenAnswer;
    public final ImageView ivResult;
    /**
     * The clickable containers of the three options; the tests expect them to be unclickable
     * between a pick and the next question.
     */
    public final RelativeLayout relativeLayout11;
    public final RelativeLayout relativeLayout22;
    public final RelativeLayout relativeLayout33;
    public final TextView tvOption1;
    public final TextView tvOption2;
    public final TextView tvOption3;
    public final ProgressBar progressBar;
    public final TextView tvProgress;
    public final TextView tvRemainingTime;
    public final TextView tvAverageTime;

    public ActivityAnswerQuestionRacingBinding(View root) {
        super(root);
        // findViewById gives null for an id that is not in the inflated layout, so a field whose
        // id the layout lacks stays null.
        ivBg = root.findViewById(R.id.ivBg);
        eventContainer = root.findViewById(R.id.eventContainer);
        ivBack = root.findViewById(R.id.ivBack);
        ivStop = root.findViewById(R.id.ivStop);
        tvTitle = root.findViewById(R.id.tvTitle);
        ivOperator = root.findViewById(R.id.ivOperator);
        tvFirstNumber = root.findViewById(R.id.tvFirstNumber);
        tvSecondNumber = root.findViewById(R.id.tvSecondNumber);
        answerPlaceholder = root.findViewById(R.id.answerPlaceholder);
        tvChosenAnswer = root.findViewById(R.id.tvChosenAnswer);
        ivResult = root.findViewById(R.id.ivResult);
        relativeLayout11 = root.findViewById(R.id.relativeLayout11);
        relativeLayout22 = root.findViewById(R.id.relativeLayout22);
        relativeLayout33 = root.findViewById(R.id.relativeLayout33);
        tvOption1 = root.findViewById(R.id.tvOption1);
        tvOption2 = root.findViewById(R.id.tvOption2);
        tvOption3 = root.findViewById(R.id.tvOption3);
        progressBar = root.findViewById(R.id.progressBar);
        tvProgress = root.findViewById(R.id.tvProgress);
        tvRemainingTime = root.findViewById(R.id.tvRemainingTime);
        tvAverageTime = root.findViewById(R.id.tvAverageTime);
    }
}
