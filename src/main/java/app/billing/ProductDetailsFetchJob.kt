package app.billing

import app.shop.Product

/**
 * Spreads the array into the vararg call; an empty array passes no products.
 */
suspend fun runProductDetailsFetchJob(products: Array<Product>) = BillingRepository.fetchProductDetails(*products)
