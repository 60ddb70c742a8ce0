package app.pool

/**
 * Simple object pool, based on an array. Not thread-safe.
 * With [kind] 0 any instance is accepted; otherwise null and instances
 * already in the pool are rejected.
 */
class ObjectPool(maxPoolSize: Int, val kind: Int) {

    /**
     * Slots 0 until count hold pooled instances; every slot from count upward is kept null.
     */
    val pool: Array<Any?>
    var count = 0

    init {
        // A size of zero or less is rejected, so the pool always has at least one slot.
        if (maxPoolSize <= 0) {
            throw IllegalArgumentException("The max pool size must be > 0")
        }
        pool = arrayOfNulls(maxPoolSize)
    }

    /**
     * Acquire an object from the pool.
     *
     * @return An object from the pool if one is available
     */
    fun acquire(): Any? {
        when (kind) {
            0 -> {
                if (count > 0) {
                    // Last released, first acquired. The slot is cleared so the pool keeps no
                    // reference to an instance it has handed out.
                    val instance = pool[--count]
                    pool[count] = null
                    return instance
                }
                return null
            }
            else -> {
                if (count > 0) {
                    val instance = pool[--count]
                    pool[count] = null
                    return instance
                }
                return null
            }
        }
    }

    /**
     * Release an object to the pool.
     */
    fun release(instance: Any?): Boolean {
        when (kind) {
            0 -> {
                // When full, nothing is stored and false is returned, so the caller keeps the
                // instance.
                if (count < pool.size) {
                    pool[count++] = instance
                    return true
                }
                return false
            }
            else -> {
                if (instance == null) {
                    throw NullPointerException("instance")
                }
                var found = false
                // Identity check by linear scan: releasing the same instance twice throws, but
                // equal distinct objects are accepted.
                for (i in 0 until count) {
                    if (pool[i] === instance) {
                        found = true
                        break
                    }
                }
                if (found) {
                    throw IllegalStateException("Already in the pool!")
                }
                if (count < pool.size) {
                    pool[count++] = instance
                    return true
                }
                return false
            }
        }
    }

}
