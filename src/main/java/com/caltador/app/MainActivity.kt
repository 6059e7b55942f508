package com.caltador.app

import android.app.Activity
import android.os.Bundle
import com.caltador.app.data.db.AppDatabase_Impl
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import unnamed.ApiService
import unnamed.AppScreensKt
import unnamed.ComposerState
import unnamed.ContentHost
import unnamed.DependencyScope
import unnamed.FinanceRepository
import unnamed.NameInfo
import unnamed.Profile
import unnamed.SignIn
import unnamed.SignedInAccount
import unnamed.Storage
import unnamed.UnitValue
import unnamed.UserInfo

/** The app's start: the API at the api_base_url setting, the offline store, the repository the view models get, and the screens. */
class MainActivity : Activity() {
    private val scope = MainScope()
    private val database = AppDatabase_Impl()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        database.open(this, "finance.db")
        val repository = FinanceRepository(ApiService.create(getString(R.string.api_base_url)), Storage(database))
        DependencyScope.root = DependencyScope(repository)
        // The profile's user is the account signed in on this device until the sign-in service says otherwise.
        scope.launch {
            repository.getProfile().onSuccess { me ->
                if (SignIn.current.value == null) SignIn.add(SignedInAccount(me.id, UserInfo(NameInfo(me.name), me.email), Profile(me.name)))
            }
        }
        ContentHost.setContent(this) { composer, _ ->
            AppScreensKt.App(composer as ComposerState)
            UnitValue.INSTANCE
        }
    }

    override fun onDestroy() {
        scope.cancel()
        database.close()
        super.onDestroy()
    }
}
