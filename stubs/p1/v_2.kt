// Stand-in for androidx.tv.material3.Glow (R8 name p1.v_2): material3 has no glow, so there is nothing to hold.
package p1

class v_2
