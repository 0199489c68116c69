package u2c9u2bfu1d4eu2c8ufe76.u2beu2bdu1d4eu2ceu2beu2c6.ufe76u640u2071u1427u1d62u5d9.u2bfu640u1d35u2071u1d35u1d62.uff9eu2ceu674u2bcu1d62u674.u1d35u2c9u1d54u2bbuff9eu2bc;

/**
 * Stand-in for the string hider's runtime class, which no registry serves. It decodes
 * nothing: it hands {@code data} back as it is, so each view loads its constant unchanged.
 */
public class Decryptor {

    public static String decrypt(String data, String key) {
        return data;
    }
}
