package app.network;

public abstract class ConfettiAssets {
    static {
        g7.a_2.H(ConfettiDrawableLoader.CO_SET);
    }

    /**
     * ConfettiLauncher reads this, so both bursts draw from the C_SET images.
     */
    public static final y9.h_2 drawables = g7.a_2.H(ConfettiDrawableLoader.C_SET);
}
