/*
 * Suspending entry point that hands one purchase to BillingRepository for acknowledgement.
 */
package app.billing

import com.android.billingclient.api.Purchase

suspend fun runAcknowledgePurchaseJob(purchase: Purchase) {
    BillingRepository.acknowledgePurchase(purchase)
}
