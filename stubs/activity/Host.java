// Stand-in for an androidx.activity host object that a lazy initializer wraps.
package activity;

public class Host {
}
