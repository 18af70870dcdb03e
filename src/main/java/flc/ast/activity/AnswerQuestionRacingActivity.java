/*
 * Runs a timed arithmetic quiz round. initData reads the stored count, number bound and minutes,
 * builds a list of three-option questions for one operator, shows the first question and starts a
 * one-second countdown on mHandler. Each option tap goes through checkAnswer, which marks the
 * choice and adds misses to errorBeans; after a one-second pause it moves currentIndex forward.
 * The last answer stops the timer and opens a summary. The summary and the time-out dialog can
 * restart the round through initData, which resets the lists, the index and the timer, or leave
 * the screen; the summary can also open ErrorReviewActivity with the missed questions.
 */
package flc.ast.activity;

import android.app.Dialog;
import android.content.Intent;
import android.os.Handler;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import flc.ast.bean.ArithmeticQuestion;
import flc.ast.databinding.ActivityAnswerQuestionRacingBinding;
import flc.ast.util.AppUtil;

import java.util.ArrayList;

import stark.common.basic.event.EventManager;

import yzmy.sxqm.hyew.R;

public class AnswerQuestionRacingActivity extends BaseAc<ActivityAnswerQuestionRacingBinding> {

    /**
     * Questions for the current round, in display order. currentIndex points into this list.
     */
    public ArrayList<ArithmeticQuestion> answerBeans = new ArrayList<>();
    /**
     * Zero-based index of the question on screen; it only moves forward, one step per answered
     * question, and initData resets it.
     */
    public int currentIndex = 0;
    /**
     * Questions answered wrongly this round, in answer order; its size gives the error count in
     * the summary, and the list is sent to the review screen.
     */
    public ArrayList<ArithmeticQuestion> errorBeans = new ArrayList<>();


    /**
     * allTime is the round length in seconds. nowTime counts down from it, so their
     * difference is the time used.
     */
    public int allTime = 0;
    public int nowTime = 0;
    // Set when the round ends (answered or out of time); a resume leaves an ended round stopped.
    private boolean isStopped = false;

    @Override
    public void initData() {
        // Clearing first lets the restart buttons reuse this method for a fresh round on the same
        // screen.
        currentIndex = 0;
        answerBeans.clear();
        errorBeans.clear();

        // 0 adds, 1 subtracts, 2 multiplies and 3 divides; any other value matches no case, so no
        // question is added.
        int type = getIntent().getIntExtra("type", 0);
        int count = getValue(0);
        int numberMax = getValue(1);

        for (int i = 0; i < count; i++) {
            int n1 = AppUtil.random(numberMax);
            int n2 = AppUtil.random(numberMax);

            ArrayList<Integer> answers = new ArrayList<>();
            // Each case also sets the title and operator icon; they are rewritten on every pass,
            // but the type is the same each time.
            switch (type) {
                case 0:
                    mDataBinding.tvTitle.setText("加法运算");
                    mDataBinding.ivOperator.setImageResource(R.drawable.aajia);

                    int a0 = n1 + n2;

                    // The right answer goes in first and the loop draws values until the list
                    // holds three; a draw equal to the sum is skipped, so the right answer appears
                    // once.
                    answers.add(a0);
                    while (answers.size() < 3) {
                        int drawn = AppUtil.random(numberMax);
                        if (drawn != a0) {
                            answers.add(drawn);
                        }

                    }

                    answerBeans.add(new ArithmeticQuestion(n1, n2, a0, AppUtil.shuffle(answers)));
                    break;
                case 1:
                    mDataBinding.tvTitle.setText("减法运算");
                    mDataBinding.ivOperator.setImageResource(R.drawable.aajian);
                    int a1;
                    // The smaller number is always subtracted from the larger, so the result is
                    // never negative; e.g. n1 = 3 and n2 = 8 give a1 = 5.
                    if (n1 >= n2) {
                        a1 = n1 - n2;
                    } else {
                        a1 = n2 - n1;
                    }
                    answers.add(a1);
                    while (answers.size() < 3) {
                        int drawn = AppUtil.random(numberMax);

                        if (drawn != a1) {
                            answers.add(drawn);
                        }


                    }
                    // Operands are stored larger first to match a1, so 3 and 8 become the question
                    // 8 − 3 with answer 5.
                    if (n1 >= n2) {
                        answerBeans.add(new ArithmeticQuestion(n1, n2, a1, AppUtil.shuffle(answers)));
                    } else {
                        answerBeans.add(new ArithmeticQuestion(n2, n1, a1, AppUtil.shuffle(answers)));
                    }
                    break;
                case 2:
                    mDataBinding.tvTitle.setText("乘法运算");
                    mDataBinding.ivOperator.setImageResource(R.drawable.aacheng);

                    int a2 = n1 * n2;
                    answers.add(a2);
                    // Wrong options are built around the product: a "+" sign adds the drawn value,
                    // otherwise the difference is taken in whichever order stays non-negative. The
                    // drawn != 2 * a2 check skips a draw whose difference would equal the answer;
                    // e.g. a2 = 6 and drawn = 12 give 6, so that draw adds nothing and the loop
                    // tries again.
                    while (answers.size() < 3) {
                        int drawn = AppUtil.random(numberMax);

                            if ("+".equals(AppUtil.randomSign())) {
                                answers.add(drawn + a2);
                            } else {
                                if (a2 >= drawn) {
                                    answers.add(a2 - drawn);
                                } else if (drawn != 2 * a2) {
                                    answers.add(drawn-a2);
                                }


                            }

                    }

                    answerBeans.add(new ArithmeticQuestion(n1, n2, a2, AppUtil.shuffle(answers)));
                    break;
                case 3:
                    mDataBinding.tvTitle.setText("除法运算");
                    mDataBinding.ivOperator.setImageResource(R.drawable.aachu);
                    // Division is built backwards from a product so the quotient is a whole
                    // number: n1 = 4 and n2 = 5 yield the question 20 ÷ 5 with answer 4.
                    int a3 = n1 * n2;
                    answers.add(n1);
                    // Uses the same scheme for wrong options as multiplication, but centred on the
                    // quotient n1; drawn != 2 * n1 skips a draw whose difference would equal n1.
                    while (answers.size() < 3) {
                        int drawn = AppUtil.random(numberMax);
                            if ("+".equals(AppUtil.randomSign())) {
                                answers.add(drawn + n1);
                            } else {
                                if (n1 >= drawn) {
                                    answers.add(n1 - drawn);
                                } else if (drawn != 2 * n1) {
                                    answers.add(drawn-n1);
                                }


                            }

                    }

                    answerBeans.add(new ArithmeticQuestion(a3, n2, n1, AppUtil.shuffle(answers)));
                    break;

            }

        }

        // The bar's maximum is the question count, so setAnswerView's currentIndex + 1 fills it
        // one step per question.
        mDataBinding.progressBar.setMax(answerBeans.size());
        setAnswerView();
        setOtherView(true);
        // initTime resets allTime, nowTime and isStopped, so a restart from either dialog runs a
        // full new countdown.
        initTime();

    }

    @Override
    public void initView() {
        EventManager.Holder.INSTANCE.delegate.attach(this, mDataBinding.eventContainer);
        mDataBinding.ivBack.setOnClickListener(view -> {
            AppUtil.playSound(mContext, 0);
            onBackPressed();

        });

        // The three option panels and the pause icon all go to onClickCallback, with this activity
        // as listener.
        mDataBinding.relativeLayout11.setOnClickListener(this);
        mDataBinding.relativeLayout22.setOnClickListener(this);
        mDataBinding.relativeLayout33.setOnClickListener(this);
        mDataBinding.ivStop.setOnClickListener(this);
        // Disabled so the bar only shows progress and takes no user input.
        mDataBinding.progressBar.setEnabled(false);
        setView();


    }

    @Override
    public void onClickCallback(View view) {
        // Each option panel passes its own text view, because the value to check is read back from
        // the displayed text.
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
            case R.id.ivStop:
                // The pending tick is dropped before the dialog opens, so no time passes while
                // paused; the continue button resumes from the same nowTime.
                pauseRecordTime();

                showStopDialog();

                break;
        }
    }

    /**
     * Blocks or re-enables the three option panels; used so that a second tap during the
     * one-second feedback pause cannot check and advance again.
     */
    private void setClick(boolean isClick){
        mDataBinding.relativeLayout11.setClickable(isClick);
        mDataBinding.relativeLayout22.setClickable(isClick);
        mDataBinding.relativeLayout33.setClickable(isClick);
    }

    private void checkAnswer(TextView textView) {
        setClick(false);

        setOtherView(false);
        // setAnswerView wrote this text from an int, so parsing it back gives the chosen value.
        int value = Integer.parseInt(textView.getText().toString());
        ArithmeticQuestion answerBean = answerBeans.get(currentIndex);
        mDataBinding.tvChosenAnswer.setText(value + "");
        if (answerBean.answer == value) {
            AppUtil.playSound(mContext, 1);
            mDataBinding.ivResult.setImageResource(R.drawable.aazhengque);
        } else {
            AppUtil.playSound(mContext, 2);
            mDataBinding.ivResult.setImageResource(R.drawable.aacuowu);
            // Only misses are kept; the correct count is worked out later as total minus misses.
            errorBeans.add(answerBean);
        }

        // On the last question the round ends at once, with no feedback pause: clicks are
        // re-enabled for a possible restart, the timer is stopped and the summary opens.
        if (currentIndex == answerBeans.size() - 1) {//最后一题

            setClick(true);
            stopRecordTime();

            showCompleteDialog();
        } else {
            // The result stays on screen for 1000 ms; then the runnable re-enables the options,
            // moves to the next question and brings back the placeholder in place of the result
            // views.
            new Handler().postDelayed(
                    new Runnable() {
                        public void run() {
                            setClick(true);
                            currentIndex++;

                            setAnswerView();
                            setOtherView(true);
                        }
                    },
                    1000);

        }


    }

    private void setAnswerView() {
        // Shows a 1-based position, e.g. "3/15" while currentIndex is 2.
        mDataBinding.tvProgress.setText((currentIndex + 1) + "/" + answerBeans.size());

        mDataBinding.progressBar.setProgress(currentIndex + 1);
        ArithmeticQuestion questionBean = answerBeans.get(currentIndex);

        mDataBinding.tvFirstNumber.setText(questionBean.firstNumber + "");
        mDataBinding.tvSecondNumber.setText(questionBean.secondNumber + "");

        // Reads options 0 to 2; initData fills each question's list to three before shuffling.
        mDataBinding.tvOption1.setText(questionBean.options.get(0) + "");
        mDataBinding.tvOption2.setText(questionBean.options.get(1) + "");
        mDataBinding.tvOption3.setText(questionBean.options.get(2) + "");

    }

    /**
     * True shows the placeholder for a pending answer; false hides it and shows the chosen value
     * with its right or wrong mark.
     */
    private void setOtherView(boolean isAnswer) {
        mDataBinding.answerPlaceholder.setVisibility(isAnswer ? View.VISIBLE : View.GONE);
        mDataBinding.tvChosenAnswer.setVisibility(isAnswer ? View.GONE : View.VISIBLE);
        mDataBinding.ivResult.setVisibility(isAnswer ? View.GONE : View.VISIBLE);
    }

    private void showStopDialog() {
        Dialog dialog = new Dialog(mContext, R.style.ActionSheetDialogStyle);
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.dialog_continue, null);
        inflate.findViewById(R.id.ivContinue).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AppUtil.playSound(mContext, 0);
                dialog.dismiss();
                // Resumes from the saved nowTime; if the round has already ended, isStopped keeps
                // the timer off.
                startRecordTime();


            }
        });

        dialog.setContentView(inflate);
        Window window = dialog.getWindow();
        window.setGravity(Gravity.CENTER);
        WindowManager.LayoutParams attributes = window.getAttributes();
        // The dialog is centred and stretched to the full display width; FLAG_NOT_FOCUSABLE keeps
        // its window from taking input focus.
        attributes.width = getWindowManager().getDefaultDisplay().getWidth();
        window.setAttributes(attributes);
        window.setFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
        dialog.show();

    }


    private void showCompleteDialog() {
        Dialog dialog = new Dialog(mContext, R.style.ActionSheetDialogStyle);
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.dialog_complete_jinsu, null);

        TextView title11 = inflate.findViewById(R.id.title11);
        TextView title22 = inflate.findViewById(R.id.title22);
        TextView title33 = inflate.findViewById(R.id.title33);
        TextView title44 = inflate.findViewById(R.id.title44);
        TextView title55 = inflate.findViewById(R.id.title55);
        TextView title66 = inflate.findViewById(R.id.title66);

        // Worked through with 15 questions and 3 misses: right = 12, and accuracy = 12 / 15 × 100
        // = 80, cast down to an int.
        title11.setText(answerBeans.size() + "");
        int right = answerBeans.size() - errorBeans.size();
        title22.setText(right + "");
        title33.setText(errorBeans.size() + "");
        int accuracy = (int) (((float) right / answerBeans.size()) * 100);
        title66.setText(accuracy + "%");
        // Time used is the countdown so far, e.g. 180 − 135 = 45 seconds; the per-question figure
        // uses integer division, 45 / 15 = 3.
        int usedTime = allTime - nowTime;
        title44.setText(usedTime + "秒");
        title55.setText(usedTime / answerBeans.size() + "");


        ImageView ivReview = inflate.findViewById(R.id.ivReview);
        // With no misses there is nothing to review, so the button is hidden.
        if (errorBeans.size() == 0) {
            ivReview.setVisibility(View.GONE);
        }
        ivReview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AppUtil.playSound(mContext, 0);
                int type = getIntent().getIntExtra("type", 0);
                Intent intent = new Intent(mContext, ErrorReviewActivity.class);
                intent.putExtra("type", type);
                // model 1 makes the review screen show the racing title; the error list goes as a
                // serializable extra.
                intent.putExtra("model", 1);
                intent.putExtra("bean", errorBeans);
                startActivity(intent);
            }
        });


        inflate.findViewById(R.id.ivFinsh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AppUtil.playSound(mContext, 0);
                dialog.dismiss();
                onBackPressed();
            }
        });

        inflate.findViewById(R.id.ivAgain).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AppUtil.playSound(mContext, 0);
                dialog.dismiss();

                // Restarting rebuilds the questions and the timer in place rather than opening a
                // new activity.
                initData();
            }
        });

        dialog.setContentView(inflate);
        Window window = dialog.getWindow();
        window.setGravity(Gravity.CENTER);
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.width = getWindowManager().getDefaultDisplay().getWidth();
        window.setAttributes(attributes);
        window.setFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
        dialog.show();


    }

    /**
     * Shown when the countdown reaches zero; it offers only leaving or restarting, with no summary
     * figures.
     */
    private void showNoFinshDialog() {
        Dialog dialog = new Dialog(mContext, R.style.ActionSheetDialogStyle);
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.dialog_complete_jinsu_nofinsh, null);

        inflate.findViewById(R.id.ivFinsh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AppUtil.playSound(mContext, 0);
                dialog.dismiss();
                onBackPressed();
            }
        });

        inflate.findViewById(R.id.ivAgain).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AppUtil.playSound(mContext, 0);
                dialog.dismiss();

                initData();
            }
        });

        dialog.setContentView(inflate);
        Window window = dialog.getWindow();
        window.setGravity(Gravity.CENTER);
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.width = getWindowManager().getDefaultDisplay().getWidth();
        window.setAttributes(attributes);
        window.setFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
        dialog.show();
    }

    private void initTime() {
        // Minutes from settings become seconds; e.g. the default 3 gives 180.
        allTime = getValue(2) * 60;
        nowTime = allTime;
        // Clearing isStopped is what lets a new round start after an earlier one has ended.
        isStopped = false;
        startRecordTime();
    }

    /**
     * 0 selects the question count, 1 the bound passed to AppUtil.random, and 2 the minutes. 15, 20 and 3 are
     * the literal last arguments.
     */
    private int getValue(int type) {
        if (type == 0) {
            return AppUtil.getInt(mContext, "value11", 15);
        } else if (type == 1) {
            return AppUtil.getInt(mContext, "value22", 20);
        } else {
            return AppUtil.getInt(mContext, "value33", 3);
        }
    }


    /**
     * Created while the activity is constructed, which happens on the main thread, so the ticks
     * run there and can update the views.
     */
    public final Handler mHandler = new Handler();

    /**
     * Resumes from nowTime as it stands; only initTime resets it. A pending tick is replaced, so
     * the countdown never runs twice.
     */
    private void startRecordTime() {
        mHandler.removeCallbacks(mUpdateRecordTimeTask);
        if (!isStopped) {
            mHandler.post(mUpdateRecordTimeTask);
        }
    }

    private void stopRecordTime() {
        // isStopped makes any later startRecordTime, such as from the pause dialog's continue
        // button, do nothing until initTime clears it.
        isStopped = true;
        mHandler.removeMessages(0);
        mHandler.removeCallbacks(mUpdateRecordTimeTask);
    }


    /**
     * Pause: drops the pending tick and keeps nowTime.
     */
    private void pauseRecordTime() {
        mHandler.removeCallbacks(mUpdateRecordTimeTask);
    }

    public final Runnable mUpdateRecordTimeTask = new Runnable() {
        @Override
        public void run() {
            // The next tick is queued before this one's work, so the stopRecordTime call at zero
            // can remove it and the countdown ends there.
            mHandler.postDelayed(mUpdateRecordTimeTask, 1000);
            nowTime--;
            // Average seconds per question so far, counting the current one: 40 seconds used on
            // the fourth question shows 40 / 4 = 10.
            mDataBinding.tvAverageTime.setText((allTime - nowTime) / (currentIndex + 1) + "");
            mDataBinding.tvRemainingTime.setText(nowTime + "");

            if (nowTime == 0) {
                // Time ran out before the last answer, which stops the countdown itself.
                showNoFinshDialog();

                stopRecordTime();
            }
        }
    };


    private void setView() {
        // The background image follows the stored "left" flag, which defaults to true.
        if (AppUtil.getBoolean(mContext, "left", true)) {
            mDataBinding.ivBg.setImageResource(R.drawable.aabj1);
        } else {
            mDataBinding.ivBg.setImageResource(R.drawable.aabj2);
        }
    }

    @Override
    public int onCreate() {
        return R.layout.activity_answer_question_racing;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removing the pending tick stops it from running against this activity's views after the
        // activity is destroyed.
        stopRecordTime();
    }
}
