// Stand-in for the confetti library's particle configuration (konfetti's ConfettiConfig has no
// spinning, lifetime or loop settings).
package model;

public class Config {
    public boolean isSpinning;
    public long lifetime;
    public boolean fadeOut;
    public boolean rotate;
    public long delay;
    public boolean loop;
}
