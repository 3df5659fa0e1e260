// Stand-in for kotlin.collections.builders.ListBuilder holding the values of one frame.
package builders;

import java.util.ArrayList;

public class ShortList extends ArrayList<Short> {
}
