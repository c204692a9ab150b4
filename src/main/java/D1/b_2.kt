/*
 * Function object whose U picks one of seven conversions in b, with one shared instance per
 * selector 0 to 6 in the companion. Most cases cast and unwrap a field. Case 2 builds a z_2 from a
 * two-element list.
 */
package D1

import y1.C_2
import y1.N_2
import y1.g_2

class b_2(arguments: Int, val U: Int) : q7.l<Any?>(arguments), p7.c_2<Any?, Any?>
{
    companion object
    {
        val V = b_2(1, 0)
        val W = b_2(1, 1)
        val X = b_2(1, 2)
        val Y = b_2(1, 3)
        val Z = b_2(1, 4)
        val a0 = b_2(1, 5)
        val b0 = b_2(1, 6)
    }

    override fun b(obj: Any?): Any?
    {
        return when (U)
        {
            0 -> { (obj as V0.D_2).a }
            1 -> { (obj as V0.D_2).a }
            2 ->
            {
                val list = obj as List<Any>
                val first = list[0]
                // The list must hold at least two elements. If the first is false or null, the !!
                // throws. Otherwise it is converted by C_2.a.U_3 and cast to g_2.
                val firstPayload = (if (first == false || first == null) null else (C_2.a.U_3 as p7.c_2<Any?, Any?>).b(
                    first) as g_2)!!
                val second = list[1]
                // The second element is converted by C_2.p.U_3, and only its a field goes into the
                // z_2, with null as the third argument.
                val secondBg = (if (second == false || second == null) null else (C_2.p.U_3 as p7.c_2<Any?, Any?>).b(second) as N_2)!!
                return z_2(firstPayload, secondBg.a, null)
            }
            3 -> { obj as List<*> }
            4 -> { (obj as j_2).a }
            5 -> { obj as List<*> }
            else -> { (obj as j_2).a }
        }
    }
}
