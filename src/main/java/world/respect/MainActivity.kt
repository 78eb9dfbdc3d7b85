/*
 * Hosts the main Compose screen and routes incoming links. onCreate first runs initContent, which
 * calls the platform onCreate, stores the launch link in a ReferenceHolder and installs the
 * Compose host view. It then resolves route objects from the injector's root scope and starts one
 * job that collects their flows. Links that arrive later through onNewIntent are rewritten and
 * checked by InviteDeepLink; an accepted link is posted as a UiEvent to launchChannel, which
 * launchFlow wraps.
 */
package world.respect

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.ViewGroup
import androidx.lifecycle.v0_2
import app.ui8.LayoutDefaults
import app.compose.lambdas.ModifierScope
import app.core.DecorOwners
import app.core.Injector
import app.loaders.EntityLoader
import app.filesystem.UrlRewriter as LinkResolver
import app.filesystem.ReferenceHolder
import app.misc.UrlParser
import world.respect.coroutines.CollectorsJob
import h.BaseActivity
import h4.ComposeHostView
import hl.InjectorScope
import ho.BrowserRoute
import ho.ShellRoute
import ho.SuspendTask
import app.ui5.ComposeLambda
import io.github.aakira.napier.Napier
import ki.ClazzListRoute
import kv.ServiceInitializer
import lo.DeepLinkRoute
import ni.EventChannel
import ni.Settings
import ni.n_2
import invite.InviteDeepLink
import tk.ActivityHost
import app.tasks2.DispatchTask
import app.biometric.NavDestination
import app.flows.FlowLambda
import vs.UiEvent

class MainActivity : BaseActivity(), ActivityHost {
    /**
     * The three lazies share ServiceInitializer and differ only by the index 0, 1 or 2. Each is
     * built once, on first access, under a lock.
     */
    val linkResolverLazy = lazy(LazyThreadSafetyMode.SYNCHRONIZED, ServiceInitializer(this, 0))
    val linkValidatorLazy = lazy(LazyThreadSafetyMode.SYNCHRONIZED, ServiceInitializer(this, 1))
    val pendingLinkHolderLazy = lazy(LazyThreadSafetyMode.SYNCHRONIZED, ServiceInitializer(this, 2))

    val launchFlow: Settings;
    val launchChannel: EventChannel;
    val koinHolder: Lazy<*>;

    init {
        launchChannel = n_2.a(1, 0, mi.a_2.DROP_OLDEST);
        // launchFlow wraps the same channel that onNewIntent posts to.
        launchFlow = Settings(launchChannel);
        koinHolder = lazy(DispatchTask(4, this));
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        initContent(savedInstanceState);

        // Reading koinHolder.value forces its lazy to run here; a null result aborts creation with
        // IllegalStateException.
        if ((koinHolder.value as jl.a_2?) == null) {
            throw java.lang.IllegalStateException("Required value was null.");
        }

        val registry: InjectorScope = Injector.of(this).registry;
        val browserRoute: BrowserRoute = registry.rootScope.c(BrowserRoute::class, null) as BrowserRoute;
        val shellScope = registry.rootScope;
        val linkScope = registry.rootScope;
        val shellRoute: ShellRoute = shellScope.c(ShellRoute::class, null) as ShellRoute;
        val deepLinkRoute: DeepLinkRoute = linkScope.c(DeepLinkRoute::class, null) as DeepLinkRoute;
        val navDestination: NavDestination = linkScope.c(NavDestination::class, null) as NavDestination;
        // Each collector pairs one route's flow with an index from 0 to 2; EntityLoader follows
        // the NavDestination flow.
        val browserCollector: SuspendTask = SuspendTask(this, browserRoute.flow, v0_2.f(this), 0);
        val shellCollector: SuspendTask = SuspendTask(this, shellRoute.flow, v0_2.f(this), 1);
        val deepLinkCollector: SuspendTask = SuspendTask(this, deepLinkRoute.flow, v0_2.f(this), 2);
        val entityLoader: EntityLoader = EntityLoader(this, navDestination.flow, v0_2.f(this));
        // All four collectors go into one CollectorsJob, which a single launch call starts.
        ClazzListRoute.launch(
            v0_2.f(this),
            null,
            null,
            CollectorsJob(
                this,
                browserCollector,
                shellCollector,
                deepLinkCollector,
                entityLoader,
                null,
                11
            ),
            3
        );

        val intentExtras = intent.extras
        // Only a non-null respect_directory string extra starts the second launch; if the extras
        // or the key are missing, it is skipped.
        val intentValue = intentExtras?.getString("respect_directory")
        if (intentValue != null) {
            ClazzListRoute.launch(
                v0_2.f(this),
                null, null,
                FlowLambda(1, this, intentValue),
                3
            );
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent);
        val intentUri = intent.data

        if (intentUri != null) {
            try {
                // The URI string is parsed, then passed through the link rewriter before
                // validation.
                val resolvedUrl = (linkResolverLazy.value as LinkResolver).applyToRequest(UrlParser.parse(intentUri.toString()))

                val result = (linkValidatorLazy.value as InviteDeepLink).invoke(resolvedUrl, false)
                // A null result posts nothing.
                if (result != null) {
                    launchChannel.post(UiEvent(
                        result.participant,
                        true,
                        result.secondParticipant,
                        result.origin,
                        0
                    ))
                }
            } catch(e: Throwable) {
                // Any failure while parsing, rewriting or checking is logged as a warning and
                // swallowed, so a bad link cannot crash the activity.
                Napier.w("Exception handling link", e)
            }
        }
    }
    fun initContent(savedInstanceState: Bundle?) {
        // initContent runs super.onCreate itself, so onCreate must call it before anything else
        // uses the activity state.
        super.onCreate(savedInstanceState)
        val holder = pendingLinkHolderLazy.value as ReferenceHolder
        val intent = this.intent
        // The pending link is the intent's data URI, else the launchUrl extra parsed as a URI,
        // else null.
        holder.holder.set(
            intent.data ?: intent.getStringExtra("launchUrl")?.let { Uri.parse(it) }
        )

        val content = ComposeLambda(10, this);
        val composable = ModifierScope(content, true, 253303174);
        val layoutParams = LayoutDefaults.layoutParams

        // Reuse an existing compose host view if present, otherwise attach a new one.
        val decorView = window.decorView;
        val contentChild = decorView.findViewById<ViewGroup>(android.R.id.content)?.getChildAt(0);
        val existingView = contentChild as? ComposeHostView;
        // An existing host only has its content replaced; the owner setup below runs just for a
        // new view.
        if (existingView != null) {
            existingView.setParentCompositionContext(null)
            existingView.setContent(composable)
        } else {
            val createdView = ComposeHostView(this);
            createdView.setParentCompositionContext(null);
            createdView.setContent(composable);
            // Register this activity as the view-tree owners before attaching the content view.
            val contentView = window.decorView;
            // Each owner is set only when the decor view has none, so owners that are already
            // present are kept.
            if (v0_2.d(contentView) == null) {
                v0_2.j(contentView, this);
            }
            if (v0_2.e(contentView) == null) {
                v0_2.k(contentView, this);
            }
            if (DecorOwners.get(contentView) == null) {
                DecorOwners.set(contentView, this);
            }
            setContentView(createdView, layoutParams)
        }

    }

}
