package app.shop

import bonus.ProductType

/** One product of the shop with the price text the billing service gave for it. */
class ShopItem(@JvmField val type: ProductType, @JvmField val price: String)
