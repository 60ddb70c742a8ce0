// Stand-in for the games SDK's player detail type named by app.player.Player.
package games;

public interface PlayerDetails {
}
