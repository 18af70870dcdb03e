// Stand-in for the ad event container of the app's UI library. Ads are not rebuilt here:
// attach shows nothing.
package stark.common.basic.event;

import android.app.Activity;
import android.view.ViewGroup;

public class EventManager {
    public enum Holder {
        INSTANCE;

        public final EventManager delegate = new EventManager();
    }

    public void attach(Activity activity, ViewGroup container) {
    }
}
