// Stand-in for the billing library's result of a billing call.
package app.billing;

public class BillingOutcome {
}
