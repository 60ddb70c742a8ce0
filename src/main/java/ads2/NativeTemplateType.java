/*
 * Turns the one-based template constants into zero-based ordinals by subtracting one: MEDIUM,
 * which is 1, gives 0, and 2 gives 1.
 */
package ads2;

/**
 * Native template type: values 1 (medium) and 2 (small) map to the ordinals 0 and 1 that
 * AdManager.populateNativeAd switches on.
 */
public final class NativeTemplateType {
    public static final int MEDIUM = 1;

    private NativeTemplateType() {
    }

    public static int ordinal(int templateType) {
        return templateType - 1;
    }
}
