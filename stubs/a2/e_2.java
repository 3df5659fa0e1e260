// Stand-in for kotlin.NoWhenBranchMatchedException.
package a2;

public class e_2 extends kotlin.NoWhenBranchMatchedException {
}
