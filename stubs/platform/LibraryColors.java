// Stand-in for the Compose UriHandler under a second name (the about header's link opener).
package platform;

public interface LibraryColors {
    void a(String uri);
}
