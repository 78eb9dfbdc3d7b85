/*
 * Holds a ClazzViewModel and, when a() is called, runs one of two actions on it. Variant 0 takes
 * the route from the view model's current state, picks its preferred link and emits a navigation
 * event to it. Every other variant hands a new ClazzLaunchBlock and v0_2.h(viewModel) to
 * ki.d0_2.z. Both branches return z_2.a.
 */
package app.ui2;

import androidx.lifecycle.v0_2;

import app.core.ResultUtils;

import clazz.ClazzLaunchBlock;
import clazz.ClazzUiState;
import clazz.ClazzViewModel;

import gh.z_2;

import navigation.LinkRoute;
import navigation.LinkRouteCompanion;
import navigation.ScreenArgs;
import session.Session;
import navigation.UiEvent;

import ni.x0_2;

import remote.RemoteMetadata;

import results.Resource;

import route.ClazzListRoute;
import route.ClazzListRouteLinks;
import route.Link;

import url.UrlResolver;

public final class PageSaveAction implements vh.a_2 {
    public final int variant;
    public final ClazzViewModel viewModel;

    public PageSaveAction(ClazzViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            default: {
                ClazzViewModel viewModel = this.viewModel;
                ki.d0_2.z(v0_2.h(viewModel), null, null, new ClazzLaunchBlock(viewModel, null, 2), 3);
                return z_2.a;
            }
            case 0: {
                ClazzViewModel viewModel = this.viewModel;
                ScreenArgs screenArgs = viewModel.screenArgs;
                Resource resource = ((ClazzUiState)viewModel.stateHolder.stateFlow.getValue()).resource;
                // The route is null when the state holds no resource or ResultUtils.valueOrNull
                // yields null for it, and then nothing is emitted.
                ClazzListRoute route = resource != null ? (ClazzListRoute)ResultUtils.valueOrNull(resource) : null;
                Link link;
                // Navigates to the current route's preferred link, if it has one.
                if (route != null && (link = ClazzListRouteLinks.preferredLink(route)) != null) {
                    x0_2 events = viewModel.navigationEvents;
                    LinkRouteCompanion companion = LinkRoute.Companion;
                    RemoteMetadata metadata = screenArgs.metadata;
                    // The href is resolved against the screen's own metadata, and that same
                    // metadata is passed again as the base; the screen's session is carried into
                    // the LinkRoute, unlike in SelfLinkHandler, which passes null.
                    RemoteMetadata target = UrlResolver.resolve(link.href, metadata);
                    RemoteMetadata base = screenArgs.metadata;
                    Session session = screenArgs.session;
                    companion.getClass();
                    LinkRoute linkRoute = LinkRouteCompanion.create(target, base, session);
                    events.g(new UiEvent(linkRoute, false, null, null, 62));
                }
                return z_2.a;
            }
        }
    }
}
