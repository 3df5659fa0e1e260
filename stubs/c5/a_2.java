// Stand-in for Hilt's activity entry point to the view-model component.
package c5;

public interface a_2 {
    e_2 viewModelComponent();
}
