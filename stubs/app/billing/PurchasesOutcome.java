// Stand-in for the billing library's purchases result: the billing result and the purchases.
package app.billing;

import java.util.List;

public class PurchasesOutcome {
    public final BillingOutcome result;
    public final List purchases;

    public PurchasesOutcome(BillingOutcome result, List purchases) {
        this.result = result;
        this.purchases = purchases;
    }
}
