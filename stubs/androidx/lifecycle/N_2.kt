// Stand-in for androidx.lifecycle.SavedStateViewModelFactory (R8 name N_2): hands on to the real factory.
package androidx.lifecycle

import android.app.Application
import android.os.Bundle
import androidx.savedstate.SavedStateRegistryOwner

class N_2(application: Application?, owner: SavedStateRegistryOwner, defaultArgs: Bundle?) :
    S_2, ViewModelProvider.Factory by SavedStateViewModelFactory(application, owner, defaultArgs)
