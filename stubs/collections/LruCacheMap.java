// Stand-in for the LRU cache of typeface requests.
package collections;

import java.util.LinkedHashMap;

public class LruCacheMap extends LinkedHashMap<Object, Object> {
}
