import j4.StringRes;

/**
 * A caller of StringRes: reads a few IDs by name, prints each in hex and splits one into package,
 * type and entry. Run it after the build with: java -cp target/classes examples/Example.java
 */
public class Example {
    public static void main(String[] args) {
        System.out.printf("abc_search_hint = 0x%08X%n", StringRes.abc_search_hint);
        System.out.printf("chip_text = 0x%08X%n", StringRes.chip_text);
        int id = StringRes.mtrl_picker_invalid_format;
        System.out.printf("mtrl_picker_invalid_format = 0x%08X%n", id);
        System.out.printf("package 0x%02X, type 0x%02X, entry 0x%04X (%d)%n",
                id >>> 24, (id >>> 16) & 0xFF, id & 0xFFFF, id & 0xFFFF);
    }
}
