/*
 * A stateless singleton factory that turns a Kotlin class into its Java class and hands that to
 * ModelCreator. The extras bundle is ignored.
 */
package app.lifecycle;

import androidx.lifecycle.u0_2;
import androidx.lifecycle.w0_2;

import extras.ExtrasBundle;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

import state.ModelCreator;

public final class StateFlowFactory implements w0_2 {
    public static final StateFlowFactory INSTANCE = new StateFlowFactory();

    @Override
    public final u0_2 b(KClass modelClass, ExtrasBundle extras) {
        return ModelCreator.create(JvmClassMappingKt.getJavaClass(modelClass));
    }
}
