/*
 * Checks what iterating an MDFInternalReference yields: each element of a collection target,
 * nothing for null, and the target itself for any other value.
 */
package ru.jallezo.mdf.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import ru.jallezo.mdf.ext.MDFObject;

class MDFInternalReferenceTest {

  private final MDFObject _source = new MDFObject() {};
  private final MDFRelationInfo _relationInfo = new MDFRelationInfo() {};

  /**
   * Wraps the target in a reference with fixed source and relation and collects the iteration into
   * a list.
   */
  private List<Object> iterate(Object target) {
    List<Object> values = new ArrayList<>();
    new MDFInternalReference(_source, target, _relationInfo).forEach(values::add);
    return values;
  }

  @Test
  void iteratesEachElementOfACollectionInItsOrder() {
    // The repeated "b" and the integer show that duplicates and mixed element types pass through
    // unchanged and in order.
    assertEquals(Arrays.asList("b", "a", "b", 3), iterate(Arrays.asList("b", "a", "b", 3)));
  }

  @Test
  void nullTargetGivesNothingAndAnyOtherValueGivesItself() {
    // Tests hasNext directly, so the null case does not depend on forEach.
    assertFalse(new MDFInternalReference(_source, null, _relationInfo).iterator().hasNext());

    Object single = new Object();
    assertEquals(Arrays.asList(single), iterate(single));
  }
}
