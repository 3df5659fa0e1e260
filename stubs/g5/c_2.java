// Stand-in for javax.inject Provider.
package g5;

public interface c_2 {
    Object get();
}
