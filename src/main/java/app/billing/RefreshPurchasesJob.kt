/*
 * Delegates the whole refresh to BillingRepository.refreshPurchases without extra handling.
 */
package app.billing

suspend fun runRefreshPurchasesJob() {
    BillingRepository.refreshPurchases()
}
