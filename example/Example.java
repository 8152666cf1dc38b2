/*
 * Feeds the command-line words, or the default alpha, beta, alpha, to five library classes and
 * prints one numbered line for each result. The words become sync IDs in a structure check, the
 * attribute denied in a dummy access cache, the targets of internal references, and the model UUID
 * and delta id of a serialization configuration and of a model info checker. The default list
 * holds "alpha" twice, so step 1 prints 3 added and 2 kept.
 */
import com.elredor.generalStore.model.MDFMultiStructureSyncCheckInfo;
import com.elredor.generalStore.model.MDFStructureInfo;
import com.elredor.generalStore.model.authority.IAccessCacheProvider;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.jmi.reflect.IAccessRestricted;

import ru.jallezo.mdf.ext.MDFObject;
import ru.jallezo.mdf.impl.MDFInternalReference;
import ru.jallezo.mdf.impl.MDFRelationInfo;

import vi.mdf.nodsl.modeling.internal.serialization.DefaultSerializedModelInfoChecker;
import vi.mdf.nodsl.modeling.internal.serialization.SerializationConfiguration;

/**
 * Runs the library's working classes on the words given on the command line (or, without any, on
 * its own) and prints what each gave back. From the project's root:
 * mvn -q compile && java -cp target/classes example/Example.java [word...]
 */
public class Example
{
  public static void main(String[] args) throws Exception
  {
    // The launcher passes an empty array, not null, when no words are given. That is why only the
    // length is tested.
    List<String> words = Arrays.asList(args.length > 0 ? args : new String[] { "alpha", "beta", "alpha" });
    String first = words.get(0);
    // With a single word this stays null and is passed on as the delta id. The checker in step 5
    // accepts null.
    String second = words.size() > 1 ? words.get(1) : null;

    MDFMultiStructureSyncCheckInfo checkInfo = new MDFMultiStructureSyncCheckInfo();
    for (String word : words)
    {
      // Adding a word that is already present replaces its entry, so duplicate words are counted
      // once in the kept set.
      checkInfo.addStructureInfo(word, new MDFStructureInfo());
    }
    System.out.println("1. structure sync IDs: " + words.size() + " added, " + checkInfo.getStrucureSyncInfos().size() + " kept: "
        + checkInfo.getStrucureSyncInfos().keySet());

    IAccessCacheProvider provider = new IAccessCacheProvider.DummyAccessCacheProvider();
    IAccessRestricted object = new IAccessRestricted() {};
    // The dummy provider ignores these denials, so read, write and write if not locked all print
    // true. Rights management prints true unless the system property
    // isFakeRightsManagementInitializationDisabled is "true". The bytes written stay at 0.
    provider.setReadAccess(object, false, first);
    provider.setWriteAccess(object, false, first);
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    provider.write(out);
    System.out.println("2. dummy access cache, after denying attribute " + first + ": read " + provider.hasReadAccess(object, first)
        + ", write " + provider.hasWriteAccess(object, first) + ", write if not locked " + provider.hasWriteAccessIfNotLocked(object, first)
        + ", rights management initialized " + provider.isRightsManagementInitialized(object) + ", bytes written " + out.size());

    MDFObject source = new MDFObject() {};
    MDFRelationInfo relation = new MDFRelationInfo() {};
    // Prints [] for null, each word in order for the list, and [first] for the single word.
    System.out.println("3. relation values: of null " + values(new MDFInternalReference(source, null, relation)) + ", of the words "
        + values(new MDFInternalReference(source, words, relation)) + ", of " + first + " " + values(new MDFInternalReference(source, first, relation)));

    // Only the model UUID, dynamic load and delta id are set here. Serialize proxies stays true
    // and lazy loading stays false. The default proxy type provider gives 2 for any object.
    SerializationConfiguration configuration = new SerializationConfiguration(first, true, second);
    System.out.println("4. serialization configuration: model UUID " + configuration.getModelUUID() + ", delta id " + configuration.getDeltaId()
        + ", dynamic load " + configuration.isDynamicLoadActive() + ", serialize proxies " + configuration.isSerializeProxies() + ", lazy loading "
        + configuration.hasLazyLoadingSupport() + ", proxy type " + configuration.getProxyTypeProvider().getProxyType(source));

    DefaultSerializedModelInfoChecker<Exception> checker = new DefaultSerializedModelInfoChecker<>();
    // The default checker accepts every value, null included, so all three checks print true.
    System.out.println("5. serialized model info checker: model UUID " + first + " " + checker.checkModelUUID(first) + ", delta id " + second + " "
        + checker.checkDeltaId(second) + ", no date " + checker.checkSerializationDate(null));
  }

  /**
   * Copies whatever the reference iterates into a list, keeping the order.
   */
  private static List<Object> values(MDFInternalReference reference)
  {
    List<Object> values = new ArrayList<>();
    reference.forEach(values::add);
    return values;
  }
}
