// Stand-in for the Compose FontFamily.Resolver.
package font;

public interface FontResolver {
}
