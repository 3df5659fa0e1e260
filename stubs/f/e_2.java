// Stand-in for androidx.activity ActivityResultRegistryOwner.
package f;

public interface e_2 {
}
