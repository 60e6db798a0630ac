/*
 * Builds the store screen from the view model's storeState, along with the actions behind its
 * buttons. AppStoreScreen picks one Java holder per state and passes it to Content, which
 * remembers the holder as a composable lambda under a fixed key and calls it straight away. In the
 * success state each app becomes an InstallAppContent keyed by package name. Each item row keeps
 * its own remembered dialog, progress and job state. launchInstall and uninstall start their
 * intents through the activity-result launcher, so the installer's result returns to the activity.
 */
@file:JvmName("AppInstallUtils")

package app.ui.install

import android.content.Context
import android.content.Intent
import android.content.pm.PackageInfo
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.key
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import app.install.ui.DialogContent
import app.install.ui.AppManagerViewModel
import app.install.ui.UpgradeContentLambda
import app.install.ui.ComposableLambdas
import app.install.ui.DialogVisibilitySetter
import app.install.ui.DownloadAppAction
import app.install.ui.DownloadCoroutineLauncher
import app.install.ui.DownloadJobController
import app.install.ui.ErrorState
import app.install.ui.HttpClientConfig
import app.install.ui.InstallAppAction
import app.install.ui.InstallAppContent
import app.install.ui.StoreScreenContent
import app.install.ui.InstallStatusText
import app.install.ui.LaunchAppAction
import app.install.ui.LoadingState
import app.install.ui.MainViewModelAction
import app.install.ui.LoadingContentLambda
import app.install.ui.SuccessState
import app.install.ui.UpgradeState
import com.syvelix.tv_app_manager.dto.App
import com.syvelix.tv_app_manager.dto.AppStoreData
import java.io.File
import java.text.SimpleDateFormat
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Request

/** The store screen: what the view model's storeState holds. */
@Composable
fun AppStoreScreen(viewModel: AppManagerViewModel, installAppLauncher: ActivityResultLauncher<Intent>) {
    // observeAsState gives null until the LiveData delivers. null matches no branch of the when
    // below, so the box stays empty until a state arrives.
    val state by viewModel.storeState.observeAsState()
    val context = LocalContext.current
    // The scope belongs to this composition, and coroutines launched in it are cancelled when the
    // screen leaves.
    val scope = rememberCoroutineScope()
    Box(Modifier.fillMaxSize().padding(16.dp)) {
        // The trailing 0 in each holder is its changed flags, and the holder ORs in 1 before
        // calling the real composable. The error retry is MainViewModelAction kind 0.
        when (val s = state) {
            is LoadingState -> Content(-1720185917, LoadingContentLambda(0))
            is ErrorState -> Content(1530521203, StoreScreenContent(0, 1, s.message, MainViewModelAction(viewModel, 0)))
            is SuccessState -> Content(-1096532264, InstallAppContent(s.data, context, viewModel, scope, installAppLauncher, 0))
            is UpgradeState -> Content(436734937, UpgradeContentLambda(s.data, context, viewModel, scope, 0))
        }
    }
}

@Composable
fun LoadingContent() {
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        CircularProgressIndicator()
    }
}

@Composable
fun ErrorContent(message: String, onRetry: () -> Unit) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(message)
        Button(onRetry, content = ComposableLambdas.retryContent.row())
    }
}

/** The server, refresh and clear-cache buttons above the store's apps. */
@Composable
fun SuccessContent(
    data: AppStoreData, context: Context, viewModel: AppManagerViewModel, scope: CoroutineScope, installAppLauncher: ActivityResultLauncher<Intent>,
) {
    // Held as Any? so the Java holders can take the same MutableState. The dialog opens only when
    // the value equals true.
    val showSelectServerDialog = remember { mutableStateOf<Any?>(false) }
    Column(Modifier.verticalScroll(rememberScrollState())) {
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // The server button and the dialog's dismiss handler share showSelectServerDialog,
            // through kinds 1 and 2 of the same setter.
            TextButton(DialogVisibilitySetter(showSelectServerDialog, 1).action(), content = ComposableLambdas.serverTextContent.row())
            Button(DownloadJobController(viewModel, 0, context).action(), content = ComposableLambdas.refreshContent.row())
            // After the cached apks are removed, the next install downloads again instead of
            // reusing the file.
            Button({ clearCache(context) }, content = ComposableLambdas.clearCacheContent.row())
        }
        for (app in data.apps) {
            // Linear search of the installed packages by package name. The result is null when no
            // installed package has this name.
            val packageInfo = viewModel.installedPackages.firstOrNull { (it as PackageInfo).packageName == app.packageName }
            // key ties each item's remembered state to its package name, so reordering the list
            // keeps that state with the right app.
            key(app.packageName) {
                Content(-1950472521, InstallAppContent(app, packageInfo as PackageInfo?, context, scope, installAppLauncher, 0))
            }
        }
    }
    // Comparing with true keeps null or any non-Boolean value from opening the dialog.
    if (showSelectServerDialog.value == true) {
        AlertDialog(
            onDismissRequest = DialogVisibilitySetter(showSelectServerDialog, 2).action(),
            confirmButton = ComposableLambdas.serverOption0Content.slot(),
            title = ComposableLambdas.serverOption3Content.slot(),
            text = slot(-1574921452, DialogContent(viewModel, showSelectServerDialog)),
        )
    }
}

/** One app: icon, name, version, description and update time, and the buttons its installed version calls for. */
@Composable
fun AppItem(app: App, packageInfo: PackageInfo?, context: Context, scope: CoroutineScope, installAppLauncher: ActivityResultLauncher<Intent>) {
    val showDownloadDialog = remember { mutableStateOf<Any?>(false) }
    val downloadProgress = remember { mutableFloatStateOf(0f) }
    // Starts as null. It is shared with the dialog's cancel content, DialogContent kind 0, which
    // builds a DownloadJobController over it and the dialog flag.
    val downloadJob = remember { mutableStateOf<Any?>(null) }
    // A single download action serves both the install and the upgrade button.
    val download = DownloadAppAction(scope, showDownloadDialog, context, app, installAppLauncher, downloadProgress, downloadJob).action()
    Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
        AppIcon(app)
        Column(Modifier.weight(1f).padding(horizontal = 16.dp)) {
            Text(app.name)
            Text(app.versionName)
            app.description?.let { Text(it) }
            // The formatter is built on each composition and uses the device's default locale and
            // time zone.
            app.updateTime?.let { Text(SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(it)) }
        }
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // No installed package shows install only. A lower installed version code shows
            // upgrade, open and uninstall, and an equal or higher one shows open and uninstall.
            // For example, installed 1 under store 2 gives upgrade.
            when {
                packageInfo == null -> Button(download, content = ComposableLambdas.installContent.row())
                packageInfo.longVersionCode < app.versionCode -> {
                    Button(download, content = ComposableLambdas.upgradeContent.row())
                    // The upgrade branch uses kind 1 of the launch and uninstall actions with
                    // their own labels. The else branch uses kind 0.
                    Button(LaunchAppAction(context, app, 1).action(), content = ComposableLambdas.openAltContent.row())
                    Button(InstallAppAction(app, installAppLauncher, 1).action(), content = ComposableLambdas.uninstallAltContent.row())
                }
                else -> {
                    Button(LaunchAppAction(context, app, 0).action(), content = ComposableLambdas.openContent.row())
                    Button(InstallAppAction(app, installAppLauncher, 0).action(), content = ComposableLambdas.uninstallContent.row())
                }
            }
        }
    }
    if (showDownloadDialog.value == true) {
        AlertDialog(
            onDismissRequest = DialogVisibilitySetter(showDownloadDialog, 0).action(),
            confirmButton = slot(-1460542385, DialogContent(showDownloadDialog, downloadJob)),
            title = slot(1519437207, InstallStatusText(0, app)),
            text = slot(-1170591625, InstallStatusText(1, downloadProgress)),
        )
    }
}

/** The offer of the store's own new version: upgrade (with its progress and error) or carry on with this one. */
@Composable
fun UpgradeContent(data: AppStoreData, context: Context, viewModel: AppManagerViewModel, scope: CoroutineScope) {
    val showDownloadProgress = remember { mutableStateOf<Any?>(false) }
    val downloadProgress = remember { mutableFloatStateOf(0f) }
    val downloadError = remember { mutableStateOf<Any?>(null) }
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(data.version)
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Button(
                DownloadCoroutineLauncher(scope, context, data, showDownloadProgress, downloadProgress, downloadError).action(),
                content = ComposableLambdas.upgradeAltContent.row(),
            )
            // MainViewModelAction is passed without action(), so the holder itself serves as the
            // click function.
            Button(MainViewModelAction(viewModel, 1), content = ComposableLambdas.skipUpgradeContent.row())
        }
        // The progress appears only after the upgrade action sets the flag to true.
        if (showDownloadProgress.value == true) {
            Content(-391938227, InstallStatusText(1, downloadProgress))
        }
        (downloadError.value as String?)?.let { Text(it) }
    }
}

/** Starts the package installer for a downloaded apk: through the launcher, whose result reloads the installed packages. */
fun launchInstall(context: Context, file: File, installAppLauncher: ActivityResultLauncher<Intent>?) {
    // getUriForFile needs this authority to name a FileProvider that covers the file's directory,
    // or it throws.
    val uri = FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file)
    val intent = Intent(Intent.ACTION_VIEW)
        .setDataAndType(uri, "application/vnd.android.package-archive")
        .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    // launch and startActivity run on the main executor, whatever thread calls this function.
    ContextCompat.getMainExecutor(context).execute {
        if (installAppLauncher == null) {
            // Starting an activity from a Context that isn't an activity needs NEW_TASK. No result
            // comes back on this path.
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        } else {
            installAppLauncher.launch(intent)
        }
    }
}

fun uninstall(app: App, installAppLauncher: ActivityResultLauncher<Intent>) {
    // The package: URI names the app to delete. The result comes back through the same launcher
    // that installs use.
    installAppLauncher.launch(Intent(Intent.ACTION_DELETE, Uri.parse("package:" + app.packageName)))
}

/** Deletes the apks downloaded into the cache dir. */
private fun clearCache(context: Context) {
    // listFiles returns null when the directory can't be listed, and the ?. turns that into a
    // no-op. Failed deletes are ignored.
    context.cacheDir.listFiles { file -> file.name.endsWith(".apk") }?.forEach { it.delete() }
}

/** The app's icon, read from its url with the project's HTTP client. */
@Composable
private fun AppIcon(app: App) {
    // Reloads whenever iconUrl changes, and the value is null until the icon has loaded.
    val icon by produceState<ImageBitmap?>(null, app.iconUrl) {
        // The IO dispatcher keeps the blocking call off the main thread, and runCatching turns
        // network or decode exceptions into null.
        value = withContext(Dispatchers.IO) { runCatching { readIcon(app.iconUrl) }.getOrNull() }
    }
    val modifier = Modifier.size(48.dp)
    // A Spacer of the same size keeps the row's layout while there is no icon.
    icon?.let { Image(it, contentDescription = app.name, modifier = modifier) } ?: Spacer(modifier)
}

private fun readIcon(url: String): ImageBitmap? =
    HttpClientConfig.httpClient.newCall(Request.Builder().url(url).build()).execute().use { response ->
        val bytes = response.body?.bytes() ?: return null
        BitmapFactory.decodeByteArray(bytes, 0, bytes.size)?.asImageBitmap()
    }

/**
 * Wraps a Java Function0 holder as a Kotlin () -> Unit and discards its return value.
 */
private fun Function0<*>.action(): () -> Unit = { invoke() }

/** A composable lambda as the function type its Java block has (Kotlin's `as` would check the arity, which it hides). */
@Suppress("UNCHECKED_CAST")
private fun <T> ComposableLambda.cast() = this as T

/**
 * Row content for Button and TextButton labels.
 */
private fun ComposableLambda.row(): @Composable RowScope.() -> Unit = cast()

/**
 * Plain content for AlertDialog slots.
 */
private fun ComposableLambda.slot(): @Composable () -> Unit = cast()

/** A Java content block, handed to Compose as a remembered composable lambda. */
@Composable
private fun slot(key: Int, block: Any) = rememberComposableLambda(key, true, block).slot()

@Composable
private fun Content(key: Int, block: Any) = slot(key, block)()
