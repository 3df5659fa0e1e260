// Stand-in for the Compose PaddingValuesImpl (paddings are not applied by the stand-in UI).
package t;

public final class b1_2 implements z0_2 {
}
