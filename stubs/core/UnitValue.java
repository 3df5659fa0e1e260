// Stand-in for kotlin.Unit under a second name: the same singleton as h5.z_2.a.
package core;

public interface UnitValue {
    UnitValue INSTANCE = h5.z_2.a;
}
