package negotiation;

import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/**
 * Ktor's ContentNegotiationConfig under a changed name. An entry added to registrations is
 * registered on the real config as well.
 */
public final class NegotiationConfig {
    public final ContentNegotiationConfig config;
    public final List<ConverterEntry> registrations = new Registrations();

    public NegotiationConfig(ContentNegotiationConfig config) {
        this.config = config;
    }

    /**
     * Only adding is supported here: set and remove throw UnsupportedOperationException, unlike
     * Ktor's own mutable registrations list.
     */
    private final class Registrations extends AbstractList<ConverterEntry> {
        private final ArrayList<ConverterEntry> entries = new ArrayList<>();

        @Override
        public ConverterEntry get(int index) {
            return entries.get(index);
        }

        @Override
        public int size() {
            return entries.size();
        }

        @Override
        public void add(int index, ConverterEntry entry) {
            entries.add(index, entry);
            config.register(entry.contentTypeToSend.contentType, entry.converter.converter, entry.contentTypeMatcher, converter -> Unit.INSTANCE);
        }
    }
}
