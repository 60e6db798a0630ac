// Stand-in for androidx.lifecycle.MutableLiveData (R8 name y_2): the real class, under this name.
package androidx.lifecycle

class y_2 : MutableLiveData<Any?>()
