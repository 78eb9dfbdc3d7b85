package resources;

import java.util.zip.ZipEntry;

/** An entry of a zip or jar file. */
public class ResourceEntry extends ZipEntry {
    public ResourceEntry(String name) {
        super(name);
    }
}
