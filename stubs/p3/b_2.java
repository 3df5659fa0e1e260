// Stand-in for the lifecycle CreationExtras.
package p3;

public abstract class b_2 extends extras.ExtrasBundle {
}
