// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (R8 name S_2).
package androidx.lifecycle

interface S_2 : ViewModelProvider.Factory
