/*
 * Data item type that declares no members of its own.
 */
package app.player;

public interface PlayerEntity2 extends data.DataItem {

}
