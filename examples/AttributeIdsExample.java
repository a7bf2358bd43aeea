/*
 * Prints three attribute ids, each picked from its array by the index constant that names that
 * array, then the length of one array taken whole.
 */
import app.attrs.AttributeIds;

/** Reads a few attribute ids through their index constants and uses one array whole. */
public class AttributeIdsExample {
    public static void main(String[] args) {
        System.out.println("STYLEABLE_27[STYLEABLE_27_INDEX_8] = "
                + AttributeIds.STYLEABLE_27[AttributeIds.STYLEABLE_27_INDEX_8]);
        System.out.println("STYLEABLE_72[STYLEABLE_72_INDEX_21] = "
                + AttributeIds.STYLEABLE_72[AttributeIds.STYLEABLE_72_INDEX_21]);
        System.out.println("STYLEABLE_130[STYLEABLE_130_INDEX_71] = "
                + AttributeIds.STYLEABLE_130[AttributeIds.STYLEABLE_130_INDEX_71]);
        // Reads the array field itself, so the printed length comes from the array and not from
        // any index constant.
        int[] whole = AttributeIds.STYLEABLE_130;
        System.out.println("STYLEABLE_130 holds " + whole.length + " ids");
    }
}
