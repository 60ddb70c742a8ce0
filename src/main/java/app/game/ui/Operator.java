/*
 * Maps each operator to its displayed symbol. NSUBTRACT and NDIVIDE share symbols with SUBTRACT
 * and DIVIDE, so a symbol alone does not identify the constant.
 */
package app.game.ui;

public enum Operator {
    PLUS("+"),
    SUBTRACT("-"),
    MULTIPLY("×"),
    DIVIDE("÷"),
    NSUBTRACT("-"),
    NDIVIDE("÷"),
    ;

    public final String symbol;

    Operator(String symbol) {
        this.symbol = symbol;
    }

};
