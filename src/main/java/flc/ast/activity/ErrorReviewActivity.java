/*
 * Replays a list of arithmetic questions passed in the "bean" extra so each can be answered again,
 * with no timer or score. initView reads the extras, sets the title and operator icon, and shows
 * the first question. The left and right arrows move currentIndex within the list, and tapping an
 * option only marks that choice right or wrong for the question on screen.
 */
package flc.ast.activity;

import android.view.View;
import android.widget.TextView;

import flc.ast.bean.ArithmeticQuestion;
import flc.ast.databinding.ActivityErrorReviewBinding;
import flc.ast.util.AppUtil;

import java.util.ArrayList;

import stark.common.basic.event.EventManager;

import yzmy.sxqm.hyew.R;

public class ErrorReviewActivity extends BaseAc<ActivityErrorReviewBinding> {

    /**
     * Set in initView from the intent; the navigation and the answer checks below both use it.
     */
    public ArrayList<ArithmeticQuestion> answerBeans;
    public int currentIndex = 0;

    @Override
    public void initView() {
        EventManager.Holder.INSTANCE.delegate.attach(this, mDataBinding.eventContainer);
        mDataBinding.ivBack.setOnClickListener(view -> {
            AppUtil.playSound(mContext, 0);
            onBackPressed();

        });
        mDataBinding.relativeLayout11.setOnClickListener(this);
        mDataBinding.relativeLayout22.setOnClickListener(this);
        mDataBinding.relativeLayout33.setOnClickListener(this);
        mDataBinding.ivLeft.setOnClickListener(this);
        mDataBinding.ivRight.setOnClickListener(this);
        mDataBinding.progressBar.setEnabled(false);


        setView();

        // The extra holds the list of missed questions sent by the racing screen.
        answerBeans = (ArrayList<ArithmeticQuestion>) getIntent().getSerializableExtra("bean");
        int type = getIntent().getIntExtra("type", 0);
        // Any non-zero model replaces the layout's title with the racing-mode title; 0 keeps it.
        int model = getIntent().getIntExtra("model", 0);
        if (model != 0) {
            mDataBinding.tvTitle.setText("竞速模式");
        }
        mDataBinding.progressBar.setMax(answerBeans.size());

        // Only picks the operator icon; the numbers come from the beans, where division already
        // stores the dividend first.
        switch (type) {
            case 0:
                mDataBinding.ivOperator.setImageResource(R.drawable.aajia);

                break;
            case 1:
                mDataBinding.ivOperator.setImageResource(R.drawable.aajian);

                break;
            case 2:

                mDataBinding.ivOperator.setImageResource(R.drawable.aacheng);

                break;
            case 3:

                mDataBinding.ivOperator.setImageResource(R.drawable.aachu);
                break;

        }
        setAnswerView();
        setOtherView(true);


    }

    /**
     * Nothing to do here, since all setup depends on the intent and runs in initView.
     */
    @Override
    public void initData() {

    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.relativeLayout11:
                checkAnswer(mDataBinding.tvOption1);
                break;
            case R.id.relativeLayout22:
                checkAnswer(mDataBinding.tvOption2);
                break;
            case R.id.relativeLayout33:
                checkAnswer(mDataBinding.tvOption3);
                break;
            case R.id.ivLeft:
                // The arrows stop at both ends instead of wrapping, and each move clears any
                // result shown.
                if (currentIndex == 0) return;
                currentIndex--;

                setAnswerView();
                setOtherView(true);

                break;
            case R.id.ivRight:
                if (currentIndex == answerBeans.size() - 1) return;
                currentIndex++;

                setAnswerView();
                setOtherView(true);

                break;
        }
    }

    /**
     * Unlike the racing screen, a check records nothing, keeps the options clickable and does not
     * advance, so the same question can be tried again.
     */
    private void checkAnswer(TextView textView) {


        setOtherView(false);
        int value = Integer.parseInt(textView.getText().toString());
        ArithmeticQuestion answerBean = answerBeans.get(currentIndex);
        mDataBinding.tvChosenAnswer.setText(value + "");
        if (answerBean.answer == value) {
            AppUtil.playSound(mContext, 1);
            mDataBinding.ivResult.setImageResource(R.drawable.aazhengque);
        } else {
            AppUtil.playSound(mContext, 2);
            mDataBinding.ivResult.setImageResource(R.drawable.aacuowu);
        }
    }

    /**
     * Renders the same way as the racing screen; options 0 to 2 must exist in each bean.
     */
    private void setAnswerView() {
        mDataBinding.tvProgress.setText((currentIndex + 1) + "/" + answerBeans.size());

        mDataBinding.progressBar.setProgress(currentIndex + 1);
        ArithmeticQuestion questionBean = answerBeans.get(currentIndex);

        mDataBinding.tvFirstNumber.setText(questionBean.firstNumber + "");
        mDataBinding.tvSecondNumber.setText(questionBean.secondNumber + "");

        mDataBinding.tvOption1.setText(questionBean.options.get(0) + "");
        mDataBinding.tvOption2.setText(questionBean.options.get(1) + "");
        mDataBinding.tvOption3.setText(questionBean.options.get(2) + "");
    }

    private void setOtherView(boolean isAnswer) {
        mDataBinding.answerPlaceholder.setVisibility(isAnswer ? View.VISIBLE : View.GONE);
        mDataBinding.tvChosenAnswer.setVisibility(isAnswer ? View.GONE : View.VISIBLE);
        mDataBinding.ivResult.setVisibility(isAnswer ? View.GONE : View.VISIBLE);
    }

    private void setView() {
        // The background follows the stored "left" flag, which defaults to true.
        if (AppUtil.getBoolean(mContext, "left", true)) {
            mDataBinding.ivBg.setImageResource(R.drawable.aabj1);
        } else {
            mDataBinding.ivBg.setImageResource(R.drawable.aabj2);
        }
    }

    @Override
    public int onCreate() {
        return R.layout.activity_error_review;
    }
}
