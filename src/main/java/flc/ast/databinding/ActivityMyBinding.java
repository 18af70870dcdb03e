/*
 * Looks up the views of the screen with a back button and four TextView entries, which the tests
 * use to open the share sheet, the about screen and the privacy and feedback pages.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import yzmy.sxqm.hyew.R;

/**
 * Binding of activity_my: the views of the layout, by their ids.
 */
public class ActivityMyBinding extends ViewDataBinding {
    public final ImageView ivBg;
    public final FrameLayout eventContainer;
    public final TextView ivBack;
    /**
     * Despite the iv prefix, these entries are TextViews.
     */
    public final TextView ivShar;
    public final TextView ivAboutUs;
    public final TextView ivMinePrivacy;
    public final TextView ivMineFeedback;

    public ActivityMyBinding(View root) {
        super(root);
        ivBg = root.findViewById(R.id.ivBg);
        eventContainer = root.findViewById(R.id.eventContainer);
        ivBack = root.findViewById(R.id.ivBack);
        ivShar = root.findViewById(R.id.ivShar);
        ivAboutUs = root.findViewById(R.id.ivAboutUs);
        ivMinePrivacy = root.findViewById(R.id.ivMinePrivacy);
        ivMineFeedback = root.findViewById(R.id.ivMineFeedback);
    }
}
