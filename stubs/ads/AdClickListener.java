// Stand-in for the ad SDK's ad-click listener (onAdClicked).
package ads;

public interface AdClickListener {
    void onAdClicked();
}
