/*
 * Looks up every view of the review layout once, so the activity reaches them as final fields. It
 * shares the racing layout's question, option, result and progress ids, has no pause button or
 * timers, and adds ivLeft and ivRight for stepping through the wrong questions.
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
 * Binding of activity_error_review: the views of the layout, by their ids.
 */
public class ActivityErrorReviewBinding extends ViewDataBinding {
    public final ImageView ivBg;
    public final FrameLayout eventContainer;
    public final TextView ivBack;
    public final TextView tvTitle;
    public final ImageView ivOperator;
    public final TextView tvFirstNumber;
    public final TextView tvSecondNumber;
    public final ImageView answerPlaceholder;
    public final TextView tvChosenAnswer;
    public final ImageView ivResult;
    public final RelativeLayout relativeLayout11;
    public final RelativeLayout relativeLayout22;
    public final RelativeLayout relativeLayout33;
    /**
     * The option texts show a question's options in their stored order; their RelativeLayout
     * containers take the clicks, and here they stay clickable after a pick so another option can
     * be tried.
     */
    public final TextView tvOption1;
    public final TextView tvOption2;
    public final TextView tvOption3;
    /**
     * ivLeft and ivRight are TextViews; the tests expect them to move one question back or forward
     * and to do nothing at the first or last question.
     */
    public final TextView ivLeft;
    public final TextView ivRight;
    public final ProgressBar progressBar;
    public final TextView tvProgress;

    public ActivityErrorReviewBinding(View root) {
        super(root);
        ivBg = root.findViewById(R.id.ivBg);
        eventContainer = root.findViewById(R.id.eventContainer);
        ivBack = root.findViewById(R.id.ivBack);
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
        ivLeft = root.findViewById(R.id.ivLeft);
        ivRight = root.findViewById(R.id.ivRight);
        progressBar = root.findViewById(R.id.progressBar);
        tvProgress = root.findViewById(R.id.tvProgress);
    }
}
