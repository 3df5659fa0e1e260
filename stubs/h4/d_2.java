// Stand-in for the about-libraries Libs: the libraries this build uses.
package h4;

import java.util.List;

public final class d_2 {
    public final List<Library> libraries;

    public d_2(List<Library> libraries) {
        this.libraries = libraries;
    }

    /**
     * Keeps five fields, while about-libraries' Library also carries licences, funding and
     * source-control data.
     */
    public record Library(String name, String version, String author, String description, String website) {
    }
}
