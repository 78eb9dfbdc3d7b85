/*
 * Turns the Link or ClazzListRoute passed to invoke into a navigation event on the view model's
 * navigationEvents. The default variant resolves the link's href against the screen metadata and
 * emits a LinkRoute without a session. Variant 0 looks up the route's self link and resolves it.
 * It then adds the current state's preferred link as parent and the route's entity id, and emits a
 * ChildRoute. Both paths return z_2.a.
 */
package app.ui2;

import app.core.ResultUtils;

import clazz.ClazzUiState;
import clazz.ClazzViewModel;

import gh.z_2;

import java.util.Iterator;
import java.util.List;

import navigation.ChildRoute;
import navigation.ChildRouteCompanion;
import navigation.LinkRoute;
import navigation.LinkRouteCompanion;
import navigation.ScreenArgs;
import navigation.UiEvent;

import ni.x0_2;

import remote.RemoteMetadata;

import results.Resource;

import route.ClazzListRoute;
import route.ClazzListRouteLinks;
import route.Link;

import url.UrlParser;
import url.UrlResolver;

public final class SelfLinkHandler implements vh.c_2 {
    public final int variant;
    public final ClazzViewModel viewModel;

    public SelfLinkHandler(ClazzViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.variant) {
            default: {
                Link link = (Link)value;
                wh.k_2.e("it", link);
                String href = link.href;
                ClazzViewModel viewModel = this.viewModel;
                x0_2 events = viewModel.navigationEvents;
                LinkRouteCompanion companion = LinkRoute.Companion;
                ScreenArgs screenArgs = viewModel.screenArgs;
                RemoteMetadata target = UrlResolver.resolve(href, screenArgs.metadata);
                RemoteMetadata base = screenArgs.metadata;
                companion.getClass();
                // Session is null here, so this LinkRoute does not carry the screen's session.
                LinkRoute linkRoute = LinkRouteCompanion.create(target, base, null);
                events.g(new UiEvent(linkRoute, false, null, null, 62));
                break;
            }
            case 0: {
                ClazzListRoute route = (ClazzListRoute)value;
                wh.k_2.e("it", route);
                ClazzViewModel viewModel = this.viewModel;
                ScreenArgs screenArgs = viewModel.screenArgs;
                Iterator iterator = route.links.iterator();
                String missingId;
                Object candidate;
                List rel;
                // Finds the first link whose rel contains "self".
                do {
                    // Each pass resets missingId and stops with candidate null once the links run
                    // out; links whose rel is null are skipped, and when several carry "self" the
                    // first one wins.
                    boolean hasNext = iterator.hasNext();
                    missingId = null;
                    if (!hasNext) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                    rel = ((Link)candidate).rel;
                } while (rel == null || !rel.contains("self"));
                Link selfLink = (Link)candidate;
                // With no self link, or one whose href is null, String.valueOf returns the text
                // "null", and that text is what gets resolved below.
                String selfHref = String.valueOf(selfLink != null ? selfLink.href : null);
                Resource resource = ((ClazzUiState)viewModel.stateHolder.stateFlow.getValue()).resource;
                ClazzListRoute current;
                Link currentLink;
                String parentHref;
                // The parent href comes from the screen's current state, not from the route passed
                // in, and stays null when the resource, its route or the preferred link is
                // missing.
                if (resource != null && (current = (ClazzListRoute)ResultUtils.valueOrNull(resource)) != null && (currentLink = ClazzListRouteLinks.preferredLink(current)) != null) {
                    parentHref = currentLink.href;
                } else {
                    parentHref = null;
                }
                x0_2 events = viewModel.navigationEvents;
                ChildRouteCompanion companion = ChildRoute.Companion;
                RemoteMetadata target = UrlResolver.resolve(selfHref, screenArgs.metadata);
                RemoteMetadata base = screenArgs.metadata;
                // No parent metadata is produced when the current state offers no preferred link,
                // and the ChildRoute then gets null for it.
                RemoteMetadata parent = parentHref != null ? UrlParser.parse(parentHref) : null;
                ga.d_2 id = route.entity.id;
                // missingId is always null at this point, so a route without an entity id gives a
                // null id text; otherwise the id's toString() is used.
                String idText = id != null ? id.toString() : missingId;
                companion.getClass();
                ChildRoute childRoute = ChildRouteCompanion.create(target, base, parent, idText);
                events.g(new UiEvent(childRoute, false, null, null, 62));
                break;
            }
        }
        return z_2.a;
    }
}
