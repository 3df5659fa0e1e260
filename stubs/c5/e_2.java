// Stand-in for Hilt's view-model component entry point: the providers of the @HiltViewModel classes.
package c5;

public interface e_2 {
    java.util.Map<String, g5.c_2> getHiltViewModelMap();
}
