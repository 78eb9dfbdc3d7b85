package attachments;

import androidx.lifecycle.ViewModel;

import app.core.LazyFactory;
import app.state.LazyMode;

import fr.SessionHolder;

import kotlin.jvm.JvmClassMappingKt;

/**
 * A screen of the learning units attached to something; api is the school's data of the active
 * account (mo.ApiClient), read on first use, which the units' info is loaded from.
 */
public final class AttachmentViewModel extends ViewModel {
    public final Object api;

    public AttachmentViewModel(SessionHolder sessionHolder) {
        this.api = LazyFactory.lazy(LazyMode.SYNCHRONIZED, () -> sessionHolder.getDispatchers()
                .get(JvmClassMappingKt.getKotlinClass(mo.ApiClient.class), null));
    }
}
