package v;

/**
 * Native template type (the project's own helper under the name its caller uses): values 1
 * (medium) and 2 (small) map to the ordinals 0 and 1 that AdManager.populateNativeAd switches on.
 */
public final class h_2 {
    private h_2() {
    }

    public static int b(int templateType) {
        return templateType - 1;
    }
}
