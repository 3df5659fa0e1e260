// Stand-in for the Compose UriHandler: opens a link.
package w1;

public interface o0_2 extends platform.LibraryColors {
    void a(String uri);
}
