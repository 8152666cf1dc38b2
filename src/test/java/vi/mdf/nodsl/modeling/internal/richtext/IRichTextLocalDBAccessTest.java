/*
 * Checks that RICHTEXT_DB_FILE_NAMES holds exactly the four rich-text database file names and
 * rejects adding or removing names.
 */
package vi.mdf.nodsl.modeling.internal.richtext;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Collection;
import java.util.Set;

import org.junit.jupiter.api.Test;

class IRichTextLocalDBAccessTest {

  @Test
  void holdsTheFourDatabaseFileNamesAndRefusesChanges() {
    Collection<String> names = IRichTextLocalDBAccess.RICHTEXT_DB_FILE_NAMES;

    // Comparing as sets ignores the order of the names.
    assertEquals(Set.of("richtextDB.lobs", "richtextDB.data", "richtextDB.properties", "richtextDB.script"), Set.copyOf(names));
    // Set.copyOf would hide duplicates, so the size check proves each name appears only once.
    assertEquals(4, names.size());
    assertThrows(UnsupportedOperationException.class, () -> names.add("richtextDB.log"));
    assertThrows(UnsupportedOperationException.class, () -> names.remove("richtextDB.data"));
  }
}
