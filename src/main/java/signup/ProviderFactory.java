/*
 * Implements vh.a_2 as one class covering many lookups: the id given at construction picks a
 * switch branch in a(), which casts target to the type that branch expects and builds or fetches a
 * value from it. Most branches ask a scope obtained from target for an instance keyed by a class
 * through w_2.a. A few build a value directly, such as a grouped map, an array or a color pair.
 * The id and target are final, so each instance always runs the same branch, and a target of the
 * wrong type for its id fails on the cast.
 */
package signup;

import app.sync.IndicatorLoader;

import app.core.ee_2;

import com.ustadmobile.libcache.downloader.PinPublicationPrepareUseCaseWorker;
import com.ustadmobile.libcache.downloader.RunDownloadJobUseCaseWorker;

import app.reports.ReportTemplateListViewModel;

import dc.j0_2;


import f1.i0_2;
import f1.m0_2;

import gh.z_2;

import app.ui4.AccountViewModel;

import java.util.ArrayList;

import mo.ApiClient;
import app.repository.Resource;

import n3.g0_2;
import n3.p_2;

import ni.i;

import app.flow2.LearningUnitController;

import app.coroutines4.l8_2;
import app.coroutines4.wa_2;

import app.auth.l1_2;
import app.auth.r0_2;
import app.auth.s0_2;

import wh.w_2;

import world.respect.WebViewActivity;

import xe.m_2;

public final class ProviderFactory implements vh.a_2 {
    public final int id;
    public final Object target;

    public ProviderFactory(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final Object a() {
        // Each case casts target differently, so whoever constructs this object must pair id and
        // target type to match the table below; SchoolScopeViewModel uses id 0 with itself.
        int caseId = this.id;
        Object obj = this.target;
        switch (caseId) {
            case 0:
                // Resolves es.a_2 from the scope the view model returns from a(), which for
                // SchoolScopeViewModel is keyed by its school URL.
                return ((SchoolScopeViewModel) obj).a().c(w_2.a(es.a_2.class), null);
            case 1:
                return ((IndicatorLoader) obj).a().c(w_2.a(ApiClient.class), null);
            case 2:
                return ((app.reports.ReportListViewModel) obj).a().c(w_2.a(ApiClient.class), null);
            case 3:
                return ((ReportTemplateListViewModel) obj).a().c(w_2.a(ApiClient.class), null);
            case 4:
                return ((xk.b_2) obj).a().c(w_2.a(ApiClient.class), null);
            case 5:
                // Unlike its neighbours, this branch passes no second argument to get.
                return ((app.enterlink.EnterLinkViewModel) obj).getStore().get(w_2.a(ApiClient.class));
            case 6:
                return ((xk.b_2) obj).a().c(w_2.a(ApiClient.class), null);
            case 7:
                return ((app.signup2.SignupViewModel) obj).a().c(w_2.a(es.a_2.class), null);
            case 8:
                return ((xk.b_2) obj).a().c(w_2.a(ApiClient.class), null);
            case 9:
                return ((app.ui4.SchoolSettingsViewModel) obj).getStore().get(w_2.a(ApiClient.class), null);
            case 10:
                return ((xk.b_2) obj).a().c(w_2.a(app.ui4.ProfileStore.class), null);
            case 11:
                return ((app.assignment.AssignmentDetailViewModel) obj).getDispatchers().get(w_2.a(ApiClient.class), null);
            case 12:
                return ((app.approval.WaitingForApprovalViewModel) obj).getDispatchers().get(w_2.a(ApiClient.class), null);
            case 13:
                return ((assignment.AssignmentListViewModel) obj).getScope().get(w_2.a(ApiClient.class), null);
            case 14:
                ((v3.a_2) obj).a(0);
                return z_2.a;
            case 15:
                return ((LearningUnitController) obj).a().c(w_2.a(ApiClient.class), null);
            case 16: {
                // Builds a p_2 from the owner's two colors a and b plus a value made from 0.0f.
                l8_2 owner = (l8_2) obj;
                wa_2 colors = owner.j;
                return new p_2(g0_2.s(colors.a, colors.b, i1.w_2.b.b(0.0f)));
            }
            case 17:
                return ((app.zalbetia.ZalbeTiaViewModel) obj).scope().get(w_2.a(ApiClient.class), null);
            case 18:
                return ((app.state.ScreenViewModel) obj).a().c(w_2.a(ApiClient.class), null);
            case 19:
                return ((app.tasks2.SessionViewModel) obj).getScope().get(w_2.a(ApiClient.class), null);
            case 20: {
                // Groups the list entries by key in one pass. The key is an r0_2 of id and tag
                // when the tag is set, else the boxed id, so entries with the same id but
                // different tags land in separate groups.
                ArrayList arrayList = ((l1_2) obj).a;
                int size = arrayList.size();
                m0_2 groups = new m0_2(size);
                int count = arrayList.size();
                for (int j = 0; j < count; j++) {
                    s0_2 entry = (s0_2) arrayList.get(j);
                    Object value = entry;
                    Object entryTag = entry.b;
                    int entryId = entry.a;
                    Object key;
                    if (entryTag != null) {
                        key = new r0_2(entryId, entry.b);
                    } else {
                        key = Integer.valueOf(entryId);
                    }
                    // A negative index means the key is absent, and its bitwise complement is the
                    // slot to fill; an index of -3 gives slot 2.
                    int index = groups.f(key);
                    boolean absent = false;
                    if (index < 0) {
                        absent = true;
                    }
                    Object existing = null;
                    if (!absent) {
                        existing = groups.c[index];
                    }
                    // Entries sharing a key are collected into one list
                    if (existing != null) {
                        // The first entry for a key is stored alone; the second turns the slot
                        // into an i0_2 of two, and later ones are appended. So ids 5, 5, 7 without
                        // tags end with 5 mapped to a list of the first two entries and 7 mapped
                        // to the third entry itself.
                        if (existing instanceof i0_2) {
                            i0_2 list = (i0_2) existing;
                            list.a(value);
                            value = list;
                        } else {
                            Object[] emptyArray = f1.s0_2.a;
                            i0_2 list = new i0_2(2);
                            list.a(existing);
                            list.a(value);
                            value = list;
                        }
                    }
                    if (absent) {
                        int slot = ~index;
                        groups.b[slot] = key;
                        groups.c[slot] = value;
                    } else {
                        groups.c[index] = value;
                    }
                }
                // A group value in the result is either a single entry or an i0_2 list, depending
                // on how many entries shared its key.
                return new w2.a_2(groups);
            }
            case 21:
                // Allocates a Resource array with one slot per element of the i array; no slot is
                // filled here.
                return new Resource[((i[]) obj).length];
            case 22:
                return ((xk.b_2) obj).a().c(w_2.a(ApiClient.class), null);
            case 23:
                return ee_2.a((WebViewActivity) obj).c(w_2.a(hf.a_2.class), null);
            case 24:
                return ((xk.b_2) obj).a().c(w_2.a(ApiClient.class), null);
            case 25:
                return ((app.learning.list.LearningUnitListViewModel) obj).getDispatcher().get(w_2.a(ApiClient.class), null);
            case 26:
                return ((app.report.detail.ReportDetailViewModel) obj).getDispatcher().get(w_2.a(ApiClient.class), null);
            case 27: {
                PinPublicationPrepareUseCaseWorker pinPublicationPrepareUseCaseWorker = (PinPublicationPrepareUseCaseWorker) obj;
                jl.a_2 scope;
                // A worker that implements xk.b_2 supplies its own scope; any other worker falls
                // back to the scope reached through j0_2.a().c.d, from which xe.i is then
                // resolved.
                if ((Object) pinPublicationPrepareUseCaseWorker instanceof xk.b_2) {
                    scope = ((xk.b_2) (Object) pinPublicationPrepareUseCaseWorker).a();
                } else {
                    scope = j0_2.a().c.d;
                }
                return scope.c(w_2.a(xe.i.class), null);
            }
            default: {
                // Every id not listed above, including 28 and up or negative ones, lands here and
                // expects a RunDownloadJobUseCaseWorker, resolving m_2 with the same scope
                // fallback as case 27.
                RunDownloadJobUseCaseWorker runDownloadJobUseCaseWorker = (RunDownloadJobUseCaseWorker) obj;
                jl.a_2 scope;
                if ((Object) runDownloadJobUseCaseWorker instanceof xk.b_2) {
                    scope = ((xk.b_2) (Object) runDownloadJobUseCaseWorker).a();
                } else {
                    scope = j0_2.a().c.d;
                }
                return scope.c(w_2.a(m_2.class), null);
            }
        }
    }
}
