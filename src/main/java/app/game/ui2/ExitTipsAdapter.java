/*
 * An ItemAdapter over arbitrary objects that adds nothing of its own.
 */
package app.game.ui2;

import adapter.ItemAdapter;

public final class ExitTipsAdapter extends ItemAdapter<Object> {
}
