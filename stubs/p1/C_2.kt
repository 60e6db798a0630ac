// Stand-in for androidx.tv.material3.SurfaceDefaults (R8 name p1.C_2): a = border (none), b = glow (none).
package p1

object C_2 {
    @JvmField val a = b_2(null)
    @JvmField val b = v_2()
}
