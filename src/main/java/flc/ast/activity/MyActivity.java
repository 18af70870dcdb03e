/*
 * Shows a menu screen with a back button and four icons that share the app or open the about page,
 * the privacy page from assets, or the feedback page. The background is chosen from the stored
 * "left" flag.
 */
package flc.ast.activity;

import android.content.Intent;
import android.view.View;

import com.valtaza.more.about.DefAboutActivity;

import flc.ast.databinding.ActivityMyBinding;
import flc.ast.util.AppUtil;

import stark.common.basic.base.BaseWebviewActivity;
import stark.common.basic.event.EventManager;
import stark.common.basic.utils.ShareUtil;

import yzmy.sxqm.hyew.R;

public class MyActivity extends BaseAc<ActivityMyBinding> {
    @Override
    public void initView() {
        EventManager.Holder.INSTANCE.delegate.attach(this, mDataBinding.eventContainer);
        mDataBinding.ivBack.setOnClickListener(view -> {
            AppUtil.playSound(mContext, 0);
            onBackPressed();

        });
        mDataBinding.ivShar.setOnClickListener(this);
        mDataBinding.ivAboutUs.setOnClickListener(this);
        mDataBinding.ivMinePrivacy.setOnClickListener(this);
        mDataBinding.ivMineFeedback.setOnClickListener(this);
        setView();
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClickCallback(View view) {
        // The click sound plays before the switch, so it sounds for every registered icon.
        AppUtil.playSound(mContext, 0);

        switch (view.getId()) {
            case R.id.ivMinePrivacy:
                // The privacy and feedback pages come from the shared base library; this screen
                // only passes its context.
                BaseWebviewActivity.openAssetPrivacy(mContext);
                break;
            case R.id.ivMineFeedback:
                BaseWebviewActivity.openFeedback(mContext);
                break;
            case R.id.ivAboutUs:
                startActivity(new Intent(mContext, DefAboutActivity.class));
                break;

            case R.id.ivShar:
                // The share text embeds AppUtil.getAppName(mContext) between fixed Chinese phrases.
                ShareUtil.shareText(mContext, "这么实用有趣的APP，赶快搜索" + AppUtil.getAppName(mContext) + "来下载体验下吧！");
                break;


        }
    }

    private void setView() {
        // Same background rule as the other screens: true or missing picks the first image.
        if (AppUtil.getBoolean(mContext, "left", true)) {
            mDataBinding.ivBg.setImageResource(R.drawable.aabj1);
        } else {
            mDataBinding.ivBg.setImageResource(R.drawable.aabj2);
        }
    }

    @Override
    public int onCreate() {
        return R.layout.activity_my;
    }


}
