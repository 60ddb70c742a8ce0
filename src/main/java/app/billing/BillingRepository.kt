/*
 * Wraps the Play Billing client in suspend functions. connect turns the callback-based connection
 * into a suspended result, and a CompletableDeferred that the single PurchasesUpdatedListener
 * completes bridges each purchase flow. A purchase finds or fetches the product's details,
 * launches the flow, waits for the listener's answer and then runs a purchase sync before it
 * reports success. Grants go through savePurchase, which marks a token ungranted in MMKV before
 * calling the callback and marks it granted only after the callback succeeds. Background work runs
 * on a main-thread coroutine scope.
 */
package app.billing

import android.app.Activity
import app.shop.ShopItem
import bonus.Callback
import bonus.ProductType
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesResult
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import com.android.billingclient.api.acknowledgePurchase
import com.android.billingclient.api.consumePurchase
import com.android.billingclient.api.queryProductDetails
import com.android.billingclient.api.queryPurchasesAsync
import com.robining.games.frame.startup.StartUpContext
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlin.coroutines.resume

/** A billing answer other than OK, carried by a failed Result. */
class BillingException(val billingResult: BillingResult) :
    Exception("billing response ${billingResult.responseCode} ${billingResult.debugMessage}")

/**
 * The app's Play Billing client: connection, product prices, the purchase flow, and the purchases
 * kept in sync (runPurchaseSyncJob). Consumable packs are consumed and their bonus granted through
 * the attached Callback (savePurchase); remove-ads is acknowledged and kept among ownedProductIds.
 */
object BillingRepository {
    val mutex = Mutex()
    val configuration = BillingConfiguration()
    /**
     * Declared before ownedProductIds, whose initializer calls load on it. Kotlin runs property
     * initializers in declaration order, so moving this line below would leave the cache null at
     * that point.
     */
    val purchaseCache = PurchaseCache()

    /** The owned non-consumable product ids, as the last sync found them. */
    val ownedProductIds: MutableSet<String> = purchaseCache.load().toMutableSet()

    /** Grants a paid pack's bonus; set by ShopRepository.attachCallback. */
    @Volatile
    var callback: Callback? = null

    /**
     * SupervisorJob keeps one failed launch from cancelling the scope and every later refresh with
     * it. Dispatchers.Main starts that work on the main thread.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    /**
     * Filled by fetchProductDetails and read by purchase. Nothing here removes entries, so details
     * stay cached for the life of the object.
     */
    private val productDetails = mutableMapOf<String, ProductDetails>()
    /**
     * The flow that is waiting for the listener's answer. It is set just before launchBillingFlow
     * and cleared either by the listener when it answers or by purchase when the launch fails.
     */
    private var pendingFlow: CompletableDeferred<Pair<BillingResult, List<Purchase>?>>? = null

    private val purchasesUpdatedListener = PurchasesUpdatedListener { billingResult, purchases ->
        val flow = pendingFlow
        // Cleared before completing, so any later update is handled as one from outside a flow
        // instead of completing a deferred that has already finished.
        pendingFlow = null
        if (flow != null) {
            // The result and the possibly null purchase list travel together so that purchase can
            // destructure them after await.
            flow.complete(billingResult to purchases)
        } else if (billingResult.responseCode == BillingResponseCode.OK) {
            // A purchase that completed outside a flow of ours (e.g. a pending one).
            refresh()
        }
    }

    /**
     * Built on first use with the startup context. The listener is set here, so every flow answer
     * and every out-of-flow purchase update reaches purchasesUpdatedListener.
     */
    val billingClient: BillingClient by lazy {
        BillingClient.newBuilder(StartUpContext.context)
            .setListener(purchasesUpdatedListener)
            .enablePendingPurchases()
            .build()
    }

    /** Re-checks the owned purchases in the background. */
    fun refresh() {
        // The job is launched but not awaited, so the caller gets no result and continues at once.
        scope.launch { runRefreshPurchasesJob() }
    }

    /**
     * Unlike refresh, this suspends until the sync finishes and returns its BillingResult, which
     * loadState checks for OK.
     */
    suspend fun refreshPurchases(): BillingResult = runPurchaseSyncJob()

    private suspend fun connect(): BillingResult {
        // A ready client answers OK without reconnecting, so each request can call connect first
        // at little cost.
        if (billingClient.isReady) {
            return BillingResult.newBuilder().setResponseCode(BillingResponseCode.OK).build()
        }
        // isActive guards each resume, because the state listener may report both setup and a
        // later disconnect, and resuming a continuation twice throws IllegalStateException.
        return suspendCancellableCoroutine { continuation ->
            billingClient.startConnection(object : BillingClientStateListener {
                override fun onBillingSetupFinished(billingResult: BillingResult) {
                    if (continuation.isActive) continuation.resume(billingResult)
                }

                override fun onBillingServiceDisconnected() {
                    if (continuation.isActive) {
                        // A disconnect before setup finishes resumes with SERVICE_DISCONNECTED, so
                        // the caller sees a non-OK code instead of waiting forever.
                        continuation.resume(BillingResult.newBuilder()
                            .setResponseCode(BillingResponseCode.SERVICE_DISCONNECTED).build())
                    }
                }
            })
        }
    }

    suspend fun queryPurchases(): PurchasesResult {
        val connection = connect()
        // A failed connection returns its own result with an empty list, so callers check the
        // response code rather than catch an exception.
        if (connection.responseCode != BillingResponseCode.OK) return PurchasesResult(connection, emptyList())
        // Only in-app products are requested.
        val params = QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.INAPP).build()
        return billingClient.queryPurchasesAsync(params)
    }

    /** Consumes a paid pack, then grants its bonus; a failed grant answers DEVELOPER_ERROR. */
    suspend fun consumePurchase(purchase: Purchase): BillingResult {
        val params = ConsumeParams.newBuilder().setPurchaseToken(purchase.purchaseToken).build()
        // The consume must succeed before any grant. A failed consume returns its result as is,
        // and nothing is stored or granted.
        val result = billingClient.consumePurchase(params).billingResult
        if (result.responseCode != BillingResponseCode.OK) return result
        // On success the consume result itself is returned. When the grant fails, the purchase
        // stays consumed and its token is stored as not granted.
        if (savePurchase(purchase.purchaseToken, purchase.products)) return result
        return BillingResult.newBuilder().setResponseCode(BillingResponseCode.DEVELOPER_ERROR).build()
    }

    suspend fun acknowledgePurchase(purchase: Purchase): BillingResult {
        val params = AcknowledgePurchaseParams.newBuilder().setPurchaseToken(purchase.purchaseToken).build()
        return billingClient.acknowledgePurchase(params)
    }

    suspend fun acknowledgeNonConsumable(purchase: Purchase): BillingResult = acknowledgePurchase(purchase)

    /**
     * Keeps the token as not yet granted, grants the products' bonus through the callback and then
     * marks the token granted. Returns whether the grant succeeded; an ungranted token is a
     * leftover the next sync grants again.
     */
    suspend fun savePurchase(purchaseToken: String, products: List<String>): Boolean {
        // Written before the grant, so a failed grant, or a process that ends inside the callback,
        // leaves the token marked false.
        configuration.storage.encode(purchaseToken, false)
        // With no callback attached the grant counts as failed, so purchases handled before
        // attachCallback stay ungranted.
        val granted = callback?.onPurchased(products) ?: false
        if (granted) configuration.storage.encode(purchaseToken, true)
        return granted
    }

    /** The products' prices; empty when the service does not answer OK. */
    suspend fun fetchProductDetails(vararg products: ProductType): List<ShopItem> {
        // || short-circuits, so a call with no products returns an empty list without connecting.
        if (products.isEmpty() || connect().responseCode != BillingResponseCode.OK) return emptyList()
        // Every ProductType is requested as an in-app product by its productId.
        val params = QueryProductDetailsParams.newBuilder().setProductList(products.map {
            QueryProductDetailsParams.Product.newBuilder()
                .setProductId(it.productId)
                .setProductType(BillingClient.ProductType.INAPP)
                .build()
        }).build()
        val result = billingClient.queryProductDetails(params)
        if (result.billingResult.responseCode != BillingResponseCode.OK) return emptyList()
        val items = mutableListOf<ShopItem>()
        // orEmpty makes a null details list behave as an empty one.
        for (details in result.productDetailsList.orEmpty()) {
            // Details with no matching ProductType, or without a one-time offer price, are skipped
            // before caching, so purchase will not find them in productDetails either.
            val type = configuration.findProductType(details.productId) ?: continue
            val price = details.oneTimePurchaseOfferDetails?.formattedPrice ?: continue
            productDetails[details.productId] = details
            items.add(ShopItem(type, price))
        }
        return items
    }

    /**
     * Runs the purchase flow of product; when it reports the purchase paid, the purchases are synced
     * (the pack consumed and granted, or remove-ads acknowledged and owned).
     */
    suspend fun purchase(activity: Activity, product: ProductType): Result<Any?> {
        // The cache is tried first. On a miss, fetchProductDetails runs only to fill the cache,
        // its returned list is ignored, and the cache is read again. A product that is still
        // missing fails with ITEM_UNAVAILABLE before any flow starts.
        val details = productDetails[product.productId]
            ?: fetchProductDetails(product).let { productDetails[product.productId] }
            ?: return Result.failure(BillingException(BillingResult.newBuilder()
                .setResponseCode(BillingResponseCode.ITEM_UNAVAILABLE).build()))
        val params = BillingFlowParams.newBuilder().setProductDetailsParamsList(listOf(
            BillingFlowParams.ProductDetailsParams.newBuilder().setProductDetails(details).build()
        )).build()
        val flow = CompletableDeferred<Pair<BillingResult, List<Purchase>?>>()
        // Set before launchBillingFlow so that, whenever the listener answers, it finds this flow
        // and completes it rather than treating the update as an outside purchase.
        pendingFlow = flow
        val launched = billingClient.launchBillingFlow(activity, params)
        if (launched.responseCode != BillingResponseCode.OK) {
            // Cleared so that a later, unrelated update is not taken as this flow's answer.
            pendingFlow = null
            return Result.failure(BillingException(launched))
        }
        // Suspends until purchasesUpdatedListener completes the deferred. A cancelled or failed
        // flow arrives here as a non-OK result.
        val (flowResult, purchases) = flow.await()
        if (flowResult.responseCode != BillingResponseCode.OK) return Result.failure(BillingException(flowResult))
        // A payment that went through still reports failure here when the sync does not answer OK.
        val synced = runPurchaseSyncJob()
        if (synced.responseCode != BillingResponseCode.OK) return Result.failure(BillingException(synced))
        // Success carries the listener's purchase list exactly as it came, and that list may be
        // null.
        return Result.success(purchases)
    }
}
