package ch;

import com.google.i18n.phonenumbers.MetadataLoader;
import com.google.i18n.phonenumbers.metadata.DefaultMetadataDependenciesProvider;
import com.google.i18n.phonenumbers.metadata.init.MetadataParser;
import com.google.i18n.phonenumbers.metadata.source.PhoneMetadataFileNameProvider;

/**
 * libphonenumber's DefaultMetadataDependenciesProvider for a metadata loader: a is its metadata
 * parser, b the provider of the phone metadata's file names.
 */
public final class a_2 {
    public final MetadataParser a;
    public final PhoneMetadataFileNameProvider b;
    public final MetadataLoader loader;

    public a_2(MetadataLoader loader) {
        DefaultMetadataDependenciesProvider provider = DefaultMetadataDependenciesProvider.getInstance();
        this.loader = loader;
        this.a = provider.getMetadataParser();
        this.b = provider.getPhoneNumberMetadataFileNameProvider();
    }
}
