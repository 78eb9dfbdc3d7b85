package e9;

/**
 * libphonenumber's MetadataSourceImpl under a short name: X names the metadata files, Y is the
 * bootstrapping guard that reads them (e9.i).
 */
public final class l_2 {
    public Object X;
    public Object Y;
}
