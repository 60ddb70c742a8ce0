// Plain stand-in for the Unity Ads SCAR adapter's reward listener (outside code).
package styles;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;

public class StyleBuilder implements OnUserEarnedRewardListener {
    public final Object target;
    public final int kind;

    public StyleBuilder(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onUserEarnedReward(RewardItem reward) {
    }
}
