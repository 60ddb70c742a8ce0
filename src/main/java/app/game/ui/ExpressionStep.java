/*
 * Records one finished step: the slots holding its chosen indexes and operator, together with an
 * array of number blocks.
 */
package app.game.ui;

public final class ExpressionStep {

    public final OperationSlots slots;
    public final NumberBlock[] blocks;

    public ExpressionStep(OperationSlots slots, NumberBlock[] blocks) {
        this.slots = slots;
        this.blocks = blocks;
    }

}
