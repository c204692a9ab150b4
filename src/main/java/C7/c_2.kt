/*
 * Map whose entries live in the B7.d_2 held in V; size and key checks go straight to V, and get
 * unwraps each stored a_2 value.
 */
package C7

import B7.o_2

class c_2(val T: Any?, val U: Any?, val V: B7.d_2) : b7.f_2(), A7.a_2<Any?, Any?>
{
    companion object
    {
        val W = c_2(D7.b_2.a, D7.b_2.a, B7.d_2.V)
    }

    override fun b(): Set<Any?>
    {
        return g_2(this, 0)
    }

    override fun c(): Set<Any?>
    {
        return g_2(this, 1)
    }

    override fun containsKey(key: Any?): Boolean
    {
        return V.containsKey(key)
    }

    override fun d(): Int
    {
        return V.size
    }

    override fun e(): Collection<Any?>
    {
        return o_2(this)
    }

    override fun equals(other: Any?): Boolean
    {
        if (other === this) return true
        if (other == null || other !is MutableMap<*, *>) return false
        // Size is compared first, so maps of different sizes are rejected before any node-by-node
        // comparison.
        if (d() != other.size) return false
        // maps sharing the same node structure are compared node by node
        return if (other is c_2) V.T.g(other.V.T, b_2.V)
        else if (other is d_2) V.T.g(other.W.V, b_2.W)
        else if (other is B7.d_2) V.T.g(other.T, b_2.X)
        else if (other is B7.f_2) V.T.g(other.V, b_2.Y)
        else super.equals(other)
    }

    override operator fun get(key: Any?): Any?
    {
        // A missing key gives null here, just as a key whose a_2 holds null in a does.
        val linked = V.get(key) as a_2?
        return if (linked != null) linked.a else null
    }
}
