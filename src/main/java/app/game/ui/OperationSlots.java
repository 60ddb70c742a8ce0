/*
 * Collects one step's choice of up to two block indexes and an operator symbol. addSelection and
 * setOperator both check what is already chosen, so the order in which they are called changes the
 * result.
 */
package app.game.ui;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class OperationSlots {
    public List<Integer> selected;
    public String operatorSymbol;

    // mode 1 starts with an empty operator symbol instead of none
    public OperationSlots(int mode) {
        if (mode != 1) {
            this.selected = new ArrayList<>();
            return;
        }
        this.operatorSymbol = "";
        this.selected = new ArrayList<>();
    }

    public final void addSelection(int blockIndex, boolean replaceLastIfFull) {
        if (this.selected.contains(blockIndex)) {
            return;
        }
        // Examples with selected [2] and no operator: addSelection(5, true) gives [5], and with
        // false the list stays [2]. Once an operator is set, addSelection(5, …) gives [2, 5], and
        // a later addSelection(7, …) gives [2, 7]. In mode 1 the empty symbol is not null, so a
        // second index is appended without waiting for an operator.
        if (selected.size() == 2) {
            this.selected.set(1, blockIndex);
        } else if (this.selected.size() == 1 && this.operatorSymbol == null) {
            if (replaceLastIfFull) this.selected.set(0, blockIndex);
        } else {
            this.selected.add(blockIndex);
        }
    }

    public final void setOperator(Operator op, boolean replaceExisting) {
        Intrinsics.checkNotNullParameter(op, "op");
        String operatorSymbol = op.symbol;
        Intrinsics.checkNotNullParameter(operatorSymbol, "op");
        // Nothing happens before a block is chosen. An existing symbol, including mode 1's empty
        // one, is overwritten only when replaceExisting is true.
        if (!this.selected.isEmpty() && (this.operatorSymbol == null || replaceExisting)) {
            this.operatorSymbol = operatorSymbol;
        }
    }
}
