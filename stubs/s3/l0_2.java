// Stand-in for Navigation's Navigator.
package s3;

public abstract class l0_2 {
}
