/*
 * Spreads the product type array into BillingRepository.fetchProductDetails and returns its
 * result.
 */
package app.billing

import bonus.ProductType

suspend fun runProductDetailsFetchJob(products: Array<ProductType>) = BillingRepository.fetchProductDetails(*products)
