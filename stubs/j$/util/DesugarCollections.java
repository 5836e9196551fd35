// Stands in for j$.util.DesugarCollections, the class that Android's D8 desugaring puts in place of
// java.util.Collections' unmodifiable views; the committed protobuf messages were compiled against it.
// Each method hands on to java.util.Collections.
package j$.util;

import java.util.Collections;
import java.util.List;

public final class DesugarCollections {
  private DesugarCollections() {}

  public static <T> List<T> unmodifiableList(List<? extends T> list) {
    return Collections.unmodifiableList(list);
  }
}
