// Stand-in for the confetti library's particle with its remaining life (konfetti 1.3.2's Confetti
// keeps its lifespan private).
package app.confetti;

public class Particle {
    public int life;
}
